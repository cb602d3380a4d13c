/*
 * Holds an XML document whose content is one WatercraftPolicyFullImageReplaceReinstateRs element,
 * stored through the XMLBeans base class XmlComplexContentImpl. The get, set and addNew methods
 * share the store and its monitor, and each starts by checking that the object is still attached
 * to its document. All three key on one qualified-name constant: get reads the first matching
 * child, set overwrites that child or creates it when absent, and addNew appends another child
 * whether or not one exists. Data flows into the document only through set or through the element
 * returned by addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageReplaceReinstateRsDocument
{
  /**
   * This is the single name used to find and create the child element, and it must match the
   * element name declared in the schema for lookups to succeed.
   */
  private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReplaceReinstateRs");
  
  /**
   * The constructor stores nothing itself; the schema type is kept by the superclass.
   */
  public WWatercraftPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyFullImageReplaceReinstateRs" element
   */
  public WWatercraftPolicyFullImageReplaceReinstateRsType getWatercraftPolicyFullImageReplaceReinstateRs()
  {
    // The store's monitor is taken so that this read cannot interleave with a write to the same
    // document from another thread.
    synchronized (monitor())
    {
      // A removed or detached object throws here before any lookup.
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
      // A missing element yields null, and the getter returns that null without creating anything.
      target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyFullImageReplaceReinstateRs" element
   */
  public void setWatercraftPolicyFullImageReplaceReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRsType watercraftPolicyFullImageReplaceReinstateRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
      // The existing first element is reused when there is one, which keeps at most one element
      // produced by this method.
      target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0, 0);
      if (target == null)
      {
        // This branch runs only for an absent element, for example on the first call on a freshly
        // created document.
        target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
      }
      // The stored element's previous content is replaced by the content of the argument.
      target.set(watercraftPolicyFullImageReplaceReinstateRs);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRs" element
   */
  public WWatercraftPolicyFullImageReplaceReinstateRsType addNewWatercraftPolicyFullImageReplaceReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRsType target = null;
      // No lookup comes first, so an existing element stays, a second one is added after it, and
      // the getter still returns the first.
      target = (WWatercraftPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERS$0);
      // The new element starts empty and stays attached to this document, so filling it in
      // afterward changes the document directly.
      return target;
    }
  }
}
