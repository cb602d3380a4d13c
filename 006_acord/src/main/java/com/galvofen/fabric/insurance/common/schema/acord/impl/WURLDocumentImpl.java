/*
 * Gives access to a document whose root is a single URL element, both as plain text and as a typed
 * WURLTypeNoID. Each method holds the store's monitor and calls check_orphaned first. The string
 * getter returns null when the element is missing. Both setters reuse the first URL element or
 * create it, then write the string or copy the typed value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WURLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one URL(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WURLDocumentImpl extends XmlComplexContentImpl implements WURLDocument
{
    
    /**
     * Element state is held in the base class's store, not in fields here.
     */
    public WURLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName URL$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "URL");
    
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing URL element gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID target = null;
            // The typed lookup result is returned unchanged, so it is null when no URL element
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID)get_store().find_element_user(URL$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$0, 0);
            // Creates the URL element only when absent, so the string and typed setters address
            // the same single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$0);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID)get_store().find_element_user(URL$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WURLTypeNoID)get_store().add_element_user(URL$0);
            }
            // Copies the given typed value into the found or new URL element.
            target.set(url);
        }
    }
}
