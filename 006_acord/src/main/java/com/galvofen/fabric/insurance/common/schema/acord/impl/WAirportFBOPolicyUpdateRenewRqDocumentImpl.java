/*
 * Wraps a single top-level AirportFBOPolicyUpdateRenewRq request element as a document, with get,
 * set and addNew access to it through the XMLBeans store. Each method locks the object's monitor
 * and checks that it is still attached before using the store. The getter and setter work on the
 * first occurrence only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one AirportFBOPolicyUpdateRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyUpdateRenewRqDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqDocument {
    /**
     * The lookup key for the single root child; both the namespace and the local name must match
     * the incoming XML.
     */
    private static final QName AIRPORTFBOPOLICYUPDATERENEWRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyUpdateRenewRq");

    public WAirportFBOPolicyUpdateRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyUpdateRenewRq" element
     */
    @Override
    public WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            // Returns the live root request element, or null when the document is still empty.
            target = (WAirportFBOPolicyUpdateRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyUpdateRenewRq" element
     */
    @Override
    public void setAirportFBOPolicyUpdateRenewRq(WAirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            // Find-or-add keeps one root element across repeated sets. The content is copied from
            // the argument rather than attaching the argument itself.
            target = (WAirportFBOPolicyUpdateRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0, 0);
            if (target == null) {
                target = (WAirportFBOPolicyUpdateRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0);
            }
            target.set(airportFBOPolicyUpdateRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRq" element
     */
    @Override
    public WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyUpdateRenewRqType target = null;
            // Appends without checking for an existing root, so calling this on a filled document
            // leaves two occurrences, and the getter sees only the first.
            target = (WAirportFBOPolicyUpdateRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYUPDATERENEWRQ$0);
            return target;
        }
    }
}
