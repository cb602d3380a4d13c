/*
 * Wraps the SecuritiesInBankAmt child, a WCURRENCY amount, kept in the XMLBeans backing store.
 * Every method takes the object's monitor lock and calls check_orphaned before any store access.
 * The getter and setter address only the first matching child. The setter creates it when absent,
 * while addNewSecuritiesInBankAmt appends an extra element each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesInBankAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SecuritiesInBankAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 * <p/>
 * This is a complex type.
 */
public class WSecuritiesInBankAmtDocumentImpl extends XmlComplexContentImpl implements WSecuritiesInBankAmtDocument {

    public WSecuritiesInBankAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The qualified SecuritiesInBankAmt name in the ACORD PC_Surety namespace, shared by the
     * lookup and the add calls.
     */
    private static final QName SECURITIESINBANKAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SecuritiesInBankAmt");

    /**
     * Gets the "SecuritiesInBankAmt" element
     */
    public WCURRENCY getSecuritiesInBankAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first SecuritiesInBankAmt child, and null signals that it is
            // absent.
            target = (WCURRENCY) get_store().find_element_user(SECURITIESINBANKAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SecuritiesInBankAmt" element
     */
    public void setSecuritiesInBankAmt(WCURRENCY securitiesInBankAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SECURITIESINBANKAMT$0, 0);
            if (target == null) {
                // Creates the child only on the first set, so the document keeps one element
                // however many times the setter is called.
                target = (WCURRENCY) get_store().add_element_user(SECURITIESINBANKAMT$0);
            }
            // The amount is copied from the argument instead of the argument being attached.
            target.set(securitiesInBankAmt);
        }
    }

    /**
     * Appends and returns a new empty "SecuritiesInBankAmt" element
     */
    public WCURRENCY addNewSecuritiesInBankAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends; after an earlier set, this leaves two children, and the getter still
            // returns the first.
            target = (WCURRENCY) get_store().add_element_user(SECURITIESINBANKAMT$0);
            return target;
        }
    }
}
