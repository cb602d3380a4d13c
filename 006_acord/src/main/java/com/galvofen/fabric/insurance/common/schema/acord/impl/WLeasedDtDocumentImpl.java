/*
 * Wraps a document whose content is one LeasedDt element of type WDate. Get, set and append go
 * straight to the XMLBeans store, each under the monitor() lock and after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WLeasedDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LeasedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WLeasedDtDocumentImpl extends XmlComplexContentImpl implements WLeasedDtDocument
{
    /**
     * The key for the LeasedDt element, qualified with the ACORD namespace.
     */
    private static final javax.xml.namespace.QName LEASEDDT$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LeasedDt");
    
    
    public WLeasedDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LeasedDt" element
     */
    public WDate getLeasedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Looks up index 0 only and passes null back when no LeasedDt has been stored.
            target = (WDate)get_store().find_element_user(LEASEDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeasedDt" element
     */
    public void setLeasedDt(WDate leasedDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Makes sure exactly one target element exists before the date is written; a second
            // set reuses it instead of adding another.
            target = (WDate)get_store().find_element_user(LEASEDDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(LEASEDDT$0);
            }
            target.set(leasedDt);
        }
    }
    
    /**
     * Appends and returns a new empty "LeasedDt" element
     */
    public WDate addNewLeasedDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Each call adds a new LeasedDt; with two present, get and set still address the
            // first.
            target = (WDate)get_store().add_element_user(LEASEDDT$0);
            return target;
        }
    }
}
