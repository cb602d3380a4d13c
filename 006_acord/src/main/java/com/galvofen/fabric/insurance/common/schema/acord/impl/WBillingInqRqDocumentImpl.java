/*
 * Wraps a document whose root element is BillingInqRq, giving read, replace and append access to
 * that element through the XmlBeans store. Each of the three accessors locks monitor() and calls
 * check_orphaned before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WBillingInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WBillingInqRqDocumentImpl extends XmlComplexContentImpl implements WBillingInqRqDocument {
    /**
     * The store matches on this namespace together with the local name when it looks up the root
     * element.
     */
    private static final QName BILLING_INQ_RQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillingInqRq");

    public WBillingInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when the document has no BillingInqRq element yet.
     */
    public WBillingInqRqType getBillingInqRq() {
        synchronized(monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType)this.get_store().find_element_user(BILLING_INQ_RQ_QNAME, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Creates the root element on first use and overwrites its content afterwards, so repeated
     * calls never add a second one.
     */
    public void setBillingInqRq(WBillingInqRqType billingInqRq) {
        synchronized(monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType)this.get_store().find_element_user(BILLING_INQ_RQ_QNAME, 0);
            if (target == null) {
                target = (WBillingInqRqType)this.get_store().add_element_user(BILLING_INQ_RQ_QNAME);
            }

            target.set(billingInqRq);
        }
    }

    /**
     * Appends a new empty BillingInqRq without checking for an existing one, and returns it for
     * population.
     */
    public WBillingInqRqType addNewBillingInqRq() {
        synchronized(monitor()) {
            check_orphaned();
            WBillingInqRqType target = null;
            target = (WBillingInqRqType)this.get_store().add_element_user(BILLING_INQ_RQ_QNAME);
            return target;
        }
    }
}
