/*
 * Handles the one ChecksStampedInd element of this document, stored as a WBoolean in the XMLBeans
 * store. The getter returns the element at index 0 or null, the setter copies a value into that
 * element and adds it when absent, and addNew always appends. All three hold the store's monitor
 * and call check_orphaned, so they fail on a detached object and serialize with other access to
 * the document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WChecksStampedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChecksStampedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChecksStampedIndDocumentImpl extends XmlComplexContentImpl implements WChecksStampedIndDocument {

  /**
   * Qualified by the namespace URI, so only ChecksStampedInd in that namespace is found or added.
   */
  private static final QName CHECKS_STAMPED_IND =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChecksStampedInd");

  public WChecksStampedIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WBoolean getChecksStampedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(CHECKS_STAMPED_IND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Finds the element or creates it before copying the value, so the document keeps a single
   * element across repeated calls.
   */
  public void setChecksStampedInd(WBoolean checksStampedInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(CHECKS_STAMPED_IND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(CHECKS_STAMPED_IND);
      }
      target.set(checksStampedInd);
    }
  }

  /**
   * Adds a new element even if one exists, and returns it for the caller to populate.
   */
  public WBoolean addNewChecksStampedInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(CHECKS_STAMPED_IND);
      return target;
    }
  }
}
