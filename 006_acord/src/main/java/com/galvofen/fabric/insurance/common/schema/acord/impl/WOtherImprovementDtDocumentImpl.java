/*
 * Exposes the OtherImprovementDt element of its document as a WDate through get, set and append
 * operations. Each operation holds the monitor lock for its whole body and calls check_orphaned,
 * so it fails if this object was removed from its tree. The getter and setter act on the first
 * element with the field's qualified name, and the append method adds a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementDtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherImprovementDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherImprovementDtDocumentImpl extends XmlComplexContentImpl
        implements WOtherImprovementDtDocument {
    /**
     * The qualified name used for every lookup and insertion here; an element with any other name
     * stays invisible to these methods.
     */
    private static final QName OTHER_IMPROVEMENT_DT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementDt");


    public WOtherImprovementDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementDt" element
     */
    public WDate getOtherImprovementDt() {
        // The first OtherImprovementDt is returned, or null when the document has none.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(OTHER_IMPROVEMENT_DT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherImprovementDt" element
     */
    public void setOtherImprovementDt(WDate otherImprovementDt) {
        // With no element present one is appended first; either way the first element ends up
        // holding a copy of the argument's content.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().find_element_user(OTHER_IMPROVEMENT_DT$0, 0);
            if (target == null) {
                target = (WDate)get_store().add_element_user(OTHER_IMPROVEMENT_DT$0);
            }
            target.set(otherImprovementDt);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementDt" element
     */
    public WDate addNewOtherImprovementDt() {
        // Appends unconditionally, so using it after setOtherImprovementDt gives two elements, and
        // the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate)get_store().add_element_user(OTHER_IMPROVEMENT_DT$0);
            return target;
        }
    }
}
