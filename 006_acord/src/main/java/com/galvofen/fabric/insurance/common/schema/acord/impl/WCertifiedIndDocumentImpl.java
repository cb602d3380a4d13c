/*
 * Wraps a document whose root is the CertifiedInd element and gives read, overwrite and append
 * access to it through the XMLBeans store. Each call takes the monitor() lock and runs
 * check_orphaned() before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WCertifiedIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WCertifiedIndDocumentImpl extends XmlComplexContentImpl implements WCertifiedIndDocument
{
    private static final QName CERTIFIEDIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertifiedInd");

    public WCertifiedIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first CertifiedInd element as a live WBoolean node, or null when the document
     * has none yet.
     */
    public WBoolean getCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CERTIFIEDIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the existing CertifiedInd in place, or creates it first; set copies the
     * argument's content.
     */
    public void setCertifiedInd(WBoolean certifiedInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CERTIFIEDIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(CERTIFIEDIND$0);
            }
            target.set(certifiedInd);
        }
    }

    /**
     * Unlike setCertifiedInd, this adds an element without first checking whether one exists.
     */
    public WBoolean addNewCertifiedInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(CERTIFIEDIND$0);
            return target;
        }
    }
}
