/*
 * Models a document whose root is one Association element, plus a nested AssociationImpl that adds
 * an optional type attribute to the base association content. Outer accessors find the first
 * Association child by qualified name while holding the object's monitor and after an orphan
 * check. The nested class works the same way for its attribute, through find, add and remove
 * attribute calls on the same store. Setters create the node only when it is absent, while
 * addNewAssociation always appends.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAssociationTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Association(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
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
     * This is the sole element key used by the getter, the setter and the appender below.
     */
    private static final QName ASSOCIATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Association");
    
    /**
     * Gets the "Association" element
     */
    public Association getAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                // A document without an Association element returns null, not an empty
                // placeholder.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Association" element
     */
    public void setAssociation(Association association)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            target = (Association)get_store().find_element_user(ASSOCIATION$0, 0);
            if (target == null)
            {
                // The element is created only when none exists, so repeated setAssociation calls
                // keep updating the same first child.
                target = (Association)get_store().add_element_user(ASSOCIATION$0);
            }
            // This copies the contents of the given Association into the stored one, so later
            // changes to the argument do not reach the document.
            target.set(association);
        }
    }
    
    /**
     * Appends and returns a new empty "Association" element
     */
    public Association addNewAssociation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Association target = null;
            // Unlike setAssociation, this skips the lookup and adds a further element even if one
            // already exists. The returned object is the new empty child, which the caller then
            // fills in.
            target = (Association)get_store().add_element_user(ASSOCIATION$0);
            return target;
        }
    }
    /**
     * An XML Association(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class AssociationImpl extends com.ibm.websphere.fabric.hr.bc.rq.schema.impl.AssociationTypeImpl implements Association
    {
        
        /**
         * The superclass builds the inherited association content, and this class adds only the
         * attribute handling.
         */
        public AssociationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute, written as plain type="..."
         * on the element.
         */
        private static final QName TYPE$0 = new QName("", "type");
        
        /**
         * Gets the "type" attribute
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // An absent attribute gives null, which matches isSetType returning false.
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
                // This returns the attribute typed against the extended association type schema,
                // or null if it is absent; nothing is created.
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
                // Presence alone decides the result: an attribute holding an empty string still
                // counts as set.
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // If the attribute is missing it is added first, so a call to setType("x") on
                    // a bare element leaves isSetType true and getType returning "x".
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
                if (target == null)
                {
                    target = (ExtendedAssociationTypeType)get_store().add_attribute_user(TYPE$0);
                }
                // The value is copied from the typed argument, after which getType returns its
                // string form.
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
                // After removal, getType and xgetType return null and isSetType returns false
                // until a setter runs again.
                get_store().remove_attribute(TYPE$0);
            }
        }
    }
}
