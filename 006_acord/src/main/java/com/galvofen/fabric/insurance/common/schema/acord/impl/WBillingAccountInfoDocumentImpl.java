/*
 * Wraps a document whose top-level element is BillingAccountInfo, whose content is a
 * WBillingAccountInfoType, the interface that WBillingAccountInfoTypeImpl implements. Each method
 * locks monitor(), calls check_orphaned() so a detached object fails before touching the store,
 * and then works on the element named by BILLINGACCOUNTINFO$0. The getter returns the first such
 * element or null; the setter finds or creates that element and copies the argument into it, while
 * addNewBillingAccountInfo always appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingAccountInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingAccountInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoDocument
{
    
    public WBillingAccountInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the element's namespace and local name exactly, or the lookups below find
     * nothing.
     */
    private static final javax.xml.namespace.QName BILLINGACCOUNTINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingAccountInfo");
    
    
    /**
     * Gets the "BillingAccountInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType getBillingAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType target = null;
            // Index 0 means only the first BillingAccountInfo is ever read, and the returned
            // object is live, so edits to it change this document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingAccountInfo" element
     */
    public void setBillingAccountInfo(com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType billingAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType target = null;
            // Reusing the found element keeps a single BillingAccountInfo when
            // setBillingAccountInfo is called more than once.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType)get_store().find_element_user(BILLINGACCOUNTINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType)get_store().add_element_user(BILLINGACCOUNTINFO$0);
            }
            // set copies the argument's whole content, including its child elements and id
            // attribute, into the stored element.
            target.set(billingAccountInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingAccountInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType addNewBillingAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType target = null;
            // Does not check for an existing element, so after a setBillingAccountInfo call this
            // adds a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingAccountInfoType)get_store().add_element_user(BILLINGACCOUNTINFO$0);
            return target;
        }
    }
}
