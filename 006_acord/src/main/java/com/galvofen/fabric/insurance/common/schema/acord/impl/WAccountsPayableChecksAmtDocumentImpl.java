/*
 * Binds a document whose root element is AccountsPayableChecksAmt and exposes it as a WCURRENCY
 * value. Each accessor locks monitor() and calls check_orphaned() before using the store. All
 * three accessors find the element by one qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAccountsPayableChecksAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WAccountsPayableChecksAmtDocumentImpl extends XmlComplexContentImpl
        implements WAccountsPayableChecksAmtDocument {

    private static final QName ACCOUNTSPAYABLECHECKSAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AccountsPayableChecksAmt");

    public WAccountsPayableChecksAmtDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first element, or null when the document has no amount yet.
     */
    public WCURRENCY getAccountsPayableChecksAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    ACCOUNTSPAYABLECHECKSAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAccountsPayableChecksAmt(
            final WCURRENCY accountsPayableChecksAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    ACCOUNTSPAYABLECHECKSAMT, 0);
            // Creates the element only when it is missing, so setting twice overwrites one amount
            // instead of adding a second.
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        ACCOUNTSPAYABLECHECKSAMT);
            }
            // Copies the value of the WCURRENCY argument into the document node; later changes to
            // the argument do not reach the document.
            target.set(accountsPayableChecksAmt);
        }
    }

    /**
     * Always appends a new empty element, even if one already exists; the getter keeps returning
     * the first.
     */
    public WCURRENCY addNewAccountsPayableChecksAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    ACCOUNTSPAYABLECHECKSAMT);
            return target;
        }
    }
}
