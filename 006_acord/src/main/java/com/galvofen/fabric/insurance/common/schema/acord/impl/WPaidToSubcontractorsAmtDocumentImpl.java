/*
 * Wraps a document whose content is a PaidToSubcontractorsAmt element in the ACORD PC_Surety
 * namespace, holding a WCURRENCY value. Every method takes the monitor() lock and calls
 * check_orphaned() first, so a detached document throws instead of being read or changed. Getting
 * and setting both target the first matching element, at index 0. Setting adds the element only
 * when it is missing, while addNewPaidToSubcontractorsAmt appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PaidToSubcontractorsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPaidToSubcontractorsAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WPaidToSubcontractorsAmtDocument
{
    public WPaidToSubcontractorsAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the ACORD namespace URI and the local name.
     */
    private static final QName PAIDTOSUBCONTRACTORSAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaidToSubcontractorsAmt");
    
    
    /**
     * Gets the "PaidToSubcontractorsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$0, 0);
            if (target == null)
            {
                // Null reports that no PaidToSubcontractorsAmt element exists; reading adds
                // nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidToSubcontractorsAmt" element
     */
    public void setPaidToSubcontractorsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY paidToSubcontractorsAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PAIDTOSUBCONTRACTORSAMT$0, 0);
            // Find-then-add keeps a single element across repeated set calls; the value is then
            // copied in with set.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$0);
            }
            target.set(paidToSubcontractorsAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PaidToSubcontractorsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewPaidToSubcontractorsAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always adds another element and returns it empty; if one already exists the document
            // ends up with two, and index 0 still selects the older one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PAIDTOSUBCONTRACTORSAMT$0);
            return target;
        }
    }
}
