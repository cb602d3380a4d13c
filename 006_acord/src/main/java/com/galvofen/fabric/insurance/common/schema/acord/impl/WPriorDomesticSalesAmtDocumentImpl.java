/*
 * Reads, replaces and appends the PriorDomesticSalesAmt child element, typed as WCURRENCY, of an
 * XMLBeans complex-content object. Each method locks the monitor, verifies the object is still
 * attached, and addresses the child in the store only through the static qualified name. The
 * setter reuses the first existing child, while addNewPriorDomesticSalesAmt appends
 * unconditionally, so mixing the two can leave more than one child, and the getter sees only the
 * first of them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPriorDomesticSalesAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPriorDomesticSalesAmtDocumentImpl extends XmlComplexContentImpl implements WPriorDomesticSalesAmtDocument
{
    
    public WPriorDomesticSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PRIORDOMESTICSALESAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PriorDomesticSalesAmt");
    
    
    /**
     * Gets the "PriorDomesticSalesAmt" element
     */
    public WCURRENCY getPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // A null result means the element is absent, not that its amount is zero.
            target = (WCURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PriorDomesticSalesAmt" element
     */
    public void setPriorDomesticSalesAmt(WCURRENCY priorDomesticSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(PRIORDOMESTICSALESAMT$0, 0);
            if (target == null)
            {
                // The child is created here only when the lookup finds none, so repeated set calls
                // keep exactly one child instead of piling up duplicates.
                target = (WCURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            }
            target.set(priorDomesticSalesAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PriorDomesticSalesAmt" element
     */
    public WCURRENCY addNewPriorDomesticSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The returned child is empty and live in the store: values written to it appear in
            // the document without any further set call.
            target = (WCURRENCY)get_store().add_element_user(PRIORDOMESTICSALESAMT$0);
            return target;
        }
    }
}
