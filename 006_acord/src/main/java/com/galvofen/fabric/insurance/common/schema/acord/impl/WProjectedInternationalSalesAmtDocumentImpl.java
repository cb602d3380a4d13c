/*
 * Provides WCURRENCY access to the single ProjectedInternationalSalesAmt child of a document
 * object: read the first occurrence, overwrite or create it, or append another. Every accessor
 * serializes on monitor() and calls check_orphaned() before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WProjectedInternationalSalesAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProjectedInternationalSalesAmtDocumentImpl extends XmlComplexContentImpl implements WProjectedInternationalSalesAmtDocument
{
    
    public WProjectedInternationalSalesAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class uses this name; a mismatch with the schema would make getters
     * return null and adds create an element the schema does not recognize.
     */
    private static final javax.xml.namespace.QName PROJECTEDINTERNATIONALSALESAMT_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectedInternationalSalesAmt");
    
    
    public WCURRENCY getProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first occurrence; no element yields null rather than an empty
            // amount.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProjectedInternationalSalesAmt(WCURRENCY projectedInternationalSalesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The lookup comes first so that an existing amount is overwritten; creating an
            // element only in the null case keeps the document at one
            // ProjectedInternationalSalesAmt.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTEDINTERNATIONALSALESAMT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT_QNAME);
            }
            target.set(projectedInternationalSalesAmt);
        }
    }
    
    
    public WCURRENCY addNewProjectedInternationalSalesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Has no lookup, so it always adds a new element, and the caller writes the amount
            // into the returned object.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTEDINTERNATIONALSALESAMT_QNAME);
            return target;
        }
    }
}
