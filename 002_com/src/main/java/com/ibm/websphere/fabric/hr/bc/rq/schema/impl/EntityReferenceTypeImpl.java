/*
 * Gives locked access to a reference record that has an optional Id child, itself an EntityIdType,
 * and an optional Name string child. Each accessor takes the monitor() lock and calls
 * check_orphaned(). It then reads, creates or removes the first matching child in the store.
 * Getters return null when the child is missing, and setters add the child on first use.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML EntityReferenceType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EntityReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.EntityReferenceType
{
    /**
     * Both children are namespace-qualified elements, unlike the unqualified attributes handled in
     * EntityIdTypeImpl.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Id");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Name");
    
    
    public EntityReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "Id" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
            // Only index 0 is read, so when several Id elements exist this returns the first and
            // ignores the rest.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().find_element_user(ID$0, 0);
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
            // A count other than zero means at least one Id child exists; its content is not
            // examined.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "Id" element
     */
    public void setId(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().add_element_user(ID$0);
            }
            // Reuses the first Id if present or appends one otherwise, then writes the given
            // EntityIdType's content into it.
            target.set(id);
        }
    }
    
    /**
     * Appends and returns a new empty "Id" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
            // Appends unconditionally: calling this when an Id already exists leaves two Id
            // elements, and getId keeps returning the first one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().add_element_user(ID$0);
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
            // Removes only the first Id; if a second one existed it becomes index 0 and isSetId
            // stays true.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // Name is read as the element's text; a missing Name has already returned null above.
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // Adds a Name element only when none exists, so repeated setName calls rewrite the
                // first Name rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NAME$2);
            }
            // Writes the given XmlString's content into the first Name, creating that element if
            // needed.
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
            // Removes the first Name element; the Id child is not affected.
            get_store().remove_element(NAME$2, 0);
        }
    }
}
