/*
 * Wraps a document whose content is a single GrossSalesAmt element holding a WCURRENCY amount,
 * read and written directly in the XmlBeans store. Each accessor takes the store's monitor, checks
 * that the object is still attached, and works on the first GrossSalesAmt child, except
 * addNewGrossSalesAmt, which appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WGrossSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GrossSalesAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WGrossSalesAmtDocumentImpl extends XmlComplexContentImpl implements WGrossSalesAmtDocument
{
    
    public WGrossSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace-qualified key for every store lookup in this class; a mismatch makes the
     * getter return null.
     */
    private static final QName GROSSSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossSalesAmt");
    
    
    /**
     * Gets the "GrossSalesAmt" element
     */
    public WCURRENCY getGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first GrossSalesAmt child as a live object, or null when the document
            // has none.
            target = (WCURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossSalesAmt" element
     */
    public void setGrossSalesAmt(WCURRENCY grossSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(GROSSSALESAMT$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so repeated sets overwrite one
                // element.
                target = (WCURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            }
            target.set(grossSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossSalesAmt" element
     */
    public WCURRENCY addNewGrossSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing element; the returned amount is empty until
            // its value is set.
            target = (WCURRENCY)get_store().add_element_user(GROSSSALESAMT$0);
            return target;
        }
    }
}
