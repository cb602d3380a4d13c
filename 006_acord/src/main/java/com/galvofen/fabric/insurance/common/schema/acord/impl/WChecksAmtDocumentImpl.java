/*
 * Reads and writes the ChecksAmt child of this document, typed as WCURRENCY, through the XMLBeans
 * store. Lookups take the element at index 0 or return null, setting copies a value into it and
 * creates it first if needed, and addNewChecksAmt appends without checking. Every call runs under
 * the store's monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WChecksAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChecksAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChecksAmtDocumentImpl extends XmlComplexContentImpl implements WChecksAmtDocument {

  /**
   * An element in another namespace with the same local name is not matched by these lookups.
   */
  private static final QName CHECKS_AMT =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChecksAmt");

  public WChecksAmtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns the stored element itself at index 0, or null when the document has none.
   */
  public WCURRENCY getChecksAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(CHECKS_AMT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setChecksAmt(WCURRENCY checksAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().find_element_user(CHECKS_AMT, 0);
      if (target == null) {
        target = (WCURRENCY) get_store().add_element_user(CHECKS_AMT);
      }
      target.set(checksAmt);
    }
  }

  /**
   * Appends a fresh element and returns it. Calling this when one already exists leaves two, and
   * only the first is visible to get and set.
   */
  public WCURRENCY addNewChecksAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store().add_element_user(CHECKS_AMT);
      return target;
    }
  }
}
