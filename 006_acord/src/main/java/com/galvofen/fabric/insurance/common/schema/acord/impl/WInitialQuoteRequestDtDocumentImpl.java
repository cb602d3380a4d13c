/*
 * Gives access to the InitialQuoteRequestDt element, a WDate, as the root content of its document
 * in the ACORD PC_Surety 1.10.0 namespace. Reads go through find_element_user at index 0, writes
 * find or create that same child and copy into it, and addNew appends. All three run under the
 * monitor() lock after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInitialQuoteRequestDtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInitialQuoteRequestDtDocument
{
  
  /**
   * Namespace URI plus local name identify the date element in the store.
   */
  private static final javax.xml.namespace.QName INITIALQUOTEREQUESTDT$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InitialQuoteRequestDt");
  
  
  /**
   * Constructor
   */
  public WInitialQuoteRequestDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InitialQuoteRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDate getInitialQuoteRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Null signals that no date element has been added yet; otherwise the first one is returned.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INITIALQUOTEREQUESTDT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InitialQuoteRequestDt" element
   */
  public void setInitialQuoteRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDate initialQuoteRequestDt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().find_element_user(INITIALQUOTEREQUESTDT$0, 0);
      if (target == null)
      {
        // Creating the element only when it is absent means the first set call builds it and later
        // calls overwrite its date.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INITIALQUOTEREQUESTDT$0);
      }
      target.set(initialQuoteRequestDt);
    }
  }
  
  /**
   * Appends and returns a new empty "InitialQuoteRequestDt" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInitialQuoteRequestDt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WDate target = null;
      // Returns the freshly appended, empty element for the caller to populate.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WDate)get_store().add_element_user(INITIALQUOTEREQUESTDT$0);
      return target;
    }
  }
}
