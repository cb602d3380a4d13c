/*
 * Gives access to a document whose single child is a CertificatePolicyInfo element of type
 * WCertificatePolicyInfoType. Reads return the live stored object, so edits made through it change
 * the document. Writes reuse the first element, and the add method appends a new one. All three
 * methods lock the shared monitor and check attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificatePolicyInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificatePolicyInfoDocumentImpl extends XmlComplexContentImpl implements WCertificatePolicyInfoDocument {
    /**
     * The QName pairs the ACORD namespace with the local name, and both must match for the store
     * to return an element.
     */
    private static final QName CERTIFICATEPOLICYINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificatePolicyInfo");

    public WCertificatePolicyInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CertificatePolicyInfo, or null when the document is empty.
     */
    public WCertificatePolicyInfoType getCertificatePolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificatePolicyInfoType target = null;
            target = (WCertificatePolicyInfoType) get_store().find_element_user(CERTIFICATEPOLICYINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only when it is missing, so calling this twice leaves one
     * CertificatePolicyInfo holding the second value.
     */
    public void setCertificatePolicyInfo(WCertificatePolicyInfoType certificatePolicyInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificatePolicyInfoType target = null;
            target = (WCertificatePolicyInfoType) get_store().find_element_user(CERTIFICATEPOLICYINFO$0, 0);
            if (target == null) {
                target = (WCertificatePolicyInfoType) get_store().add_element_user(CERTIFICATEPOLICYINFO$0);
            }
            target.set(certificatePolicyInfo);
        }
    }

    /**
     * Always appends a fresh, empty CertificatePolicyInfo and returns it for the caller to fill
     * in.
     */
    public WCertificatePolicyInfoType addNewCertificatePolicyInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificatePolicyInfoType target = null;
            target = (WCertificatePolicyInfoType) get_store().add_element_user(CERTIFICATEPOLICYINFO$0);
            return target;
        }
    }
}
