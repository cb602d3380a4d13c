/*
 * Wraps a document containing one ProbableIncurredAmt element typed as WCURRENCY. The getter looks
 * the element up in the XmlBeans store, the setter finds or creates it and then overwrites it, and
 * addNew appends an empty one for the caller to fill. Every call holds the store monitor and first
 * checks that the object has not been orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WProbableIncurredAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProbableIncurredAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProbableIncurredAmtDocumentImpl extends XmlComplexContentImpl implements WProbableIncurredAmtDocument
{
    /**
     * Name used for all store lookups and insertions in this class.
     */
    private static final QName PROBABLEINCURREDAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbableIncurredAmt");
    
    
    public WProbableIncurredAmtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProbableIncurredAmt" element
     */
    public WCURRENCY getProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            // Throws on a detached object, so no accessor reads or writes through a stale store.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$0, 0);
            if (target == null)
            {
                // Null tells the caller the amount has not been set; no element is created by
                // reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProbableIncurredAmt" element
     */
    public void setProbableIncurredAmt(WCURRENCY probableIncurredAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROBABLEINCURREDAMT$0, 0);
            // Only index 0 is examined, so when several ProbableIncurredAmt elements exist the
            // setter always targets the first.
            if (target == null)
            {
                // Creating here lets set be the first call on a new document.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$0);
            }
            target.set(probableIncurredAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbableIncurredAmt" element
     */
    public WCURRENCY addNewProbableIncurredAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Each call adds one more element; two calls give two elements, while get and set
            // still see only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROBABLEINCURREDAMT$0);
            return target;
        }
    }
}
