/*
 * Wraps an XML document whose root is a single ACORD TruckersZone element, giving get, set and
 * append access to that root through the XMLBeans store. Each method locks monitor() and calls
 * check_orphaned() before touching the store, like the other types in this package.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTruckersZoneType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TruckersZone(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WTruckersZoneDocumentImpl extends XmlComplexContentImpl implements WTruckersZoneDocument
{
    public WTruckersZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace URI and local name together, so both strings must equal
     * those in the instance document.
     */
    private static final QName TRUCKERSZONE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TruckersZone");
    
    /**
     * Gets the "TruckersZone" element
     */
    public WTruckersZoneType getTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersZoneType target = null;
            // Reads only the first TruckersZone child; a document with no root element yet yields
            // null.
            target = (WTruckersZoneType)get_store().find_element_user(TRUCKERSZONE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TruckersZone" element
     */
    public void setTruckersZone(WTruckersZoneType truckersZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersZoneType target = null;
            // Reuses an existing root if there is one, so setTruckersZone replaces the content
            // instead of adding a second root.
            target = (WTruckersZoneType)get_store().find_element_user(TRUCKERSZONE$0, 0);
            if (target == null)
            {
                target = (WTruckersZoneType)get_store().add_element_user(TRUCKERSZONE$0);
            }
            target.set(truckersZone);
        }
    }
    
    /**
     * Appends and returns a new empty "TruckersZone" element
     */
    public WTruckersZoneType addNewTruckersZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WTruckersZoneType target = null;
            // Appends without looking for an existing root; because the getter reads index 0, a
            // second element added here is not the one getTruckersZone returns.
            target = (WTruckersZoneType)get_store().add_element_user(TRUCKERSZONE$0);
            return target;
        }
    }
}
