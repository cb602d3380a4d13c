/*
 * Holds an XML document whose content is one WatercraftPolicyFullImageReplaceReinstateRq element,
 * held in the XMLBeans store inherited from XmlComplexContentImpl. The class has no state of its
 * own apart from one qualified-name constant, and every method reaches the element through
 * get_store under the lock returned by monitor(). Each method first calls check_orphaned, then
 * either finds the first matching child, reuses or creates it for a set, or appends a new one. A
 * caller that wants a single element should use set, or call addNew only once.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageReplaceReinstateRqDocument
{
  /**
   * The namespace and local name together identify the child element in the store, and all three
   * accessors depend on this one constant.
   */
  private static final QName WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReplaceReinstateRq");
  
  /**
   * The given schema type is passed unchanged to the superclass, which keeps it as this instance's
   * type.
   */
  public WWatercraftPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyFullImageReplaceReinstateRq" element
   */
  public WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRq()
  {
    // Synchronizing on the store's monitor rather than on this object serializes access with every
    // other node of the same document.
    synchronized (monitor())
    {
      // This throws when the object is no longer part of a document, so the store is never queried
      // for a removed node.
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
      // The lookup returns the first child with the name, or null when none exists. Null is passed
      // back to the caller as is.
      target = (WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyFullImageReplaceReinstateRq" element
   */
  public void setWatercraftPolicyFullImageReplaceReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq)
  {
    synchronized (monitor())
    {
      // The same attachment check runs before any write, so a detached object cannot gain
      // children.
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
      // Looking up the existing element first is what makes this method a replace: calling it
      // twice leaves one element holding the second value.
      target = (WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
      if (target == null)
      {
        // The element is created only when it is absent. The new element is empty until the set
        // call below fills it.
        target = (WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
      }
      // The stored element takes on the content of the argument.
      target.set(watercraftPolicyFullImageReplaceReinstateRq);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
   */
  public WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReplaceReinstateRqType target = null;
      // This always adds a new child, so calling it after set or after an earlier addNew gives a
      // second element with the same name.
      target = (WWatercraftPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
      // The caller gets the live element in the store, and the content it sets goes straight into
      // this document.
      return target;
    }
  }
}
