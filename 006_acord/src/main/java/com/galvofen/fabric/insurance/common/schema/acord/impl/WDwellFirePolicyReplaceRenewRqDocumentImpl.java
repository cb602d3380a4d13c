/*
 * Holds a document whose single root is a DwellFirePolicyReplaceRenewRq element, reached through a
 * getter, a setter that copies a value into it, and an appender. Each method locks on the document
 * monitor and checks that the object is still attached before reading or editing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DwellFirePolicyReplaceRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WDwellFirePolicyReplaceRenewRqDocumentImpl extends XmlComplexContentImpl implements WDwellFirePolicyReplaceRenewRqDocument {
  /**
   * The store matches the root by this namespace and local name together; a mismatch makes the
   * getter return null.
   */
  private static final javax.xml.namespace.QName DWELLFIREPOLICYREPLACERENEWRQ_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReplaceRenewRq");

  public WDwellFirePolicyReplaceRenewRqDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRqType target = null;
      target = (WDwellFirePolicyReplaceRenewRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ_QNAME, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDwellFirePolicyReplaceRenewRq(WDwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq) {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRqType target = null;
      target = (WDwellFirePolicyReplaceRenewRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ_QNAME, 0);
      // When no root element exists the setter creates it, so a document built empty can be filled
      // with one call; otherwise the existing root receives the copied value.
      if (target == null) {
        target = (WDwellFirePolicyReplaceRenewRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ_QNAME);
      }
      target.set(dwellFirePolicyReplaceRenewRq);
    }
  }

  public WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq() {
    synchronized (monitor()) {
      check_orphaned();
      WDwellFirePolicyReplaceRenewRqType target = null;
      // Appends a fresh root even if one exists; the getter and setter keep using the first.
      target = (WDwellFirePolicyReplaceRenewRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ_QNAME);
      return target;
    }
  }
}
