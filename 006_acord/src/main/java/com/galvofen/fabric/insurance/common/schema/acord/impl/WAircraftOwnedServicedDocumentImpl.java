/*
 * Wraps a document whose content is a single AircraftOwnedServiced element, giving get, set and
 * addNew access through the XmlBeans store. Every method takes the lock from monitor() and calls
 * check_orphaned() before reaching get_store(). get returns the element at index 0 or null, set
 * finds or creates that element and copies the argument into it, and addNew appends an empty one
 * for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftOwnedServicedType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftOwnedServiced(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftOwnedServicedDocumentImpl extends XmlComplexContentImpl implements WAircraftOwnedServicedDocument
{
    
    public WAircraftOwnedServicedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors key on this QName, so they act on the same element.
     */
    private static final QName AIRCRAFTOWNEDSERVICED_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftOwnedServiced");
    
    
    /**
     * Gets the "AircraftOwnedServiced" element
     */
    public WAircraftOwnedServicedType getAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            // A null result means the document has no AircraftOwnedServiced element yet, and it is
            // returned as is.
            target = (WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftOwnedServiced" element
     */
    public void setAircraftOwnedServiced(WAircraftOwnedServicedType aircraftOwnedServiced)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            // Finding index 0 first keeps a single element across repeated set calls; the add
            // happens only when none exists.
            target = (WAircraftOwnedServicedType)get_store().find_element_user(AIRCRAFTOWNEDSERVICED_QNAME, 0);
            if (target == null)
            {
                target = (WAircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED_QNAME);
            }
            // The argument's content is copied in; the argument itself stays detached from this
            // document.
            target.set(aircraftOwnedServiced);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftOwnedServiced" element
     */
    public WAircraftOwnedServicedType addNewAircraftOwnedServiced()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftOwnedServicedType target = null;
            // Unlike set, this does not look for an existing element first, so calling it on a
            // filled document adds a second one while get and set still use index 0.
            target = (WAircraftOwnedServicedType)get_store().add_element_user(AIRCRAFTOWNEDSERVICED_QNAME);
            return target;
        }
    }
}
