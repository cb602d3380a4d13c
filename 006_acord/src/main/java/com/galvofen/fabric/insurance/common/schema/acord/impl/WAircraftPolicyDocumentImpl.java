/*
 * Gives typed access to the one AircraftPolicy element that makes up its document, storing nothing
 * locally. The getter and setter work on the first matching child, and addNew appends a new one.
 * Each method first locks monitor() and then calls check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyDocument {

    /**
     * The schema type goes to the base class, and the data stays in the store.
     */
    public WAircraftPolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This is the store key that every accessor here uses for the root element.
     */
    private static final QName AIRCRAFTPOLICY$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicy");

    /**
     * Gets the "AircraftPolicy" element
     */
    public WAircraftPolicyType getAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyType target = null;
            // This returns the first AircraftPolicy child, or null before one has been added.
            target = (WAircraftPolicyType) get_store().find_element_user(AIRCRAFTPOLICY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicy" element
     */
    public void setAircraftPolicy(WAircraftPolicyType aircraftPolicy) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyType target = null;
            // Find-then-add means repeated set calls keep a single element, and its content is
            // replaced by a copy of the argument.
            target = (WAircraftPolicyType) get_store().find_element_user(AIRCRAFTPOLICY$0, 0);
            if (target == null) {
                target = (WAircraftPolicyType) get_store().add_element_user(AIRCRAFTPOLICY$0);
            }
            target.set(aircraftPolicy);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    public WAircraftPolicyType addNewAircraftPolicy() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyType target = null;
            // This appends without checking for an existing element. The returned empty object is
            // the caller's handle for filling it in.
            target = (WAircraftPolicyType) get_store().add_element_user(AIRCRAFTPOLICY$0);
            return target;
        }
    }
}
