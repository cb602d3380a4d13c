/*
 * Holds one PlateSizeArea element in the ACORD namespace as a WMEASUREMENT value inside the
 * XmlBeans store. Accessors share the store lock from monitor() and call check_orphaned before any
 * store call, so a detached object is rejected before the store is used. The getter returns the
 * first PlateSizeArea child or null, the setter reuses or creates that first child, and
 * addNewPlateSizeArea appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPlateSizeAreaDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PlateSizeArea(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPlateSizeAreaDocumentImpl extends XmlComplexContentImpl implements WPlateSizeAreaDocument
{
    
    public WPlateSizeAreaDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PLATESIZEAREA$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PlateSizeArea");
    
    
    /**
     * Gets the "PlateSizeArea" element
     */
    public WMEASUREMENT getPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // A missing element gives null, so callers must check before reading the measurement.
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZEAREA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PlateSizeArea" element
     */
    public void setPlateSizeArea(WMEASUREMENT plateSizeArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PLATESIZEAREA$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PLATESIZEAREA$0);
            }
            // Runs on the found or newly added child, so target is never null here.
            target.set(plateSizeArea);
        }
    }
    
    /**
     * Appends and returns a new empty "PlateSizeArea" element
     */
    public WMEASUREMENT addNewPlateSizeArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(PLATESIZEAREA$0);
            return target;
        }
    }
}
