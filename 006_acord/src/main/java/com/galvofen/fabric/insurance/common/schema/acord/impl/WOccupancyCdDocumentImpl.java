/*
 * Wraps a document whose single element is OccupancyCd, of type WOccupancy, giving typed access
 * through the XMLBeans store. Every accessor takes the store's monitor and verifies the object is
 * still attached. The getter finds the first element by qualified name and returns null if there
 * is none. The setter finds that element or appends one and copies the argument's value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WOccupancyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OccupancyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WOccupancyCdDocumentImpl extends XmlComplexContentImpl implements WOccupancyCdDocument
{
    public WOccupancyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName OCCUPANCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OccupancyCd");
    
    
    /**
     * Gets the "OccupancyCd" element
     */
    public WOccupancy getOccupancyCd()
    {
        synchronized (monitor())
        {
            // check_orphaned makes calls on an object already removed from its document fail
            // instead of reading or changing stale data.
            check_orphaned();
            WOccupancy target = null;
            target = (WOccupancy)get_store().find_element_user(OCCUPANCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupancyCd" element
     */
    public void setOccupancyCd(WOccupancy occupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupancy target = null;
            // The set path finds first and appends only when nothing is found. With no OccupancyCd
            // present, one is created, so a later get returns it instead of null.
            target = (WOccupancy)get_store().find_element_user(OCCUPANCYCD$0, 0);
            if (target == null)
            {
                target = (WOccupancy)get_store().add_element_user(OCCUPANCYCD$0);
            }
            target.set(occupancyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    public WOccupancy addNewOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOccupancy target = null;
            // The element is appended unconditionally and returned empty, ready for the caller to
            // fill.
            target = (WOccupancy)get_store().add_element_user(OCCUPANCYCD$0);
            return target;
        }
    }
}
