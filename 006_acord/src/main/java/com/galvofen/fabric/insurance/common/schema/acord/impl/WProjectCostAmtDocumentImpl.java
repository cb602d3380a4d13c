/*
 * Holds one ProjectCostAmt child, typed as WCURRENCY, under a document object and lets callers
 * read it, overwrite it in place or append a new one. Every store call runs under monitor() after
 * the attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WProjectCostAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WProjectCostAmtDocumentImpl extends XmlComplexContentImpl implements WProjectCostAmtDocument
{
    
    public WProjectCostAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store compares both the namespace and the local part, so both must match the schema's
     * element for lookups to succeed.
     */
    private static final javax.xml.namespace.QName PROJECTCOSTAMT_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProjectCostAmt");
    
    
    public WCURRENCY getProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Yields null when the document has no ProjectCostAmt, so callers must test the result
            // before reading an amount from it.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTCOSTAMT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public void setProjectCostAmt(WCURRENCY projectCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Holding the lock across both the lookup and the conditional add keeps a concurrent
            // setter from inserting a second element between the two steps.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(PROJECTCOSTAMT_QNAME, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTCOSTAMT_QNAME);
            }
            target.set(projectCostAmt);
        }
    }
    
    
    public WCURRENCY addNewProjectCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the newly appended element, which is live in the document, so an amount
            // written to it appears there directly.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(PROJECTCOSTAMT_QNAME);
            return target;
        }
    }
}
