/*
 * Gives access to the single AirportFBOPolicyReissueRs element held in an XMLBeans store. Get
 * returns the first element with that name or null. Set writes into that element and creates it
 * first if it is absent. Add-new appends a fresh element regardless of what is already there. All
 * three lock the store monitor and reject a detached object before acting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AirportFBOPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyReissueRsDocument {

    /**
     * Namespace plus local name that every find and add call below passes to the store.
     */
    private static final QName AIRPORTFBOPOLICYREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyReissueRs");

    public WAirportFBOPolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyReissueRs" element
     */
    @Override
    public WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            // Position 0 is the first element with this name; a missing element comes back as
            // null.
            target = (WAirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyReissueRs" element
     */
    @Override
    public void setAirportFBOPolicyReissueRs(WAirportFBOPolicyReissueRsType airportFBOPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            target = (WAirportFBOPolicyReissueRsType) get_store().find_element_user(AIRPORTFBOPOLICYREISSUERS$0, 0);
            if (target == null) {
                // Creates the element only when the lookup above found none, keeping at most one
                // element per document through set.
                target = (WAirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$0);
            }
            // Replaces the content of the element held by the store with that of the argument, so
            // the element written is the store's own.
            target.set(airportFBOPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    @Override
    public WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyReissueRsType target = null;
            // Appends unconditionally; a second call, or a call after set, leaves two elements,
            // and only the first is reached by get and set.
            target = (WAirportFBOPolicyReissueRsType) get_store().add_element_user(AIRPORTFBOPOLICYREISSUERS$0);
            return target;
        }
    }
}
