package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefensiveDriverDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDefensiveDriverDtDocumentImpl extends XmlComplexContentImpl implements WDefensiveDriverDtDocument {
  private static final QName DEFENSIVEDRIVERDT$0 =
          new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DefensiveDriverDt");

  public WDefensiveDriverDtDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Returns null when there is no DefensiveDriverDt element.
   */
  public WDate getDefensiveDriverDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .find_element_user(DEFENSIVEDRIVERDT$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  public void setDefensiveDriverDt(final WDate defensiveDriverDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .find_element_user(DEFENSIVEDRIVERDT$0, 0);
      // Creates the element when it is missing, then copies the date into it.
      if (target == null) {
        target = (WDate) get_store()
                .add_element_user(DEFENSIVEDRIVERDT$0);
      }
      target.set(defensiveDriverDt);
    }
  }

  /**
   * Always appends; calling it again adds a second DefensiveDriverDt child.
   */
  public WDate addNewDefensiveDriverDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store()
              .add_element_user(DEFENSIVEDRIVERDT$0);
      return target;
    }
  }
}
