/*
 * Wraps an XML value holding one FeeAmt child element typed as WCURRENCY. The getter returns the
 * first FeeAmt child or null. The setter copies a value into that child, creating it first when it
 * is missing, and the append method adds a fresh empty child at the end. All three run under the
 * base class monitor and refuse to work on an object detached from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFeeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one FeeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WFeeAmtDocumentImpl extends XmlComplexContentImpl implements WFeeAmtDocument
{
    public WFeeAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FEEAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FeeAmt");
    
    
    /**
     * Gets the "FeeAmt" element
     */
    public WCURRENCY getFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FeeAmt" element
     */
    public void setFeeAmt(WCURRENCY feeAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FEEAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FEEAMT$0);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(feeAmt);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FeeAmt" element
     */
    public WCURRENCY addNewFeeAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without looking for an existing FeeAmt, so after two calls there are two
            // children and getFeeAmt still returns the first.
            target = (WCURRENCY)get_store().add_element_user(FEEAMT$0);
            return target;
        }
    }
}
