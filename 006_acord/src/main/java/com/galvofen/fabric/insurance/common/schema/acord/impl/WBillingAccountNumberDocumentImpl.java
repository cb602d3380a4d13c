/*
 * Wraps a document whose single top-level element is BillingAccountNumber, holding a WC20 value.
 * Each method locks monitor(), calls check_orphaned() so a detached object fails early, and finds
 * the element through the BILLINGACCOUNTNUMBER$0 QName. The getter and setter use only the first
 * such element, and the setter creates it when missing; addNewBillingAccountNumber always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingAccountNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingAccountNumberDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountNumberDocument
{
    
    public WBillingAccountNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must equal the element's qualified name, since the store matches on namespace and local name
     * together.
     */
    private static final javax.xml.namespace.QName BILLINGACCOUNTNUMBER$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountNumber");
    
    
    /**
     * Gets the "BillingAccountNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 getBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Returns the live first BillingAccountNumber, so edits through it change the
            // document; null when there is none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingAccountNumber" element
     */
    public void setBillingAccountNumber(com.galvofen.fabric.insurance.common.schema.acord.WC20 billingAccountNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Reusing an existing element makes repeated sets replace the value instead of adding
            // children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().find_element_user(BILLINGACCOUNTNUMBER$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument itself.
            target.set(billingAccountNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountNumber" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC20 addNewBillingAccountNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC20 target = null;
            // Skips the existence check done by setBillingAccountNumber, so calling it after a set
            // adds a second element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC20)get_store().add_element_user(BILLINGACCOUNTNUMBER$0);
            return target;
        }
    }
}
