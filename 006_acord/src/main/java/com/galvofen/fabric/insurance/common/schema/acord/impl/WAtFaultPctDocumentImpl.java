/*
 * Holds one AtFaultPct child, typed as WPercentLong, in an XMLBeans document. Every accessor locks
 * the store's monitor, calls check_orphaned, and then finds or adds the child by qualified name.
 * Get and set use the first matching child, and set adds it when none is present. addNew appends a
 * further empty element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one AtFaultPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAtFaultPctDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAtFaultPctDocument
{
    
    public WAtFaultPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches AtFaultPct children only when namespace and local name both equal this
     * QName.
     */
    private static final javax.xml.namespace.QName ATFAULTPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AtFaultPct");
    
    
    /**
     * Gets the "AtFaultPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Looks only at index 0 and returns null when no AtFaultPct exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ATFAULTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AtFaultPct" element
     */
    public void setAtFaultPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong atFaultPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().find_element_user(ATFAULTPCT$0, 0);
            if (target == null)
            {
                // An AtFaultPct is created here only when the lookup came back null, which keeps a
                // single element across repeated set calls.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ATFAULTPCT$0);
            }
            target.set(atFaultPct);
        }
    }
    
    /**
     * Appends and returns a new empty "AtFaultPct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewAtFaultPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Always appends, so two calls leave two AtFaultPct children, and get and set only
            // reach the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong)get_store().add_element_user(ATFAULTPCT$0);
            return target;
        }
    }
}
