package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefensiveDriverExpirationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefensiveDriverExpirationDtDocumentImpl extends XmlComplexContentImpl implements WDefensiveDriverExpirationDtDocument {
  private static final QName DEFENSIVEDRIVEREXPIRATIONDT$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverExpirationDt");

  public WDefensiveDriverExpirationDtDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when there is no DefensiveDriverExpirationDt element.
   */
  public WDate getDefensiveDriverExpirationDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDefensiveDriverExpirationDt(final WDate defensiveDriverExpirationDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .find_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0, 0);
      // The element is created on first set, so set works whether or not it was present.
      if (target == null) {
        target = (WDate) get_store()
                .add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0);
      }
      target.set(defensiveDriverExpirationDt);
    }
  }

  /**
   * Always appends a new element, even when one exists, which can leave duplicates.
   */
  public WDate addNewDefensiveDriverExpirationDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .add_element_user(DEFENSIVEDRIVEREXPIRATIONDT$0);
      return target;
    }
  }
}
