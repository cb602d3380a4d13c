/*
 * Exposes the SecondLowBidAmt child, a WCURRENCY amount, as a typed object held in the XMLBeans
 * backing store. All three methods lock the object's monitor and call check_orphaned first. The
 * getter and setter look at the first matching child only, and the setter adds one when none
 * exists. The add method appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSecondLowBidAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecondLowBidAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecondLowBidAmtDocumentImpl extends XmlComplexContentImpl implements WSecondLowBidAmtDocument {

    public WSecondLowBidAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the ACORD PC_Surety namespace that identifies the SecondLowBidAmt child.
     */
    private static final QName SECONDLOWBIDAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecondLowBidAmt");

    /**
     * Gets the "SecondLowBidAmt" element
     */
    public WCURRENCY getSecondLowBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Looks only at the first occurrence (index 0); a missing element yields null.
            target = (WCURRENCY) get_store().find_element_user(SECONDLOWBIDAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecondLowBidAmt" element
     */
    public void setSecondLowBidAmt(WCURRENCY secondLowBidAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SECONDLOWBIDAMT$0, 0);
            if (target == null) {
                // Lazily creates the child, so the first set and any later set all write to the
                // same element.
                target = (WCURRENCY) get_store().add_element_user(SECONDLOWBIDAMT$0);
            }
            // The amount is copied from the argument into the stored element.
            target.set(secondLowBidAmt);
        }
    }

    /**
     * Appends and returns a new empty "SecondLowBidAmt" element
     */
    public WCURRENCY addNewSecondLowBidAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // The result is empty until the caller fills it; a second call produces a second
            // SecondLowBidAmt child.
            target = (WCURRENCY) get_store().add_element_user(SECONDLOWBIDAMT$0);
            return target;
        }
    }
}
