/*
 * Wraps the single AircraftPolicyReplaceReissueRq root element of an ACORD request document held
 * in an XMLBeans store. The getter reads the first child with that name and gives null while the
 * document has none. The setter writes into that child, appending it first if needed, and addNew
 * appends a fresh one. Each accessor takes the document's monitor and checks that this object is
 * still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAircraftPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl
        implements WAircraftPolicyReplaceReissueRqDocument {

    public WAircraftPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The root element is found only under this exact local name in the ACORD namespace.
     */
    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRq");

    /**
     * Gets the "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            target = (WAircraftPolicyReplaceReissueRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public void setAircraftPolicyReplaceReissueRq(WAircraftPolicyReplaceReissueRqType aircraftPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            // The setter appends only when the lookup misses, so repeated calls keep a single root
            // element.
            target = (WAircraftPolicyReplaceReissueRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                target = (WAircraftPolicyReplaceReissueRqType) get_store().add_element_user(
                        AIRCRAFTPOLICYREPLACEREISSUERQ$0);
            }
            target.set(aircraftPolicyReplaceReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceReissueRq" element
     */
    @Override
    public WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            // This appends even when a root element exists, which leaves two, and the getter keeps
            // returning the first.
            target = (WAircraftPolicyReplaceReissueRqType) get_store().add_element_user(
                    AIRCRAFTPOLICYREPLACEREISSUERQ$0);
            return target;
        }
    }
}
