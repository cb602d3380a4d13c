/*
 * Wraps a document whose only child is EmployeeInfo, typed as WEmployeeInfoType. Every method
 * takes the monitor() lock and calls check_orphaned() first. Reading yields null until the element
 * exists, setting finds or creates the first EmployeeInfo and copies the given value into it, and
 * addNewEmployeeInfo appends an empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmployeeInfoDocumentImpl extends XmlComplexContentImpl implements WEmployeeInfoDocument
{

    public WEmployeeInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMPLOYEEINFO$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmployeeInfo");

    /**
     * Gets the "EmployeeInfo" element
     */
    public WEmployeeInfoType getEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeInfoType target = null;
            // Looks up the first EmployeeInfo only; null when the document has none.
            target = (WEmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployeeInfo" element
     */
    public void setEmployeeInfo(WEmployeeInfoType employeeInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeInfoType target = null;
            target = (WEmployeeInfoType) get_store().find_element_user(EMPLOYEEINFO$0, 0);
            if (target == null)
            {
                // Added only when missing, so repeated sets replace one element's content rather
                // than growing the document.
                target = (WEmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO$0);
            }
            target.set(employeeInfo);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeInfo" element
     */
    public WEmployeeInfoType addNewEmployeeInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeInfoType target = null;
            // Always appends; with one EmployeeInfo already present this gives a second, which get
            // and set ignore.
            target = (WEmployeeInfoType) get_store().add_element_user(EMPLOYEEINFO$0);
            return target;
        }
    }
}
