/*
 * Wraps a document whose single root element, PriorYearTotalPayrollAmt, holds a WCURRENCY value
 * kept in an XmlBeans store. Each accessor takes the store's monitor and rejects use after the
 * object is detached. It then finds or appends the element by the QName field, so the getter and
 * setter only ever touch the first such element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorYearTotalPayrollAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PriorYearTotalPayrollAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPriorYearTotalPayrollAmtDocumentImpl extends XmlComplexContentImpl implements WPriorYearTotalPayrollAmtDocument
{
    /**
     * Qualified name shared by all three accessors; both the namespace and the local part must
     * match for the store to find the element.
     */
    private static final QName PRIORYEARTOTALPAYROLLAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorYearTotalPayrollAmt");
    
    
    public WPriorYearTotalPayrollAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PriorYearTotalPayrollAmt" element
     */
    public WCURRENCY getPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$0, 0);
            // When no element is present yet, callers get null and no element is created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorYearTotalPayrollAmt" element
     */
    public void setPriorYearTotalPayrollAmt(WCURRENCY priorYearTotalPayrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PRIORYEARTOTALPAYROLLAMT$0, 0);
            if (target == null)
            {
                // The setter creates the element on first use, so setting on an empty document
                // needs no prior addNew call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$0);
            }
            target.set(priorYearTotalPayrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorYearTotalPayrollAmt" element
     */
    public WCURRENCY addNewPriorYearTotalPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends without checking: calling this when an element already exists yields a
            // second one, while get and set keep acting on index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PRIORYEARTOTALPAYROLLAMT$0);
            return target;
        }
    }
}
