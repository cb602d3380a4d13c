/*
 * Extends the entity-identifier type with an optional, unqualified type attribute whose value is
 * the AgencyReferenceQualifierType union. Its accessors follow the same lock, attachment check and
 * find-or-add pattern as element accessors, but they use the store's attribute calls, which take
 * no index because a name occurs only once among an element's attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * An XML AgencyReferenceType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class AgencyReferenceTypeImpl extends com.ibm.websphere.fabric.hr.bc.rs.schema.impl.EntityIdTypeImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceType
{
    
    public AgencyReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: the attribute is matched only when it is written without a prefix,
     * unlike the namespaced child elements.
     */
    private static final javax.xml.namespace.QName TYPE$0 = 
        new javax.xml.namespace.QName("", "type");
    
    
    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when the attribute is absent, as opposed to present with an empty value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
    public com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType xgetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType target = null;
            // Returns the attribute as its union type without string conversion, or null when it
            // is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType)get_store().find_attribute_user(TYPE$0);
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
            // Tests presence by lookup rather than by count, since an attribute name cannot repeat
            // on one element.
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: an existing attribute is overwritten, and otherwise one is created
            // before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TYPE$0);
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
    public void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType target = null;
            // Same find-or-add rule, taking the content from a union-typed XML object.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType)get_store().find_attribute_user(TYPE$0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifierType)get_store().add_attribute_user(TYPE$0);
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
            // Drops the type attribute from this element.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
