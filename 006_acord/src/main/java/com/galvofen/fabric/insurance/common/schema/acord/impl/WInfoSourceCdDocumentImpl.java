/*
 * Binds a document rooted at the InfoSourceCd element to a WInformationSource value, a string that
 * may carry id and CodeListRef attributes, and offers get, set and append access to it. All three
 * methods hold the monitor() lock and call check_orphaned() before using get_store(), so no
 * accessor reaches the store outside that guard.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInfoSourceCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInfoSourceCdDocument
{
  
  /**
   * Qualified element name shared by the accessors; the store matches children by this exact
   * namespace and local name.
   */
  private static final javax.xml.namespace.QName INFOSOURCECD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InfoSourceCd");
  
  
  /**
   * Constructor
   */
  public WInfoSourceCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Gets the "InfoSourceCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInformationSource getInfoSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
      // Looks only at position 0, so extra InfoSourceCd children are invisible here; null means no
      // child exists yet.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().find_element_user(INFOSOURCECD$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "InfoSourceCd" element
   */
  public void setInfoSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WInformationSource infoSourceCd)
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().find_element_user(INFOSOURCECD$0, 0);
      if (target == null)
      {
        target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().add_element_user(INFOSOURCECD$0);
      }
      // set writes the argument's content into the element that was found or just created.
      target.set(infoSourceCd);
    }
  }
  
  /**
   * Appends and returns a new empty "InfoSourceCd" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WInformationSource addNewInfoSourceCd()
  {
    synchronized (monitor())
    {
      check_orphaned();
      com.galvofen.fabric.insurance.common.schema.acord.WInformationSource target = null;
      // Appends without checking for an existing child, so a second call yields two InfoSourceCd
      // elements while getInfoSourceCd still returns the first.
      target = (com.galvofen.fabric.insurance.common.schema.acord.WInformationSource)get_store().add_element_user(INFOSOURCECD$0);
      return target;
    }
  }
}
