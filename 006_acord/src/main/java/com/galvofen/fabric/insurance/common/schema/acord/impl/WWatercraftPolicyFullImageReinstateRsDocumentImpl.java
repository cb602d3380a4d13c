/*
 * Holds an XML document whose content is one WatercraftPolicyFullImageReinstateRs element, stored
 * through the XMLBeans base class XmlComplexContentImpl. Each of the get, set and addNew methods
 * takes the store monitor, rejects a detached object, and works on the child with one fixed
 * qualified name. The getter returns null when the element is missing, the setter fills the first
 * element or creates it, and addNew adds a further element each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageReinstateRsDocument
{
  /**
   * This is the only key the store lookups and inserts below use, so renaming it here moves every
   * accessor to a different element.
   */
  private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRs");
  
  /**
   * The binding to the schema type happens in the superclass, and this constructor only passes the
   * type on.
   */
  public WWatercraftPolicyFullImageReinstateRsDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyFullImageReinstateRs" element
   */
  public WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRs()
  {
    // The lock is the store's shared monitor, so reads and writes on any node of the same document
    // are serialized.
    synchronized (monitor())
    {
      // A detached object makes this call throw before the store is touched.
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRsType target = null;
      // Only position 0 is looked at. If more than one element with this name exists, the later
      // ones are ignored.
      target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyFullImageReinstateRs" element
   */
  public void setWatercraftPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRsType target = null;
      // The setter first looks for the element so that a second call overwrites the first value
      // rather than producing two response elements.
      target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
      if (target == null)
      {
        // The element is appended only when the lookup found nothing, so after this line target is
        // never null.
        target = (WWatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0);
      }
      // The argument's content replaces whatever the element held before.
      target.set(watercraftPolicyFullImageReinstateRs);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRs" element
   */
  public WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRsType target = null;
      // No existence check comes first, so two calls leave two elements, and the getter keeps
      // returning the first.
      target = (WWatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$0);
      return target;
    }
  }
}
