/*
 * Provides a document with one HelpText element in the ACORD namespace. Its content is a string
 * value that can carry an optional unqualified id attribute and an optional xml:lang attribute.
 * The outer class finds, sets or appends that element in the XMLBeans store, and the nested
 * HelpTextImpl reads and writes the two attributes on it. Every method, outer and nested, locks
 * the instance monitor and calls check_orphaned before any store access. Each attribute has a
 * plain string get and set, an x-prefixed typed get and set over the same store slot, and isSet
 * and unset methods. A value written one way can therefore be read the other way.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: HelpText
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument
 */
public class WHelpTextDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument
{
    
    public WHelpTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matched on namespace and local name for every element lookup and insert in the outer class.
     */
    private static final javax.xml.namespace.QName HELPTEXT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HelpText");
    
    
    /**
     * Gets the "HelpText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText getHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText target = null;
            // Returns the first HelpText child, or null when the document has none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HelpText" element
     */
    public void setHelpText(com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText helpText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText)get_store().find_element_user(HELPTEXT$0, 0);
            if (target == null)
            {
                // Runs only on a miss, so repeated setHelpText calls reuse one element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$0);
            }
            // Overwrites the stored element's contents with those of the argument.
            target.set(helpText);
        }
    }
    
    /**
     * Appends and returns a new empty "HelpText" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText addNewHelpText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText target = null;
            // Always appends, even when a HelpText already exists, and getHelpText keeps returning
            // the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText)get_store().add_element_user(HELPTEXT$0);
            return target;
        }
    }
    /**
     * An XML HelpText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     *
     * This is a complex type.
     */
    public static class HelpTextImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WHelpTextDocument.HelpText
    {
        
        /**
         * Passes true as the string holder's second flag, matching the complex type noted above,
         * where text content comes with attributes.
         */
        public HelpTextImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets a subclass choose that flag instead of having it fixed at true.
         */
        protected HelpTextImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace makes this an unqualified id attribute, so an id written with a
         * namespace prefix would not match.
         */
        private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("", "id");
        /**
         * This is the W3C XML namespace, so the name refers to the standard xml:lang attribute
         * rather than an ACORD-defined one.
         */
        private static final javax.xml.namespace.QName LANG$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                // The null return for a missing attribute is kept separate from any present value,
                // so callers can tell an absent id from one that has text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
                // This is the typed view of the same attribute. Unlike getId it has no separate
                // null branch, and the store's null comes back directly when id is absent.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence only; the value is neither read nor checked.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // The attribute is added only when absent, so a later call overwrites the
                    // existing id in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                // Writes the text into the attribute found or created above.
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Uses the same create-on-miss step as setId, so setId and xsetId write the
                    // same attribute slot.
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
                }
                // Overwrites the attribute's value with that of the typed argument.
                target.set(id);
            }
        }
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call getId and xgetId return null and isSetId returns false.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Follows the same lookup pattern as getId, aimed at xml:lang.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public org.apache.xmlbeans.XmlLanguage xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed XmlLanguage view, which is null when xml:lang is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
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
                // True only if xml:lang is present on this element.
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    // Created on a miss, after which later calls overwrite the value in place.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                // The string becomes the xml:lang text; getLang returns it and xgetLang exposes it
                // as XmlLanguage.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.apache.xmlbeans.XmlLanguage lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                // Overwrites the xml:lang value with that of the typed argument.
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
                // After this call getLang and xgetLang return null and isSetLang returns false.
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
