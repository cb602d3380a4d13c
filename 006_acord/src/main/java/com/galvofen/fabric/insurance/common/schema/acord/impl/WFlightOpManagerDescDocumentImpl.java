/*
 * Binds the FlightOpManagerDesc text element, typed as WC255, to a Java accessor over the XmlBeans
 * store. The accessors share one QName and lock on one monitor, so reads and writes act on the
 * same first child element, while appends add further ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightOpManagerDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFlightOpManagerDescDocumentImpl extends XmlComplexContentImpl implements WFlightOpManagerDescDocument {
	private static final QName FLIGHTOPMANAGERDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightOpManagerDesc");
    
    
    /**
     * Constructor.
     */
    public WFlightOpManagerDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FlightOpManagerDesc element.
     */
    public WC255 getFlightOpManagerDesc()
    {
        // The lock guards the store for the lookup and cast that follow.
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Null comes back when the document holds no FlightOpManagerDesc; otherwise the first
            // one is returned.
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGERDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FlightOpManagerDesc element.
     */
    public void setFlightOpManagerDesc(WC255 flightOpManagerDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGERDESC$0, 0);
            // Example: a first call finds nothing and appends a child, and a second call finds
            // that child and overwrites it, so one element remains holding the second value.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FLIGHTOPMANAGERDESC$0);
            }
            target.set(flightOpManagerDesc);
        }
    }

    
    /**
     * Appends and returns a new empty FlightOpManagerDesc element.
     */
    public WC255 addNewFlightOpManagerDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // The returned element is empty until the caller sets it.
            target = (WC255)get_store().add_element_user(FLIGHTOPMANAGERDESC$0);
            return target;
        }
    }
}
