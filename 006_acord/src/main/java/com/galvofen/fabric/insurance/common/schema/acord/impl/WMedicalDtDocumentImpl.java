/*
 * Document wrapper around a single MedicalDt element in the ACORD namespace, whose content is a
 * WDate. Reads look up the first MedicalDt child. setMedicalDt copies a value into that child,
 * creating it when missing, and addNewMedicalDt appends a fresh empty one for the caller to fill.
 * Every method locks the object's monitor and checks that the object is still attached before
 * using the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WMedicalDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMedicalDtDocumentImpl extends XmlComplexContentImpl implements WMedicalDtDocument {
    /**
     * Namespace-qualified, so an unqualified MedicalDt element would not match.
     */
    private static final QName MEDICALDT_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MedicalDt");

    public WMedicalDtDocumentImpl(SchemaType schemaType) {
        super(schemaType);
    }

    @Override
    public WDate getMedicalDt() {
        // Returns null when the document holds no MedicalDt element yet.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(MEDICALDT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setMedicalDt(WDate medicalDt) {
        // Copies the given date into the existing element, or into a new one when none exists, so
        // a second call replaces the first value rather than adding another element.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(MEDICALDT_QNAME, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(MEDICALDT_QNAME);
            }
            target.set(medicalDt);
        }
    }

    @Override
    public WDate addNewMedicalDt() {
        // Appends without checking for an existing element, so it suits an empty document;
        // setMedicalDt is the call that reuses one.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(MEDICALDT_QNAME);
            return target;
        }
    }
}
