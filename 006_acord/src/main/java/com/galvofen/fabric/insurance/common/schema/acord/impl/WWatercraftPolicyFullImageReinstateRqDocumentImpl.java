/*
 * Holds an XML document whose content is one WatercraftPolicyFullImageReinstateRq element, kept in
 * the XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then looks up or appends the child named by a
 * single qualified name. Reading never creates the element, setting creates it only when it is
 * absent, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WatercraftPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWatercraftPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWatercraftPolicyFullImageReinstateRqDocument
{
  /**
   * Every store call in this class uses this exact namespace and local name, so it must match the
   * element name declared in the schema.
   */
  private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0 = 
      new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRq");
  
  /**
   * The schema type is handed straight to the superclass, which binds this instance to it.
   */
  public WWatercraftPolicyFullImageReinstateRqDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "WatercraftPolicyFullImageReinstateRq" element
   */
  public WWatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq()
  {
    // Holding the store's monitor keeps the lookup and the cast together, so other threads using
    // the same document cannot interleave with them.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its document, so a stale node
      // is never read.
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRqType target = null;
      // Index 0 selects the first child with this name. A null result means the element is absent,
      // and this getter does not add it.
      target = (WWatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "WatercraftPolicyFullImageReinstateRq" element
   */
  public void setWatercraftPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq)
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRqType target = null;
      // Reusing the first existing element means repeated calls replace its content instead of
      // adding sibling elements.
      target = (WWatercraftPolicyFullImageReinstateRqType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
      if (target == null)
      {
        target = (WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
      }
      // The stored element's content is replaced with that of the argument.
      target.set(watercraftPolicyFullImageReinstateRq);
    }
  }
  
  /**
   * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
   */
  public WWatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WWatercraftPolicyFullImageReinstateRqType target = null;
      // This appends even when the element already exists, and in that case the getter still
      // returns the first, older element.
      target = (WWatercraftPolicyFullImageReinstateRqType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
      // The returned element is live in the store, so whatever is filled into it afterward becomes
      // part of this document.
      return target;
    }
  }
}
