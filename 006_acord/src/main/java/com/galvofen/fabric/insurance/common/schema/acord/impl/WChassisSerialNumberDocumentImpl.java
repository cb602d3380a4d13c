/*
 * Manages the one ChassisSerialNumber child of this document, typed as WC50, inside the XMLBeans
 * store. The getter returns the element at index 0 or null, the setter copies into that element
 * and creates it on first use, and addNew appends unconditionally. Every method runs under the
 * store's monitor after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC50;
import com.galvofen.fabric.insurance.common.schema.acord.WChassisSerialNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChassisSerialNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChassisSerialNumberDocumentImpl extends XmlComplexContentImpl implements WChassisSerialNumberDocument {

  /**
   * Qualified with the namespace URI, so lookups and additions use this exact element name.
   */
  private static final QName CHASSIS_SERIAL_NUMBER =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChassisSerialNumber");

  public WChassisSerialNumberDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when the document has no ChassisSerialNumber yet.
   */
  public WC50 getChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50) get_store().find_element_user(CHASSIS_SERIAL_NUMBER, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setChassisSerialNumber(WC50 chassisSerialNumber) {
    synchronized (monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50) get_store().find_element_user(CHASSIS_SERIAL_NUMBER, 0);
      if (target == null) {
        target = (WC50) get_store().add_element_user(CHASSIS_SERIAL_NUMBER);
      }
      target.set(chassisSerialNumber);
    }
  }

  /**
   * Adds a new empty element and returns it. On a document that already has one this leaves two,
   * of which get and set reach only the first.
   */
  public WC50 addNewChassisSerialNumber() {
    synchronized (monitor()) {
      check_orphaned();
      WC50 target = null;
      target = (WC50) get_store().add_element_user(CHASSIS_SERIAL_NUMBER);
      return target;
    }
  }
}
