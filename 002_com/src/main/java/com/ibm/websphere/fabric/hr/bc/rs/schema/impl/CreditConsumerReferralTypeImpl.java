/*
 * Adds a nested CreditBusinessType element and an unqualified qualifier attribute to the inherited
 * referral content. The element accessors follow the same lock, check_orphaned and first-match
 * find, add or remove steps used for the other typed values here. The attribute accessors use the
 * attribute forms of those store calls, which address the attribute by name without an index. The
 * nested element is handed out as a live object, so edits made on it change this document.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

/**
 * A XML type.
 */
public class CreditConsumerReferralTypeImpl extends com.ibm.websphere.fabric.hr.bc.rs.schema.impl.ReferralTypeImpl implements com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralType
{
    
    /**
     * Passes the schema type up to ReferralTypeImpl, so the inherited referral properties and the
     * two defined here live in one store.
     */
    public CreditConsumerReferralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREDITBUSINESSTYPE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "CreditBusinessType");
    /**
     * The empty namespace makes qualifier an unqualified attribute: only a qualifier attribute
     * with no namespace prefix matches.
     */
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    
    /**
     * Gets the "CreditBusinessType" element
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType getCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType target = null;
            // Returns the stored child itself, not a copy, so setters called on the result edit
            // this referral in place.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$0, 0);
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
            check_orphaned();
            // True for one or more CreditBusinessType children.
            return get_store().count_elements(CREDITBUSINESSTYPE$0) != 0;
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
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$0, 0);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$0);
            }
            // set copies the argument's content into the existing or newly added child, leaving
            // the passed object outside this document.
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
            // Appends unconditionally: if a CreditBusinessType already exists, a second one is
            // added and getCreditBusinessType keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$0);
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
            get_store().remove_element(CREDITBUSINESSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "qualifier" attribute
     */
    public java.lang.String getQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because one element can carry at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType target = null;
            // Returns the live attribute typed as the union type declared for qualifier, or null
            // when the attribute is absent.
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType)get_store().find_attribute_user(QUALIFIER$2);
            return target;
        }
    }
    
    /**
     * True if has "qualifier" attribute
     */
    public boolean isSetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since the attribute occurs at
            // most once.
            return get_store().find_attribute_user(QUALIFIER$2) != null;
        }
    }
    
    /**
     * Sets the "qualifier" attribute
     */
    public void setQualifier(java.lang.String qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                // Creates the attribute only when it is missing; later calls replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypeType)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.set(qualifier);
        }
    }
    
    /**
     * Unsets the "qualifier" attribute
     */
    public void unsetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the qualifier attribute; child elements, including CreditBusinessType, are
            // left as they are.
            get_store().remove_attribute(QUALIFIER$2);
        }
    }
}
