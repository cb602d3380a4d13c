/*
 * Wraps a document whose single content is an OccupiedPct element of type WPercentLong. Calls lock
 * the store's monitor, check attachment, and work on the first matching child. Set reuses or
 * creates it, and add always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccupiedPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupiedPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOccupiedPctDocumentImpl extends XmlComplexContentImpl implements WOccupiedPctDocument
{
    
    public WOccupiedPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with the ACORD namespace, so only that namespace's OccupiedPct is found.
     */
    private static final QName OCCUPIEDPCT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupiedPct");
    
    
    /**
     * Gets the "OccupiedPct" element
     */
    public WPercentLong getOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Position 0 selects the first OccupiedPct child, and null means the element is not
            // present.
            target = (WPercentLong)get_store().find_element_user(OCCUPIEDPCT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupiedPct" element
     */
    public void setOccupiedPct(WPercentLong occupiedPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(OCCUPIEDPCT_QNAME, 0);
            if (target == null)
            {
                // Only when absent, so set keeps a single OccupiedPct element.
                target = (WPercentLong)get_store().add_element_user(OCCUPIEDPCT_QNAME);
            }
            // The stored element takes a copy of the argument's content.
            target.set(occupiedPct);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupiedPct" element
     */
    public WPercentLong addNewOccupiedPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends a new empty element with no existence check; a second call gives two, and
            // get still returns the first.
            target = (WPercentLong)get_store().add_element_user(OCCUPIEDPCT_QNAME);
            return target;
        }
    }
}
