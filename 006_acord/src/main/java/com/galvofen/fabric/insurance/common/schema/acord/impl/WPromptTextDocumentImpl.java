/*
 * Models a document with one PromptText element whose content is a string that can carry an id
 * attribute and an xml:lang attribute. The outer class finds, replaces or appends that element in
 * the XMLBeans store. The nested PromptTextImpl holds the text and reads or writes the two
 * attributes. Every accessor locks monitor() and calls check_orphaned before using get_store(), so
 * calls on one tree do not interleave and a detached object fails early. Each attribute has a
 * string accessor and a typed accessor (getId/xgetId, setLang/xsetLang), and both act on the same
 * stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPromptTextDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromptText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPromptTextDocumentImpl extends XmlComplexContentImpl implements WPromptTextDocument
{
    
    /**
     * Name used for every lookup and append of the PromptText child.
     */
    private static final QName PROMPTTEXT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PromptText");
    
    
    public WPromptTextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "PromptText" element
     */
    public WPromptTextDocument.PromptText getPromptText()
    {
        // Returns the first PromptText child as the typed nested value, or null when the document
        // has none.
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * Sets the "PromptText" element
     */
    public void setPromptText(WPromptTextDocument.PromptText promptText)
    {
        // Appends only when no element exists yet and then copies the argument's content into it,
        // so repeated calls overwrite the same first element.
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().find_element_user(PROMPTTEXT$0, 0);
            if (target == null)
            {
                target = (WPromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$0);
            }
            target.set(promptText);
        }
    }
    
    
    /**
     * Appends and returns a new empty "PromptText" element
     */
    public WPromptTextDocument.PromptText addNewPromptText()
    {
        // Always appends a fresh empty element, even when one already exists; a later
        // getPromptText still returns the first element, not this one.
        synchronized (monitor())
        {
            check_orphaned();
            WPromptTextDocument.PromptText target = null;
            target = (WPromptTextDocument.PromptText)get_store().add_element_user(PROMPTTEXT$0);
            return target;
        }
    }
    /**
     * An XML PromptText(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     *
     * This is a complex type.
     */
    public static class PromptTextImpl extends JavaStringHolderEx implements WPromptTextDocument.PromptText
    {
        
        /**
         * Attribute name with an empty namespace, so it matches a plain, unprefixed id attribute.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        /**
         * Name in the namespace reserved for the xml prefix, so this is the standard xml:lang
         * attribute.
         */
        private static final QName LANG$2 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        
        
        /**
         * The public constructor passes true as the holder's second flag; the protected one lets a
         * subtype choose its own value.
         */
        public PromptTextImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PromptTextImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
        /**
         * Gets the "id" attribute
         */
        public String getId()
        {
            // Returns the attribute's text, or null when it is absent; isSetId gives the same
            // presence answer without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public WID xgetId()
        {
            // Performs the same lookup as getId but returns the typed WID object itself, which is
            // null when the attribute is missing.
            synchronized (monitor())
            {
                check_orphaned();
                WID target = null;
                target = (WID)get_store().find_attribute_user(ID$0);
                return target;
            }
        }
        
        
        /**
         * True if has "id" attribute
         */
        public boolean isSetId()
        {
            // Tests presence only; after unsetId this returns false and getId returns null.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        
        /**
         * Sets the "id" attribute
         */
        public void setId(String id)
        {
            // Creates the attribute on first use and then writes the string; a second call
            // overwrites the value, because an element holds one attribute per name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(id);
            }
        }
        
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(WID id)
        {
            // Typed counterpart of setId: the attribute is created if needed and then takes the
            // content of the given WID.
            synchronized (monitor())
            {
                check_orphaned();
                WID target = null;
                target = (WID)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    target = (WID)get_store().add_attribute_user(ID$0);
                }
                target.set(id);
            }
        }
        
        
        /**
         * Unsets the "id" attribute
         */
        public void unsetId()
        {
            // Removes the attribute from the store; reads report it absent until setId or xsetId
            // adds it again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ID$0);
            }
        }
        
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            // Reads xml:lang as text and returns null when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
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
        public XmlLanguage xgetLang()
        {
            // Returns the stored XmlLanguage value directly, or null when no lang attribute is
            // present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                return target;
            }
        }
        
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // Presence test only, mirroring isSetId for the lang attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$2) != null;
            }
        }
        
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            // Adds xml:lang if it is missing and then stores the string; for example,
            // setLang("en") followed by getLang() returns "en".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$2);
                }
                target.setStringValue(lang);
            }
        }
        
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(XmlLanguage lang)
        {
            // Typed path for lang: the attribute is created if missing and then given the content
            // of the XmlLanguage argument.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG$2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG$2);
                }
                target.set(lang);
            }
        }
        
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // Drops xml:lang; afterwards isSetLang is false and both lang getters return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$2);
            }
        }
    }
}
