/*
 * Wraps one ImpairmentPct child element of type WPercentLong in the ACORD namespace, backed by the
 * XmlBeans store. The getter returns the first such child or null. The setter reuses or creates
 * that child and then writes the value. addNew appends an empty child without looking for an
 * existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WImpairmentPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WImpairmentPctDocumentImpl extends XmlComplexContentImpl implements WImpairmentPctDocument
{
    /**
     * Key for ImpairmentPct; a child under a different namespace URI with the same local name is
     * not matched.
     */
    private static final QName IMPAIRMENTPCT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ImpairmentPct");
    
    public WImpairmentPctDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ImpairmentPct" element
     */
    public WPercentLong getImpairmentPct()
    {
        // Holds the monitor for the whole lookup so the returned reference is taken from a
        // consistent tree.
        synchronized (monitor())
        {
            // Stops with an error instead of reading from a store this object is no longer
            // attached to.
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENTPCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImpairmentPct" element
     */
    public void setImpairmentPct(WPercentLong impairmentPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(IMPAIRMENTPCT$0, 0);
            if (target == null)
            {
                // Only the first ImpairmentPct (index 0) is ever updated; any later ones are left
                // as they are.
                target = (WPercentLong)get_store().add_element_user(IMPAIRMENTPCT$0);
            }
            target.set(impairmentPct);
        }
    }
    
    /**
     * Appends and returns a new empty "ImpairmentPct" element
     */
    public WPercentLong addNewImpairmentPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // With one element present, a call here yields two, and getImpairmentPct still returns
            // the original first one.
            target = (WPercentLong)get_store().add_element_user(IMPAIRMENTPCT$0);
            return target;
        }
    }
}
