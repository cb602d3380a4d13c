/*
 * Wraps one CustValue child whose type is a string value with two optional attributes, id and
 * CodeListRef, implemented by the nested CustValueImpl. The outer methods read, overwrite or
 * append the CustValue element through a first-child lookup, under the document monitor and after
 * check_orphaned. CustValueImpl reads its text through the JavaStringHolderEx base it extends, and
 * adds accessors that find, create or remove the two attributes on its own element. Attributes are
 * looked up by name without an index, since an element holds at most one attribute of a given
 * name, so each attribute is either present once or absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCustValueDocumentImpl extends XmlComplexContentImpl implements WCustValueDocument
{
    public WCustValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element; a match needs both the namespace and the local name to
     * agree.
     */
    private static final QName CUSTVALUE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CustValue");
    
    
    /**
     * Gets the "CustValue" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue getCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live CustValue node, so its text and attributes can be changed through
            // it in place.
            return target;
        }
    }
    
    /**
     * Sets the "CustValue" element
     */
    public void setCustValue(com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue custValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue)get_store().find_element_user(CUSTVALUE$0, 0);
            // Creating only on a miss keeps one CustValue element across repeated sets.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$0);
            }
            // set replaces the content of the existing node with that of the argument, leaving the
            // node in its place in the tree.
            target.set(custValue);
        }
    }
    
    /**
     * Appends and returns a new empty "CustValue" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue addNewCustValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue target = null;
            // Appends unconditionally; after a second call the document has two CustValue
            // children, and getCustValue still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue)get_store().add_element_user(CUSTVALUE$0);
            return target;
        }
    }
    /**
     * An XML CustValue(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
     *
     * Holds string content with optional "id" and "CodeListRef" attributes.
     */
    public static class CustValueImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue
    {
        /**
         * The public constructor always passes true as the base-class flag; the protected one lets
         * a subclass choose it.
         */
        public CustValueImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected CustValueImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Both attribute names have an empty namespace, so they match plain unprefixed attributes
         * only.
         */
        private static final QName ID$0 = 
            new QName("", "id");
        private static final QName CODELISTREF$2 = 
            new QName("", "CodeListRef");
        
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no index argument because an element has at most one id attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // A missing attribute gives null; an id that is present with empty text gives
                    // an empty string.
                    return null;
                }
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
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
                // Typed WID view of the same attribute, live in the tree, or null when the
                // attribute is absent.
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
                // Presence is tested by lookup rather than by count because an attribute occurs
                // zero or one times.
                return get_store().find_attribute_user(ID$0) != null;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String idValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
                if (target == null)
                {
                    // Adds the attribute on the first set; later sets overwrite its value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
                }
                target.setStringValue(idValue);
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
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
                }
                // Copies the argument's value into the attribute node now on this element.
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
                // Removes the id attribute; CodeListRef is left untouched.
                get_store().remove_attribute(ID$0);
            }
        }
        
        /**
         * Gets the "CodeListRef" attribute
         */
        public java.lang.String getCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same single-attribute lookup as id, keyed on the CodeListRef name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CodeListRef" attribute
         */
        public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
                // Typed WIDREF view of the attribute, or null when it is not set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
                return target;
            }
        }
        
        /**
         * True if has "CodeListRef" attribute
         */
        public boolean isSetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when the element carries a CodeListRef attribute, whatever its
                // value.
                return get_store().find_attribute_user(CODELISTREF$2) != null;
            }
        }
        
        /**
         * Sets the "CodeListRef" attribute
         */
        public void setCodeListRef(java.lang.String codeListRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    // The first set creates the attribute and later sets reuse it, so the element
                    // never holds it twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
                }
                target.setStringValue(codeListRef);
            }
        }
        
        /**
         * Sets (as xml) the "CodeListRef" attribute
         */
        public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
                if (target == null)
                {
                    target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
                }
                // Replaces the attribute's value with that of the WIDREF argument.
                target.set(codeListRef);
            }
        }
        
        /**
         * Unsets the "CodeListRef" attribute
         */
        public void unsetCodeListRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes CodeListRef only; the element's text and its id stay as they are.
                get_store().remove_attribute(CODELISTREF$2);
            }
        }
    }
}
