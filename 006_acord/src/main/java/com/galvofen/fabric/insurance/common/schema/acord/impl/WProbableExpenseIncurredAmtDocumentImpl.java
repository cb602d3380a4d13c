/*
 * Holds one ProbableExpenseIncurredAmt element of type WCURRENCY inside a document and reaches it
 * only through the XmlBeans store. All three accessors follow the same order: lock the monitor,
 * check that this object is still attached, then locate or append the element by its QName.
 * Because lookups always use index 0, the first matching element is the one that counts.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WProbableExpenseIncurredAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProbableExpenseIncurredAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProbableExpenseIncurredAmtDocumentImpl extends XmlComplexContentImpl implements WProbableExpenseIncurredAmtDocument
{
    /**
     * Qualified element name; the store matches on namespace and local part together.
     */
    private static final QName PROBABLEEXPENSEINCURREDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableExpenseIncurredAmt");
    
    
    public WProbableExpenseIncurredAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProbableExpenseIncurredAmt" element
     */
    public WCURRENCY getProbableExpenseIncurredAmt()
    {
        // The monitor is the store's shared lock, so the check, the lookup and the return cannot
        // interleave with writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$0, 0);
            // A missing amount is reported as null instead of an empty WCURRENCY.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProbableExpenseIncurredAmt" element
     */
    public void setProbableExpenseIncurredAmt(WCURRENCY probableExpenseIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROBABLEEXPENSEINCURREDAMT$0, 0);
            // For example, on an empty document find returns null, one element is added here, and
            // a later set finds it and reuses it instead of adding another.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$0);
            }
            // Overwrites the content of the stored element with the given amount.
            target.set(probableExpenseIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableExpenseIncurredAmt" element
     */
    public WCURRENCY addNewProbableExpenseIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The returned object is the stored element itself, so filling it in changes the
            // document directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROBABLEEXPENSEINCURREDAMT$0);
            return target;
        }
    }
}
