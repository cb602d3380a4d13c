/*
 * Wraps an XML document whose root element is an aircraft policy full-image update-reinstate
 * request, letting callers read, replace or create that root through the element store of
 * XmlComplexContentImpl. Each accessor takes the object's monitor lock and calls check_orphaned()
 * before finding or adding the root by its qualified name, so use of the store is serialised on
 * one lock. No accessor here removes the root once it exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AircraftPolicyFullImageUpdateReinstateRq
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqDocument
 */
public class WAircraftPolicyFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageUpdateReinstateRqDocument {
    /**
     * Qualified name of the root element; the get, set and addNew methods all look the element up
     * by this name, so it must match the schema exactly.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRq");
    
    public WAircraftPolicyFullImageUpdateReinstateRqDocumentImpl(SchemaType type) {
        super(type);
    }
    
    /**
     * Gets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRq() {
        // Holding the monitor across the lookup keeps another thread on the same lock from
        // swapping the root before it is returned.
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Reads the first root element at index 0, and null means the document has no root
            // yet.
            target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    public void setAircraftPolicyFullImageUpdateReinstateRq(WAircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Looks for an existing root first and adds one only when none is found, so repeated
            // calls keep a single root and overwrite it.
            target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            }
            // Writes the given request value into the root found or just added.
            target.set(aircraftPolicyFullImageUpdateReinstateRq);
        }
    }
    
    /**
     * Appends and returns a new empty "AircraftPolicyFullImageUpdateReinstateRq" element
     */
    public WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this leaves two; get and set keep acting on the first.
            target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$0);
            return target;
        }
    }
}
