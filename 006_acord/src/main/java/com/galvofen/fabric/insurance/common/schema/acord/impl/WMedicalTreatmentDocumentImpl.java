/*
 * Document wrapper around a single MedicalTreatment element in the ACORD namespace, whose content
 * is a WMedicalTreatmentType. getMedicalTreatment returns the first such child or null.
 * setMedicalTreatment copies a given treatment into that child, adding it when none exists.
 * addNewMedicalTreatment appends an empty one to be filled in place. Each method holds the
 * object's monitor and calls check_orphaned before using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMedicalTreatmentDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalTreatmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMedicalTreatmentDocumentImpl extends XmlComplexContentImpl implements WMedicalTreatmentDocument {
    /**
     * Qualified with the ACORD namespace, so only MedicalTreatment elements in that namespace
     * match.
     */
    private static final QName MEDICALTREATMENT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalTreatment");

    public WMedicalTreatmentDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WMedicalTreatmentType getMedicalTreatment() {
        // Returns null when no MedicalTreatment element is present yet.
        synchronized (monitor()) {
            check_orphaned();
            WMedicalTreatmentType target = null;
            target = (WMedicalTreatmentType) get_store().find_element_user(MEDICALTREATMENT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMedicalTreatment(WMedicalTreatmentType medicalTreatment) {
        // The argument's contents are copied into the stored element rather than the argument
        // being attached, and the element is created first only when absent.
        synchronized (monitor()) {
            check_orphaned();
            WMedicalTreatmentType target = null;
            target = (WMedicalTreatmentType) get_store().find_element_user(MEDICALTREATMENT_QNAME, 0);
            if (target == null) {
                target = (WMedicalTreatmentType) get_store().add_element_user(MEDICALTREATMENT_QNAME);
            }
            target.set(medicalTreatment);
        }
    }

    @Override
    public WMedicalTreatmentType addNewMedicalTreatment() {
        // Always appends and returns the new empty element, without looking for an existing one.
        synchronized (monitor()) {
            check_orphaned();
            WMedicalTreatmentType target = null;
            target = (WMedicalTreatmentType) get_store().add_element_user(MEDICALTREATMENT_QNAME);
            return target;
        }
    }
}
