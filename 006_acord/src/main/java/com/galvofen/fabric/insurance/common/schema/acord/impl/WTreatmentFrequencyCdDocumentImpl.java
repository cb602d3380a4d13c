/*
 * Reads and writes the TreatmentFrequencyCd element of a document as a WFrequency object through
 * the XMLBeans store. Every method holds the object's monitor for its whole body and checks that
 * the object is still attached. The setter finds or creates the first element, while addNew
 * appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentFrequencyCdDocument;

/**
 * An XML TreatmentFrequencyCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTreatmentFrequencyCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTreatmentFrequencyCdDocument {

    public WTreatmentFrequencyCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName TREATMENTFREQUENCYCD$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentFrequencyCd");

    /**
     * Gets the "TreatmentFrequencyCd" element
     */
    public WFrequency getTreatmentFrequencyCd() {
        // Holding the monitor keeps this lookup from interleaving with another thread's insert on
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(TREATMENTFREQUENCYCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TreatmentFrequencyCd" element
     */
    public void setTreatmentFrequencyCd(WFrequency treatmentFrequencyCd) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // The find-then-add order matters. Adding first would append another element on every
            // call.
            target = (WFrequency) get_store().find_element_user(TREATMENTFREQUENCYCD$0, 0);
            if (target == null) {
                target = (WFrequency) get_store().add_element_user(TREATMENTFREQUENCYCD$0);
            }
            target.set(treatmentFrequencyCd);
        }
    }

    /**
     * Appends and returns a new empty "TreatmentFrequencyCd" element
     */
    public WFrequency addNewTreatmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            // Calling this twice yields two elements, and only the first is reachable through the
            // getter.
            target = (WFrequency) get_store().add_element_user(TREATMENTFREQUENCYCD$0);
            return target;
        }
    }
}
