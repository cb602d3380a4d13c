/*
 * Provides access to a document whose single content is a CertificationDt date element: read the
 * first one, set it with find-or-create, or append another. Every method locks the store monitor
 * and checks attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificationDtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificationDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificationDtDocumentImpl extends XmlComplexContentImpl implements WCertificationDtDocument {
    /**
     * Qualified name shared by the getter, the setter and the appender.
     */
    private static final QName CERTIFICATIONDT$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificationDt");

    public WCertificationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns null when no CertificationDt is present, and otherwise the element at index 0.
     */
    public WDate getCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATIONDT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Appends an element only when none exists, then writes the date into it.
     */
    public void setCertificationDt(WDate certificationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(CERTIFICATIONDT$0, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(CERTIFICATIONDT$0);
            }
            target.set(certificationDt);
        }
    }

    /**
     * Adds a further CertificationDt on each call, regardless of the elements already present.
     */
    public WDate addNewCertificationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(CERTIFICATIONDT$0);
            return target;
        }
    }
}
