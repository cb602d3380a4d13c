/*
 * Gives access to a single BankId element held in the backing XMLBeans store: reading it,
 * overwriting its content, or appending a fresh one. Each method first takes the store's monitor()
 * lock and then calls check_orphaned(), so a call on an object that has been detached from its
 * document fails at once instead of working on stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankIdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WC50;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BankId
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBankIdDocumentImpl extends XmlComplexContentImpl implements WBankIdDocument {
    /**
     * Key for every store call in this class; the getter and the setter both pass index 0, so only
     * the first BankId is ever read or overwritten.
     */
    private static final QName BANKID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BankId");

    public WBankIdDocumentImpl(SchemaType type) {
        super(type);
    }

    public WC50 getBankId() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WC50 bankId = (WC50) get_store().find_element_user(BANKID$0, 0);
            if (bankId == null) {
                return null;
            }
            return bankId;
        }
    }

    public void setBankId(WC50 bankId) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            WC50 target = (WC50) get_store().find_element_user(BANKID$0, 0);
            if (target == null) {
                target = (WC50) get_store().add_element_user(BANKID$0);
            }
            target.set(bankId);
        }
    }

    public WC50 addNewBankId() {
        WC50 bankId;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Appends even when a BankId is already present, so calling setBankId and then this
            // method leaves two elements, and getBankId still returns the first.
            bankId = (WC50) get_store().add_element_user(BANKID$0);
        }
        return bankId;
    }
}
