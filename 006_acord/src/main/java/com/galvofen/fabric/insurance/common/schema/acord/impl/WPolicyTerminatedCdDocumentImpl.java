/*
 * Wraps a document whose root is the policy terminated code element, typed as a termination
 * reason. The getter, setter and addNew method lock the object's monitor, check that the object is
 * still attached, and then find or append that one child in the store by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyTerminatedCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WReasonTerminated;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WPolicyTerminatedCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 *
 * This is a complex type.
 */
public class WPolicyTerminatedCdDocumentImpl extends XmlComplexContentImpl implements WPolicyTerminatedCdDocument {

    public WPolicyTerminatedCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The key under which the termination reason child is found and created in the store.
     */
    private static final QName POLICYTERMINATEDCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyTerminatedCd");

    /**
     * Gets the "PolicyTerminatedCd" element
     */
    public WReasonTerminated getPolicyTerminatedCd() {
        synchronized(monitor()) {
            check_orphaned();
            WReasonTerminated target = null;
            // Index 0 means only the first matching child is read; null here means the document
            // has no root element yet.
            target = (WReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$0, 0);
            if(target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PolicyTerminatedCd" element
     */
    public void setPolicyTerminatedCd(WReasonTerminated policyTerminatedCd) {
        synchronized(monitor()) {
            check_orphaned();
            WReasonTerminated target = null;
            target = (WReasonTerminated)get_store().find_element_user(POLICYTERMINATEDCD$0, 0);
            // Runs only for a document without the element, so the setter never creates a second
            // root.
            if(target == null) {
                target = (WReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$0);
            }
            target.set(policyTerminatedCd);
        }
    }

    /**
     * Appends and returns a new empty "PolicyTerminatedCd" element
     */
    public WReasonTerminated addNewPolicyTerminatedCd() {
        synchronized(monitor()) {
            check_orphaned();
            WReasonTerminated target = null;
            // Appends a fresh empty code element even when one already exists, leaving the earlier
            // one first for the getter and setter.
            target = (WReasonTerminated)get_store().add_element_user(POLICYTERMINATEDCD$0);
            return target;
        }
    }
}
