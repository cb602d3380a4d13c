package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyFullImageReplaceReinstateRqDocument {
    /**
     * The QName is resolved once per class; both parts must stay identical to the schema element
     * for lookup and insertion to agree.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRq");

    /**
     * Instantiates a new W airport fbo policy full image replace reinstate rq document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRq" element.
     *
     * @return the airport fbo policy full image replace reinstate rq
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRqType getAirportFBOPolicyFullImageReplaceReinstateRq() {
        // The shared monitor guards the store, so a get cannot interleave with the find-then-add
        // done by a concurrent set.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            // Only the first matching child, index 0, is examined; when none is present the method
            // returns null and creates nothing.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRq" element.
     *
     * @param airportFBOPolicyFullImageReplaceReinstateRq the new airport fbo policy full image replace reinstate rq
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRq(WAirportFBOPolicyFullImageReplaceReinstateRqType airportFBOPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
            // This find must stay inside the synchronized block together with the add below;
            // splitting them would let two callers each add an element.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ, 0);
            if (target == null) {
                target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
                        AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ);
            }
            // Copies the argument's content into the stored element, so the caller's object can be
            // reused without affecting this document.
            target.set(airportFBOPolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRq" element.
     *
     * @return the w airport fbo policy full image replace reinstate rq type
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRqType addNewAirportFBOPolicyFullImageReplaceReinstateRq() {
        WAirportFBOPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This never reuses an existing element; each call adds one more child, which may
            // break single-element expectations elsewhere.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERQ);
            return target;
        }
    }
}
