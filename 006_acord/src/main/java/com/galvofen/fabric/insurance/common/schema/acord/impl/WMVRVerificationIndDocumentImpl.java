/*
 * Gives access to the MVRVerificationInd child element, a WBoolean, of a document node through the
 * XMLBeans store that XmlComplexContentImpl provides. Every method holds the tree's shared monitor
 * and calls check_orphaned before the store, so a node removed from its document fails instead of
 * being changed. The getter returns the first child or null, the setter reuses or creates that
 * first child, and addNew appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WMVRVerificationIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MVRVerificationInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMVRVerificationIndDocumentImpl extends XmlComplexContentImpl implements WMVRVerificationIndDocument
{
  /**
   * Qualified child name used by all three accessors, so they address the same element.
   */
  private static final QName MVRVERIFICATIONIND$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MVRVerificationInd");
  
  public WMVRVerificationIndDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "MVRVerificationInd" element
   */
  public WBoolean getMVRVerificationInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MVRVERIFICATIONIND$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MVRVerificationInd" element
   */
  public void setMVRVerificationInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean mvrVerificationInd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(MVRVERIFICATIONIND$0, 0);
      // When the child is missing it is added first, so set works on an empty document and never
      // leaves two elements.
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MVRVERIFICATIONIND$0);
      }
      target.set(mvrVerificationInd);
    }
  }
  
  /**
   * Appends and returns a new empty "MVRVerificationInd" element
   */
  public WBoolean addNewMVRVerificationInd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
      // Appends even if a child is there; the new, empty element is returned for the caller to
      // fill.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(MVRVERIFICATIONIND$0);
      return target;
    }
  }
}
