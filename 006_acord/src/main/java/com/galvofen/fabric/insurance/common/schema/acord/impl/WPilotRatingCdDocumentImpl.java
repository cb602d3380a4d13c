/*
 * Gives access to the one PilotRatingCd element, typed as WPilotRating, that makes up an ACORD
 * PC_Surety document. Get reads the first matching child, set overwrites it or creates it, and
 * addNew always appends a new one. All three lock the object's monitor and check the object is
 * still attached before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPilotRating;
import com.galvofen.fabric.insurance.common.schema.acord.WPilotRatingCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML documentImpl(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPilotRatingCdDocumentImpl extends XmlComplexContentImpl implements WPilotRatingCdDocument
{
    
    /**
     * This is the qualified name that every store call in this class uses to locate the element.
     */
    private static final QName PILOTRATINGCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PilotRatingCd");
    
    
    public WPilotRatingCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PilotRatingCd" element
     */
    @Override
    public WPilotRating getPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            // Only the first PilotRatingCd child at index 0 is consulted. If none exists, null is
            // returned.
            target = (WPilotRating)get_store().find_element_user(PILOTRATINGCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PilotRatingCd" element
     */
    @Override
    public void setPilotRatingCd(WPilotRating pilotRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            target = (WPilotRating)get_store().find_element_user(PILOTRATINGCD$0, 0);
            if (target == null)
            {
                // The element is appended only when the lookup fails, so repeated set calls leave
                // exactly one PilotRatingCd.
                target = (WPilotRating)get_store().add_element_user(PILOTRATINGCD$0);
            }
            // Copies the given value into the stored element rather than attaching the argument
            // object.
            target.set(pilotRatingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "PilotRatingCd" element
     */
    @Override
    public WPilotRating addNewPilotRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPilotRating target = null;
            // This appends without checking, so a call after set yields a second PilotRatingCd
            // child.
            target = (WPilotRating)get_store().add_element_user(PILOTRATINGCD$0);
            return target;
        }
    }
}
