/*
 * Exposes the single AircraftPolicyAddRs element of its document through the XMLBeans store. The
 * getter reads it, the setter copies a value into it, and addNew appends a fresh one. Every method
 * is guarded by monitor() and check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyAddRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyAddRsDocument {

    /**
     * The schema type goes to the base class. The element lives in the store, so no fields are
     * needed here.
     */
    public WAircraftPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The getter, the setter and addNew all pass this key to the store.
     */
    private static final QName AIRCRAFTPOLICYADDRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyAddRs");

    /**
     * Gets the "AircraftPolicyAddRs" element
     */
    public WAircraftPolicyAddRsType getAircraftPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            // A missing element gives null, which the method returns unchanged.
            target = (WAircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyAddRs" element
     */
    public void setAircraftPolicyAddRs(WAircraftPolicyAddRsType aircraftPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            // The setter reuses the existing root if present and appends one only when absent,
            // then copies the argument's content into it.
            target = (WAircraftPolicyAddRsType) get_store().find_element_user(AIRCRAFTPOLICYADDRS$0, 0);
            if (target == null) {
                target = (WAircraftPolicyAddRsType) get_store().add_element_user(AIRCRAFTPOLICYADDRS$0);
            }
            target.set(aircraftPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    public WAircraftPolicyAddRsType addNewAircraftPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyAddRsType target = null;
            // This always appends a new empty element, even next to an existing one; the getter
            // still reads index 0.
            target = (WAircraftPolicyAddRsType) get_store().add_element_user(AIRCRAFTPOLICYADDRS$0);
            return target;
        }
    }
}
