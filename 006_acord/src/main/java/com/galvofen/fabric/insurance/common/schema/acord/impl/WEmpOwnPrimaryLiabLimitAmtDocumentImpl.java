/*
 * Wraps an XML document whose content is one ACORD EmpOwnPrimaryLiabLimitAmt element of a currency
 * type, stored by XmlBeans. Every accessor locks the shared monitor and checks for orphaning
 * before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WEmpOwnPrimaryLiabLimitAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmpOwnPrimaryLiabLimitAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WEmpOwnPrimaryLiabLimitAmtDocumentImpl extends XmlComplexContentImpl implements
    WEmpOwnPrimaryLiabLimitAmtDocument {

  public WEmpOwnPrimaryLiabLimitAmtDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * The qualified name ties lookups to the ACORD namespace; an element with the same local name in
   * another namespace is not matched.
   */
  private static final QName EMPOWNPRIMARYLIABLIMITAMT$0 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmpOwnPrimaryLiabLimitAmt"); // $NON-NLS-1$ //
                                                                                                  // $NON-NLS-2$

  /**
   * Gets the "EmpOwnPrimaryLiabLimitAmt" element
   */
  public WCURRENCY getEmpOwnPrimaryLiabLimitAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      // Looks only at the first occurrence and returns null when the document has no such element
      // yet.
      target = (WCURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EmpOwnPrimaryLiabLimitAmt" element
   */
  public void setEmpOwnPrimaryLiabLimitAmt(final WCURRENCY empOwnPrimaryLiabLimitAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      // Finds the first element or creates it, then copies the currency value in, so repeated
      // calls keep a single element.
      target = (WCURRENCY)get_store().find_element_user(EMPOWNPRIMARYLIABLIMITAMT$0, 0);
      if (target == null) {
        target = (WCURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT$0);
      }
      target.set(empOwnPrimaryLiabLimitAmt);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EmpOwnPrimaryLiabLimitAmt" element
   */
  public WCURRENCY addNewEmpOwnPrimaryLiabLimitAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      // Appends a new empty element without checking for an existing one, and returns the live
      // node to fill in place.
      target = (WCURRENCY)get_store().add_element_user(EMPOWNPRIMARYLIABLIMITAMT$0);
      return target;
    }
  }
}
