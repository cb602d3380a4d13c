/*
 * Reads and writes the Language root element of a document in two forms: as a plain string through
 * getLanguage and setLanguage, and as a typed WNC11NoID through xgetLanguage and xsetLanguage,
 * both over the same first Language child in the XMLBeans store. There is no addNew method, so the
 * setters are the only way here to create the element, and they create at most one. Every accessor
 * locks the store monitor and calls check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLanguageDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WNC11NoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Language
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLanguageDocument
 */
public class WLanguageDocumentImpl extends XmlComplexContentImpl implements WLanguageDocument
{
    private static final QName LANGUAGE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Language");
    
    
    public WLanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Language" element
     */
    public String getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a SimpleValue so its text comes back as a String; null means
            // no Language element.
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Language" element
     */
    public WNC11NoID xgetLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            // Same first child as getLanguage but typed; returns null when absent without creating
            // it.
            target = (WNC11NoID)get_store().find_element_user(LANGUAGE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Language" element
     */
    public void setLanguage(String language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                // Created only if missing, so repeated calls replace the text of one Language
                // element.
                target = (SimpleValue)get_store().add_element_user(LANGUAGE$0);
            }
            target.setStringValue(language);
        }
    }
    
    /**
     * Sets (as xml) the "Language" element
     */
    public void xsetLanguage(WNC11NoID language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WNC11NoID target = null;
            target = (WNC11NoID)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (WNC11NoID)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
}
