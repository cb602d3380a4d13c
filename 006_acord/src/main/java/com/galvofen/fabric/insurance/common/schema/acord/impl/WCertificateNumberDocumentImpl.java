/*
 * Wraps a document holding one CertificateNumber element typed as WAssignedIdentifier, with
 * accessors to read, replace or append it. Every call locks the store's monitor and checks that
 * this object has not been detached before it reads or edits the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificateNumberDocumentImpl extends XmlComplexContentImpl implements WCertificateNumberDocument {
    /**
     * This is the only key into the store; the ACORD namespace URI must match exactly for the
     * element to be found.
     */
    private static final QName CERTIFICATENUMBER$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateNumber");

    public WCertificateNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0 and returns null when no CertificateNumber is present.
     */
    public WAssignedIdentifier getCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(CERTIFICATENUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first CertificateNumber, then writes the given identifier into it
     * through set.
     */
    public void setCertificateNumber(WAssignedIdentifier certificateNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(CERTIFICATENUMBER$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(CERTIFICATENUMBER$0);
            }
            target.set(certificateNumber);
        }
    }

    /**
     * Adds another CertificateNumber unconditionally; after two calls the store holds two, and the
     * getter still sees only the first.
     */
    public WAssignedIdentifier addNewCertificateNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(CERTIFICATENUMBER$0);
            return target;
        }
    }
}
