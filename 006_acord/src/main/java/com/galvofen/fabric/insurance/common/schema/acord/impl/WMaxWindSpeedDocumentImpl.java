/*
 * Gives get, set and add access to a MaxWindSpeed element of type WMEASUREMENT held in an XmlBeans
 * store. The setter uses the same first-child lookup as the getter and adds an element only when
 * that lookup finds none. Every method locks monitor() and calls check_orphaned() first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;

/**
 * A document containing one MaxWindSpeed(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMaxWindSpeedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WMaxWindSpeedDocument
{

    public WMaxWindSpeedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName MAXWINDSPEED$0 =
         new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MaxWindSpeed");

    public WMEASUREMENT getMaxWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The result is the first matching child, or null when the store has none.
            target = (WMEASUREMENT)get_store().find_element_user(MAXWINDSPEED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setMaxWindSpeed(WMEASUREMENT maxWindSpeed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(MAXWINDSPEED$0, 0);
            if (target == null)
            {
                // Creation happens only on this path, so repeated set calls never add a second
                // element.
                target = (WMEASUREMENT)get_store().add_element_user(MAXWINDSPEED$0);
            }
            target.set(maxWindSpeed);
        }
    }

    /**
     * Returns a newly appended WMEASUREMENT for the caller to fill; existing MaxWindSpeed children
     * stay in place.
     */
    public WMEASUREMENT addNewMaxWindSpeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(MAXWINDSPEED$0);
            return target;
        }
    }
}
