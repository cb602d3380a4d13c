/*
 * Wraps a document whose top-level element is BirthYr, reading and writing a WYear in the XMLBeans
 * store under the document monitor after an orphan check. setBirthYr overwrites the first BirthYr
 * or creates it when none exists, while addNewBirthYr appends unconditionally. With no unset
 * accessor, an element once added cannot be removed through this class.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBirthYrDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WYear;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BirthYr(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBirthYrDocumentImpl extends XmlComplexContentImpl implements WBirthYrDocument {
  private static final QName BIRTHYR = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BirthYr");

  public WBirthYrDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "BirthYr" element
   */
  public WYear getBirthYr() {
    synchronized (monitor()) {
      check_orphaned();
      WYear target = null;
      // A null result means no BirthYr is stored; a non-null result is the live element, not a
      // copy.
      target = (WYear) get_store().find_element_user(BIRTHYR, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BirthYr" element
   */
  public void setBirthYr(WYear birthYr) {
    synchronized (monitor()) {
      check_orphaned();
      WYear target = null;
      target = (WYear) get_store().find_element_user(BIRTHYR, 0);
      if (target == null) {
        target = (WYear) get_store().add_element_user(BIRTHYR);
      }
      target.set(birthYr);
    }
  }

  /**
   * Appends and returns a new empty "BirthYr" element
   */
  public WYear addNewBirthYr() {
    synchronized (monitor()) {
      check_orphaned();
      WYear target = null;
      // The new WYear is empty; callers fill it in place, and a second call would add another
      // BirthYr that the getter never returns.
      target = (WYear) get_store().add_element_user(BIRTHYR);
      return target;
    }
  }
}
