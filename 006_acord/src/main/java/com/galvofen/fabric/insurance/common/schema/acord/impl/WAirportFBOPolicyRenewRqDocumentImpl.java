/*
 * Wraps an XMLBeans document whose content is one AirportFBOPolicyRenewRq element. Reading finds
 * the first element under that name and returns null when none exists. Setting reuses that element
 * or adds one first, and adding always appends another. The store monitor is held for each call,
 * and an orphan check runs first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyRenewRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyRenewRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyRenewRqDocument {

    /**
     * Single qualified name that keys all store access in this class; the accessors see only
     * elements under this name.
     */
    private static final QName AIRPORTFBOPOLICYRENEWRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyRenewRq");

    /**
     * Receives the schema type describing this document and passes it unchanged to the base class.
     */
    public WAirportFBOPolicyRenewRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyRenewRq" element
     */
    @Override
    public WAirportFBOPolicyRenewRqType getAirportFBOPolicyRenewRq() {
        // Holding the store monitor makes the find-then-read step atomic with respect to other
        // callers that lock the same store.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = null;
            // Only index 0 is consulted; an absent element returns null and the store is left
            // unchanged.
            target = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyRenewRq" element
     */
    @Override
    public void setAirportFBOPolicyRenewRq(WAirportFBOPolicyRenewRqType airportFBOPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = null;
            target = (WAirportFBOPolicyRenewRqType) get_store().find_element_user(AIRPORTFBOPOLICYRENEWRQ$0, 0);
            if (target == null) {
                // Added only when no element was found, so calling set repeatedly overwrites a
                // single element.
                target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$0);
            }
            target.set(airportFBOPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRq" element
     */
    @Override
    public WAirportFBOPolicyRenewRqType addNewAirportFBOPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyRenewRqType target = null;
            // Skips any lookup, so each call adds another sibling, and get or set keep working on
            // the first.
            target = (WAirportFBOPolicyRenewRqType) get_store().add_element_user(AIRPORTFBOPOLICYRENEWRQ$0);
            return target;
        }
    }
}
