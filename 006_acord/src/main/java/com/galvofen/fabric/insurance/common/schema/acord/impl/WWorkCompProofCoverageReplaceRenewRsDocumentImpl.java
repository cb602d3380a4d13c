/*
 * Wraps the document-level XML node whose child is the WorkCompProofCoverageReplaceRenewRs
 * element, and gives get, set and addNew access to it through the XmlBeans store. Every method
 * holds monitor() and calls check_orphaned() before using the store. The getter returns null until
 * the element is present. The setter rewrites the first occurrence or creates it when none exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageReplaceRenewRsDocumentImpl extends XmlComplexContentImpl
    implements WWorkCompProofCoverageReplaceRenewRsDocument
{
  private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceRenewRs");
  
  public WWorkCompProofCoverageReplaceRenewRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first response element, or null when none has been added or parsed.
   */
  public WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRsType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Fills the existing first response through set(), or creates it first if it is absent, so
   * calling it repeatedly keeps a single child.
   */
  public void setWorkCompProofCoverageReplaceRenewRs(WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRsType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0, 0);
      if (target == null)
      {
        target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0);
      }
      target.set(workCompProofCoverageReplaceRenewRs);
    }
  }
  
  /**
   * Adds a new empty response child even when one exists; getters and the setter act only on the
   * first, at index 0.
   */
  public WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRsType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$0);
      return target;
    }
  }
}
