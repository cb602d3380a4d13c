/*
 * Wraps the RestrictedWorkPeriod child element of an XMLBeans document, typed as WDURATION. The
 * getter and setter share one convention: the first matching child is the value, and when none
 * exists a read yields null while a write creates one; addNew bypasses that convention and
 * appends. Each method locks the store monitor and verifies attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WRestrictedWorkPeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RestrictedWorkPeriod(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRestrictedWorkPeriodDocumentImpl extends XmlComplexContentImpl implements WRestrictedWorkPeriodDocument {

  public WRestrictedWorkPeriodDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Shared lookup key for all three accessors; the namespace string must equal the schema's target
   * namespace.
   */
  private static final QName RESTRICTEDWORKPERIOD = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "RestrictedWorkPeriod");

  /**
   * Gets the "RestrictedWorkPeriod" element
   *
   * @return {@link WDURATION}
   */

  @Override
  public WDURATION getRestrictedWorkPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      // Returns the live stored element, so changes made through it alter the document directly.
      target = (WDURATION) get_store().find_element_user(RESTRICTEDWORKPERIOD, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "RestrictedWorkPeriod" element
   *
   * @param type
   */

  @Override
  public void setRestrictedWorkPeriod(final WDURATION type) {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION) get_store().find_element_user(RESTRICTEDWORKPERIOD, 0);
      if (target == null) {
        target = (WDURATION) get_store().add_element_user(RESTRICTEDWORKPERIOD);
      }
      // Overwrites the content of the first RestrictedWorkPeriod element with a copy of the given
      // value.
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "RestrictedWorkPeriod" element
   *
   * @return {@link WDURATION}
   */

  @Override
  public WDURATION addNewRestrictedWorkPeriod() {
    synchronized (monitor()) {
      check_orphaned();
      WDURATION target = null;
      target = (WDURATION) get_store().add_element_user(RESTRICTEDWORKPERIOD);
      return target;
    }
  }

}
