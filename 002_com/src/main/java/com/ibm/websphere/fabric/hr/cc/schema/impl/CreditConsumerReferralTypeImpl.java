/*
 * Extends the referral type with one optional CreditBusinessType child element and an optional
 * qualifier attribute, and leaves the inherited members to ReferralTypeImpl. The child is a
 * complex CreditBusinessTypeType object, so it is read and written as a whole object rather than
 * as text. The attribute has plain string and typed union accessors. Every method locks the
 * monitor and checks for orphaning before it uses the store.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

/**
 * An XML CreditConsumerReferralType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class CreditConsumerReferralTypeImpl extends com.ibm.websphere.fabric.hr.cc.schema.impl.ReferralTypeImpl implements com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralType
{
    /**
     * The element name is namespace-qualified, but the qualifier attribute below has an empty
     * namespace, so it is found only when written without a prefix.
     */
    private static final javax.xml.namespace.QName CREDITBUSINESSTYPE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "CreditBusinessType");
    private static final javax.xml.namespace.QName QUALIFIER$2 = 
        new javax.xml.namespace.QName("", "qualifier");
    
    public CreditConsumerReferralTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CreditBusinessType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType getCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$0, 0);
            // A complex child needs no conversion, so the stored object itself is returned, or
            // null when the element is absent.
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
            // True when any CreditBusinessType child exists, including duplicates added through
            // addNewCreditBusinessType.
            return get_store().count_elements(CREDITBUSINESSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "CreditBusinessType" element
     */
    public void setCreditBusinessType(com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType creditBusinessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType)get_store().find_element_user(CREDITBUSINESSTYPE$0, 0);
            if (target == null)
            {
                // Reuses the first child when present and otherwise appends one, so repeated calls
                // do not grow the element list.
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$0);
            }
            // set copies the whole content of the given object into the stored child; the argument
            // itself is not attached.
            target.set(creditBusinessType);
        }
    }
    
    /**
     * Appends and returns a new empty "CreditBusinessType" element
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType addNewCreditBusinessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType target = null;
            // Appends without checking for an existing child. If one is already present, this
            // leaves two CreditBusinessType elements, and the getter, setter and unset reach only
            // the first.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditBusinessTypeType)get_store().add_element_user(CREDITBUSINESSTYPE$0);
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
            // Removes the first CreditBusinessType child, the same one the getter returns.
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
            // Attributes are unique per name, so no index is passed. A null result means the
            // attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                return null;
            }
            // Returns the raw attribute text with no check against either member type of the
            // union.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    public com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType xgetQualifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType target = null;
            // The typed view is the union CreditConsumerReferralTypeType, so the returned object
            // can carry a value of either member type.
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType)get_store().find_attribute_user(QUALIFIER$2);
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
            // Presence is tested by lookup rather than by count, because an attribute cannot
            // repeat on one element.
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
                // The attribute is added only when missing, and later calls overwrite its value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(QUALIFIER$2);
            }
            target.setStringValue(qualifier);
        }
    }
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    public void xsetQualifier(com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType qualifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType target = null;
            target = (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType)get_store().find_attribute_user(QUALIFIER$2);
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.cc.schema.CreditConsumerReferralTypeType)get_store().add_attribute_user(QUALIFIER$2);
            }
            // Copies the union value's content into the existing or newly added attribute.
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
            // Takes no index, because at most one attribute with this name exists on the element.
            get_store().remove_attribute(QUALIFIER$2);
        }
    }
}
