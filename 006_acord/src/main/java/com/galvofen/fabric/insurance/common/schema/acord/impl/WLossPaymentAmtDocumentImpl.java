/*
 * Gives access to the LossPaymentAmt child of an ACORD PC_Surety document, a WCURRENCY amount
 * stored in the XMLBeans store behind this object. Every accessor locks on monitor(), calls
 * check_orphaned() to reject use after detachment, and resolves the child through the
 * LOSSPAYMENTAMT$0 qualified name. Reads never create the element, set creates it only if it is
 * missing, and addNew always appends one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLossPaymentAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossPaymentAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossPaymentAmtDocumentImpl extends XmlComplexContentImpl implements WLossPaymentAmtDocument
{
    public WLossPaymentAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName LOSSPAYMENTAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossPaymentAmt");
    
    
    /**
     * Gets the "LossPaymentAmt" element
     */
    public WCURRENCY getLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first LossPaymentAmt child only; a document with no amount gives null
            // rather than zero.
            target = (WCURRENCY)get_store().find_element_user(LOSSPAYMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossPaymentAmt" element
     */
    public void setLossPaymentAmt(WCURRENCY lossPaymentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // If an amount already exists it is replaced in place; otherwise an empty element is
            // appended first, and set then copies the whole WCURRENCY content into it.
            target = (WCURRENCY)get_store().find_element_user(LOSSPAYMENTAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LOSSPAYMENTAMT$0);
            }
            target.set(lossPaymentAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LossPaymentAmt" element
     */
    public WCURRENCY addNewLossPaymentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Skips the existence check, so calling it twice yields two LossPaymentAmt elements,
            // and only the first is seen by getLossPaymentAmt.
            target = (WCURRENCY)get_store().add_element_user(LOSSPAYMENTAMT$0);
            return target;
        }
    }
}
