/*
 * Wraps an XML document whose single root is the CommlUmbrellaPolicyUpdateAddRq element, and lets
 * callers read, replace or create that root through the XmlBeans backing store. Each accessor
 * first takes the lock from monitor(), then calls check_orphaned so that a detached object fails
 * before the store is touched, and only then finds or adds the child by the one QName field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one CommlUmbrellaPolicyUpdateAddRq element.
 */
public class WCommlUmbrellaPolicyUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateAddRqDocument {
  /**
   * Every accessor looks the root up by this name, so the namespace URI and local name must match
   * the document exactly or lookups find nothing.
   */
  private static final QName COMMLUMBRELLAPOLICYUPDATEADDRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateAddRq");
  
  
  public WCommlUmbrellaPolicyUpdateAddRqDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "CommlUmbrellaPolicyUpdateAddRq" element
   */
  public WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRqType target = null;
      // Index 0 reads only the first child of this name; when there is none the store yields null
      // and the method passes it on.
      target = (WCommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlUmbrellaPolicyUpdateAddRq" element
   */
  public void setCommlUmbrellaPolicyUpdateAddRq(WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRqType target = null;
      target = (WCommlUmbrellaPolicyUpdateAddRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0, 0);
      // The element is created only when missing, so repeated set calls keep a single root; set
      // then replaces the stored element's content with the argument's.
      if (target == null) {
        target = (WCommlUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0);
      }
      target.set(commlUmbrellaPolicyUpdateAddRq);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlUmbrellaPolicyUpdateAddRq" element
   */
  public WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateAddRqType target = null;
      // This appends without checking, so calling it while a root exists leaves two, and the
      // getter still returns only the first.
      target = (WCommlUmbrellaPolicyUpdateAddRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$0);
      return target;
    }
  }
}
