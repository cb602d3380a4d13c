/*
 * Lets callers read, replace or append the CrimePolicy child of an XmlBeans document root. Each
 * method first synchronizes on the store monitor and runs check_orphaned, which rejects objects no
 * longer attached to a document. getCrimePolicy and setCrimePolicy act on the first child matching
 * the qualified name below, while addNewCrimePolicy always appends a fresh one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CrimePolicy(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCrimePolicyDocumentImpl extends XmlComplexContentImpl
    implements WCrimePolicyDocument {
    private static final QName CRIMEPOLICY_QNAME = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CrimePolicy");

    public WCrimePolicyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WCrimePolicyType getCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyType target = null;
            // Position 0 means only the first CrimePolicy child is ever read; a missing child
            // gives null.
            target = (WCrimePolicyType) get_store().find_element_user(CRIMEPOLICY_QNAME, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    public void setCrimePolicy(WCrimePolicyType crimePolicy) {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyType target = null;
            target = (WCrimePolicyType) get_store().find_element_user(CRIMEPOLICY_QNAME, 0);

            // Appending only on a miss keeps one CrimePolicy child no matter how often set is
            // called.
            if (target == null) {
                target = (WCrimePolicyType) get_store().add_element_user(CRIMEPOLICY_QNAME);
            }

            target.set(crimePolicy);
        }
    }

    public WCrimePolicyType addNewCrimePolicy() {
        synchronized (monitor()) {
            check_orphaned();

            WCrimePolicyType target = null;
            // No existence check here, so calling this on a root that already holds a CrimePolicy
            // adds a second one.
            target = (WCrimePolicyType) get_store().add_element_user(CRIMEPOLICY_QNAME);

            return target;
        }
    }
}
