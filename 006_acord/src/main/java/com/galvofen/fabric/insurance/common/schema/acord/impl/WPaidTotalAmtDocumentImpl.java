/*
 * Wraps a document whose content is a PaidTotalAmt element in the ACORD PC_Surety namespace, with
 * a WCURRENCY value. Each method locks monitor() and calls check_orphaned() before using the
 * store. The getter returns the first matching element or null, and the setter overwrites that
 * first element, creating it when absent. addNewPaidTotalAmt appends a further element each time
 * it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaidTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaidTotalAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPaidTotalAmtDocument
{
    public WPaidTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The QName pairs the ACORD namespace with the local name PaidTotalAmt; both must match.
     */
    private static final QName PAIDTOTALAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidTotalAmt");
    
    
    /**
     * Gets the "PaidTotalAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAIDTOTALAMT$0, 0);
            if (target == null)
            {
                // Absence gives null; no element is added by this read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidTotalAmt" element
     */
    public void setPaidTotalAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paidTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAIDTOTALAMT$0, 0);
            // Adds an element only when index 0 finds none, so two set calls still leave one
            // PaidTotalAmt.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAIDTOTALAMT$0);
            }
            target.set(paidTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidTotalAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaidTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // No lookup is done first, so each call adds one more PaidTotalAmt child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAIDTOTALAMT$0);
            return target;
        }
    }
}
