/*
 * Holds the BankruptcyTrusteeReceiver element of a document in the XMLBeans store and gives typed
 * get, set and append access to it. The getter and the setter both work on the first matching
 * child. The setter creates that child only when none exists, and then copies the value passed in
 * over its content. addNew skips the lookup and appends another child every time. All three
 * methods run under the store's monitor lock, and check_orphaned() is called first so that an
 * object detached from its tree is refused.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBankruptcyTrusteeReceiverType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: BankruptcyTrusteeReceiver
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 */
public class WBankruptcyTrusteeReceiverDocumentImpl extends XmlComplexContentImpl
        implements
            WBankruptcyTrusteeReceiverDocument {
    /**
     * Element name used for every lookup and append in this class.
     */
    private static final QName BANKRUPTCYTRUSTEERECEIVER$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BankruptcyTrusteeReceiver");

    public WBankruptcyTrusteeReceiverDocumentImpl(SchemaType type) {
        super(type);
    }

    public WBankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver() {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Returns the stored child object itself, so changes made through it change the
            // document, and null when the element is absent.
            WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver = (WBankruptcyTrusteeReceiverType) get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (bankruptcyTrusteeReceiver == null) {
                return null;
            }
            return bankruptcyTrusteeReceiver;
        }
    }

    public void setBankruptcyTrusteeReceiver(WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver) {
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // Finds or adds the child before copying, so two calls leave one element holding the
            // second value.
            WBankruptcyTrusteeReceiverType target = (WBankruptcyTrusteeReceiverType) get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null) {
                target = (WBankruptcyTrusteeReceiverType) get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            }
            target.set(bankruptcyTrusteeReceiver);
        }
    }

    public WBankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver() {
        WBankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver;
        synchronized (monitor()) {
            check_orphaned();
            Object o = null;
            // New child goes after any existing BankruptcyTrusteeReceiver, so the getter keeps
            // returning the first one.
            bankruptcyTrusteeReceiver = (WBankruptcyTrusteeReceiverType) get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
        }
        return bankruptcyTrusteeReceiver;
    }
}
