package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AirportFBOPolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAirportFBOPolicyAddRqDocumentImpl extends XmlComplexContentImpl implements WAirportFBOPolicyAddRqDocument {
    /**
     * The QName must match the schema's namespace and local name exactly, or find and add will
     * miss the element the document holds.
     */
    private static final QName AIRPORTFBOPOLICYADDRQ = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AirportFBOPolicyAddRq");

    /**
     * Instantiates a new W airport fbo policy add rq document impl.
     *
     * @param sType the schema type
     */
    public WAirportFBOPolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AirportFBOPolicyAddRq" element.
     *
     * @return the airport fbo policy add rq
     */
    public WAirportFBOPolicyAddRqType getAirportFBOPolicyAddRq() {
        // All store access happens under the shared monitor so that a concurrent setter cannot add
        // a second element between the find and the add.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            WAirportFBOPolicyAddRqType target = null;
            // Index 0 is the first matching child; null means the element is absent, and that null
            // is what callers see.
            target = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AirportFBOPolicyAddRq" element.
     *
     * @param airportFBOPolicyAddRq the new airport fbo policy add rq
     */
    public void setAirportFBOPolicyAddRq(WAirportFBOPolicyAddRqType airportFBOPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAirportFBOPolicyAddRqType target = null;
            // The find and the add happen inside one lock, so repeated calls reuse the same child
            // instead of appending duplicates.
            target = (WAirportFBOPolicyAddRqType) get_store().find_element_user(AIRPORTFBOPOLICYADDRQ, 0);
            if (target == null) {
                target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ);
            }
            // Copies the argument's content into the stored element, so later edits to the
            // argument do not show up here.
            target.set(airportFBOPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRq" element.
     *
     * @return the w airport fbo policy add rq type
     */
    public WAirportFBOPolicyAddRqType addNewAirportFBOPolicyAddRq() {
        WAirportFBOPolicyAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            // This always appends, even when one already exists; calling it twice leaves two root
            // elements.
            target = (WAirportFBOPolicyAddRqType) get_store().add_element_user(AIRPORTFBOPOLICYADDRQ);
            return target;
        }
    }
}
