/*
 * Wraps the document whose root is a single WatercraftPolicyUpdateRenewRq element, so callers
 * reach the request body through typed accessors. Each accessor locks on monitor(), checks that
 * the object is still attached with check_orphaned(), and finds or adds the root child in the
 * backing store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WatercraftPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type.
 */
public class WWatercraftPolicyUpdateRenewRqDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqDocument
{
  
  /**
   * This name is the lookup key for the root element; get, set and addNew all pass it to the
   * store.
   */
  private static final QName WATERCRAFTPOLICYUPDATERENEWRQ$0 =
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateRenewRq");
  
  public WWatercraftPolicyUpdateRenewRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyUpdateRenewRq" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType getWatercraftPolicyUpdateRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType target = null;
      // Index 0 is the root element, which is null in a document that has no root yet.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyUpdateRenewRq" element
   */
  public void setWatercraftPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType watercraftPolicyUpdateRenewRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0, 0);
      if (target == null)
      {
        // Adds the root only when it is missing, so a set on a filled document overwrites the
        // existing request content.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0);
      }
      // set() copies the argument's content into the root element held by the store.
      target.set(watercraftPolicyUpdateRenewRq);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyUpdateRenewRq" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType addNewWatercraftPolicyUpdateRenewRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType target = null;
      // Adds the root without checking for an existing one, so it is meant for a document whose
      // root has not been created yet.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRqType)get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRQ$0);
      return target;
    }
  }
}
