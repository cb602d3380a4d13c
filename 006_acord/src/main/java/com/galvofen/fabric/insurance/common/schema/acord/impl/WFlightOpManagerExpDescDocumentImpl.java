/*
 * Exposes the FlightOpManagerExpDesc element, a WC255 value, through get, set and add methods that
 * work on this document's XmlBeans store. Each call synchronizes on the monitor and checks that
 * the object is not orphaned. Only then does it find or append the child matched by the static
 * QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFlightOpManagerExpDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightOpManagerExpDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFlightOpManagerExpDescDocumentImpl extends XmlComplexContentImpl implements WFlightOpManagerExpDescDocument {
	/**
	 * Namespace and local name must both match for the store to find the element.
	 */
	private static final QName FLIGHTOPMANAGEREXPDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightOpManagerExpDesc");
    
    
    /**
     * Constructor.
     */
    public WFlightOpManagerExpDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FlightOpManagerExpDesc element.
     */
    public WC255 getFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            // If this object was removed from its document, this throws before any read.
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FlightOpManagerExpDesc element.
     */
    public void setFlightOpManagerExpDesc(WC255 flightOpManagerExpDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(FLIGHTOPMANAGEREXPDESC$0, 0);
            // Reaches the append only on the first set; later sets reuse the child found at index
            // 0.
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$0);
            }
            // Copies the argument's value into the stored element.
            target.set(flightOpManagerExpDesc);
        }
    }

    
    /**
     * Appends and returns a new empty FlightOpManagerExpDesc element.
     */
    public WC255 addNewFlightOpManagerExpDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends without checking for an existing child, so after one set and one add the
            // document has two, and the getter returns the one written by the set.
            target = (WC255)get_store().add_element_user(FLIGHTOPMANAGEREXPDESC$0);
            return target;
        }
    }
}
