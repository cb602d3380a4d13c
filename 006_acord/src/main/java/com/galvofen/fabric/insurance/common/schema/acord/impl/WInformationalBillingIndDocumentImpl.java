/*
 * Wraps a document rooted at InformationalBillingInd, a WBoolean element in the ACORD PC_Surety
 * 1.10.0 namespace, and exposes read, write and append operations on it. Each method enters
 * synchronized(monitor()), calls check_orphaned(), then asks get_store() to find or add the
 * element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInformationalBillingIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInformationalBillingIndDocument
{
  
  /**
   * Single QName for the one child this document manages.
   */
  private static final javax.xml.namespace.QName INFORMATIONALBILLINGIND$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InformationalBillingInd");
  
  
  /**
   * Constructor
   */
  public WInformationalBillingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InformationalBillingInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInformationalBillingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Returns the first matching child or null; any later duplicates cannot be reached through
      // this getter.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORMATIONALBILLINGIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InformationalBillingInd" element
   */
  public void setInformationalBillingInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean informationalBillingInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Locating first avoids adding another InformationalBillingInd on each set; add_element_user
      // runs only when the store has none.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORMATIONALBILLINGIND$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORMATIONALBILLINGIND$0);
      }
      target.set(informationalBillingInd);
    }
  }
  
  /**
   * Appends and returns a new empty "InformationalBillingInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInformationalBillingInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // The append is unconditional; if a child already exists, the document ends up holding two.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORMATIONALBILLINGIND$0);
      return target;
    }
  }
}
