/*
 * Wraps a document containing one Certification element of type WCertificationType, with a getter,
 * a find-or-create setter and an appender. All of them hold the shared store monitor while they
 * run and first check that the object is still attached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificationDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Certification(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/)
 * element.
 */
public class WCertificationDocumentImpl extends XmlComplexContentImpl implements WCertificationDocument {
    /**
     * The key used for every store call in this class.
     */
    private static final QName CERTIFICATION$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Certification");

    public WCertificationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first Certification, so edits through it change the document; returns null
     * when none exists.
     */
    public WCertificationType getCertification() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            target = (WCertificationType) get_store().find_element_user(CERTIFICATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first element, so calling this twice leaves one Certification holding
     * the later value.
     */
    public void setCertification(WCertificationType certification) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            target = (WCertificationType) get_store().find_element_user(CERTIFICATION$0, 0);
            if (target == null) {
                target = (WCertificationType) get_store().add_element_user(CERTIFICATION$0);
            }
            target.set(certification);
        }
    }

    /**
     * Unconditionally adds a new, empty Certification and returns it; the getter still reaches
     * only the one at index 0.
     */
    public WCertificationType addNewCertification() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificationType target = null;
            target = (WCertificationType) get_store().add_element_user(CERTIFICATION$0);
            return target;
        }
    }
}
