/*
 * Exposes a document whose content is one JobValueInfo element in the ACORD namespace, held in the
 * XMLBeans store inherited from XmlComplexContentImpl. Each accessor locks monitor() and calls
 * check_orphaned(), so a disconnected object throws instead of reading a stale store. It then
 * looks the child up by qualified name: the getter reads index 0, the setter copies into that
 * child or creates it first, and addNewJobValueInfo appends unconditionally.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one JobValueInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WJobValueInfoDocumentImpl extends XmlComplexContentImpl implements WJobValueInfoDocument
{
    public WJobValueInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call in this class; if the stored element's name or
     * namespace differs, getJobValueInfo returns null.
     */
    private static final QName JOBVALUEINFO$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobValueInfo");

    /**
     * Gets the "JobValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType getJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType)get_store().find_element_user(JOBVALUEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobValueInfo" element
     */
    public void setJobValueInfo(com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType jobValueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType)get_store().find_element_user(JOBVALUEINFO$0, 0);
            if (target == null)
            {
                // Created only when absent, so repeated setJobValueInfo calls keep a single child
                // and overwrite its content.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType)get_store().add_element_user(JOBVALUEINFO$0);
            }
            target.set(jobValueInfo);
        }
    }

    /**
     * Appends and returns a new empty "JobValueInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType addNewJobValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType target = null;
            // Appends without looking for an existing child: after setJobValueInfo this leaves
            // two, and getJobValueInfo still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WJobValueInfoType)get_store().add_element_user(JOBVALUEINFO$0);
            return target;
        }
    }
}
