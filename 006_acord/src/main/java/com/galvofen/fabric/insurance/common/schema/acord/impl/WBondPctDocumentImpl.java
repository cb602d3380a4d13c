/*
 * Wraps a document whose single child is a BondPct element of type WPercentLong. Each method locks
 * on monitor(), checks with check_orphaned() that the instance is still attached, and then finds
 * or appends the element in the store by the BONDPCT$0 QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BondPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WBondPctDocumentImpl extends XmlComplexContentImpl implements WBondPctDocument
{
    public WBondPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BONDPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BondPct");
    
    
    /**
     * Gets the "BondPct" element
     */
    public WPercentLong getBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Only the first BondPct child (index 0) is read; null means the document holds none
            // yet.
            target = (WPercentLong)get_store().find_element_user(BONDPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BondPct" element
     */
    public void setBondPct(WPercentLong bondPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(BONDPCT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, then set copies bondPct into it, so
                // repeated calls overwrite rather than append.
                target = (WPercentLong)get_store().add_element_user(BONDPCT$0);
            }
            target.set(bondPct);
        }
    }
    
    /**
     * Appends and returns a new empty "BondPct" element
     */
    public WPercentLong addNewBondPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Appends without checking for an existing BondPct, so on a filled document this makes
            // a second element that getBondPct never returns.
            target = (WPercentLong)get_store().add_element_user(BONDPCT$0);
            return target;
        }
    }
}
