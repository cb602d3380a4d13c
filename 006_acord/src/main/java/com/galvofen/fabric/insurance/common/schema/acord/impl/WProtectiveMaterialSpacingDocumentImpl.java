/*
 * Wraps a document whose root is a single ProtectiveMaterialSpacing element holding a
 * WMEASUREMENT, and lets callers read, replace or append that element through the XMLBeans store.
 * Each accessor locks monitor() and calls check_orphaned() before using get_store(). Threads
 * sharing the document are therefore serialised, and a detached instance fails rather than reading
 * stale data.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialSpacingDocument;

import javax.xml.namespace.QName;

/**
 * An XML document.
 */
public class WProtectiveMaterialSpacingDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProtectiveMaterialSpacingDocument
{

    public WProtectiveMaterialSpacingDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PROTECTIVEMATERIALSPACING$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialSpacing");

    @Override
    public WMEASUREMENT getProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(PROTECTIVEMATERIALSPACING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProtectiveMaterialSpacing(WMEASUREMENT protectiveMaterialSpacing)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Reusing the first existing child keeps repeated sets from adding duplicate elements;
            // set then copies the argument's contents into it.
            target = (WMEASUREMENT)get_store().find_element_user(PROTECTIVEMATERIALSPACING$0, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(PROTECTIVEMATERIALSPACING$0);
            }
            target.set(protectiveMaterialSpacing);
        }
    }

    @Override
    public WMEASUREMENT addNewProtectiveMaterialSpacing()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Appends even when the element already exists, so calling it after a set leaves two
            // children, and the getter and setter act only on the first.
            target = (WMEASUREMENT)get_store().add_element_user(PROTECTIVEMATERIALSPACING$0);
            return target;
        }
    }
}
