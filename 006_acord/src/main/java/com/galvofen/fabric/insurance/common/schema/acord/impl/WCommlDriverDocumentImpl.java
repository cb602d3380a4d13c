/*
 * Holds one CommlDriver element in the ACORD PC_Surety 1.10.0 namespace as a document root. The
 * getter and setter both address index 0 in the backing store, while addNewCommlDriver appends on
 * each call. Extra drivers added that way are never reached by the other two methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CommlDriver(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WCommlDriverDocumentImpl extends XmlComplexContentImpl implements WCommlDriverDocument {
  public WCommlDriverDocumentImpl(SchemaType sType) {
    super(sType);
  }

  private static final QName COMMLDRIVER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlDriver");

  /**
   * Gets the "CommlDriver" element
   */
  public WCommlDriverType getCommlDriver() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverType target = null;
      // An empty document gives null here, not an exception.
      target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CommlDriver" element
   */
  public void setCommlDriver(WCommlDriverType commlDriver) {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverType target = null;
      target = (WCommlDriverType) get_store().find_element_user(COMMLDRIVER, 0);
      if (target == null) {
        // Created on demand so that set can be the first call; once the element exists, later
        // calls overwrite that same element.
        target = (WCommlDriverType) get_store().add_element_user(COMMLDRIVER);
      }
      target.set(commlDriver);
    }
  }

  /**
   * Appends and returns a new empty "CommlDriver" element
   */
  public WCommlDriverType addNewCommlDriver() {
    synchronized (monitor()) {
      check_orphaned();
      WCommlDriverType target = null;
      // Appends even when a CommlDriver already exists; setCommlDriver is the way to keep just
      // one.
      target = (WCommlDriverType) get_store().add_element_user(COMMLDRIVER);
      return target;
    }
  }
}
