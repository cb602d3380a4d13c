/*
 * Wraps a document whose single child is EmployeeCountInfo, the outer shell around a
 * WEmployeeCountInfoType value. Each method locks on monitor() and calls check_orphaned() before
 * using the store. The getter returns null until the element exists, the setter reuses the first
 * one or creates it and then copies the given value in, and addNewEmployeeCountInfo appends a
 * fresh empty element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeCountInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmployeeCountInfoDocumentImpl extends XmlComplexContentImpl implements WEmployeeCountInfoDocument
{

    public WEmployeeCountInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMPLOYEECOUNTINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmployeeCountInfo");

    /**
     * Gets the "EmployeeCountInfo" element
     */
    public WEmployeeCountInfoType getEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // Reads index 0 only; null means the document has no EmployeeCountInfo yet.
            target = (WEmployeeCountInfoType) get_store().find_element_user(EMPLOYEECOUNTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployeeCountInfo" element
     */
    public void setEmployeeCountInfo(WEmployeeCountInfoType employeeCountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            target = (WEmployeeCountInfoType) get_store().find_element_user(EMPLOYEECOUNTINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so setting twice leaves one element whose content was
                // replaced.
                target = (WEmployeeCountInfoType) get_store().add_element_user(EMPLOYEECOUNTINFO$0);
            }
            target.set(employeeCountInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeCountInfo" element
     */
    public WEmployeeCountInfoType addNewEmployeeCountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountInfoType target = null;
            // Appends even when one already exists; the getter and setter then act only on the
            // first.
            target = (WEmployeeCountInfoType) get_store().add_element_user(EMPLOYEECOUNTINFO$0);
            return target;
        }
    }
}
