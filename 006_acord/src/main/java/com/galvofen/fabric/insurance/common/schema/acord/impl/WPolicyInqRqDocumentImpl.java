/*
 * Wraps a document whose content is one PolicyInqRq element. getPolicyInqRq returns that element
 * or null, setPolicyInqRq reuses it or creates it, and addNewPolicyInqRq appends an empty one for
 * the caller to fill. Each call holds the document's monitor() lock and checks that this object is
 * still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyInqRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyInqRqDocumentImpl extends XmlComplexContentImpl implements WPolicyInqRqDocument {

    private static final QName POLICYINQRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRq");

    public WPolicyInqRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyInqRq" element
     */
    public WPolicyInqRqType getPolicyInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRqType target = null;
            // Index 0 is the only PolicyInqRq this wrapper reads; the returned object is the
            // store's own, so edits to it change this document.
            target = (WPolicyInqRqType) get_store().find_element_user(POLICYINQRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyInqRq" element
     */
    public void setPolicyInqRq(WPolicyInqRqType policyInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRqType target = null;
            // Creating the element only when missing keeps setPolicyInqRq from adding a second
            // PolicyInqRq on repeated calls.
            target = (WPolicyInqRqType) get_store().find_element_user(POLICYINQRQ, 0);
            if (target == null) {
                target = (WPolicyInqRqType) get_store().add_element_user(POLICYINQRQ);
            }
            target.set(policyInqRq);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRq" element
     */
    public WPolicyInqRqType addNewPolicyInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRqType target = null;
            // Appends without looking for an existing PolicyInqRq; the new element starts empty.
            target = (WPolicyInqRqType) get_store().add_element_user(POLICYINQRQ);
            return target;
        }
    }
}
