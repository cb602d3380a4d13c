/*
 * Exposes the LumpSumInd child element, typed as WBoolean, of a document node for reading,
 * overwriting and appending through the inherited XMLBeans store. Every method holds the monitor
 * shared by the whole tree and calls check_orphaned before touching the store, so a node removed
 * from its tree fails instead of being edited.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WLumpSumIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LumpSumInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLumpSumIndDocumentImpl extends XmlComplexContentImpl implements WLumpSumIndDocument
{
  /**
   * Key for the child lookup; a mismatch in namespace or local name makes the getter return null
   * even when a similarly named element is present.
   */
  private static final QName LUMPSUMIND$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LumpSumInd");
  
  public WLumpSumIndDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "LumpSumInd" element
   */
  public WBoolean getLumpSumInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LUMPSUMIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LumpSumInd" element
   */
  public void setLumpSumInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean lumpSumInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Reuses the child at index 0 if present; a child is added only when it is absent, so
      // repeated set calls keep a single element.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(LUMPSUMIND$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LUMPSUMIND$0);
      }
      target.set(lumpSumInd);
    }
  }
  
  /**
   * Appends and returns a new empty "LumpSumInd" element
   */
  public WBoolean addNewLumpSumInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Adds a fresh empty child even if one exists; the caller fills it through the returned
      // object.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(LUMPSUMIND$0);
      return target;
    }
  }
}
