/*
 * Wraps an XML document whose root is one PayrollAmt element, typed as WCURRENCY, in the ACORD
 * PC_Surety namespace. Each method locks the shared monitor, checks the object is still attached,
 * and then reads or edits the store by the element's qualified name. Get and set work on the first
 * matching child only, while addNew appends a new one every time it runs.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPayrollAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This class is an XML schema document type.
 */
public class WPayrollAmtDocumentImpl extends XmlComplexContentImpl
    implements WPayrollAmtDocument
{
    /**
     * The schema type is handed to the base class, which holds it as this instance's type.
     */
    public WPayrollAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups need both this namespace and this local name to match.
     */
    private static final QName PAYROLLAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PayrollAmt");
    
    
    /**
     * Gets the "PayrollAmt" element
     */
    public WCURRENCY getPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Null is returned when no PayrollAmt exists, so callers must check before reading the
            // amount.
            target = (WCURRENCY)get_store().find_element_user(PAYROLLAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PayrollAmt" element
     */
    public void setPayrollAmt(WCURRENCY payrollAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reusing the first child keeps a single PayrollAmt however often the setter is
            // called.
            target = (WCURRENCY)get_store().find_element_user(PAYROLLAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PAYROLLAMT$0);
            }
            target.set(payrollAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PayrollAmt" element
     */
    public WCURRENCY addNewPayrollAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends even when a PayrollAmt exists, leaving two; the getter keeps returning the
            // first.
            target = (WCURRENCY)get_store().add_element_user(PAYROLLAMT$0);
            return target;
        }
    }
}
