/*
 * Wraps an XML document holding a single DepositMethodPaymentCd element in the ACORD PC_Surety
 * namespace, typed as WMethodOfPayment. Each accessor locks the object's monitor and checks that
 * the object has not been detached from its store. It then works on the element named by the
 * shared QName. The getter and setter touch only the first matching child, and the adder appends a
 * new one every time it is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDepositMethodPaymentCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DepositMethodPaymentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDepositMethodPaymentCdDocumentImpl extends XmlComplexContentImpl implements WDepositMethodPaymentCdDocument {

    public WDepositMethodPaymentCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; every accessor here relies on it to find or add the child.
     */
    private static final QName DEPOSITMETHODPAYMENTCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DepositMethodPaymentCd");

    /**
     * Gets the "DepositMethodPaymentCd" element
     */
    public WMethodOfPayment getDepositMethodPaymentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMethodOfPayment target = null;
            // A missing element gives null, so callers must check before using the value.
            target = (WMethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DepositMethodPaymentCd" element
     */
    public void setDepositMethodPaymentCd(WMethodOfPayment depositMethodPaymentCd) {
        synchronized (monitor()) {
            check_orphaned();
            WMethodOfPayment target = null;
            target = (WMethodOfPayment)get_store().find_element_user(DEPOSITMETHODPAYMENTCD$0, 0);
            if (target == null) {
                // Adds the element when none exists, so the setter works on an empty document; an
                // existing first child is overwritten.
                target = (WMethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$0);
            }
            target.set(depositMethodPaymentCd);
        }
    }

    /**
     * Appends and returns a new empty "DepositMethodPaymentCd" element
     */
    public WMethodOfPayment addNewDepositMethodPaymentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WMethodOfPayment target = null;
            // Appends even if a DepositMethodPaymentCd already exists, so repeated calls add
            // duplicates that get and set ignore.
            target = (WMethodOfPayment)get_store().add_element_user(DEPOSITMETHODPAYMENTCD$0);
            return target;
        }
    }
}
