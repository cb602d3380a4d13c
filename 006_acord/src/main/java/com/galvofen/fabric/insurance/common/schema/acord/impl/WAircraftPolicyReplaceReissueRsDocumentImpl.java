/*
 * Wraps the single AircraftPolicyReplaceReissueRs root element of an ACORD response document held
 * in an XMLBeans store. The getter returns the first child with that name, or null when there is
 * none. The setter fills that child, appending one first if it is missing, and addNew appends one.
 * Each accessor locks the document's monitor and fails at once if this object has been detached
 * from its document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl
        implements WAircraftPolicyReplaceReissueRsDocument {

    public WAircraftPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks up the root by this qualified name, so a root with a different name or
     * namespace is not seen.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRs");

    /**
     * Gets the "AircraftPolicyReplaceReissueRs" element
     */
    @Override
    public WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            target = (WAircraftPolicyReplaceReissueRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceReissueRs" element
     */
    @Override
    public void setAircraftPolicyReplaceReissueRs(WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            // The setter reuses the existing root and adds one only if the lookup fails, so
            // repeated calls never give a second root element.
            target = (WAircraftPolicyReplaceReissueRsType) get_store().find_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (WAircraftPolicyReplaceReissueRsType) get_store().add_element_user(
                        AIRCRAFTPOLICYREPLACEREISSUERS$0);
            }
            target.set(aircraftPolicyReplaceReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRs" element
     */
    @Override
    public WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRsType target = null;
            // This appends without checking, so calling it on a document that already has a root
            // creates a second one, while the getter still reads the first.
            target = (WAircraftPolicyReplaceReissueRsType) get_store().add_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERS$0);
            return target;
        }
    }
}
