/*
 * Wraps a document whose root is one AircraftLineBusiness element, with get, set and append access
 * through the store inherited from XmlComplexContentImpl. Each method synchronizes on monitor()
 * and calls check_orphaned before any store call, so lookups and changes to one document run one
 * at a time. Get and set both target the first AircraftLineBusiness child, at index 0, and
 * addNewAircraftLineBusiness adds a new child after any already present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AircraftLineBusiness
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftLineBusinessDocument
 */
public class WAircraftLineBusinessDocumentImpl extends XmlComplexContentImpl implements WAircraftLineBusinessDocument
{
    
    public WAircraftLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method's store call is keyed by this name.
     */
    private static final QName AIRCRAFTLINEBUSINESS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftLineBusiness");
    
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType getAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$0, 0);
            if (target == null)
            {
                // Null is returned only when no AircraftLineBusiness child exists at index 0.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    public void setAircraftLineBusiness(WAircraftLineBusinessType aircraftLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            target = (WAircraftLineBusinessType)get_store().find_element_user(AIRCRAFTLINEBUSINESS$0, 0);
            // When the document has no child yet, a new one is appended and then filled, so a set
            // always works on a fresh document.
            if (target == null)
            {
                target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$0);
            }
            // The content of the argument is copied into the child held by this document; later
            // changes to the argument do not show here.
            target.set(aircraftLineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftLineBusiness" element
     */
    public WAircraftLineBusinessType addNewAircraftLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftLineBusinessType target = null;
            // No check for an existing child is made: calling this twice gives two
            // AircraftLineBusiness elements, and the getter only ever returns the first.
            target = (WAircraftLineBusinessType)get_store().add_element_user(AIRCRAFTLINEBUSINESS$0);
            return target;
        }
    }
}
