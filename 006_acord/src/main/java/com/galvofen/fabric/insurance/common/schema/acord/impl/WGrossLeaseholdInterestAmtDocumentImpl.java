/*
 * Reads and writes the GrossLeaseholdInterestAmt child element, typed as WCURRENCY, in an XMLBeans
 * store. Every method synchronizes on the object's monitor and calls check_orphaned before
 * reaching the store, so calls do not interleave and none acts on a detached object. The getter
 * and setter address the first element with this name, while the appender adds a new element on
 * every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGrossLeaseholdInterestAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGrossLeaseholdInterestAmtDocumentImpl extends XmlComplexContentImpl implements WGrossLeaseholdInterestAmtDocument
{
    
    public WGrossLeaseholdInterestAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name is the only key each lookup and append below uses, so only an element with exactly
     * this namespace and local part is found.
     */
    private static final javax.xml.namespace.QName GROSSLEASEHOLDINTERESTAMT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossLeaseholdInterestAmt");
    
    
    /**
     * Gets the "GrossLeaseholdInterestAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$0, 0);
            if (target == null)
            {
                // With no such element present, the getter returns null and does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GrossLeaseholdInterestAmt" element
     */
    public void setGrossLeaseholdInterestAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY grossLeaseholdInterestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$0, 0);
            // The element is created only when the lookup misses, so a second set call replaces
            // the value instead of adding a second GrossLeaseholdInterestAmt.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$0);
            }
            target.set(grossLeaseholdInterestAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossLeaseholdInterestAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // This does no lookup first, so two calls leave two elements, and
            // getGrossLeaseholdInterestAmt keeps returning the one at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$0);
            return target;
        }
    }
}
