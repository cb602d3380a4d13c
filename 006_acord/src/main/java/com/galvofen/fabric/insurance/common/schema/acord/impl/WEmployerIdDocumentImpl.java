/*
 * Wraps a document around the EmployerId element, whose content is a WAssignedIdentifier. Access
 * is serialized on the store's monitor, and each call first verifies that the object still belongs
 * to its document. getEmployerId and setEmployerId both work on the first EmployerId child, the
 * setter adding it when absent, while addNewEmployerId appends a new empty child and hands it
 * back.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployerIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployerId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployerIdDocumentImpl extends XmlComplexContentImpl implements WEmployerIdDocument
{
    public WEmployerIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Store key for the EmployerId element; no other element is read or written here.
     */
    private static final QName EMPLOYERID$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployerId");

    /**
     * Gets the "EmployerId" element
     */
    public WAssignedIdentifier getEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Searches only index 0, returning null when no EmployerId has been added.
            target = (WAssignedIdentifier)get_store().find_element_user(EMPLOYERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployerId" element
     */
    public void setEmployerId(WAssignedIdentifier employerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(EMPLOYERID$0, 0);
            if (target == null)
            {
                // A missing element is created first so that the following set has a target to
                // write into.
                target = (WAssignedIdentifier)get_store().add_element_user(EMPLOYERID$0);
            }
            target.set(employerId);
        }
    }

    /**
     * Appends and returns a new empty "EmployerId" element
     */
    public WAssignedIdentifier addNewEmployerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Always appends, so a second call produces a second EmployerId that getEmployerId
            // will not return.
            target = (WAssignedIdentifier)get_store().add_element_user(EMPLOYERID$0);
            return target;
        }
    }
}
