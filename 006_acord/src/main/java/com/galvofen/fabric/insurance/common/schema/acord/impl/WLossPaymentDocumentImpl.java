/*
 * Wraps an XML document whose root holds a LossPayment element, and reads, replaces or appends
 * that child through the XMLBeans store while holding the document-wide lock. The getter and
 * setter work on the first matching child only, while addNewLossPayment appends unconditionally,
 * so after two appends the getter still returns the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossPayment(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossPaymentDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentDocument
{
    
    public WLossPaymentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here passes to the store; changing either part changes
     * which child elements are found, replaced or created.
     */
    private static final javax.xml.namespace.QName LOSSPAYMENT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossPayment");
    
    
    /**
     * Gets the "LossPayment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType getLossPayment()
    {
        // Locks the monitor shared by the whole XML document, so reads and writes from other
        // threads on any node of the same document wait their turn.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType target = null;
            // Index 0 selects the first LossPayment child; the store yields null when there is
            // none, and that null is passed straight back to the caller.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType)get_store().find_element_user(LOSSPAYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossPayment" element
     */
    public void setLossPayment(com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType lossPayment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType)get_store().find_element_user(LOSSPAYMENT$0, 0);
            if (target == null)
            {
                // The child is created only when absent, so repeated sets replace the same element
                // rather than adding siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType)get_store().add_element_user(LOSSPAYMENT$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not attached to this document.
            target.set(lossPayment);
        }
    }
    
    /**
     * Appends and returns a new empty "LossPayment" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType addNewLossPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType target = null;
            // Appends a fresh empty child even when one already exists; the caller fills it
            // through the returned live object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentType)get_store().add_element_user(LOSSPAYMENT$0);
            return target;
        }
    }
}
