/*
 * Manages the single SecuritiesOtherThanPayrollAmt child, a WCURRENCY amount, in the XMLBeans
 * backing store. All three methods hold the monitor lock and call check_orphaned before reaching
 * the store. The getter and setter resolve the element as the first matching child. The setter
 * adds one when it is missing, and the add method appends a fresh empty child each time it is
 * called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesOtherThanPayrollAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesOtherThanPayrollAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecuritiesOtherThanPayrollAmtDocumentImpl extends XmlComplexContentImpl implements WSecuritiesOtherThanPayrollAmtDocument {

    public WSecuritiesOtherThanPayrollAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified SecuritiesOtherThanPayrollAmt name in the ACORD PC_Surety namespace, used for
     * every lookup and insertion here.
     */
    private static final QName SECURITIESOTHERTHANPAYROLLAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesOtherThanPayrollAmt");

    /**
     * Gets the "SecuritiesOtherThanPayrollAmt" element
     */
    public WCURRENCY getSecuritiesOtherThanPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 is the first SecuritiesOtherThanPayrollAmt child; an absent element comes
            // back as null.
            target = (WCURRENCY) get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecuritiesOtherThanPayrollAmt" element
     */
    public void setSecuritiesOtherThanPayrollAmt(WCURRENCY securitiesOtherThanPayrollAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SECURITIESOTHERTHANPAYROLLAMT$0, 0);
            if (target == null) {
                // Adding the child only when the lookup fails keeps exactly one element across
                // repeated set calls.
                target = (WCURRENCY) get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$0);
            }
            // The currency value is copied from the argument into the stored element, so later
            // changes to the argument do not reach it.
            target.set(securitiesOtherThanPayrollAmt);
        }
    }

    /**
     * Appends and returns a new empty "SecuritiesOtherThanPayrollAmt" element
     */
    public WCURRENCY addNewSecuritiesOtherThanPayrollAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends unconditionally, so a call after a set leaves two children, and the getter
            // and setter keep acting on the first of them.
            target = (WCURRENCY) get_store().add_element_user(SECURITIESOTHERTHANPAYROLLAMT$0);
            return target;
        }
    }
}
