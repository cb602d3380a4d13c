/*
 * Wraps the document-level XML node whose single child is the WorkCompProofCoverageReplaceRenewRq
 * element, and gives get, set and addNew access to that child through the XmlBeans store. Each
 * method locks monitor() and calls check_orphaned() before reading or changing the store. The
 * getter returns null until the child exists. The setter fills the first occurrence, creating it
 * only when absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageReplaceRenewRqDocumentImpl extends XmlComplexContentImpl
    implements WWorkCompProofCoverageReplaceRenewRqDocument
{
  private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceRenewRq");
  
  public WWorkCompProofCoverageReplaceRenewRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Returns the first request element found in the store, or null when the document has none yet.
   */
  public WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRqType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Finds the child at index 0 and creates it only when the lookup is null, so repeated calls
   * rewrite one request element instead of adding another.
   */
  public void setWorkCompProofCoverageReplaceRenewRq(WWorkCompProofCoverageReplaceRenewRqType workCompProofCoverageReplaceRenewRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRqType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0, 0);
      if (target == null)
      {
        target = (WWorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0);
      }
      target.set(workCompProofCoverageReplaceRenewRq);
    }
  }
  
  /**
   * Appends without checking for an existing request, so calling this twice leaves two children,
   * and the getter sees only the first.
   */
  public WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWorkCompProofCoverageReplaceRenewRqType target = null;
      target = (WWorkCompProofCoverageReplaceRenewRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$0);
      return target;
    }
  }
}
