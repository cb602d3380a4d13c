/*
 * Wraps a document holding one LeasedAmt element of type WCURRENCY and reads or writes it in the
 * XMLBeans store. Each method serializes on the monitor() lock and calls check_orphaned() before
 * accessing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedAmtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeasedAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeasedAmtDocumentImpl extends XmlComplexContentImpl implements WLeasedAmtDocument
{
    /**
     * The QName under which the LeasedAmt element is found and created in the store.
     */
    private static final javax.xml.namespace.QName LEASEDAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedAmt");
    
    
    public WLeasedAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeasedAmt" element
     */
    public WCURRENCY getLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first LeasedAmt, or null when the amount is absent, so callers must
            // check for null before reading the value.
            target = (WCURRENCY)get_store().find_element_user(LEASEDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedAmt" element
     */
    public void setLeasedAmt(WCURRENCY leasedAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Writes into the existing amount element when one is present; otherwise it appends a
            // new element and then writes the value into it.
            target = (WCURRENCY)get_store().find_element_user(LEASEDAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LEASEDAMT$0);
            }
            target.set(leasedAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedAmt" element
     */
    public WCURRENCY addNewLeasedAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even if an amount already exists, and returns the new empty element, which
            // getLeasedAmt will not return while an earlier one remains.
            target = (WCURRENCY)get_store().add_element_user(LEASEDAMT$0);
            return target;
        }
    }
}
