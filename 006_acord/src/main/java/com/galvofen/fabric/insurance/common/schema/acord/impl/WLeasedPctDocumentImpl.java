/*
 * Wraps a document with a single LeasedPct element of type WPercentLong and provides read,
 * overwrite and append access to it. The methods share one pattern: take the monitor() lock, call
 * check_orphaned(), then act on the XMLBeans store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLeasedPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeasedPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeasedPctDocumentImpl extends XmlComplexContentImpl implements WLeasedPctDocument
{
    /**
     * The store key for LeasedPct; lookups match this namespace and local name exactly.
     */
    private static final javax.xml.namespace.QName LEASEDPCT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedPct");
    
    
    public WLeasedPctDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeasedPct" element
     */
    public WPercentLong getLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Reads position 0 and returns null when no percentage has been stored, without
            // creating an element.
            target = (WPercentLong)get_store().find_element_user(LEASEDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedPct" element
     */
    public void setLeasedPct(WPercentLong leasedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Find-or-append: an empty document gains a LeasedPct here, and an existing one is
            // overwritten in place.
            target = (WPercentLong)get_store().find_element_user(LEASEDPCT$0, 0);
            if (target == null)
            {
                target = (WPercentLong)get_store().add_element_user(LEASEDPCT$0);
            }
            target.set(leasedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedPct" element
     */
    public WPercentLong addNewLeasedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends unconditionally; a percentage added while another exists is not the one
            // returned by getLeasedPct.
            target = (WPercentLong)get_store().add_element_user(LEASEDPCT$0);
            return target;
        }
    }
}
