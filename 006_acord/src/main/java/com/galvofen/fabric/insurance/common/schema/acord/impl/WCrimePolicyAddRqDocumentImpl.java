/*
 * Lets callers read, replace or append the CrimePolicyAddRq child of an XmlBeans document root.
 * Each accessor locks the store monitor and runs check_orphaned before touching the store, so the
 * object must still belong to a live document. The getter and setter both look up the first child
 * with the qualified name below, while addNewCrimePolicyAddRq appends without looking. Use the
 * setter to overwrite or create the child, and addNew only when none exists yet, because a second
 * append leaves two sibling children.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicyAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyAddRqDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyAddRqDocument {
    private static final QName CRIMEPOLICYADDRQ_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicyAddRq");

    public WCrimePolicyAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCrimePolicyAddRqType getCrimePolicyAddRq() {
        // Holding the shared monitor makes the lookup atomic with respect to other threads working
        // on the same document.
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRqType target = null;
            // Index 0 picks the first matching child; when there is none the null reaches the
            // caller unchanged.
            target = (WCrimePolicyAddRqType) get_store().find_element_user(CRIMEPOLICYADDRQ_QNAME,
                0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicyAddRq(WCrimePolicyAddRqType crimePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRqType target = null;
            target = (WCrimePolicyAddRqType) get_store().find_element_user(CRIMEPOLICYADDRQ_QNAME,
                0);

            // Creating the child only when the lookup misses means repeated set calls overwrite
            // one element instead of stacking duplicates.
            if (target == null) {
                target = (WCrimePolicyAddRqType) get_store()
                                                                          .add_element_user(CRIMEPOLICYADDRQ_QNAME);
            }

            target.set(crimePolicyAddRq);
        }
    }

    public WCrimePolicyAddRqType addNewCrimePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyAddRqType target = null;
            // The new element starts empty and is returned so the caller can fill in its fields.
            target = (WCrimePolicyAddRqType) get_store().add_element_user(CRIMEPOLICYADDRQ_QNAME);

            return target;
        }
    }
}
