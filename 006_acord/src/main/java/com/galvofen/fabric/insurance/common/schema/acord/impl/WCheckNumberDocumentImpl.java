/*
 * Gives access to the single CheckNumber element of this document as a WLong held in the XMLBeans
 * store. The getter reads index 0 and yields null when it is missing, the setter copies into that
 * element or creates it, and addNew appends a new one. Each method locks the store's monitor and
 * calls check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCheckNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CheckNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WCheckNumberDocumentImpl extends XmlComplexContentImpl implements WCheckNumberDocument {

  /**
   * Holds the namespace-qualified name shared by all three accessors, so they address the same
   * element.
   */
  private static final QName CHECK_NUMBER =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CheckNumber");

  public WCheckNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WLong getCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(CHECK_NUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the given WLong into the first CheckNumber element and creates it only when none
   * exists. Further calls overwrite that element.
   */
  public void setCheckNumber(WLong checkNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().find_element_user(CHECK_NUMBER, 0);
      if (target == null) {
        target = (WLong) get_store().add_element_user(CHECK_NUMBER);
      }
      target.set(checkNumber);
    }
  }

  public WLong addNewCheckNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WLong target = null;
      target = (WLong) get_store().add_element_user(CHECK_NUMBER);
      return target;
    }
  }
}
