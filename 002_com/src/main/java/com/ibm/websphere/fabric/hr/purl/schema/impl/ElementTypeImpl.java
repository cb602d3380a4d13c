/*
 * Holds a string value with an optional xml:lang attribute, the content type returned by every
 * Dublin Core document accessor here. The string is kept by the base string holder; the methods
 * here manage only the attribute, each taking the store monitor and checking the object is still
 * attached before finding, adding or removing it by the qualified name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML elementType(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class ElementTypeImpl extends JavaStringHolderEx implements ElementType
{
    
    public ElementTypeImpl(SchemaType sType)
    {
        // The public form fixes the base constructor's flag to true; the protected form lets
        // subclasses pass their own.
        super(sType, true);
    }
    
    protected ElementTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * This is the standard XML namespace, so the attribute is the usual xml:lang and not one in
     * the Dublin Core namespace.
     */
    private static final QName LANG$0 =
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
    
    
    /**
     * Gets the "lang" attribute
     */
    public String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                return null;
            }
            // Gives the plain text form, and null rather than an empty string when the attribute
            // is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // A typed view of the live attribute, or null when it is absent.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                // Created on first use, so setLang works whether or not the attribute was already
                // present.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null)
            {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            // Copies the given typed value into the stored attribute.
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
