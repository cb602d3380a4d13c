/*
 * Provides access to the LumpSumRemarriageAmt child of a document node, a WCURRENCY value, held in
 * the XMLBeans store inherited from XmlComplexContentImpl. Lookups use a single qualified name.
 * The getter only reads, the setter finds or creates the first child and then sets the argument's
 * content into it, and addNew creates a new child each time. All three lock the tree's monitor and
 * reject an orphaned node first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLumpSumRemarriageAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LumpSumRemarriageAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLumpSumRemarriageAmtDocumentImpl extends XmlComplexContentImpl implements WLumpSumRemarriageAmtDocument
{
  
  /**
   * Namespace-qualified name for the child; the store compares namespace and local name together.
   */
  private static final QName LUMPSUMREMARRIAGEAMT$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LumpSumRemarriageAmt");
  
  public WLumpSumRemarriageAmtDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "LumpSumRemarriageAmt" element
   */
  public WCURRENCY getLumpSumRemarriageAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
      // find_element_user with index 0 yields the first matching child, or null when there is
      // none, and the getter passes that straight back.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "LumpSumRemarriageAmt" element
   */
  public void setLumpSumRemarriageAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY lumpSumRemarriageAmt)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(LUMPSUMREMARRIAGEAMT$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$0);
      }
      target.set(lumpSumRemarriageAmt);
    }
  }
  
  /**
   * Appends and returns a new empty "LumpSumRemarriageAmt" element
   */
  public WCURRENCY addNewLumpSumRemarriageAmt()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(LUMPSUMREMARRIAGEAMT$0);
      return target;
    }
  }
}
