/*
 * Wraps the PriorTwoYearsInternationalSalesAmt child element, typed as WCURRENCY, of an XMLBeans
 * complex-content object. The three accessors follow one sequence: hold the monitor, check the
 * object is not orphaned, then find the first child by the static qualified name or append a new
 * one to the store. The getter never changes the store, the setter overwrites the first child and
 * creates it only if it is missing, and the appender adds an empty child on each call, so a
 * document can end up with several children even though get and set see only the first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorTwoYearsInternationalSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorTwoYearsInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorTwoYearsInternationalSalesAmtDocument
{
    
    public WPriorTwoYearsInternationalSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both find_element_user and add_element_user use this name, so it ties all three accessors to
     * the same element.
     */
    private static final QName PRIORTWOYEARSINTERNATIONALSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorTwoYearsInternationalSalesAmt");
    
    
    /**
     * Gets the "PriorTwoYearsInternationalSalesAmt" element
     */
    public WCURRENCY getPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The cast assumes the stored child is a WCURRENCY, since the schema types the element
            // that way.
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must check for it before reading the
                // amount.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorTwoYearsInternationalSalesAmt" element
     */
    public void setPriorTwoYearsInternationalSalesAmt(WCURRENCY priorTwoYearsInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$0, 0);
            if (target == null)
            {
                // Example: after addNew has been called twice, a set finds the first child, skips
                // this branch, and overwrites only that child, leaving the second unchanged.
                target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$0);
            }
            target.set(priorTwoYearsInternationalSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorTwoYearsInternationalSalesAmt" element
     */
    public WCURRENCY addNewPriorTwoYearsInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The returned empty child is already attached, and the caller fills in its amount
            // through this reference.
            target = (WCURRENCY)get_store().add_element_user(PRIORTWOYEARSINTERNATIONALSALESAMT$0);
            return target;
        }
    }
}
