/*
 * Exposes five child elements of a credit contact: OrganizationName and OriginalOrganizationName
 * as strings, plus nested OrganizationId, CreditBusinessType and ContactMethod values. Every
 * accessor takes the monitor() lock, runs check_orphaned, and then acts on the first child with
 * the matching qualified name in the shared store. OrganizationName has get and set methods but no
 * isSet or unset here, while each of the other four can be tested and removed. Nested values come
 * back as live objects. The addNew methods append a fresh empty child for the caller to fill,
 * whereas the set methods reuse the first existing child.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditContactTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType
{
    
    /**
     * Passes the schema type to the base class unchanged; every property below reads and writes
     * the store the base class provides, not fields of this class.
     */
    public CreditContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are qualified element names: a child matches only when both its namespace and its
     * local name agree with the constant.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONNAME$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationName");
    private static final javax.xml.namespace.QName ORIGINALORGANIZATIONNAME$2 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OriginalOrganizationName");
    private static final javax.xml.namespace.QName ORGANIZATIONID$4 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OrganizationId");
    /**
     * Uses the same qualified name as the referral type's CreditBusinessType constant, and both
     * classes type the child as CreditBusinessTypeType.
     */
    private static final javax.xml.namespace.QName CREDITBUSINESSTYPE$6 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditBusinessType");
    private static final javax.xml.namespace.QName CONTACTMETHOD$8 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ContactMethod");
    
    
    /**
     * Gets the "OrganizationName" element
     */
    public java.lang.String getOrganizationName()
    {
        // The lock keeps the lookup and the text read together, so another thread on the same
        // document cannot remove the element in between.
        synchronized (monitor())
        {
            // Called before touching the store, so a contact already detached from its document
            // fails here rather than reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            // A missing OrganizationName gives null even though this class offers no way to unset
            // it, because a parsed document may simply lack it.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for the first OrganizationName, so edits through it
            // change this contact directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationName" element
     */
    public void setOrganizationName(java.lang.String organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so calling setOrganizationName twice leaves one
            // element holding the second name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                // Reached only when the element is missing; the new child is appended to the
                // contact's content.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            target.setStringValue(organizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationName" element
     */
    public void xsetOrganizationName(org.apache.xmlbeans.XmlString organizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            // set copies the given XmlString's content in, leaving the caller's object separate
            // from this document.
            target.set(organizationName);
        }
    }
    
    /**
     * Gets the "OriginalOrganizationName" element
     */
    public java.lang.String getOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first OriginalOrganizationName child; OrganizationName is a
            // separate element and is never consulted as a fallback.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OriginalOrganizationName" element
     */
    public org.apache.xmlbeans.XmlString xgetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            // Null when no OriginalOrganizationName child exists; no empty placeholder is created
            // by this read.
            return target;
        }
    }
    
    /**
     * True if has "OriginalOrganizationName" element
     */
    public boolean isSetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any number above zero gives true, including an element with
            // empty text.
            return get_store().count_elements(ORIGINALORGANIZATIONNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "OriginalOrganizationName" element
     */
    public void setOriginalOrganizationName(java.lang.String originalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORIGINALORGANIZATIONNAME$2);
            }
            // On first use this appends the element; later calls overwrite its text in place.
            target.setStringValue(originalOrganizationName);
        }
    }
    
    /**
     * Sets (as xml) the "OriginalOrganizationName" element
     */
    public void xsetOriginalOrganizationName(org.apache.xmlbeans.XmlString originalOrganizationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Created only if missing, so this setter never writes a second
            // OriginalOrganizationName.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ORIGINALORGANIZATIONNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ORIGINALORGANIZATIONNAME$2);
            }
            target.set(originalOrganizationName);
        }
    }
    
    /**
     * Unsets the "OriginalOrganizationName" element
     */
    public void unsetOriginalOrganizationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OriginalOrganizationName child; OrganizationName keeps its value.
            get_store().remove_element(ORIGINALORGANIZATIONNAME$2, 0);
        }
    }
    
    /**
     * Gets the "OrganizationId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType getOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Returns the child object itself, so changing fields on the returned EntityIdType
            // edits this contact.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OrganizationId" element
     */
    public boolean isSetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more OrganizationId children.
            return get_store().count_elements(ORGANIZATIONID$4) != 0;
        }
    }
    
    /**
     * Sets the "OrganizationId" element
     */
    public void setOrganizationId(com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType organizationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().find_element_user(ORGANIZATIONID$4, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ORGANIZATIONID$4);
            }
            // Copies the given identifier's content into the first OrganizationId element,
            // creating that element when none exists.
            target.set(organizationId);
        }
    }
    
    /**
     * Appends and returns a new empty "OrganizationId" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType addNewOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType target = null;
            // Always appends: after setOrganizationId or an earlier addNew, this makes a second
            // OrganizationId, and getOrganizationId still returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType)get_store().add_element_user(ORGANIZATIONID$4);
            return target;
        }
    }
    
    /**
     * Unsets the "OrganizationId" element
     */
    public void unsetOrganizationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first OrganizationId; if addNew created duplicates, the next one
            // becomes the one the getter returns.
            get_store().remove_element(ORGANIZATIONID$4, 0);
        }
    }
    
    /**
     * Gets the "CreditBusinessType" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType getCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType target = null;
            // Index 0 selects the first CreditBusinessType child, or null when there is none.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreditBusinessType" element
     */
    public boolean isSetCreditBusinessType()
    {
        synchronized (monitor())
        {
            // Counted, so this is true for one or more CreditBusinessType children.
            check_orphaned();
            return get_store().count_elements(CREDITBUSINESSTYPE$6) != 0;
        }
    }
    
    /**
     * Sets the "CreditBusinessType" element
     */
    public void setCreditBusinessType(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType creditBusinessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$6, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$6);
            }
            // set copies content into the target rather than attaching the argument, so later
            // changes to the argument are not seen here.
            target.set(creditBusinessType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditBusinessType" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType addNewCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType target = null;
            // Returns the new empty child for the caller to fill, for example through its setValue
            // and setRepositoryCode methods.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CreditBusinessType" element
     */
    public void unsetCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CreditBusinessType child; OrganizationId and ContactMethod are
            // untouched.
            get_store().remove_element(CREDITBUSINESSTYPE$6, 0);
        }
    }
    
    /**
     * Gets the "ContactMethod" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType getContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
            // Returns the first ContactMethod child as a live object, or null when it is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().find_element_user(CONTACTMETHOD$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactMethod" element
     */
    public boolean isSetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ContactMethod children, regardless of what they contain.
            return get_store().count_elements(CONTACTMETHOD$8) != 0;
        }
    }
    
    /**
     * Sets the "ContactMethod" element
     */
    public void setContactMethod(com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType contactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().find_element_user(CONTACTMETHOD$8, 0);
            if (target == null)
            {
                // Only reached when no ContactMethod exists yet; otherwise the existing first
                // child is overwritten.
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().add_element_user(CONTACTMETHOD$8);
            }
            target.set(contactMethod);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactMethod" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType addNewContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType target = null;
            // Appends unconditionally, so calling it twice yields two ContactMethod children, and
            // getContactMethod returns the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.ContactMethodType)get_store().add_element_user(CONTACTMETHOD$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactMethod" element
     */
    public void unsetContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ContactMethod child; the other four properties are unchanged.
            get_store().remove_element(CONTACTMETHOD$8, 0);
        }
    }
}
