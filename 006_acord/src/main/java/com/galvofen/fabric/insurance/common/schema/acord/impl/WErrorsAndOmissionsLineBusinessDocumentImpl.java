/*
 * Wraps an XMLBeans store that holds one ACORD ErrorsAndOmissionsLineBusiness element of the
 * complex WErrorsAndOmissionsLineBusinessType, and lets callers read, overwrite or append it. Each
 * method holds the monitor() lock and checks the object is still attached before reaching
 * get_store(), and all of them address the element through the one qualified name field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsLineBusiness(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WErrorsAndOmissionsLineBusinessDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsLineBusinessDocument {

  private static final QName ERRORSANDOMISSIONSLINEBUSINESS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsLineBusiness");

  public WErrorsAndOmissionsLineBusinessDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Gets the "ErrorsAndOmissionsLineBusiness" element
   */
  public WErrorsAndOmissionsLineBusinessType getErrorsAndOmissionsLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsLineBusinessType target = null;
      // Looks up only the first matching child, so any later duplicates are never returned here,
      // and none present gives null.
      target = ((WErrorsAndOmissionsLineBusinessType) get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0));
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ErrorsAndOmissionsLineBusiness" element
   */
  public void setErrorsAndOmissionsLineBusiness(final WErrorsAndOmissionsLineBusinessType errorsAndOmissionsLineBusiness) {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsLineBusinessType theElement = null;
      // Finding an existing child first means set replaces the content in place, and a new element
      // is added only to an empty document.
      theElement = ((WErrorsAndOmissionsLineBusinessType) get_store().find_element_user(ERRORSANDOMISSIONSLINEBUSINESS, 0));
      if (theElement == null) {
        theElement = ((WErrorsAndOmissionsLineBusinessType) get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS));
      }
      // Copies the whole content of the argument, child elements included, into the stored element
      // rather than linking the argument object.
      theElement.set(errorsAndOmissionsLineBusiness);
    }
  }

  /**
   * Appends and returns a new empty "ErrorsAndOmissionsLineBusiness" element
   */
  public WErrorsAndOmissionsLineBusinessType addNewErrorsAndOmissionsLineBusiness() {
    synchronized (monitor()) {
      check_orphaned();
      WErrorsAndOmissionsLineBusinessType target = null;
      // Adds a fresh empty element after any existing ones and returns it for the caller to fill
      // in, but get still reads index 0.
      target = ((WErrorsAndOmissionsLineBusinessType) get_store().add_element_user(ERRORSANDOMISSIONSLINEBUSINESS));
      return target;
    }
  }
}
