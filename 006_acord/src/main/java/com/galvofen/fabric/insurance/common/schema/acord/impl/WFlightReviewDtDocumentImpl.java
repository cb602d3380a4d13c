/*
 * Provides typed access to the FlightReviewDt date element of this document through the XmlBeans
 * store. Each method runs under the store's monitor after an orphan check and addresses the child
 * by one fixed QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WFlightReviewDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FlightReviewDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WFlightReviewDtDocumentImpl extends XmlComplexContentImpl implements WFlightReviewDtDocument {
	private static final QName FLIGHTREVIEWDT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FlightReviewDt");
    
    
    /**
     * Constructor.
     */
    public WFlightReviewDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets the FlightReviewDt element.
     */
    public WDate getFlightReviewDt()
    {
        synchronized (monitor())
        {
            // Detached objects throw here, so a store no longer tied to this object is never read.
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(FLIGHTREVIEWDT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The first FlightReviewDt child, if any, is what callers get; later ones are not
            // reachable through this method.
            return target;
        }
    }

    
    /**
     * Sets the FlightReviewDt element.
     */
    public void setFlightReviewDt(WDate flightReviewDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Example: on a document with one FlightReviewDt, this finds it and copies the new
            // date over it, so the count stays one.
            target = (WDate)get_store().find_element_user(FLIGHTREVIEWDT$0, 0);
            if (target == null)
            {
                target = (WDate)get_store().add_element_user(FLIGHTREVIEWDT$0);
            }
            target.set(flightReviewDt);
        }
    }

    
    /**
     * Appends and returns a new empty FlightReviewDt element.
     */
    public WDate addNewFlightReviewDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            // Skips the lookup, so each call adds another FlightReviewDt.
            target = (WDate)get_store().add_element_user(FLIGHTREVIEWDT$0);
            return target;
        }
    }
}
