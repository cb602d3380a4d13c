/*
 * Wraps a document whose one root child is the CertificateInsuranceInqRs response element, with
 * get, set and append access to that child through the XmlBeans store. Each call takes the monitor
 * lock, checks that the object is still attached, and looks the child up at index 0 by its
 * qualified name.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInsuranceInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCertificateInsuranceInqRsDocumentImpl extends XmlComplexContentImpl implements WCertificateInsuranceInqRsDocument
{

    /**
     * The root element's name, matched by both its namespace URI and its local name.
     */
    private static final QName CERTIFICATEINSURANCEINQRS$0 = new QName(
                                                                   "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                   "CertificateInsuranceInqRs");

    public WCertificateInsuranceInqRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "CertificateInsuranceInqRs" element
     */
    public WCertificateInsuranceInqRsType getCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            target = (WCertificateInsuranceInqRsType) get_store().find_element_user(
                    CERTIFICATEINSURANCEINQRS$0, 0);
            // A document that has no root yet returns null here rather than an empty response.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateInsuranceInqRs" element
     */
    public void setCertificateInsuranceInqRs(WCertificateInsuranceInqRsType certificateInsuranceInqRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            // Find-or-create keeps one root child: an existing response is overwritten in place,
            // and one is appended only when none exists.
            target = (WCertificateInsuranceInqRsType) get_store().find_element_user(
                    CERTIFICATEINSURANCEINQRS$0, 0);
            if (target == null)
            {
                target = (WCertificateInsuranceInqRsType) get_store().add_element_user(
                        CERTIFICATEINSURANCEINQRS$0);
            }
            target.set(certificateInsuranceInqRs);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRs" element
     */
    public WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            // Appends without checking for an existing root, so call this only on an empty
            // document, or getCertificateInsuranceInqRs will keep returning the first element.
            target = (WCertificateInsuranceInqRsType) get_store().add_element_user(
                    CERTIFICATEINSURANCEINQRS$0);
            return target;
        }
    }
}
