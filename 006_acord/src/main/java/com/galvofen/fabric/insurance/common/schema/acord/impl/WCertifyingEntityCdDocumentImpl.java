/*
 * Wraps a document whose root is the CertifyingEntityCd element, holding a WCertifyingEntity value
 * (a string with id and CodeListRef attributes). Reads, overwrites and appends go through the
 * XMLBeans store, each under the monitor() lock and after check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntity;
import com.galvofen.fabric.insurance.common.schema.acord.WCertifyingEntityCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCertifyingEntityCdDocumentImpl extends XmlComplexContentImpl implements WCertifyingEntityCdDocument
{
    private static final QName CERTIFYINGENTITYCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertifyingEntityCd");

    public WCertifyingEntityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CertifyingEntityCd as a live node whose text and attributes can be edited
     * in place; null when absent.
     */
    public WCertifyingEntity getCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertifyingEntity target = null;
            target = (WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing element or creates one, then copies the argument's content, including
     * its text and attributes, into it.
     */
    public void setCertifyingEntityCd(WCertifyingEntity certifyingEntityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertifyingEntity target = null;
            target = (WCertifyingEntity)get_store().find_element_user(CERTIFYINGENTITYCD$0, 0);
            if (target == null)
            {
                target = (WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$0);
            }
            target.set(certifyingEntityCd);
        }
    }

    /**
     * Adds a new empty CertifyingEntityCd without checking for an existing one; the caller then
     * fills in its text and attributes.
     */
    public WCertifyingEntity addNewCertifyingEntityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCertifyingEntity target = null;
            target = (WCertifyingEntity)get_store().add_element_user(CERTIFYINGENTITYCD$0);
            return target;
        }
    }
}
