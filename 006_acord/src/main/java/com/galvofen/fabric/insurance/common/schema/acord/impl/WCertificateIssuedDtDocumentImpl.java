/*
 * Exposes a document whose content is a single CertificateIssuedDt date element, and lets callers
 * read, overwrite or append it. Each accessor takes the store's shared monitor and checks that the
 * object is still attached before it touches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateIssuedDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateIssuedDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificateIssuedDtDocumentImpl extends XmlComplexContentImpl implements WCertificateIssuedDtDocument {
    /**
     * Every store lookup below uses this qualified name, so an element with the same local name in
     * another namespace is never matched.
     */
    private static final QName CERTIFICATEISSUEDDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateIssuedDt");

    public WCertificateIssuedDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first CertificateIssuedDt, at index 0, or null when the document holds none.
     */
    public WDate getCertificateIssuedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATEISSUEDDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the existing first element and appends one only when none exists, so repeated
     * calls never create duplicates.
     */
    public void setCertificateIssuedDt(WDate certificateIssuedDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATEISSUEDDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CERTIFICATEISSUEDDT$0);
            }
            target.set(certificateIssuedDt);
        }
    }

    /**
     * Appends on every call, even when an element already exists; get and set only ever reach the
     * first one.
     */
    public WDate addNewCertificateIssuedDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(CERTIFICATEISSUEDDT$0);
            return target;
        }
    }
}
