/*
 * Models a document holding one StringValue element whose text is a string and which may carry
 * minValue, maxValue and description attributes. The outer class finds, replaces or appends that
 * element in its XMLBeans store. The nested StringValueImpl is the element's own type and manages
 * the three unqualified attributes. Every accessor locks the store's monitor and checks that the
 * object is still attached before touching the store. Attribute getters return null when the
 * attribute is missing, setters create it on demand, and unset removes it, so isSet reports
 * presence rather than content.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.StringValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StringValue(@http://ns.hr-xml.org/2006-02-28/bc/rs) element.
 *
 */
public class StringValueDocumentImpl extends XmlComplexContentImpl implements StringValueDocument
{
    public StringValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and add method all look the element up by this hr-xml name, so they must
     * agree on it.
     */
    private static final QName STRINGVALUE1$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "StringValue");
    
    
    /**
     * Gets the "StringValue" element
     */
    public StringValueDocument.StringValue getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            // Only the first matching child (index 0) is examined.
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                // An absent element gives null; callers that need one should use
                // addNewStringValue1 or setStringValue1.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(StringValueDocument.StringValue stringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            target = (StringValueDocument.StringValue)get_store().find_element_user(STRINGVALUE1$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls replace the
                // content of the same element.
                target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$0);
            }
            // set copies the argument's text and attributes into the stored element, so later
            // changes to the argument do not reach the document.
            target.set(stringValue);
        }
    }
    
    /**
     * Appends and returns a new empty "StringValue" element
     */
    public StringValueDocument.StringValue addNewStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StringValueDocument.StringValue target = null;
            // Unlike setStringValue1, this always appends, so calling it when an element already
            // exists leaves two StringValue children. The returned object is live: edits to it go
            // straight into the document.
            target = (StringValueDocument.StringValue)get_store().add_element_user(STRINGVALUE1$0);
            return target;
        }
    }
    /**
     * An XML StringValue(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class StringValueImpl extends JavaStringHolderEx implements StringValueDocument.StringValue
    {
        public StringValueImpl(SchemaType sType)
        {
            // Passing true tells the string holder that the type has complex content, here string
            // text plus attributes, whereas the enumeration holders pass false.
            super(sType, true);
        }
        
        protected StringValueImpl(SchemaType sType, boolean b)
        {
            // This protected constructor lets a subclass for a derived type choose its own flag.
            super(sType, b);
        }
        
        /**
         * These names use an empty namespace, so the attributes appear in the XML without a
         * prefix; all three getter, setter and unset groups key on them.
         */
        private static final QName MINVALUE$0 = 
            new QName("", "minValue");
        private static final QName MAXVALUE$2 = 
            new QName("", "maxValue");
        private static final QName DESCRIPTION$4 = 
            new QName("", "description");
        
        
        /**
         * Gets the "minValue" attribute
         */
        public java.lang.String getMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null for a missing attribute, so an absent minValue
                // reads as null, while one present but empty reads as an empty string.
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    return null;
                }
                // The value is returned as plain text; nothing here checks that it parses as a
                // number or that it lies below maxValue.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "minValue" attribute
         */
        public XmlString xgetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MINVALUE$0);
                // This is a live typed view that edits the document directly; it is null when the
                // attribute is absent.
                return target;
            }
        }
        
        /**
         * True if has "minValue" attribute
         */
        public boolean isSetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This tests presence only: an attribute set to an empty string still counts as
                // set.
                return get_store().find_attribute_user(MINVALUE$0) != null;
            }
        }
        
        /**
         * Sets the "minValue" attribute
         */
        public void setMinValue(java.lang.String minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    // The attribute is created on first write, after which isSetMinValue returns
                    // true.
                    target = (SimpleValue)get_store().add_attribute_user(MINVALUE$0);
                }
                target.setStringValue(minValue);
            }
        }
        
        /**
         * Sets (as xml) the "minValue" attribute
         */
        public void xsetMinValue(XmlString minValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MINVALUE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MINVALUE$0);
                }
                // set copies the XmlString's value into the attribute rather than storing the
                // argument object.
                target.set(minValue);
            }
        }
        
        /**
         * Unsets the "minValue" attribute
         */
        public void unsetMinValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinValue and xgetMinValue return null and isSetMinValue
                // returns false until a setter runs again.
                get_store().remove_attribute(MINVALUE$0);
            }
        }
        
        /**
         * Gets the "maxValue" attribute
         */
        public java.lang.String getMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This follows the same lookup as minValue but is keyed by MAXVALUE$2; a missing
                // attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxValue" attribute
         */
        public XmlString xgetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXVALUE$2);
                return target;
            }
        }
        
        /**
         * True if has "maxValue" attribute
         */
        public boolean isSetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true whenever the attribute exists, whatever its text.
                return get_store().find_attribute_user(MAXVALUE$2) != null;
            }
        }
        
        /**
         * Sets the "maxValue" attribute
         */
        public void setMaxValue(java.lang.String maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    // The attribute is created on demand, so the first set both adds it and stores
                    // the text.
                    target = (SimpleValue)get_store().add_attribute_user(MAXVALUE$2);
                }
                target.setStringValue(maxValue);
            }
        }
        
        /**
         * Sets (as xml) the "maxValue" attribute
         */
        public void xsetMaxValue(XmlString maxValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(MAXVALUE$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(MAXVALUE$2);
                }
                // The given XmlString's value is copied into the stored attribute.
                target.set(maxValue);
            }
        }
        
        /**
         * Unsets the "maxValue" attribute
         */
        public void unsetMaxValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getMaxValue returns null and isSetMaxValue returns false.
                get_store().remove_attribute(MAXVALUE$2);
            }
        }
        
        /**
         * Gets the "description" attribute
         */
        public java.lang.String getDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This is keyed by DESCRIPTION$4; getter, setter and unset must share that
                // constant or they would see different attributes.
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "description" attribute
         */
        public XmlString xgetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                return target;
            }
        }
        
        /**
         * True if has "description" attribute
         */
        public boolean isSetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a presence check only, matching what unsetDescription undoes.
                return get_store().find_attribute_user(DESCRIPTION$4) != null;
            }
        }
        
        /**
         * Sets the "description" attribute
         */
        public void setDescription(java.lang.String description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    // The attribute is added only if missing, so repeated sets overwrite one
                    // description attribute.
                    target = (SimpleValue)get_store().add_attribute_user(DESCRIPTION$4);
                }
                target.setStringValue(description);
            }
        }
        
        /**
         * Sets (as xml) the "description" attribute
         */
        public void xsetDescription(XmlString description)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(DESCRIPTION$4);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(DESCRIPTION$4);
                }
                // The argument's value is copied, not the argument object.
                target.set(description);
            }
        }
        
        /**
         * Unsets the "description" attribute
         */
        public void unsetDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the description attribute; a later getDescription returns null.
                get_store().remove_attribute(DESCRIPTION$4);
            }
        }
    }
}
