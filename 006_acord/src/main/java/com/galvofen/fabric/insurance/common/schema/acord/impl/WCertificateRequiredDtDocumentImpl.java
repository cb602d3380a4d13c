/*
 * Holds a document with one CertificateRequiredDt date element and provides read, overwrite and
 * append access to it. Each method synchronizes on the store's monitor and checks attachment, so
 * concurrent callers on the same document are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateRequiredDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateRequiredDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificateRequiredDtDocumentImpl extends XmlComplexContentImpl implements WCertificateRequiredDtDocument {
    /**
     * Namespace and local name together form the lookup key, and a mismatch in either yields no
     * element.
     */
    private static final QName CERTIFICATEREQUIREDDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateRequiredDt");

    public WCertificateRequiredDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads position 0 only; null signals that no CertificateRequiredDt exists yet.
     */
    public WDate getCertificateRequiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATEREQUIREDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keeps at most one element from this path; the new value goes into that
     * element through set.
     */
    public void setCertificateRequiredDt(WDate certificateRequiredDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATEREQUIREDDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CERTIFICATEREQUIREDDT$0);
            }
            target.set(certificateRequiredDt);
        }
    }

    /**
     * Appends a new date element on every call, so mixing it with the setter can leave extra
     * elements that get never returns.
     */
    public WDate addNewCertificateRequiredDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(CERTIFICATEREQUIREDDT$0);
            return target;
        }
    }
}
