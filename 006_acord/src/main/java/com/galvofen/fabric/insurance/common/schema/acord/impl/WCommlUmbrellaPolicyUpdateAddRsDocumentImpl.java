/*
 * Holds an XML document whose single root is the CommlUmbrellaPolicyUpdateAddRs element, and gives
 * get, set and append access to it through the XmlBeans store. Every method holds the monitor()
 * lock for its whole body and calls check_orphaned before using get_store(), so an object that has
 * been cut off from its document fails early. All three methods locate the root by the same QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one CommlUmbrellaPolicyUpdateAddRs element.
 */
public class WCommlUmbrellaPolicyUpdateAddRsDocumentImpl extends
        XmlComplexContentImpl implements
        WCommlUmbrellaPolicyUpdateAddRsDocument {
  /**
   * This is the qualified name of the response root; all three accessors depend on it matching the
   * namespace and local name in the document.
   */
  private static final QName COMMLUMBRELLAPOLICYUPDATEADDRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateAddRs");

  public WCommlUmbrellaPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "CommlUmbrellaPolicyUpdateAddRs" element
   */
  public WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRsType target = null;
      // Only position 0 is read, so the first root is returned; a document with no such element
      // gives null rather than an exception.
      target = (WCommlUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlUmbrellaPolicyUpdateAddRs" element
   */
  public void setCommlUmbrellaPolicyUpdateAddRs(WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRsType target = null;
      target = (WCommlUmbrellaPolicyUpdateAddRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0, 0);
      // A missing root is added here before set runs, so set both creates and overwrites, and
      // never leaves more than the one element it finds or makes.
      if (target == null) {
        target = (WCommlUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0);
      }
      target.set(commlUmbrellaPolicyUpdateAddRs);
    }
  }

  /**
   * Appends and returns a new empty "CommlUmbrellaPolicyUpdateAddRs" element
   */
  public WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRsType target = null;
      // The new element is always appended, even when a root already exists; the getter would then
      // still see only the first one.
      target = (WCommlUmbrellaPolicyUpdateAddRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$0);
      return target;
    }
  }
}
