/*
 * Stores the SecondaryRatingFactor child, a WDecimal, in the XMLBeans backing store and gives
 * typed access to it. Every method locks the object's monitor and calls check_orphaned before
 * reaching the store. Reading and writing go to the first matching child. The setter creates that
 * child on demand, and the add method appends a new empty one each time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondaryRatingFactorDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondaryRatingFactor(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondaryRatingFactorDocumentImpl extends XmlComplexContentImpl implements WSecondaryRatingFactorDocument {

    public WSecondaryRatingFactorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name in the ACORD PC_Surety namespace; both parts must match for a child to be
     * found.
     */
    private static final QName SECONDARYRATINGFACTOR$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondaryRatingFactor");

    /**
     * Gets the "SecondaryRatingFactor" element
     */
    public WDecimal getSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Takes only the child at index 0; null comes back when no SecondaryRatingFactor is
            // present.
            target = (WDecimal) get_store().find_element_user(SECONDARYRATINGFACTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondaryRatingFactor" element
     */
    public void setSecondaryRatingFactor(WDecimal secondaryRatingFactor) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(SECONDARYRATINGFACTOR$0, 0);
            if (target == null) {
                // Creates the child on the first set; later sets find it and overwrite its value.
                target = (WDecimal) get_store().add_element_user(SECONDARYRATINGFACTOR$0);
            }
            // The decimal value is copied from the argument into the stored element.
            target.set(secondaryRatingFactor);
        }
    }

    /**
     * Appends and returns a new empty "SecondaryRatingFactor" element
     */
    public WDecimal addNewSecondaryRatingFactor() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Never looks for an existing child first, so repeated calls add one element per call.
            target = (WDecimal) get_store().add_element_user(SECONDARYRATINGFACTOR$0);
            return target;
        }
    }
}
