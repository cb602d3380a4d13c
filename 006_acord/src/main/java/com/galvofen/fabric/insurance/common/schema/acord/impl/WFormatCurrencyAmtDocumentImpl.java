/*
 * Wraps a single FormatCurrencyAmt element, typed as WCURRENCY, in an XMLBeans store. Each method
 * takes the monitor() lock and calls check_orphaned() before touching get_store(), so a detached
 * object fails before any read or write and calls from several threads are ordered. The getter
 * returns the first element or null. The setter fills that element or creates it, while addNew
 * appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFormatCurrencyAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FormatCurrencyAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFormatCurrencyAmtDocumentImpl extends XmlComplexContentImpl implements WFormatCurrencyAmtDocument
{
    /**
     * Qualified name that every store lookup and insertion here depends on.
     */
    private static final QName FORMATCURRENCYAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FormatCurrencyAmt");
    
    
    public WFormatCurrencyAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WCURRENCY getFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 is the first FormatCurrencyAmt child; a missing element gives null.
            target = (WCURRENCY)get_store().find_element_user(FORMATCURRENCYAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setFormatCurrencyAmt(WCURRENCY formatCurrencyAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FORMATCURRENCYAMT$0, 0);
            if (target == null)
            {
                // Reached only when the lookup found nothing, so set leaves at most one element it
                // created.
                target = (WCURRENCY)get_store().add_element_user(FORMATCURRENCYAMT$0);
            }
            target.set(formatCurrencyAmt);
        }
    }
    
    public WCURRENCY addNewFormatCurrencyAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without a lookup, so an existing FormatCurrencyAmt gets a sibling rather
            // than being replaced.
            target = (WCURRENCY)get_store().add_element_user(FORMATCURRENCYAMT$0);
            return target;
        }
    }
}
