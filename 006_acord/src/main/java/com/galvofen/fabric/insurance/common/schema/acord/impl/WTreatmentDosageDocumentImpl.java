/*
 * Gives access to a document holding a TreatmentDosage element of type WMEASUREMENT, kept in the
 * XMLBeans store behind this object. Reads return the first such element or null. Writes reuse
 * that element or create it, and addNew creates an empty one for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WTreatmentDosageDocument;

/**
 * An XML TreatmentDosage(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTreatmentDosageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WTreatmentDosageDocument {

    public WTreatmentDosageDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup and insert in this class uses this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName TREATMENTDOSAGE$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TreatmentDosage");

    /**
     * Gets the "TreatmentDosage" element
     */
    public WMEASUREMENT getTreatmentDosage() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Position 0 means the first TreatmentDosage child, and null means there is none.
            target = (WMEASUREMENT) get_store().find_element_user(TREATMENTDOSAGE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TreatmentDosage" element
     */
    public void setTreatmentDosage(WMEASUREMENT treatmentDosage) {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT) get_store().find_element_user(TREATMENTDOSAGE$0, 0);
            if (target == null) {
                // Creating the element only on a miss keeps a single dosage element across
                // repeated calls to the setter.
                target = (WMEASUREMENT) get_store().add_element_user(TREATMENTDOSAGE$0);
            }
            target.set(treatmentDosage);
        }
    }

    /**
     * Appends and returns a new empty "TreatmentDosage" element
     */
    public WMEASUREMENT addNewTreatmentDosage() {
        synchronized (monitor()) {
            check_orphaned();
            WMEASUREMENT target = null;
            // Returns the new empty element so the caller can fill it directly through the
            // returned object.
            target = (WMEASUREMENT) get_store().add_element_user(TREATMENTDOSAGE$0);
            return target;
        }
    }
}
