/*
 * Exposes the Initiator element, typed WC60, as the root content of its document in the ACORD
 * PC_Surety 1.10.0 namespace, with read, write and append methods. Each one synchronizes on
 * monitor() and calls check_orphaned() before working through get_store().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInitiatorDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInitiatorDocument
{
  
  /**
   * Lookup key for the Initiator child in every accessor.
   */
  private static final javax.xml.namespace.QName INITIATOR$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Initiator");
  
  
  /**
   * Constructor
   */
  public WInitiatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "Initiator" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 getInitiator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
      // Returns the first Initiator child or null; the null check returns the same value either
      // way.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(INITIATOR$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "Initiator" element
   */
  public void setInitiator(com.galvofen.fabric.insurance.common.schema.acord.WC60 initiator)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().find_element_user(INITIATOR$0, 0);
      // Find-or-add means set never adds an element when one already exists; it only overwrites
      // the first.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(INITIATOR$0);
      }
      target.set(initiator);
    }
  }
  
  /**
   * Appends and returns a new empty "Initiator" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewInitiator()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WC60 target = null;
      // There is no existence check, so each call grows the document by one Initiator element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WC60)get_store().add_element_user(INITIATOR$0);
      return target;
    }
  }
}
