/*
 * Wraps a document whose root child is LossConditionCoverageCd, held as a WOpenEnum in the
 * XMLBeans store. Every accessor first locks the store's monitor and calls check_orphaned, which
 * stops it from working on an object that is detached from its document. It then finds or appends
 * the child under one shared qualified name. Get and set work on the first matching child, while
 * addNew always adds another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossConditionCoverageCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossConditionCoverageCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLossConditionCoverageCdDocumentImpl extends XmlComplexContentImpl implements WLossConditionCoverageCdDocument
{
    public WLossConditionCoverageCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must match the schema exactly, or the accessors find nothing
     * and the setter writes an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName LOSSCONDITIONCOVERAGECD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossConditionCoverageCd");
    
    
    /**
     * Gets the "LossConditionCoverageCd" element
     */
    public WOpenEnum getLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$0, 0);
            // Returns null when the element is absent; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossConditionCoverageCd" element
     */
    public void setLossConditionCoverageCd(WOpenEnum lossConditionCoverageCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(LOSSCONDITIONCOVERAGECD$0, 0);
            // Looking up index 0 before appending keeps a single element after repeated sets; e.g.
            // two set calls on an empty document create one child and then overwrite it.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$0);
            }
            target.set(lossConditionCoverageCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LossConditionCoverageCd" element
     */
    public WOpenEnum addNewLossConditionCoverageCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // No existing-element check here, so each call adds a further sibling that get will
            // not return unless it is the first.
            target = (WOpenEnum)get_store().add_element_user(LOSSCONDITIONCOVERAGECD$0);
            return target;
        }
    }
}
