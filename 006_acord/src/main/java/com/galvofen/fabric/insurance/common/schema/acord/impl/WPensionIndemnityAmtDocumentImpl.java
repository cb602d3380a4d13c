/*
 * Wraps one PensionIndemnityAmt element, typed as WCURRENCY, as a document. It gives get, set and
 * add-new access to that element through the XML store, and each call locks the object's monitor
 * and checks that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPensionIndemnityAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PensionIndemnityAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a document type for an element(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WPensionIndemnityAmtDocumentImpl extends XmlComplexContentImpl implements
        WPensionIndemnityAmtDocument
{    
    /**
     * The only qualified name looked up here; an element under any other name or namespace is
     * ignored.
     */
    private static final QName PENSION_INDEMNITY_AMT$0 = new QName(
                                                                   "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                   "PensionIndemnityAmt");
    
    public WPensionIndemnityAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PensionIndemnityAmt" element
     */
    public WCURRENCY getPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the first matching element as the live typed object, so edits to it change
            // this document; returns null when it is absent.
            target = (WCURRENCY)get_store().find_element_user(PENSION_INDEMNITY_AMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PensionIndemnityAmt" element
     */
    public void setPensionIndemnityAmt(WCURRENCY pensionIndemnityAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Set reuses an existing element and adds one only when none is present, so repeated
            // calls never create duplicates.
            target = (WCURRENCY)get_store().find_element_user(PENSION_INDEMNITY_AMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(PENSION_INDEMNITY_AMT$0);
            }
            target.set(pensionIndemnityAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "PensionIndemnityAmt" element
     */
    public WCURRENCY addNewPensionIndemnityAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so a document that already holds an amount then has two,
            // and the getter still returns the first.
            target = (WCURRENCY)get_store().add_element_user(PENSION_INDEMNITY_AMT$0);
            return target;
        }
    }
}
