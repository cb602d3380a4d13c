package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyFullImageReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyFullImageReinstateRsDocument {
    /**
     * The namespace and local name must match the schema's element exactly; otherwise reads return
     * null and writes produce an element the schema does not expect.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRs");

    /**
     * Instantiates a new W airport fbo policy full image reinstate rs document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyFullImageReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRs" element.
     *
     * @return the airport fbo policy full image reinstate rs
     */
    public WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRs() {
        // The monitor serializes this read against writers on the same document, including set's
        // find-then-add sequence.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            // Reads index 0 only; later duplicates, such as those from repeated addNew calls, are
            // ignored here.
            target = (WAirportFBOPolicyFullImageReinstateRsType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRs" element.
     *
     * @param airportFBOPolicyFullImageReinstateRs the new airport fbo policy full image reinstate rs
     */
    public void setAirportFBOPolicyFullImageReinstateRs(WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRsType target = null;
            // Looking the element up first keeps set from appending a second response element on
            // each call.
            target = (WAirportFBOPolicyFullImageReinstateRsType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERS, 0);
            if (target == null) {
                target = (WAirportFBOPolicyFullImageReinstateRsType) get_store().add_element_user(
                        AIRPORTFBOPOLICYFULLIMAGEREINSTATERS);
            }
            // After this call the stored element holds a copy of the argument's content; the two
            // objects remain distinct.
            target.set(airportFBOPolicyFullImageReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element.
     *
     * @return the w airport fbo policy full image reinstate rs type
     */
    public WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs() {
        WAirportFBOPolicyFullImageReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends unconditionally under the lock and returns the new empty element for the
            // caller to fill in.
            target = (WAirportFBOPolicyFullImageReinstateRsType) get_store().add_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERS);
            return target;
        }
    }
}
