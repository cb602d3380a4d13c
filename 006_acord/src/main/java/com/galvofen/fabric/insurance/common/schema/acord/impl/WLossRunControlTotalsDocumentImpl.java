/*
 * Wraps a document whose root is a LossRunControlTotals element and exposes it through XMLBeans
 * store calls made under the document-wide lock. A caller either builds the child with
 * addNewLossRunControlTotals and fills the returned live object, or prepares a separate value and
 * copies it in with setLossRunControlTotals. Both the getter and the setter address the first
 * matching child only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LossRunControlTotals(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WLossRunControlTotalsDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsDocument
{
    
    public WLossRunControlTotalsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the three accessors; the store matches both namespace and local
     * part.
     */
    private static final javax.xml.namespace.QName LOSSRUNCONTROLTOTALS$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LossRunControlTotals");
    
    
    /**
     * Gets the "LossRunControlTotals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType getLossRunControlTotals()
    {
        // Holding the document monitor stops another thread from changing the tree between the
        // lookup and the return.
        synchronized (monitor())
        {
            // Fails fast if this wrapper no longer belongs to a live document.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            // Index 0 means the first LossRunControlTotals child; the store returns null when none
            // exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().find_element_user(LOSSRUNCONTROLTOTALS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LossRunControlTotals" element
     */
    public void setLossRunControlTotals(com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType lossRunControlTotals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().find_element_user(LOSSRUNCONTROLTOTALS$0, 0);
            if (target == null)
            {
                // Creates the child only when absent, so the setter never adds a second one.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().add_element_user(LOSSRUNCONTROLTOTALS$0);
            }
            // Replaces the stored element's content with a copy of the argument.
            target.set(lossRunControlTotals);
        }
    }
    
    /**
     * Appends and returns a new empty "LossRunControlTotals" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType addNewLossRunControlTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType target = null;
            // Appends a new empty child without checking for an existing one; after
            // setLossRunControlTotals and this call, the document holds two children and the
            // getter returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLossRunControlTotalsType)get_store().add_element_user(LOSSRUNCONTROLTOTALS$0);
            return target;
        }
    }
}
