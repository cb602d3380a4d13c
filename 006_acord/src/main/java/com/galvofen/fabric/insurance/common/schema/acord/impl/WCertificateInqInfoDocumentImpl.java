/*
 * Wraps a document whose root is one CertificateInqInfo element in the ACORD namespace, giving
 * locked, orphan-checked access to it through the XmlBeans store. The getter and setter work on
 * the first such element. The setter creates that element when it is missing and copies the
 * argument in, and addNew appends a new empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInqInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInqInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCertificateInqInfoDocumentImpl extends XmlComplexContentImpl implements WCertificateInqInfoDocument
{


    public WCertificateInqInfoDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name of the root element; the store matches both the namespace and the local name exactly.
     */
    private static final QName CERTIFICATEINQINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInqInfo");

    /**
     * Gets the "CertificateInqInfo" element
     */
    public WCertificateInqInfoType getCertificateInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInqInfoType target = null;
            // Returns null for a document that has no CertificateInqInfo root yet.
            target = (WCertificateInqInfoType)get_store().find_element_user(CERTIFICATEINQINFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateInqInfo" element
     */
    public void setCertificateInqInfo(final WCertificateInqInfoType certificateInqInfo) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInqInfoType target = null;
            target = (WCertificateInqInfoType)get_store().find_element_user(CERTIFICATEINQINFO$0, 0);
            if (target == null) {
                target = (WCertificateInqInfoType)get_store().add_element_user(CERTIFICATEINQINFO$0);
            }
            // Copies the argument's content into the root, so the caller's object stays separate
            // from the document.
            target.set(certificateInqInfo);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInqInfo" element
     */
    public WCertificateInqInfoType addNewCertificateInqInfo() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInqInfoType target = null;
            // Appends without checking for an existing CertificateInqInfo; the getter and setter
            // keep using the first one.
            target = (WCertificateInqInfoType)get_store().add_element_user(CERTIFICATEINQINFO$0);
            return target;
        }
    }
}
