/*
 * Wraps a document whose top-level element is AirportOccupancyCd, giving access to it under the
 * document lock after a check that the wrapper is still attached. The getter returns the live
 * element or null. The setter copies a value into the first such element, creating the element if
 * none exists. addNewAirportOccupancyCd appends an empty element for the caller to fill. No isSet
 * or unset method is offered, so through this API an element, once created, stays.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancy;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportOccupancyCdDocumentImpl extends XmlComplexContentImpl implements WAirportOccupancyCdDocument
{
    private static final QName AIRPORTOCCUPANCYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportOccupancyCd");

    public WAirportOccupancyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WAirportOccupancy getAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            target = (WAirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAirportOccupancyCd(WAirportOccupancy airportOccupancyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            target = (WAirportOccupancy)get_store().find_element_user(AIRPORTOCCUPANCYCD$0, 0);
            if (target == null)
            {
                target = (WAirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$0);
            }
            // The code text and its id and CodeListRef attributes are copied, not linked, so the
            // caller's object stays separate from the document.
            target.set(airportOccupancyCd);
        }
    }

    public WAirportOccupancy addNewAirportOccupancyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAirportOccupancy target = null;
            target = (WAirportOccupancy)get_store().add_element_user(AIRPORTOCCUPANCYCD$0);
            return target;
        }
    }
}
