/*
 * Backs a document rooted at InitialTreatmentCd whose content is a WInitialTreatment, a string
 * that may carry id and CodeListRef attributes. Callers can read the first such element, set it
 * (the element is added first if the store has none) or append a new one. Each step locks
 * monitor() and calls check_orphaned() before touching get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInitialTreatmentCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatmentCdDocument
{
  
  /**
   * QName used by all store lookups in this class; the element lives in the ACORD PC_Surety 1.10.0
   * namespace.
   */
  private static final javax.xml.namespace.QName INITIALTREATMENTCD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InitialTreatmentCd");
  
  
  /**
   * Constructor
   */
  public WInitialTreatmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InitialTreatmentCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment getInitialTreatmentCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment target = null;
      // Index 0 returns the first match only, and null when the element is missing.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InitialTreatmentCd" element
   */
  public void setInitialTreatmentCd(com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment initialTreatmentCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment)get_store().find_element_user(INITIALTREATMENTCD$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$0);
      }
      // Writes the argument into whichever element was found or just created, so each call touches
      // exactly one child.
      target.set(initialTreatmentCd);
    }
  }
  
  /**
   * Appends and returns a new empty "InitialTreatmentCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment addNewInitialTreatmentCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment target = null;
      // Adds another element even if one exists; getInitialTreatmentCd keeps returning the earlier
      // one.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInitialTreatment)get_store().add_element_user(INITIALTREATMENTCD$0);
      return target;
    }
  }
}
