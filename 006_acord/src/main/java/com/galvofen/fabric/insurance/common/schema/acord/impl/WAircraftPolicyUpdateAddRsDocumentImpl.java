/*
 * Binds one typed XML document to a single root element named AircraftPolicyUpdateAddRs, read and
 * written through the XMLBeans store behind this object. Each accessor takes the store's monitor
 * lock and calls check_orphaned before touching the store, so threads sharing a document are
 * serialized. The getter returns the first matching child. The setter overwrites that child or
 * creates it. addNew appends a fresh child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyUpdateAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyUpdateAddRsDocument {

    /**
     * Qualified name used for every store lookup in this class. Both the namespace and the local
     * part must match the schema exactly, or find_element_user returns null and the getter reports
     * the element as absent.
     */
    private static final QName AIRCRAFTPOLICYUPDATEADDRS$0 = 
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                      "AircraftPolicyUpdateAddRs");


    /**
     * Constructor
     */
    public WAircraftPolicyUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Looks up the first AircraftPolicyUpdateAddRs child (index 0). Returns null when the document
     * has no root element yet, for example right after a new instance is created.
     */
    public WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYUPDATEADDRS$0,
                    0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setAircraftPolicyUpdateAddRs(WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYUPDATEADDRS$0,
                    0);
            // When no element exists yet, one is appended before the value is written, so the
            // setter works on both an empty and a filled document and never creates a second root.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().add_element_user(
                        AIRCRAFTPOLICYUPDATEADDRS$0);
            }
            target.set(aircraftPolicyUpdateAddRs);
        }
    }


    /**
     * Appends a new child without checking for an existing one. If the document already has a
     * root, a second one is added, and the getter still returns the first.
     */
    public WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType) get_store().add_element_user(
                    AIRCRAFTPOLICYUPDATEADDRS$0);
            return target;
        }
    }
}
