/*
 * Reads and writes one ChargeTypeCd child element of this document, stored as a WChargeType in the
 * XMLBeans store. The getter reads the first matching element, the setter copies a value into that
 * element or creates it, and addNew appends a fresh one. All three lock the store's monitor and
 * call check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WChargeType;
import com.galvofen.fabric.insurance.common.schema.acord.WChargeTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChargeTypeCdDocumentImpl extends XmlComplexContentImpl implements WChargeTypeCdDocument {

  /**
   * Both the namespace URI and the local name must match for the store lookup to find the element.
   */
  private static final QName CHARGE_TYPE_CD =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChargeTypeCd");

  public WChargeTypeCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WChargeType getChargeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WChargeType target = null;
      target = (WChargeType) get_store().find_element_user(CHARGE_TYPE_CD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Copies the argument into the existing first element and creates one only when none exists, so
   * repeated calls do not add elements.
   */
  public void setChargeTypeCd(WChargeType chargeTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      WChargeType target = null;
      target = (WChargeType) get_store().find_element_user(CHARGE_TYPE_CD, 0);
      if (target == null) {
        target = (WChargeType) get_store().add_element_user(CHARGE_TYPE_CD);
      }
      target.set(chargeTypeCd);
    }
  }

  /**
   * Appends without checking, even when a ChargeTypeCd already exists. The getter and setter only
   * ever see index 0.
   */
  public WChargeType addNewChargeTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WChargeType target = null;
      target = (WChargeType) get_store().add_element_user(CHARGE_TYPE_CD);
      return target;
    }
  }
}
