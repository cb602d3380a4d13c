/*
 * Lets callers read, replace or append the CrimePolicyFullImageReplaceReinstateRq child of an
 * XmlBeans document root. All three accessors lock the store's monitor and call check_orphaned
 * before any store access, so they fail on an object removed from its document. Get and set share
 * one lookup, the first child matching the qualified name below. On a miss, get returns null while
 * set appends an empty child and writes into it. addNewCrimePolicyFullImageReplaceReinstateRq
 * appends without any lookup, so calling it after the setter produces two children, and get and
 * set see only the earlier one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyFullImageReplaceReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyFullImageReplaceReinstateRqDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyFullImageReplaceReinstateRqDocument {
    /**
     * Namespace plus local name used by every find and add in this class.
     */
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicyFullImageReplaceReinstateRq");

    public WCrimePolicyFullImageReplaceReinstateRqDocumentImpl(SchemaType sType) {
        // Hands the schema type to XmlComplexContentImpl unchanged.
        super(sType);
    }

    public WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReplaceReinstateRqType target = null;
            // The lookup stops at the first matching child, index 0; nothing found means null is
            // returned.
            target = (WCrimePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME,
                    0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicyFullImageReplaceReinstateRq(
        WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCrimePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME,
                    0);

            // Creating the element only when missing makes set act as insert-or-overwrite on one
            // child.
            if (target == null) {
                target = (WCrimePolicyFullImageReplaceReinstateRqType) get_store()
                                                                                                    .add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME);
            }

            // Replaces the child's content with that of the argument.
            target.set(crimePolicyFullImageReplaceReinstateRq);
        }
    }

    public WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyFullImageReplaceReinstateRqType target = null;
            // The returned element is empty and already attached, ready for the caller to
            // populate.
            target = (WCrimePolicyFullImageReplaceReinstateRqType) get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ_QNAME);

            return target;
        }
    }
}
