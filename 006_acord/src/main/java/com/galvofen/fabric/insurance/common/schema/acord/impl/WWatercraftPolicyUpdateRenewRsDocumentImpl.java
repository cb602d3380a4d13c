/*
 * Wraps the document whose root is a single WatercraftPolicyUpdateRenewRs element, exposing the
 * response body through typed accessors. Like the request wrapper, each method locks on monitor(),
 * calls check_orphaned(), and then finds or appends the root child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WWatercraftPolicyUpdateRenewRsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsDocument
{
  
  /**
   * All three accessors look up the response root by this name in the ACORD namespace.
   */
  private static final QName WATERCRAFTPOLICYUPDATERENEWRS$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateRenewRs");
  
  public WWatercraftPolicyUpdateRenewRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyUpdateRenewRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType target = null;
      // Returns the first, and only expected, root element, or null when the document is still
      // empty.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyUpdateRenewRs" element
   */
  public void setWatercraftPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0, 0);
      if (target == null)
      {
        // The response root is created here only when absent, so repeated set calls do not append
        // more roots.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0);
      }
      // Copies the given response content into the root element, without attaching the caller's
      // object to the tree.
      target.set(watercraftPolicyUpdateRenewRs);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyUpdateRenewRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType target = null;
      // Appends a new empty root; call this on an empty document and then fill in the returned
      // object.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$0);
      return target;
    }
  }
}
