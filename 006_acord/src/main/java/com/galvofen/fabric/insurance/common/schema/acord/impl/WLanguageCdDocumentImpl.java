/*
 * Gives access to the LanguageCd root element of a document as a WOpenEnum held in the XMLBeans
 * store of the base class. Get returns the first LanguageCd or null, set overwrites the first one
 * or creates it, and addNew appends another; each call locks the store monitor and checks for a
 * detached object before any store access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLanguageCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LanguageCd
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLanguageCdDocument
 */
public class WLanguageCdDocumentImpl extends XmlComplexContentImpl implements WLanguageCdDocument
{
    /**
     * Namespace-qualified name; the same constant drives lookup and creation, so get and set
     * always address the same element.
     */
    private static final QName LANGUAGECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LanguageCd");
    
    
    public WLanguageCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LanguageCd" element
     */
    public WOpenEnum getLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LanguageCd" element
     */
    public void setLanguageCd(WOpenEnum languageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LANGUAGECD$0, 0);
            if (target == null)
            {
                // Reached only when the document has no LanguageCd yet; afterwards set reuses that
                // element.
                target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$0);
            }
            target.set(languageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LanguageCd" element
     */
    public WOpenEnum addNewLanguageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().add_element_user(LANGUAGECD$0);
            return target;
        }
    }
}
