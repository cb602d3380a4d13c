/*
 * Wraps a document whose root child is an AircraftPolicyReplaceModRq element and offers get, set
 * and addNew access to it. Each method holds the store's monitor and checks that this object is
 * still attached. It then finds the child by the QName constant at index 0 or appends it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AircraftPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WAircraftPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WAircraftPolicyReplaceModRqDocument {

    public WAircraftPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Root element name; only a child matching both this namespace and this local name is seen by
     * the accessors.
     */
    private static final QName AIRCRAFTPOLICYREPLACEMODRQ$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRq");

    /**
     * Gets the "AircraftPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0, 0);
            // Gives null when the document has no AircraftPolicyReplaceModRq yet, for example
            // after creation and before set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AircraftPolicyReplaceModRq" element
     */
    public void setAircraftPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType aircraftPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType) get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0, 0);
            // Adds the element only when missing, so set overwrites the existing root child
            // instead of adding a second one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0);
            }
            target.set(aircraftPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType target = null;
            // Appends without checking whether the element exists; the getter and setter then act
            // on the first of them.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType) get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$0);
            return target;
        }
    }
}
