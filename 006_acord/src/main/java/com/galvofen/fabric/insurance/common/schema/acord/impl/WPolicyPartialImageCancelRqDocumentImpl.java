/*
 * Wraps a document whose content is one PolicyPartialImageCancelRq element.
 * getPolicyPartialImageCancelRq returns the store's first such element or null, the setter writes
 * a value into an existing element or creates one, and addNewPolicyPartialImageCancelRq appends an
 * empty element. Each call locks monitor() so concurrent calls on the same tree run one at a time,
 * and check_orphaned() rejects use after this object has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyPartialImageCancelRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyPartialImageCancelRqDocumentImpl extends XmlComplexContentImpl implements WPolicyPartialImageCancelRqDocument {

    private static final QName POLICYPARTIALIMAGECANCELRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRq");

    public WPolicyPartialImageCancelRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyPartialImageCancelRq" element
     */
    public WPolicyPartialImageCancelRqType getPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            // Only the first PolicyPartialImageCancelRq is read; the object returned is live, so
            // edits through it change this document.
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyPartialImageCancelRq" element
     */
    public void setPolicyPartialImageCancelRq(WPolicyPartialImageCancelRqType policyPartialImageCancelRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            // Creating the element only when none exists keeps one PolicyPartialImageCancelRq
            // across repeated set calls.
            target = (WPolicyPartialImageCancelRqType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRQ, 0);
            if (target == null) {
                target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ);
            }
            // The value is written into the stored element, so the argument object stays separate
            // from this document.
            target.set(policyPartialImageCancelRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyPartialImageCancelRq" element
     */
    public WPolicyPartialImageCancelRqType addNewPolicyPartialImageCancelRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRqType target = null;
            // Appends without checking for an existing element; the caller fills the returned
            // empty PolicyPartialImageCancelRq.
            target = (WPolicyPartialImageCancelRqType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRQ);
            return target;
        }
    }
}
