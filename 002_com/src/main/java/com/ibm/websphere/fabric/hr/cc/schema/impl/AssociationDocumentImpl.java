/*
 * Wraps an XML document holding one Association element in the hr-xml cc namespace, plus a nested
 * class for that element which adds a type attribute. The outer accessors find the first
 * Association in the XmlBeans store and return it, overwrite it, or append a new one. The nested
 * accessors read, write, test and remove the type attribute, either as a plain string or as an
 * ExtendedAssociationTypeType value. Every method locks the object's monitor and calls
 * check_orphaned before using the store, so calls on one object do not interleave.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AssociationDocument;
import com.ibm.websphere.fabric.hr.cc.schema.ExtendedAssociationTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Association(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class AssociationDocumentImpl extends XmlComplexContentImpl implements AssociationDocument
{
    
    public AssociationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every outer accessor locates the element by this namespace and local name.
     */
    private static final QName ASSOCIATION$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Association");
    
    
    /**
     * Gets the "Association" element
     */
    public AssociationDocument.Association getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationDocument.Association target = null;
            target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(AssociationDocument.Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationDocument.Association target = null;
            target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, 0);
            // When no Association exists, one is added first, so a set never leaves the document
            // without the element and never creates a second one.
            if (target == null)
            {
                target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            }
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public AssociationDocument.Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationDocument.Association target = null;
            // Unlike setAssociation, this always appends: on a document that already holds an
            // Association it produces a second element, while getAssociation and setAssociation
            // keep working on the first.
            target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML Association(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends AssociationTypeImpl implements AssociationDocument.Association
    {
        
        public AssociationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every type accessor in the nested class reads and writes the attribute by this name.
         */
        private static final QName TYPE$0 =
            new QName("", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // An absent attribute yields null here; use isSetType to test for presence without
                // reading the value.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ExtendedAssociationTypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAssociationTypeType target = null;
                target = (ExtendedAssociationTypeType)get_store().find_attribute_user(TYPE$0);
                // Returns null when the attribute is absent, because the result of the store
                // lookup is returned unchecked.
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
                // Creates the attribute on the first write; later writes replace its value in
                // place.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ExtendedAssociationTypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExtendedAssociationTypeType target = null;
                target = (ExtendedAssociationTypeType)get_store().find_attribute_user(TYPE$0);
                // Follows the same find-or-add order as setType, but writes the value from a typed
                // ExtendedAssociationTypeType instead of a string.
                if (target == null)
                {
                    target = (ExtendedAssociationTypeType)get_store().add_attribute_user(TYPE$0);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType is false and getType and xgetType return null until a
                // setter adds the attribute again.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
