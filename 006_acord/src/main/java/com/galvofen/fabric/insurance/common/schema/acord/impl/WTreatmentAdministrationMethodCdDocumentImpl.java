/*
 * Wraps a document whose content is a TreatmentAdministrationMethodCd element typed as
 * WTreatmentAdministrationMethod, and reads and writes it through this object's XMLBeans store.
 * Each accessor locks the object's monitor and checks that the object is still attached before
 * touching the store. The getter returns the first matching element or null. The setter reuses
 * that first element or appends one, and addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentAdministrationMethodCdDocument;

/**
 * An XML TreatmentAdministrationMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTreatmentAdministrationMethodCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTreatmentAdministrationMethodCdDocument {

    public WTreatmentAdministrationMethodCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors use this name. The namespace must match the XML exactly, or lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName TREATMENTADMINISTRATIONMETHODCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentAdministrationMethodCd");

    /**
     * Gets the "TreatmentAdministrationMethodCd" element
     */
    public WTreatmentAdministrationMethod getTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            // Index 0 selects the first child with this name, so any later duplicates are not
            // visible through this getter.
            target = (WTreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TreatmentAdministrationMethodCd" element
     */
    public void setTreatmentAdministrationMethodCd(WTreatmentAdministrationMethod treatmentAdministrationMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            target = (WTreatmentAdministrationMethod) get_store().find_element_user(TREATMENTADMINISTRATIONMETHODCD$0, 0);
            if (target == null) {
                // This line runs only when no element exists yet, so repeated calls to the setter
                // keep a single element.
                target = (WTreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$0);
            }
            target.set(treatmentAdministrationMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "TreatmentAdministrationMethodCd" element
     */
    public WTreatmentAdministrationMethod addNewTreatmentAdministrationMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTreatmentAdministrationMethod target = null;
            // This appends even when an element already exists. After a set followed by addNew
            // there are two elements, and the getter still returns the first.
            target = (WTreatmentAdministrationMethod) get_store().add_element_user(TREATMENTADMINISTRATIONMETHODCD$0);
            return target;
        }
    }
}
