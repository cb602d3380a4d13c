/*
 * Wraps a document whose content is one AircraftPolicyAddRq element and gives get, set and addNew
 * access to it through the XMLBeans store. Each method locks monitor() and calls check_orphaned()
 * first. No isSet or unset method is offered here.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyAddRqDocument {

    /**
     * The schema type goes to the base class. No fields are set here, because the element lives in
     * the store.
     */
    public WAircraftPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the single key that all three accessors use to find the root element.
     */
    private static final QName AIRCRAFTPOLICYADDRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyAddRq");

    /**
     * Gets the "AircraftPolicyAddRq" element
     */
    public WAircraftPolicyAddRqType getAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            // This looks up the first matching child and returns null when the document is still
            // empty.
            target = (WAircraftPolicyAddRqType) get_store().find_element_user(AIRCRAFTPOLICYADDRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyAddRq" element
     */
    public void setAircraftPolicyAddRq(WAircraftPolicyAddRqType aircraftPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            // The root is looked up before it is added, so calling set twice overwrites one
            // element rather than creating two. The argument's content is copied in by set.
            target = (WAircraftPolicyAddRqType) get_store().find_element_user(AIRCRAFTPOLICYADDRQ$0, 0);
            if (target == null) {
                target = (WAircraftPolicyAddRqType) get_store().add_element_user(AIRCRAFTPOLICYADDRQ$0);
            }
            target.set(aircraftPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyAddRq" element
     */
    public WAircraftPolicyAddRqType addNewAircraftPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRqType target = null;
            // This appends unconditionally, so calling it on a filled document adds a second root
            // while the getter keeps returning the first.
            target = (WAircraftPolicyAddRqType) get_store().add_element_user(AIRCRAFTPOLICYADDRQ$0);
            return target;
        }
    }
}
