/*
 * Binds a document whose root is the IndoorInd element, in the ACORD PC_Surety 1.10.0 namespace,
 * to a WBoolean value, and lets callers read, replace or append that element. Each accessor takes
 * the lock from monitor(), calls check_orphaned() and then works on get_store(), so the single
 * child is reached only through the XMLBeans store under that lock.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WIndoorIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WIndoorIndDocument
{
  
  /**
   * Namespace and local name that all three accessors use to find or create the child.
   */
  private static final javax.xml.namespace.QName INDOORIND$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndoorInd");
  
  
  /**
   * Constructor
   */
  public WIndoorIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "IndoorInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getIndoorInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Index 0 picks the first IndoorInd child; an empty store gives null, which is returned
      // unchanged.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDOORIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "IndoorInd" element
   */
  public void setIndoorInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean indoorInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(INDOORIND$0, 0);
      // Reusing an existing child makes set overwrite in place; a new element is added only when
      // none exists.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDOORIND$0);
      }
      target.set(indoorInd);
    }
  }
  
  /**
   * Appends and returns a new empty "IndoorInd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewIndoorInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Appends without looking for an existing child, so a second call leaves two IndoorInd
      // elements and getIndoorInd still sees only the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(INDOORIND$0);
      return target;
    }
  }
}
