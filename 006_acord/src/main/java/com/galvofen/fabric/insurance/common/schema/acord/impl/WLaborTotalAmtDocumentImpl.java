/*
 * Reads and writes the LaborTotalAmt root element of a document as a WCURRENCY, keeping it in the
 * XMLBeans store of the base class. Each method holds the store monitor for its whole body and
 * calls check_orphaned before reaching the store, so it cannot interleave with other writers on
 * the same document or run on a detached object.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WLaborTotalAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: LaborTotalAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLaborTotalAmtDocument
 */
public class WLaborTotalAmtDocumentImpl extends XmlComplexContentImpl implements WLaborTotalAmtDocument
{
    private static final QName LABORTOTALAMT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LaborTotalAmt");
    
    
    public WLaborTotalAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "LaborTotalAmt" element
     */
    public WCURRENCY getLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Looks only at index 0; when no LaborTotalAmt exists the getter returns null rather
            // than creating one.
            target = (WCURRENCY)get_store().find_element_user(LABORTOTALAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LaborTotalAmt" element
     */
    public void setLaborTotalAmt(WCURRENCY laborTotalAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(LABORTOTALAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(LABORTOTALAMT$0);
            }
            target.set(laborTotalAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "LaborTotalAmt" element
     */
    public WCURRENCY addNewLaborTotalAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so after a set this leaves two LaborTotalAmt elements, and
            // get and set keep working on the first; the new element is returned empty for the
            // caller to fill.
            target = (WCURRENCY)get_store().add_element_user(LABORTOTALAMT$0);
            return target;
        }
    }
}
