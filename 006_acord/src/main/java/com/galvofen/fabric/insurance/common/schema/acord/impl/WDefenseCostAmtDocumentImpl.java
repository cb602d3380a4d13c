package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDefenseCostAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefenseCostAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefenseCostAmtDocumentImpl extends XmlComplexContentImpl implements WDefenseCostAmtDocument {
  private static final QName DEFENSECOSTAMT$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefenseCostAmt");

  public WDefenseCostAmtDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when there is no DefenseCostAmt element.
   */
  public WCURRENCY getDefenseCostAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store()
              .find_element_user(DEFENSECOSTAMT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDefenseCostAmt(final WCURRENCY defenseCostAmt) {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store()
              .find_element_user(DEFENSECOSTAMT$0, 0);
      // Appends the element when it is missing, then copies the currency value into it.
      if (target == null) {
        target = (WCURRENCY) get_store()
                .add_element_user(DEFENSECOSTAMT$0);
      }
      target.set(defenseCostAmt);
    }
  }

  /**
   * Always appends a new element; calling it twice gives two DefenseCostAmt children.
   */
  public WCURRENCY addNewDefenseCostAmt() {
    synchronized (monitor()) {
      check_orphaned();
      WCURRENCY target = null;
      target = (WCURRENCY) get_store()
              .add_element_user(DEFENSECOSTAMT$0);
      return target;
    }
  }
}
