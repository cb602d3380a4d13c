/*
 * Wraps an XML document whose content is one ACORD EmployeeBenefitPlanInfo element, read and
 * written through the XmlBeans store. Every accessor synchronizes on the shared monitor and calls
 * check_orphaned first, so detached nodes fail before the store is touched.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeBenefitPlanInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeBenefitPlanInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmployeeBenefitPlanInfoDocumentImpl extends XmlComplexContentImpl implements
    WEmployeeBenefitPlanInfoDocument {

  public WEmployeeBenefitPlanInfoDocumentImpl(final SchemaType sType) {
    super(sType);
  }

  /**
   * Holds the namespace-qualified element name used for every store lookup; a change here would
   * stop existing documents from matching.
   */
  private static final QName EMPLOYEEBENEFITPLANINFO$0 = new QName(
      "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeBenefitPlanInfo"); // $NON-NLS-1$ //
                                                                                                // $NON-NLS-2$

  /**
   * Gets the "EmployeeBenefitPlanInfo" element
   */
  public WEmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WEmployeeBenefitPlanInfoType target = null;
      // Returns the first EmployeeBenefitPlanInfo element as a live node, or null when the
      // document is still empty.
      target = (WEmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$0, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "EmployeeBenefitPlanInfo" element
   */
  public void setEmployeeBenefitPlanInfo(final WEmployeeBenefitPlanInfoType employeeBenefitPlanInfo) {
    synchronized (monitor()) {
      check_orphaned();
      WEmployeeBenefitPlanInfoType target = null;
      // Reuses the first element or adds one, then copies the given content into it instead of
      // linking the caller's object.
      target = (WEmployeeBenefitPlanInfoType)get_store().find_element_user(EMPLOYEEBENEFITPLANINFO$0, 0);
      if (target == null) {
        target = (WEmployeeBenefitPlanInfoType)get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$0);
      }
      target.set(employeeBenefitPlanInfo);
    }
  }

  /**
   * Appends and returns a new empty value (as xml) as the last "EmployeeBenefitPlanInfo" element
   */
  public WEmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo() {
    synchronized (monitor()) {
      check_orphaned();
      WEmployeeBenefitPlanInfoType target = null;
      // Appends a new empty element without looking for an existing one; the returned live node is
      // filled in place by the caller.
      target = (WEmployeeBenefitPlanInfoType)get_store().add_element_user(EMPLOYEEBENEFITPLANINFO$0);
      return target;
    }
  }
}
