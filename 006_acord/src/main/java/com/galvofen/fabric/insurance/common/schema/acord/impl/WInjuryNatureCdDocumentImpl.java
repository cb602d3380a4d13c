/*
 * Manages a document whose root element is InjuryNatureCd, holding a WOpenEnum, in the ACORD
 * PC_Surety 1.10.0 namespace. getInjuryNatureCd finds the first such child, setInjuryNatureCd
 * fills that child or adds one when it is missing, and addNewInjuryNatureCd appends
 * unconditionally. All three guard the store with the monitor() lock and check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInjuryNatureCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInjuryNatureCdDocument
{
  
  /**
   * QName matched by find_element_user and add_element_user below.
   */
  private static final javax.xml.namespace.QName INJURYNATURECD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InjuryNatureCd");
  
  
  /**
   * Constructor
   */
  public WInjuryNatureCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InjuryNatureCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getInjuryNatureCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Returns null when the document has no InjuryNatureCd child yet.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(INJURYNATURECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InjuryNatureCd" element
   */
  public void setInjuryNatureCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum injuryNatureCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Looking up before adding means an existing code is overwritten rather than joined by a
      // second element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(INJURYNATURECD$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(INJURYNATURECD$0);
      }
      target.set(injuryNatureCd);
    }
  }
  
  /**
   * Appends and returns a new empty "InjuryNatureCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewInjuryNatureCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Appends a new, empty element; if one is already present, the document then holds two.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(INJURYNATURECD$0);
      return target;
    }
  }
}
