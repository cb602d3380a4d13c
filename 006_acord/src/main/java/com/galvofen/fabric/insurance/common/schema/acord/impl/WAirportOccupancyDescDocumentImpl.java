/*
 * Wraps a document whose top-level element is AirportOccupancyDesc, a WC255 value, giving access
 * to it under the document lock after a check that the wrapper is still attached. The getter
 * returns the live element or null, and the setter copies into the first such element, creating it
 * if it is missing. addNewAirportOccupancyDesc appends without checking for an existing element,
 * so calling it when one exists leaves a second element that get and set ignore.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportOccupancyDescDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAirportOccupancyDescDocumentImpl extends XmlComplexContentImpl implements WAirportOccupancyDescDocument
{
    private static final QName AIRPORTOCCUPANCYDESC$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportOccupancyDesc");

    public WAirportOccupancyDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WC255 getAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setAirportOccupancyDesc(WC255 airportOccupancyDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(AIRPORTOCCUPANCYDESC$0, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$0);
            }
            // Copies the argument's content, so the same WC255 can be reused elsewhere without the
            // two places sharing changes.
            target.set(airportOccupancyDesc);
        }
    }

    public WC255 addNewAirportOccupancyDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(AIRPORTOCCUPANCYDESC$0);
            return target;
        }
    }
}
