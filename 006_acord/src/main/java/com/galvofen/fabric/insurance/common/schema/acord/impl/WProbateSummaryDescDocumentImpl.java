/*
 * Gives typed access to the single ProbateSummaryDesc element of a document, whose value is a
 * WC255. Reads, writes and appends all pass through the XmlBeans store under its monitor, after an
 * orphan check. The setter reuses the first existing element or creates one, and the getter never
 * creates anything.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WProbateSummaryDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProbateSummaryDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WProbateSummaryDescDocumentImpl extends XmlComplexContentImpl implements WProbateSummaryDescDocument
{
    /**
     * Qualified name that ties every store call here to the ProbateSummaryDesc element.
     */
    private static final QName PROBATESUMMARYDESC$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProbateSummaryDesc");
    
    
    public WProbateSummaryDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ProbateSummaryDesc" element
     */
    public WC255 getProbateSummaryDesc()
    {
        // Locks the store's shared monitor for the whole lookup.
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROBATESUMMARYDESC$0, 0);
            if (target == null)
            {
                // An absent description yields null, so callers must test for it before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProbateSummaryDesc" element
     */
    public void setProbateSummaryDesc(WC255 probateSummaryDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Looking up index 0 before adding keeps repeated sets from stacking up duplicate
            // elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().find_element_user(PROBATESUMMARYDESC$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROBATESUMMARYDESC$0);
            }
            // Replaces the stored element's text content with that of the argument.
            target.set(probateSummaryDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "ProbateSummaryDesc" element
     */
    public WC255 addNewProbateSummaryDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC255 target = null;
            // Appends unconditionally, so it is the one accessor here that can create a second
            // ProbateSummaryDesc.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC255)get_store().add_element_user(PROBATESUMMARYDESC$0);
            return target;
        }
    }
}
