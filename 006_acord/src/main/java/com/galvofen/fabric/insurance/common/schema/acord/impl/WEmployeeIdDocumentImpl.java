/*
 * Wraps a document with a single EmployeeId element carrying a WAssignedIdentifier. Each method
 * locks on monitor() and checks that the object is not orphaned. The getter returns null while the
 * element is absent, the setter reuses the first EmployeeId or creates one before copying the
 * value in, and addNewEmployeeId appends a blank one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmployeeIdDocumentImpl extends XmlComplexContentImpl implements WEmployeeIdDocument
{

    public WEmployeeIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMPLOYEEID$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmployeeId");

    /**
     * Gets the "EmployeeId" element
     */
    public WAssignedIdentifier getEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Only index 0 is consulted; null means there is no EmployeeId.
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployeeId" element
     */
    public void setEmployeeId(WAssignedIdentifier employeeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(EMPLOYEEID$0, 0);
            if (target == null)
            {
                // The element is created on the first set, so callers need not add it beforehand.
                target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYEEID$0);
            }
            target.set(employeeId);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeId" element
     */
    public WAssignedIdentifier addNewEmployeeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Appends without checking for an existing EmployeeId; get and set keep using the
            // first.
            target = (WAssignedIdentifier) get_store().add_element_user(EMPLOYEEID$0);
            return target;
        }
    }
}
