/*
 * Wraps a document whose single root is an AircraftPolicyFullImageReinstateRs element, with no
 * state outside the XMLBeans store. The getter returns the first matching child, and the setter
 * overwrites it or creates it. addNew appends an empty one. Every method locks monitor() and calls
 * check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyFullImageReinstateRsDocument {

    /**
     * The schema type goes to the base class. Element data is held by the store, not by this
     * object.
     */
    public WAircraftPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors pass this key to locate the root.
     */
    private static final QName AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReinstateRs");

    /**
     * Gets the "AircraftPolicyFullImageReinstateRs" element
     */
    public WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            // Null is returned when no root element is present.
            target = (WAircraftPolicyFullImageReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyFullImageReinstateRs" element
     */
    public void setAircraftPolicyFullImageReinstateRs(WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            // The setter creates the element only if index 0 is empty, so a second call overwrites
            // instead of appending. set copies the argument's content.
            target = (WAircraftPolicyFullImageReinstateRsType) get_store().find_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0, 0);
            if (target == null) {
                target = (WAircraftPolicyFullImageReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0);
            }
            target.set(aircraftPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    public WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReinstateRsType target = null;
            // The append happens regardless of existing content, and the new empty element is
            // returned for the caller to fill.
            target = (WAircraftPolicyFullImageReinstateRsType) get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEREINSTATERS$0);
            return target;
        }
    }
}
