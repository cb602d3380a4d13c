/*
 * Exposes a document whose single child, CertificationCd, is a WCertificationType2 code value with
 * optional attributes. Reads return the stored object, writes fill the first element or create it,
 * and the add method appends. Each call locks the store monitor and rejects detached objects
 * before it acts.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificationCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificationType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificationCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificationCdDocumentImpl extends XmlComplexContentImpl implements WCertificationCdDocument {
    /**
     * Used for every find and add below; the ACORD namespace must match exactly.
     */
    private static final QName CERTIFICATIONCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificationCd");

    public WCertificationCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CertificationCd, or null if the document does not contain one.
     */
    public WCertificationType2 getCertificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType2 target = null;
            target = (WCertificationType2) get_store().find_element_user(CERTIFICATIONCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the element only when absent, then writes the given code, including its text and
     * attributes, into it.
     */
    public void setCertificationCd(WCertificationType2 certificationCd) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType2 target = null;
            target = (WCertificationType2) get_store().find_element_user(CERTIFICATIONCD$0, 0);
            if (target == null) {
                target = (WCertificationType2) get_store().add_element_user(CERTIFICATIONCD$0);
            }
            target.set(certificationCd);
        }
    }

    /**
     * Appends another CertificationCd even if one exists; callers that need a single element
     * should use the setter instead.
     */
    public WCertificationType2 addNewCertificationCd() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType2 target = null;
            target = (WCertificationType2) get_store().add_element_user(CERTIFICATIONCD$0);
            return target;
        }
    }
}
