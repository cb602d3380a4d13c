package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReplaceReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyFullImageReplaceReinstateRsDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyFullImageReplaceReinstateRsDocument {
    /**
     * This must equal the schema's element name and namespace; accessors locate the element purely
     * by this QName.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReplaceReinstateRs");

    /**
     * Instantiates a new W airport fbo policy full image replace reinstate rs document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReplaceReinstateRs" element.
     *
     * @return the airport fbo policy full image replace reinstate rs
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRs() {
        // Locking the document monitor makes the orphan check and the lookup a single step with
        // respect to other threads.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // Index 0 selects the first occurrence; an absent element yields null rather than an
            // empty instance.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReplaceReinstateRs" element.
     *
     * @param airportFBOPolicyFullImageReplaceReinstateRs the new airport fbo policy full image replace reinstate rs
     */
    public void setAirportFBOPolicyFullImageReplaceReinstateRs(WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
            // Checking first means set updates an existing element in place and adds one only when
            // none exists.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS, 0);
            if (target == null) {
                target = (WAirportFBOPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                        AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS);
            }
            // Copies the argument's content into the document rather than keeping the passed
            // reference.
            target.set(airportFBOPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReplaceReinstateRs" element.
     *
     * @return the w airport fbo policy full image replace reinstate rs type
     */
    public WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs() {
        WAirportFBOPolicyFullImageReplaceReinstateRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends a fresh empty element every time; callers wanting a single element should
            // use set or call this once.
            target = (WAirportFBOPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREPLACEREINSTATERS);
            return target;
        }
    }
}
