/*
 * Backs a document whose root element is InforceInd, carrying a WBoolean, in the ACORD PC_Surety
 * 1.10.0 namespace. getInforceInd reads the first such child, setInforceInd fills it in and
 * creates it when absent, and addNewInforceInd appends a fresh one every time. Every path locks
 * monitor() and calls check_orphaned() before going to get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInforceIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInforceIndDocument
{
  
  /**
   * Key for every store call in this class.
   */
  private static final javax.xml.namespace.QName INFORCEIND$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InforceInd");
  
  
  /**
   * Constructor
   */
  public WInforceIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InforceInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInforceInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORCEIND$0, 0);
      // The null branch and the fall-through both return target, so a missing element simply comes
      // back as null.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InforceInd" element
   */
  public void setInforceInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean inforceInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Finding before adding stops repeated set calls from creating further InforceInd elements.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INFORCEIND$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORCEIND$0);
      }
      target.set(inforceInd);
    }
  }
  
  /**
   * Appends and returns a new empty "InforceInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInforceInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // The new element starts empty; the caller fills it through the returned WBoolean.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INFORCEIND$0);
      return target;
    }
  }
}
