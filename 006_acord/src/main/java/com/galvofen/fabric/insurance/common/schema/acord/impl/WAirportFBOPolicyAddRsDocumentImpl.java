package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyAddRsDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyAddRsDocument {
    /**
     * The namespace and local name must match the schema exactly; a mismatch makes every lookup
     * return null and every add write the wrong element.
     */
    private static final QName AIRPORTFBOPOLICYADDRS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRs");

    /**
     * Instantiates a new W airport fbo policy add rs document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyAddRs" element.
     *
     * @return the airport fbo policy add rs
     */
    public WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRs() {
        // Holding the document monitor keeps the orphan check and the lookup consistent with
        // concurrent writers.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            // Looks up only the first occurrence; returns null when the response element has not
            // been created or parsed.
            target = (WAirportFBOPolicyAddRsType) get_store().find_element_user(AIRPORTFBOPOLICYADDRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRs" element.
     *
     * @param airportFBOPolicyAddRs the new airport fbo policy add rs
     */
    public void setAirportFBOPolicyAddRs(WAirportFBOPolicyAddRsType airportFBOPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRsType target = null;
            // The element is reused if it is present and created only when it is missing, so set
            // is idempotent with respect to element count.
            target = (WAirportFBOPolicyAddRsType) get_store().find_element_user(AIRPORTFBOPOLICYADDRS, 0);
            if (target == null) {
                target = (WAirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS);
            }
            // The value is copied into the stored child; the caller's object stays separate from
            // this document.
            target.set(airportFBOPolicyAddRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRs" element.
     *
     * @return the w airport fbo policy add rs type
     */
    public WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs() {
        WAirportFBOPolicyAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike set, this never checks for an existing element, so each call appends another
            // sibling.
            target = (WAirportFBOPolicyAddRsType) get_store().add_element_user(AIRPORTFBOPOLICYADDRS);
            return target;
        }
    }
}
