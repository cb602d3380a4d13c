/*
 * Holds a document with one AircraftPolicyFullImageReinstateRq root element and reads and writes
 * it only through the XMLBeans store. Each accessor synchronizes on monitor() and calls
 * check_orphaned() before any store call, so a detached object fails first. The getter and setter
 * address index 0, while addNew appends, and nothing removes the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageReinstateRqDocument {

    /**
     * The schema type goes to the base class, and the class keeps no fields of its own.
     */
    public WAircraftPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The get, set and addNew methods share this one key.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReinstateRq");

    /**
     * Gets the "AircraftPolicyFullImageReinstateRq" element
     */
    public WAircraftPolicyFullImageReinstateRqType getAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            // The getter reads index 0 and returns null when the document has no root yet.
            target = (WAircraftPolicyFullImageReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageReinstateRq" element
     */
    public void setAircraftPolicyFullImageReinstateRq(WAircraftPolicyFullImageReinstateRqType aircraftPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            // Looking the element up before adding keeps one root across repeated sets. The
            // argument's content is then copied into that root.
            target = (WAircraftPolicyFullImageReinstateRqType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
            }
            target.set(aircraftPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRq" element
     */
    public WAircraftPolicyFullImageReinstateRqType addNewAircraftPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRqType target = null;
            // This always appends a new empty element. A document that already has a root then
            // holds two, and the getter still returns the first.
            target = (WAircraftPolicyFullImageReinstateRqType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
