/*
 * Wraps one DamageTotalAmt child, typed WCURRENCY, in the shared namespace, reading it with
 * getDamageTotalAmt and writing it by replacing the first child or appending a new one. Every
 * method locks monitor() and calls check_orphaned() before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDamageTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DamageTotalAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDamageTotalAmtDocumentImpl extends XmlComplexContentImpl implements WDamageTotalAmtDocument
{
    private static final QName DAMAGETOTALAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DamageTotalAmt");
    
    public WDamageTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "DamageTotalAmt" element
     */
    public WCURRENCY getDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first DamageTotalAmt child; the result is null when the store
            // holds none.
            target = (WCURRENCY)get_store().find_element_user(DAMAGETOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DamageTotalAmt" element
     */
    public void setDamageTotalAmt(WCURRENCY damageTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first child when present, so a new amount replaces the old one instead of
            // sitting beside it.
            target = (WCURRENCY)get_store().find_element_user(DAMAGETOTALAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(DAMAGETOTALAMT$0);
            }
            // The damageTotalAmt argument's content is copied into the stored child, and the
            // argument stays unattached.
            target.set(damageTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "DamageTotalAmt" element
     */
    public WCURRENCY addNewDamageTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends a further empty DamageTotalAmt child on every call, even when one exists,
            // and returns it for the caller to fill.
            target = (WCURRENCY)get_store().add_element_user(DAMAGETOTALAMT$0);
            return target;
        }
    }
}
