/*
 * Wraps a document whose content is one TreatmentCd element typed as WTreatment, with a getter, a
 * setter and an append method over the XMLBeans store. Each call locks the monitor and checks
 * first that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTreatment;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentCdDocument;

/**
 * An XML TreatmentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTreatmentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTreatmentCdDocument {

    public WTreatmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TREATMENTCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentCd");

    /**
     * Gets the "TreatmentCd" element
     */
    public WTreatment getTreatmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            // Looks up only the first TreatmentCd child. The null branch reports that none exists
            // yet.
            target = (WTreatment) get_store().find_element_user(TREATMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TreatmentCd" element
     */
    public void setTreatmentCd(WTreatment treatmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            target = (WTreatment) get_store().find_element_user(TREATMENTCD$0, 0);
            if (target == null) {
                // A new element is appended only when none exists, so repeated sets update the
                // same element.
                target = (WTreatment) get_store().add_element_user(TREATMENTCD$0);
            }
            target.set(treatmentCd);
        }
    }

    /**
     * Appends and returns a new empty "TreatmentCd" element
     */
    public WTreatment addNewTreatmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WTreatment target = null;
            // This always appends, even when a TreatmentCd already exists, and the getter keeps
            // returning the first one.
            target = (WTreatment) get_store().add_element_user(TREATMENTCD$0);
            return target;
        }
    }
}
