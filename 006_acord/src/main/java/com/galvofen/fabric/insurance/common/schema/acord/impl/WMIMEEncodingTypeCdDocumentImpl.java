/*
 * Exposes the MIMEEncodingTypeCd child element of a document node, holding a WOpenEnum code, to
 * get, set and append through the XMLBeans store of XmlComplexContentImpl. The methods share one
 * pattern: take the monitor shared across the tree, call check_orphaned, then address the child by
 * its qualified name. From there a method reads the child, overwrites the first one found or
 * creates it, or appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMIMEEncodingTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MIMEEncodingTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMIMEEncodingTypeCdDocumentImpl extends XmlComplexContentImpl implements WMIMEEncodingTypeCdDocument
{
  /**
   * Key the store matches on, namespace and local name together.
   */
  private static final QName MIMEENCODINGTYPECD$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MIMEEncodingTypeCd");
  
  public WMIMEEncodingTypeCdDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "MIMEEncodingTypeCd" element
   */
  public WOpenEnum getMIMEEncodingTypeCd()
  {
    // Synchronizing on the tree's monitor rather than on this object also serializes access with
    // other wrappers of the same document.
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MIMEEncodingTypeCd" element
   */
  public void setMIMEEncodingTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum mimeEncodingTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MIMEENCODINGTYPECD$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$0);
      }
      // Writes the argument's value into the found or new child instead of attaching the argument
      // object itself.
      target.set(mimeEncodingTypeCd);
    }
  }
  
  /**
   * Appends and returns a new empty "MIMEEncodingTypeCd" element
   */
  public WOpenEnum addNewMIMEEncodingTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MIMEENCODINGTYPECD$0);
      return target;
    }
  }
}
