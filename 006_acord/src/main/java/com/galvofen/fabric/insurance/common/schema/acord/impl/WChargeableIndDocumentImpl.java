/*
 * Exposes the single ChargeableInd element of this document as a WBoolean object held in the
 * XMLBeans store. Reads look up the element at index 0 and give null when it is missing, writes
 * reuse that element or create it, and addNewChargeableInd always appends. Each call holds the
 * store's monitor and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WChargeableIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ChargeableInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WChargeableIndDocumentImpl extends XmlComplexContentImpl implements WChargeableIndDocument {

  /**
   * An element without this namespace is not matched, even if its local name is ChargeableInd.
   */
  private static final QName CHARGEABLE_IND =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChargeableInd");

  public WChargeableIndDocumentImpl(SchemaType sType) {
    super(sType);
  }

  public WBoolean getChargeableInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(CHARGEABLE_IND, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * The stored element takes a copy of the argument's value, so later edits to the argument do not
   * reach the document.
   */
  public void setChargeableInd(WBoolean chargeableInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().find_element_user(CHARGEABLE_IND, 0);
      if (target == null) {
        target = (WBoolean) get_store().add_element_user(CHARGEABLE_IND);
      }
      target.set(chargeableInd);
    }
  }

  /**
   * Returns the new element for the caller to fill in. A second call leaves two elements, and only
   * the first is reachable through get and set.
   */
  public WBoolean addNewChargeableInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      target = (WBoolean) get_store().add_element_user(CHARGEABLE_IND);
      return target;
    }
  }
}
