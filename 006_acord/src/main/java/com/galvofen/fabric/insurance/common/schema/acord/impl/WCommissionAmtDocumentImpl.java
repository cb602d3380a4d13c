/*
 * Holds a CommissionAmt root element of type WCURRENCY inside the XmlBeans store and exposes it
 * through three synchronized accessors. Reading looks up the first CommissionAmt child and returns
 * it or null. Writing reuses that child or appends one and then copies the value into it. The add
 * method creates a blank child for the caller to fill in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommissionAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommissionAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommissionAmtDocumentImpl extends XmlComplexContentImpl implements WCommissionAmtDocument
{
    
    public WCommissionAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the lookup and the append use this one name, so an element written under a different
     * name cannot be seen here.
     */
    private static final QName COMMISSIONAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionAmt");
    
    
    /**
     * Gets the "CommissionAmt" element
     */
    public WCURRENCY getCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The cast assumes that the store creates CommissionAmt children as WCURRENCY; a child
            // of another type here would fail with ClassCastException.
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommissionAmt" element
     */
    public void setCommissionAmt(WCURRENCY commissionAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup found none, which keeps the setter
                // from appending on every call.
                target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT$0);
            }
            target.set(commissionAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "CommissionAmt" element
     */
    public WCURRENCY addNewCommissionAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT$0);
            return target;
        }
    }
}
