/*
 * Gives typed access to an XML document containing one FinancialResponsibilityFiling element of
 * the ACORD PC_Surety namespace, backed by the XmlBeans store. The getter, setter and appender
 * each take the object's monitor and confirm the object is not orphaned before touching the store.
 * They share the single qualified name in FINANCIALRESPONSIBILITYFILING$0, so they all act on the
 * same child element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialResponsibilityFilingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialResponsibilityFiling(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFinancialResponsibilityFilingDocumentImpl extends XmlComplexContentImpl
  implements
    WFinancialResponsibilityFilingDocument
  {

  public WFinancialResponsibilityFilingDocumentImpl(SchemaType sType)
    {
    super(sType);
    }

  /**
   * The store matches on both namespace URI and local name, so this must equal the schema's
   * element name exactly.
   */
  private static final javax.xml.namespace.QName FINANCIALRESPONSIBILITYFILING$0 = new javax.xml.namespace.QName(
    "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinancialResponsibilityFiling");

  /**
   * Gets the "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType getFinancialResponsibilityFiling()
    {
    synchronized (monitor())
      {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // The store returns the first child with this name, or null when there is none, and that
      // null is passed straight to the caller.
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$0, 0);
      if (target == null)
        {
        return null;
        }
      return target;
      }
    }

  /**
   * Sets the "FinancialResponsibilityFiling" element
   */
  public void setFinancialResponsibilityFiling(WFinancialResponsibilityFilingType financialResponsibilityFiling)
    {
    synchronized (monitor())
      {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      target = (WFinancialResponsibilityFilingType) get_store().find_element_user(FINANCIALRESPONSIBILITYFILING$0, 0);
      // The lookup comes before the add, so a second call reuses the element the first call
      // created instead of appending a duplicate.
      if (target == null)
        {
        target = (WFinancialResponsibilityFilingType) get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$0);
        }
      // set replaces the content of the stored element with the content of the argument, so the
      // element's position in the document stays the same.
      target.set(financialResponsibilityFiling);
      }
    }

  /**
   * Appends and returns a new empty "FinancialResponsibilityFiling" element
   */
  public WFinancialResponsibilityFilingType addNewFinancialResponsibilityFiling()
    {
    synchronized (monitor())
      {
      check_orphaned();
      WFinancialResponsibilityFilingType target = null;
      // This appends without looking for an existing child, so calling it twice yields two
      // elements, of which the getter sees only the first.
      target = (WFinancialResponsibilityFilingType) get_store().add_element_user(FINANCIALRESPONSIBILITYFILING$0);
      return target;
      }
    }
  }
