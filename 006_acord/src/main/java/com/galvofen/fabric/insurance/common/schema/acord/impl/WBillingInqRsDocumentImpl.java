/*
 * Wraps a document whose root is a single BillingInqRs element, with get, set and append access to
 * that root through the XMLBeans store under the object's monitor. Apart from the constant element
 * name, no data is held in fields; the root's content lives in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BillingInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBillingInqRsDocumentImpl extends XmlComplexContentImpl implements WBillingInqRsDocument
{
    
    
    /**
     * Passes the document's schema type to the base class; there is no other instance state.
     */
    public WBillingInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the only element this accessor class reads or writes; it must match the root
     * element's name exactly.
     */
    private static final QName BILLINGINQRS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingInqRs");
    
    
    /**
     * Gets the "BillingInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType getBillingInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType)get_store().find_element_user(BILLINGINQRS$0, 0);
            // Null for a document that has no BillingInqRs element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillingInqRs" element
     */
    public void setBillingInqRs(com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType billingInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType target = null;
            // Reuses an existing root so the setter never adds a second one. Only an empty
            // document gets a new element, and set then copies the argument's content into it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType)get_store().find_element_user(BILLINGINQRS$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType)get_store().add_element_user(BILLINGINQRS$0);
            }
            target.set(billingInqRs);
        }
    }
    
    /**
     * Appends and returns a new empty "BillingInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType addNewBillingInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType target = null;
            // Appends without checking for or replacing an existing root, so call it only while
            // getBillingInqRs returns null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRsType)get_store().add_element_user(BILLINGINQRS$0);
            return target;
        }
    }
}
