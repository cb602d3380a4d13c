/*
 * Maps the FlightReviewDesc element, typed WC15, onto a Java accessor backed by the XmlBeans
 * store. Every access locks the store monitor and finds or appends the child under one QName.
 * Reads therefore see the first such element, and writes update it in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC15;
import com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDescDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightReviewDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFlightReviewDescDocumentImpl extends XmlComplexContentImpl implements WFlightReviewDescDocument {
	private static final QName FLIGHTREVIEWDESC$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightReviewDesc");
    
    
    /**
     * Constructor.
     */
    public WFlightReviewDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FlightReviewDesc element.
     */
    public WC15 getFlightReviewDesc()
    {
        // Locks the same monitor as the setter and appender so the store is not changed
        // mid-lookup.
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(FLIGHTREVIEWDESC$0, 0);
            if (target == null)
            {
                // With no FlightReviewDesc present the result is null.
                return null;
            }
            return target;
        }
    }

    
    /**
     * Sets the FlightReviewDesc element.
     */
    public void setFlightReviewDesc(WC15 flightReviewDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            target = (WC15)get_store().find_element_user(FLIGHTREVIEWDESC$0, 0);
            if (target == null)
            {
                // Reached only when the lookup above finds nothing; otherwise the existing child
                // is reused.
                target = (WC15)get_store().add_element_user(FLIGHTREVIEWDESC$0);
            }
            target.set(flightReviewDesc);
        }
    }

    
    /**
     * Appends and returns a new empty FlightReviewDesc element.
     */
    public WC15 addNewFlightReviewDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC15 target = null;
            // Returns a fresh empty element; repeated calls append more FlightReviewDesc children,
            // which the getter never reaches.
            target = (WC15)get_store().add_element_user(FLIGHTREVIEWDESC$0);
            return target;
        }
    }
}
