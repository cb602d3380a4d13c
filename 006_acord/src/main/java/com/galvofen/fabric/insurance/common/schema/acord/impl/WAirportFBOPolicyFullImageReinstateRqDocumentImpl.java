package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl
        implements WAirportFBOPolicyFullImageReinstateRqDocument {
    /**
     * This name is shared by get, set and addNew; changing it in one place only would make the
     * accessors disagree about which element they touch.
     */
    private static final QName AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyFullImageReinstateRq");

    /**
     * Instantiates a new W airport fbo policy full image reinstate rq document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyFullImageReinstateRq" element.
     *
     * @return the airport fbo policy full image reinstate rq
     */
    public WAirportFBOPolicyFullImageReinstateRqType getAirportFBOPolicyFullImageReinstateRq() {
        // Every accessor locks the same monitor, so the existence check and the later store
        // operations see one consistent tree.
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = null;
            // Takes the first child with this name, index 0; null here means the request element
            // is absent, and that is returned as is.
            target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyFullImageReinstateRq" element.
     *
     * @param airportFBOPolicyFullImageReinstateRq the new airport fbo policy full image reinstate rq
     */
    public void setAirportFBOPolicyFullImageReinstateRq(WAirportFBOPolicyFullImageReinstateRqType airportFBOPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyFullImageReinstateRqType target = null;
            // The lookup comes before the add so that a second set overwrites the existing element
            // instead of creating a duplicate.
            target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().find_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ, 0);
            if (target == null) {
                target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(
                        AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ);
            }
            // Copies the argument's content into the document-owned element rather than storing
            // the reference.
            target.set(airportFBOPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRq" element.
     *
     * @return the w airport fbo policy full image reinstate rq type
     */
    public WAirportFBOPolicyFullImageReinstateRqType addNewAirportFBOPolicyFullImageReinstateRq() {
        WAirportFBOPolicyFullImageReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This appends without looking for an existing element, so it is meant for building
            // new content; repeated calls create siblings.
            target = (WAirportFBOPolicyFullImageReinstateRqType) get_store().add_element_user(
                    AIRPORTFBOPOLICYFULLIMAGEREINSTATERQ);
            return target;
        }
    }
}
