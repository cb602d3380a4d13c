/*
 * Binds EntityReferenceType to an XMLBeans store and exposes two optional child elements, Id and
 * Name. Each is read and written at index 0 of its run of elements in the store. Every accessor
 * locks the document monitor and checks that the node is still attached before touching the store.
 * Id comes back as a live EntityIdType node, so edits to it change this document, while Name is
 * offered as a Java string or as a typed XmlString.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EntityReferenceType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EntityReferenceTypeImpl extends XmlComplexContentImpl implements EntityReferenceType
{
    public EntityReferenceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child element names carry the schema namespace, so lookups match only elements in that
     * namespace.
     */
    private static final QName ID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Id");
    private static final QName NAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Name");
    
    
    /**
     * Gets the "Id" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Only the first Id child is read; with no Id child the method returns null.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than finds, so any number of Id elements above zero counts as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ID$0, 0);
            // Find-or-create at index 0 stops setId from adding a second Id when one already
            // exists.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Appends regardless of any existing Id, while getId, setId and unsetId act only on
            // the first one.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "Id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Id child, so after addNewId has made two of them, one
            // remains.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public java.lang.String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the text of the first Name child; when there is none the result is null, not
            // an empty string.
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public org.apache.xmlbeans.XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null, and never creates a Name element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one Name element exists, even an empty one.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            // The Name element is created only when missing, and otherwise the first one is
            // overwritten.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(org.apache.xmlbeans.XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NAME$2, 0);
            // Typed variant of setName, using the same find-or-create at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Name element, after which getName returns null if no other Name
            // follows.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
