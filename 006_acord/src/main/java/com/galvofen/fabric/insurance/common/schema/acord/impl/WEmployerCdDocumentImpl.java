/*
 * Wraps a document around the EmployerCd element, whose content is a WEmployer. Reads and writes
 * go to the first such child in the store, under its monitor and after an attachment check. The
 * setter adds the element only when none exists and then writes into it, and addNewEmployerCd
 * always appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployer;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployerCdDocumentImpl extends XmlComplexContentImpl implements WEmployerCdDocument
{
    public WEmployerCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The single element name every method here looks up in the store.
     */
    private static final QName EMPLOYERCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerCd");

    /**
     * Gets the "EmployerCd" element
     */
    public WEmployer getEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployer target = null;
            // Looks only at position 0; a missing element yields null.
            target = (WEmployer)get_store().find_element_user(EMPLOYERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployerCd" element
     */
    public void setEmployerCd(WEmployer employerCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployer target = null;
            target = (WEmployer)get_store().find_element_user(EMPLOYERCD$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup finds none, so calling the setter twice
                // leaves one EmployerCd.
                target = (WEmployer)get_store().add_element_user(EMPLOYERCD$0);
            }
            target.set(employerCd);
        }
    }

    /**
     * Appends and returns a new empty "EmployerCd" element
     */
    public WEmployer addNewEmployerCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployer target = null;
            // Appends unconditionally; if an EmployerCd already exists, the getter keeps returning
            // the older first one.
            target = (WEmployer)get_store().add_element_user(EMPLOYERCD$0);
            return target;
        }
    }
}
