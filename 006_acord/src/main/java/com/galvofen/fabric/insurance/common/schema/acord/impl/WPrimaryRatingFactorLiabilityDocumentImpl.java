/*
 * Wraps a document whose one PrimaryRatingFactorLiability element holds a WDecimal, in the ACORD
 * surety namespace. It reads the element, overwrites it or appends a new one through the XMLBeans
 * store, each time under the object's monitor and after check_orphaned. Reading and overwriting
 * only ever address the first matching child, so an element added through addNew after one already
 * exists is not reached by them.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPrimaryRatingFactorLiabilityDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrimaryRatingFactorLiability(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPrimaryRatingFactorLiabilityDocumentImpl extends XmlComplexContentImpl implements WPrimaryRatingFactorLiabilityDocument {
    public WPrimaryRatingFactorLiabilityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace-qualified name shared by the getter, setter and append method.
     */
    private static final QName PRIMARYRATINGFACTORLIABILITY$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrimaryRatingFactorLiability");

    /**
     * Gets the "PrimaryRatingFactorLiability" element
     */
    public WDecimal getPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY$0, 0);
            // When no child matches, null is returned; the caller must create the element through
            // the setter or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PrimaryRatingFactorLiability" element
     */
    public void setPrimaryRatingFactorLiability(WDecimal primaryRatingFactorLiability) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(PRIMARYRATINGFACTORLIABILITY$0, 0);
            if (target == null) {
                // Creates the element on the first call only; a later call with another decimal
                // overwrites the same element.
                target = (WDecimal) get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY$0);
            }
            target.set(primaryRatingFactorLiability);
        }
    }

    /**
     * Appends and returns a new empty "PrimaryRatingFactorLiability" element
     */
    public WDecimal addNewPrimaryRatingFactorLiability() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Appends unconditionally and returns the empty element, which the caller then fills
            // in.
            target = (WDecimal) get_store().add_element_user(PRIMARYRATINGFACTORLIABILITY$0);
            return target;
        }
    }
}
