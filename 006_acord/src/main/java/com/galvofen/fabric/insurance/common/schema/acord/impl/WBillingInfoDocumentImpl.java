/*
 * Wraps a document whose content is the single BillingInfo element and gives typed access to it
 * through the XMLBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned() before reading or changing the store, and the element is found by the
 * BILLINGINFO$0 QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingInfoDocumentImpl extends XmlComplexContentImpl implements WBillingInfoDocument
{
    
    public WBillingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the root element's local name and namespace exactly, because every lookup below
     * is made by this QName.
     */
    private static final QName BILLINGINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingInfo");
    
    
    /**
     * Gets the "BillingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType getBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType target = null;
            // Reads the first BillingInfo child; null means the document has no root element yet.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType)get_store().find_element_user(BILLINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInfo" element
     */
    public void setBillingInfo(com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType billingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType target = null;
            // Reuses the existing BillingInfo when there is one, so repeated calls replace its
            // content instead of adding more roots.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType)get_store().find_element_user(BILLINGINFO$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType)get_store().add_element_user(BILLINGINFO$0);
            }
            target.set(billingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType addNewBillingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType target = null;
            // Appends without checking for an existing BillingInfo, so calling this after
            // setBillingInfo() or a second time adds another element, and getBillingInfo() still
            // returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInfoType)get_store().add_element_user(BILLINGINFO$0);
            return target;
        }
    }
}
