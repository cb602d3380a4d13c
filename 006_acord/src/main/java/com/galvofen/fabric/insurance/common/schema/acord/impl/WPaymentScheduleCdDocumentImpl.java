/*
 * Wraps an XML document whose root is one PaymentScheduleCd element, typed as WFrequency, in the
 * ACORD PC_Surety namespace. Each method locks the shared monitor, confirms the object is still
 * attached, and finds or adds the element in the store by its qualified name. Reads and writes
 * touch the first matching child only; addNew appends a fresh one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentScheduleCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPaymentScheduleCdDocumentImpl extends XmlComplexContentImpl
    implements WPaymentScheduleCdDocument
{
    /**
     * The schema type goes to the base class, which keeps it as this instance's type.
     */
    public WPaymentScheduleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a change to either string breaks every
     * accessor below.
     */
    private static final QName PAYMENTSCHEDULECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentScheduleCd");
    
    
    /**
     * Gets the "PaymentScheduleCd" element
     */
    public WFrequency getPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Returns null when the document has no PaymentScheduleCd yet, so callers must check
            // before using the result.
            target = (WFrequency)get_store().find_element_user(PAYMENTSCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaymentScheduleCd" element
     */
    public void setPaymentScheduleCd(WFrequency paymentScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Finding first and adding only on a miss keeps a single element under repeated calls
            // to this setter.
            target = (WFrequency)get_store().find_element_user(PAYMENTSCHEDULECD$0, 0);
            if (target == null)
            {
                target = (WFrequency)get_store().add_element_user(PAYMENTSCHEDULECD$0);
            }
            target.set(paymentScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PaymentScheduleCd" element
     */
    public WFrequency addNewPaymentScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Always appends, even when an element is present; a later get still returns the
            // first, not this new one.
            target = (WFrequency)get_store().add_element_user(PAYMENTSCHEDULECD$0);
            return target;
        }
    }
}
