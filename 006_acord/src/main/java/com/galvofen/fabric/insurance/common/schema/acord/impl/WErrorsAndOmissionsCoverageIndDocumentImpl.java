/*
 * Wraps an XMLBeans store that holds one ACORD ErrorsAndOmissionsCoverageInd element typed as
 * WBoolean, and offers read, overwrite and append of that element. Each method locks on monitor()
 * and checks the object is still attached before it uses get_store(). The get and set methods both
 * work on the first matching child, while addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsCoverageIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsCoverageInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WErrorsAndOmissionsCoverageIndDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsCoverageIndDocument {

  private static final QName ERRORSANDOMISSIONSCOVERAGEIND = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsCoverageInd");

  public WErrorsAndOmissionsCoverageIndDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ErrorsAndOmissionsCoverageInd" element
   */
  public WBoolean getErrorsAndOmissionsCoverageInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Index 0 selects the first matching child, and null means the document holds none.
      target = ((WBoolean) get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND, 0));
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ErrorsAndOmissionsCoverageInd" element
   */
  public void setErrorsAndOmissionsCoverageInd(final WBoolean errorsAndOmissionsCoverageInd) {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean theElement = null;
      // Reuse-or-create keeps one child, so a second set overwrites the first element instead of
      // adding another.
      theElement = ((WBoolean) get_store().find_element_user(ERRORSANDOMISSIONSCOVERAGEIND, 0));
      if (theElement == null) {
        theElement = ((WBoolean) get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND));
      }
      theElement.set(errorsAndOmissionsCoverageInd);
    }
  }

  /**
   * Appends and returns a new empty "ErrorsAndOmissionsCoverageInd" element
   */
  public WBoolean addNewErrorsAndOmissionsCoverageInd() {
    synchronized (monitor()) {
      check_orphaned();
      WBoolean target = null;
      // Appends unconditionally, so calling this when one element exists leaves two, and get keeps
      // returning the older one.
      target = ((WBoolean) get_store().add_element_user(ERRORSANDOMISSIONSCOVERAGEIND));
      return target;
    }
  }
}
