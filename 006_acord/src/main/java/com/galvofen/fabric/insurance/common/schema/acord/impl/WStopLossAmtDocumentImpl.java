/*
 * Wraps a document whose root child is a StopLossAmt currency element, with get, set and addNew
 * accessors that lock monitor() and check for orphaning before touching the store. Presence can
 * only be tested by comparing getStopLossAmt with null, since no isSet or unset method exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WStopLossAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StopLossAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * 
 * This is a complex type.
 */
public class WStopLossAmtDocumentImpl extends XmlComplexContentImpl implements
        WStopLossAmtDocument {
    private static final QName STOPLOSSAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "StopLossAmt");

    /**
     * sType selects the schema type this document holds. No StopLossAmt is created here.
     */
    public WStopLossAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "StopLossAmt" element
     */

    public WCURRENCY getStopLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the stored element itself, so edits made through it change the document
            // directly; null means no StopLossAmt yet.
            target = (WCURRENCY) get_store()
                    .find_element_user(STOPLOSSAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "StopLossAmt" element
     */
    public void setStopLossAmt(WCURRENCY stopLossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The first existing StopLossAmt is reused. For example, two setStopLossAmt calls
            // leave one element holding the second value.
            target = (WCURRENCY) get_store()
                    .find_element_user(STOPLOSSAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(STOPLOSSAMT);
            }
            target.set(stopLossAmt);
        }
    }

    /**
     * Appends and returns a new empty "StopLossAmt" element
     */
    public WCURRENCY addNewStopLossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Unlike setStopLossAmt, this skips the lookup. A second call therefore produces a
            // second StopLossAmt that the getter never returns.
            target = (WCURRENCY) get_store().add_element_user(STOPLOSSAMT);
            return target;
        }
    }
}
