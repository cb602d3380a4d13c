/*
 * Holds a document whose root is a single Aircraft element and gives get, set and append access to
 * it through the store inherited from XmlComplexContentImpl. Each accessor takes the store's
 * monitor lock and calls check_orphaned before touching the store, so calls on one document run
 * one at a time. The getter and setter work on the first Aircraft child only, at index 0, while
 * addNewAircraft appends without looking for an existing one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: Aircraft
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftDocument
 */
public class WAircraftDocumentImpl extends XmlComplexContentImpl implements WAircraftDocument
{
    
    public WAircraftDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the store calls of all three accessors; lookups match the namespace and the local
     * name together.
     */
    private static final QName AIRCRAFT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Aircraft");
    
    
    /**
     * Gets the "Aircraft" element
     */
    public WAircraftType getAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            target = (WAircraftType)get_store().find_element_user(AIRCRAFT$0, 0);
            if (target == null)
            {
                // An absent Aircraft child gives null, not a new empty element, so callers must
                // check for null before using the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Aircraft" element
     */
    public void setAircraft(WAircraftType aircraft)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            target = (WAircraftType)get_store().find_element_user(AIRCRAFT$0, 0);
            // Reuses the first Aircraft child and appends one only when none exists, so repeated
            // calls overwrite instead of adding.
            if (target == null)
            {
                target = (WAircraftType)get_store().add_element_user(AIRCRAFT$0);
            }
            // Copies the argument's content into the stored element rather than attaching the
            // argument itself.
            target.set(aircraft);
        }
    }
    
    /**
     * Appends and returns a new empty "Aircraft" element
     */
    public WAircraftType addNewAircraft()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAircraftType target = null;
            // Appends even when an Aircraft child is already present, so setAircraft followed by
            // addNewAircraft leaves two children, and getAircraft still returns the first.
            target = (WAircraftType)get_store().add_element_user(AIRCRAFT$0);
            return target;
        }
    }
}
