/*
 * Wraps a document whose root element is CarrierTypeCd and reads and writes it as a WCarrierType
 * in the XMLBeans store. Each accessor locks the monitor and checks that the object is still
 * attached to its store before it acts. The only way to remove the element is through the store,
 * because there is no unset method.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCarrierType;
import com.galvofen.fabric.insurance.common.schema.acord.WCarrierTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCarrierTypeCdDocumentImpl extends XmlComplexContentImpl implements WCarrierTypeCdDocument {
  private static final QName CARRIERTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CarrierTypeCd");

  public WCarrierTypeCdDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WCarrierType getCarrierTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCarrierType target = null;
      // Finds the first CarrierTypeCd; a null result means none has been added yet.
      target = (WCarrierType) get_store().find_element_user(CARRIERTYPECD$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Reuses the first CarrierTypeCd when present and otherwise creates it, so repeated sets keep
   * one element.
   */
  public void setCarrierTypeCd(WCarrierType carrierTypeCd) {
    synchronized (monitor()) {
      check_orphaned();
      WCarrierType target = null;
      target = (WCarrierType) get_store().find_element_user(CARRIERTYPECD$0, 0);
      if (target == null) {
        target = (WCarrierType) get_store().add_element_user(CARRIERTYPECD$0);
      }
      target.set(carrierTypeCd);
    }
  }

  /**
   * Always appends a new, empty CarrierTypeCd for the caller to fill; a later getter call still
   * returns the first.
   */
  public WCarrierType addNewCarrierTypeCd() {
    synchronized (monitor()) {
      check_orphaned();
      WCarrierType target = null;
      target = (WCarrierType) get_store().add_element_user(CARRIERTYPECD$0);
      return target;
    }
  }
}
