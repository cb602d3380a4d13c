/*
 * Represents a document with one AircraftPolicyFullImageReplaceReinstateRq root element, kept
 * entirely in the XMLBeans store. Reading goes through the first matching child, and writing
 * reuses that child or creates it before copying the value in. addNew appends a separate empty
 * element. Each accessor runs under monitor() and calls check_orphaned() first, so concurrent
 * callers see whole updates and a detached object fails before use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageReplaceReinstateRqDocument {

    /**
     * The schema type goes to the base class, and no local fields exist.
     */
    public WAircraftPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the key every accessor here hands to the store.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRq");

    /**
     * Gets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    public WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            // The first matching child is returned, or null if the document has none.
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    public void setAircraftPolicyFullImageReplaceReinstateRq(WAircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            // Because the lookup happens first, calling set twice updates one root rather than
            // adding another. The argument's content is copied into it.
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            }
            target.set(aircraftPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReplaceReinstateRq" element
     */
    public WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            // This appends even if a root already exists. The getter continues to return the
            // element at index 0, not this new one.
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$0);
            return target;
        }
    }
}
