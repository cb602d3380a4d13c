/*
 * Gives access to a document's one ACORD MaxAmt element, a WCURRENCY amount. Every accessor locks
 * the monitor and calls check_orphaned before using the store. Each accessor works on the element
 * found under MAXAMT$0. A missing amount reads as null, a set creates the element once and then
 * overwrites it, and addNew appends a new empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WMaxAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document containing one MaxAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxAmtDocumentImpl extends XmlComplexContentImpl implements WMaxAmtDocument
{
    
    public WMaxAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The lookup key combines namespace and local name, so both must match for the element to be
     * found.
     */
    private static final QName MAXAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxAmt");
    
    
    /**
     * Gets the "MaxAmt" element
     */
    public WCURRENCY getMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first MaxAmt only; extra children appended through addNewMaxAmt are not
            // returned here.
            target = (WCURRENCY)get_store().find_element_user(MAXAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaxAmt" element
     */
    public void setMaxAmt(WCURRENCY maxAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(MAXAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(MAXAMT$0);
            }
            target.set(maxAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "MaxAmt" element
     */
    public WCURRENCY addNewMaxAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // No check for an existing MaxAmt is made, so this can leave more than one in the
            // document.
            target = (WCURRENCY)get_store().add_element_user(MAXAMT$0);
            return target;
        }
    }
}
