/*
 * Wraps a document whose single top-level element is BillingAccountStatusCd, holding a
 * WBillingAccountStatus value. Each method locks monitor(), calls check_orphaned() so a detached
 * object fails before the store is touched, and finds the element through the
 * BILLINGACCOUNTSTATUSCD$0 QName. getBillingAccountStatusCd returns the first such element or
 * null. setBillingAccountStatusCd finds or creates it and copies the value in, while
 * addNewBillingAccountStatusCd appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingAccountStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingAccountStatusCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatusCdDocument
{
    
    public WBillingAccountStatusCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must both match the element, or every lookup below comes back
     * empty.
     */
    private static final javax.xml.namespace.QName BILLINGACCOUNTSTATUSCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountStatusCd");
    
    
    /**
     * Gets the "BillingAccountStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus getBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus target = null;
            // Index 0 reads the first BillingAccountStatusCd; the returned object is the store's
            // live element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingAccountStatusCd" element
     */
    public void setBillingAccountStatusCd(com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus billingAccountStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus target = null;
            // Find-or-create means two calls to setBillingAccountStatusCd leave one element
            // holding the second value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus)get_store().find_element_user(BILLINGACCOUNTSTATUSCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$0);
            }
            // set copies the given status value into the stored element; the argument stays
            // detached.
            target.set(billingAccountStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountStatusCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus addNewBillingAccountStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus target = null;
            // Appends without checking for an existing element, unlike the setter, which reuses
            // the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountStatus)get_store().add_element_user(BILLINGACCOUNTSTATUSCD$0);
            return target;
        }
    }
}
