/*
 * Wraps an XML document whose single root is the CommlUmbrellaPolicyUpdateModRq element, and lets
 * callers fetch, overwrite or append that root in the XmlBeans store. Each method locks on
 * monitor(), runs check_orphaned to reject an object no longer attached to its document, and then
 * acts on the child named by the one QName constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one CommlUmbrellaPolicyUpdateModRq element.
 */
public class WCommlUmbrellaPolicyUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WCommlUmbrellaPolicyUpdateModRqDocument {
  /**
   * Lookups and additions all use this qualified name, so it must match the modify-request root's
   * namespace and local name exactly.
   */
  private static final QName COMMLUMBRELLAPOLICYUPDATEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRq");
  
  
  public WCommlUmbrellaPolicyUpdateModRqDocumentImpl(SchemaType sType) {
    super(sType);
  }
  
  /**
   * Gets the "CommlUmbrellaPolicyUpdateModRq" element
   */
  public WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateModRqType target = null;
      // Only the first matching child, at index 0, is examined, and an absent root comes back as
      // null.
      target = (WCommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "CommlUmbrellaPolicyUpdateModRq" element
   */
  public void setCommlUmbrellaPolicyUpdateModRq(WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateModRqType target = null;
      target = (WCommlUmbrellaPolicyUpdateModRqType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0, 0);
      // Adding only when the lookup fails keeps one root across repeated set calls, and set then
      // overwrites that element's content.
      if (target == null) {
        target = (WCommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0);
      }
      target.set(commlUmbrellaPolicyUpdateModRq);
    }
  }
  
  /**
   * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRq" element
   */
  public WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlUmbrellaPolicyUpdateModRqType target = null;
      // The append does not check for an existing root; after a second call the getter still
      // returns the first one.
      target = (WCommlUmbrellaPolicyUpdateModRqType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRQ$0);
      return target;
    }
  }
}
