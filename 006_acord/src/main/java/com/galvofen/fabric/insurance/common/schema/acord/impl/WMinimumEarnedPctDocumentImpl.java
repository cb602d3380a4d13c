/*
 * Gives typed access to the MinimumEarnedPct root element of a document, stored as a
 * WPercentDecimal in the XmlBeans content store. Every method holds the monitor() lock and calls
 * check_orphaned() before the store is used. Lookups go by the MINIMUMEARNEDPCT$0 name and index
 * 0, so reading and setting concern only the first matching child. The add method appends a fresh
 * child each time, whether or not one is already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A XML document type.
 * Localname: MinimumEarnedPct
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMinimumEarnedPctDocument
 */
public class WMinimumEarnedPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMinimumEarnedPctDocument
{
    
    /**
     * Hands sType to the XmlComplexContentImpl base, which owns the store and lock used by the
     * accessors.
     */
    public WMinimumEarnedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name including its namespace; both parts must match a child for the getter to find
     * it.
     */
    private static final javax.xml.namespace.QName MINIMUMEARNEDPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MinimumEarnedPct");
    
    
    /**
     * Gets the "MinimumEarnedPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // First MinimumEarnedPct child, or null when the store holds none under this name.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(MINIMUMEARNEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumEarnedPct" element
     */
    public void setMinimumEarnedPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal minimumEarnedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Searching first lets setMinimumEarnedPct overwrite an existing percentage, so two
            // calls leave one element with the later value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().find_element_user(MINIMUMEARNEDPCT$0, 0);
            if (target == null)
            {
                // Creates the child only for a document that lacks it, giving set a target to
                // write into.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(MINIMUMEARNEDPCT$0);
            }
            target.set(minimumEarnedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "MinimumEarnedPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewMinimumEarnedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal target = null;
            // Appends with no check, so a document that already has a percentage ends up with two,
            // and the getter keeps returning the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal)get_store().add_element_user(MINIMUMEARNEDPCT$0);
            return target;
        }
    }
}
