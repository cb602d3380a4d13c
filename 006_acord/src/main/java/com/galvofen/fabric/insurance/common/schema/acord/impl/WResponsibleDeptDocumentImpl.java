/*
 * Reads, writes and appends the ResponsibleDept child element as a WC30 value through the XMLBeans
 * store. Every method takes the store's monitor lock and first checks that this object is still
 * attached, so calls on a detached object fail before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;
import com.galvofen.fabric.insurance.common.schema.acord.WResponsibleDeptDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ResponsibleDept(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WResponsibleDeptDocumentImpl extends XmlComplexContentImpl implements WResponsibleDeptDocument {

  public WResponsibleDeptDocumentImpl(final SchemaType sType) {
      super(sType);
    }

  /**
   * Namespace plus local name form the key for every store lookup here; altering either makes
   * existing elements invisible to these methods.
   */
  private static final QName RESPONSIBLEDEPT = new QName(
          "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
          "ResponsibleDept");

  /**
   * Gets the "ResponsibleDept" element
   *
   * @return {@link WC30}
   */

  @Override
  public WC30 getResponsibleDept() {
    synchronized (monitor()) {
      check_orphaned();
      WC30 target = null;
      // Index 0 means only the first matching child is read; null results when none exists.
      target = (WC30) get_store().find_element_user(RESPONSIBLEDEPT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ResponsibleDept" element
   *
   * @param type
   */

  @Override
  public void setResponsibleDept(final WC30 type) {
    synchronized (monitor()) {
      check_orphaned();
      WC30 target = null;
      target = (WC30) get_store().find_element_user(RESPONSIBLEDEPT, 0);
      if (target == null) {
        // Added only when absent, so repeated sets overwrite one element rather than growing the
        // list.
        target = (WC30) get_store().add_element_user(RESPONSIBLEDEPT);
      }
      target.set(type);
    }
  }

  /**
   * Appends and returns a new "ResponsibleDept" element
   *
   * @return {@link WC30}
   */

  @Override
  public WC30 addNewResponsibleDept() {
    synchronized (monitor()) {
      check_orphaned();
      WC30 target = null;
      target = (WC30) get_store().add_element_user(RESPONSIBLEDEPT);
      return target;
    }
  }

}
