/*
 * Wraps a document whose top-level element is BirthDt, giving get, set and addNew access to that
 * WDate through the XMLBeans store. Each call locks the document monitor and checks for orphaning
 * first. setBirthDt reuses the first element or creates it, while addNewBirthDt always appends. No
 * isSet or unset accessor exists, so a null from getBirthDt is the presence test.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBirthDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BirthDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WBirthDtDocumentImpl extends XmlComplexContentImpl implements WBirthDtDocument {
  private static final QName BIRTHDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BirthDt");

  public WBirthDtDocumentImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "BirthDt" element
   */
  public WDate getBirthDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      // Returns the live stored WDate, or null when the document has no BirthDt yet.
      target = (WDate) get_store().find_element_user(BIRTHDT, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "BirthDt" element
   */
  public void setBirthDt(WDate birthDt) {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().find_element_user(BIRTHDT, 0);
      if (target == null) {
        target = (WDate) get_store().add_element_user(BIRTHDT);
      }
      // set copies the argument's content, so later changes to birthDt do not reach the document.
      target.set(birthDt);
    }
  }

  /**
   * Appends and returns a new empty "BirthDt" element
   */
  public WDate addNewBirthDt() {
    synchronized (monitor()) {
      check_orphaned();
      WDate target = null;
      target = (WDate) get_store().add_element_user(BIRTHDT);
      return target;
    }
  }
}
