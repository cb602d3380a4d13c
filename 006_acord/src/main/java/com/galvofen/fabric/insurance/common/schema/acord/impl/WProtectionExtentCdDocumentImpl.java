/*
 * Wraps a document with one ProtectionExtentCd root element in the ACORD namespace, whose content
 * is a WProtectionExtent. Every method takes the monitor() lock and calls check_orphaned() before
 * using the store. The getter and the setter work on the first matching element, at index 0, and
 * addNew adds a further element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one ProtectionExtentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProtectionExtentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtentCdDocument
{
    
    public WProtectionExtentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is part of the match, so a ProtectionExtentCd element in any other
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName PROTECTIONEXTENTCD$0 = 
      new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectionExtentCd");
    
    
    /**
     * Gets the "ProtectionExtentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent getProtectionExtentCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent)get_store().find_element_user(PROTECTIONEXTENTCD$0, 0);
        // A document with no ProtectionExtentCd element gives null here.
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "ProtectionExtentCd" element
     */
    public void setProtectionExtentCd(com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent protectionExtentCd)
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent target = null;
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent)get_store().find_element_user(PROTECTIONEXTENTCD$0, 0);
        // Creates the element only when none exists, so repeated sets overwrite one element.
        if (target == null)
        {
          target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent)get_store().add_element_user(PROTECTIONEXTENTCD$0);
        }
        // Copies the given value into the store's element rather than linking the argument object
        // into the document.
        target.set(protectionExtentCd);
      }
    }
    
    /**
     * Appends and returns a new empty "ProtectionExtentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent addNewProtectionExtentCd()
    {
      synchronized (monitor())
      {
        check_orphaned();
        com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent target = null;
        // Adds without looking for an existing element; calling it after the setter leaves two,
        // and getProtectionExtentCd keeps returning the first.
        target = (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent)get_store().add_element_user(PROTECTIONEXTENTCD$0);
        return target;
      }
    }
}
