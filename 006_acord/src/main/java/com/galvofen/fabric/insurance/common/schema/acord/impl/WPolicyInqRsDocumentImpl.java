/*
 * Wraps a document whose content is one PolicyInqRs element. The getter yields it or null, the
 * setter writes a value into the existing element or a newly created one, and addNewPolicyInqRs
 * appends an empty element. All three lock on monitor() and call check_orphaned() before reaching
 * the store through the POLICYINQRS name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PolicyInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPolicyInqRsDocumentImpl extends XmlComplexContentImpl implements WPolicyInqRsDocument {

    private static final QName POLICYINQRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyInqRs");

    public WPolicyInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PolicyInqRs" element
     */
    public WPolicyInqRsType getPolicyInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRsType target = null;
            // Only the first PolicyInqRs is looked at; null means the document has none yet.
            target = (WPolicyInqRsType) get_store().find_element_user(POLICYINQRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyInqRs" element
     */
    public void setPolicyInqRs(WPolicyInqRsType policyInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRsType target = null;
            // Looking up before adding means a second setPolicyInqRs call overwrites the same
            // element instead of appending another.
            target = (WPolicyInqRsType) get_store().find_element_user(POLICYINQRS, 0);
            if (target == null) {
                target = (WPolicyInqRsType) get_store().add_element_user(POLICYINQRS);
            }
            // The argument's value is written into the stored element; the argument itself is not
            // linked into this document.
            target.set(policyInqRs);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    public WPolicyInqRsType addNewPolicyInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyInqRsType target = null;
            // Adds a new element on every call, whether or not a PolicyInqRs already exists.
            target = (WPolicyInqRsType) get_store().add_element_user(POLICYINQRS);
            return target;
        }
    }
}
