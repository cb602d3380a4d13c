/*
 * Holds a document whose root child is the OtherImprovementAmt element, typed as WCURRENCY, and
 * exposes get, set and append operations on it. Each operation locks the shared monitor and runs
 * check_orphaned, so a detached object fails before it reaches the store. It then finds or adds
 * the element under the qualified name kept in the field.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherImprovementAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p/>
 * A document containing one OtherImprovementAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WOtherImprovementAmtDocumentImpl extends XmlComplexContentImpl implements WOtherImprovementAmtDocument {
    /**
     * The only key used for store lookups here; the getter returns null for a child whose name or
     * namespace differs.
     */
    private static final QName OTHER_IMPROVEMENT_AMT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OtherImprovementAmt");


    public WOtherImprovementAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "OtherImprovementAmt" element
     */
    public WCURRENCY getOtherImprovementAmt() {
        // Looks only at index 0; a document without the element returns null, so callers must
        // check the result before reading the amount.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(OTHER_IMPROVEMENT_AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OtherImprovementAmt" element
     */
    public void setOtherImprovementAmt(WCURRENCY otherImprovementAmt) {
        // Overwrites the first existing element in place, or appends one first when none exists,
        // then copies the argument's content into it.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(OTHER_IMPROVEMENT_AMT$0, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(OTHER_IMPROVEMENT_AMT$0);
            }
            target.set(otherImprovementAmt);
        }
    }

    /**
     * Appends and returns a new empty "OtherImprovementAmt" element
     */
    public WCURRENCY addNewOtherImprovementAmt() {
        // Returns a new empty element added after any existing one; the getter sees it only when
        // no earlier OtherImprovementAmt exists.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(OTHER_IMPROVEMENT_AMT$0);
            return target;
        }
    }
}
