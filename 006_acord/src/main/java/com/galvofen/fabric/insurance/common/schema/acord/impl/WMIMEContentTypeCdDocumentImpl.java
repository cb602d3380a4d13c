/*
 * Reads and writes the MIMEContentTypeCd child of a document node, typed as the open enumeration
 * WOpenEnum, through the inherited XMLBeans store. Each method locks the monitor of the whole tree
 * and checks that the node is still attached. The getter returns the first child or null, the
 * setter fills the first child or creates it, and addNew always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMIMEContentTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MIMEContentTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMIMEContentTypeCdDocumentImpl extends XmlComplexContentImpl implements WMIMEContentTypeCdDocument
{
  /**
   * Qualified name under which the store finds and adds the child.
   */
  private static final QName MIMECONTENTTYPECD$0 = 
    new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MIMEContentTypeCd");
  
  public WMIMEContentTypeCdDocumentImpl(SchemaType type)
  {
    super(type);
  }
  
  /**
   * Gets the "MIMEContentTypeCd" element
   */
  public WOpenEnum getMIMEContentTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // Reading never creates the child; an absent element simply yields null.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "MIMEContentTypeCd" element
   */
  public void setMIMEContentTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum mimeContentTypeCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$0, 0);
      if (target == null)
      {
        // Reached only when there is no child yet, so set keeps a single element.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$0);
      }
      target.set(mimeContentTypeCd);
    }
  }
  
  /**
   * Appends and returns a new empty "MIMEContentTypeCd" element
   */
  public WOpenEnum addNewMIMEContentTypeCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
      // No lookup first: after one set and one addNew the node has two children, and the getter
      // returns the one that was set.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$0);
      return target;
    }
  }
}
