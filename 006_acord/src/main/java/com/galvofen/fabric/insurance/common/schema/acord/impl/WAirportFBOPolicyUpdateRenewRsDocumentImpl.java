/*
 * Wraps a single top-level AirportFBOPolicyUpdateRenewRs response element as a document. Every
 * accessor takes the monitor and calls check_orphaned() before using the store. Reading and
 * overwriting both target the first occurrence of that element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportFBOPolicyUpdateRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateRenewRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsDocument {
    /**
     * Store lookups for the root response match on this exact namespace and local name.
     */
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRs");

    public WAirportFBOPolicyUpdateRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateRenewRs" element
     */
    @Override
    public WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            // Returns the live root response element, or null when the document has no such
            // element yet.
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateRenewRs" element
     */
    @Override
    public void setAirportFBOPolicyUpdateRenewRs(WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0, 0);
            // Adds the root response only when it is absent, then copies the argument's value into
            // it.
            if (target == null) {
                target = (WAirportFBOPolicyUpdateRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0);
            }
            target.set(airportFBOPolicyUpdateRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRs" element
     */
    @Override
    public WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRsType target = null;
            // Always appends a new empty root response and returns it, without first checking
            // whether one already exists.
            target = (WAirportFBOPolicyUpdateRenewRsType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRS$0);
            return target;
        }
    }
}
