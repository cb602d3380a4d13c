/*
 * Wraps an XML document with a single DepositAmt element in the ACORD PC_Surety namespace, typed
 * as a WCURRENCY value. Every accessor synchronizes on the object's monitor and checks attachment
 * before reaching the store. The getter reads the first DepositAmt child. The setter reuses that
 * child or creates it, and the adder always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDepositAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepositAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDepositAmtDocumentImpl extends XmlComplexContentImpl implements WDepositAmtDocument {

    public WDepositAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by every accessor in this class.
     */
    private static final QName DEPOSITAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositAmt");

    /**
     * Gets the "DepositAmt" element
     */
    public WCURRENCY getDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Null means no DepositAmt child is present.
            target = (WCURRENCY)get_store().find_element_user(DEPOSITAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepositAmt" element
     */
    public void setDepositAmt(WCURRENCY depositAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(DEPOSITAMT$0, 0);
            if (target == null) {
                // Creates the element when absent; otherwise the existing first child is
                // overwritten.
                target = (WCURRENCY)get_store().add_element_user(DEPOSITAMT$0);
            }
            target.set(depositAmt);
        }
    }

    /**
     * Appends and returns a new empty "DepositAmt" element
     */
    public WCURRENCY addNewDepositAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Does not check for an existing child, so two calls produce two DepositAmt elements.
            target = (WCURRENCY)get_store().add_element_user(DEPOSITAMT$0);
            return target;
        }
    }
}
