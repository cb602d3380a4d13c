/*
 * Wraps a document holding an AircraftPolicyReplaceModRs element as its root child. Its accessors
 * read, overwrite or append that child under the store's monitor after checking that the object is
 * still attached. Reads and writes use index 0 only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WAircraftPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyReplaceModRsDocument {

    public WAircraftPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * QName of the root child; lookups need both the ACORD namespace and this exact local name to
     * match.
     */
    private static final QName AIRCRAFTPOLICYREPLACEMODRS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRs");

    /**
     * Gets the "AircraftPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$0, 0);
            // A document whose root child is not yet present yields null here rather than an empty
            // response object.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceModRs" element
     */
    public void setAircraftPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRS$0, 0);
            // Creates the root child on the first set only; later calls write their content into
            // that same element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$0);
            }
            target.set(aircraftPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType target = null;
            // Appends each time it is called. Calling it on a document that already has the
            // element adds a second one, while getAircraftPolicyReplaceModRs still returns the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRS$0);
            return target;
        }
    }
}
