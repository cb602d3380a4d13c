/*
 * Wraps a document whose root element is EmployeeClassInfo in the ACORD namespace and exposes that
 * element as a WEmployeeClassInfoType. Each accessor locks the monitor and calls check_orphaned
 * before it touches the store. get returns the first root element or null, set overwrites that
 * element or creates it, and addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeClassInfoDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeClassInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeClassInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeeClassInfoDocumentImpl extends XmlComplexContentImpl implements WEmployeeClassInfoDocument
{
    private static final QName EMPLOYEECLASSINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeClassInfo");

    public WEmployeeClassInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public WEmployeeClassInfoType getEmployeeClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeClassInfoType target = null;
            // Index 0 takes the first EmployeeClassInfo element; the getter returns null when the
            // document has none.
            target = (WEmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setEmployeeClassInfo(WEmployeeClassInfoType employeeClassInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeClassInfoType target = null;
            // Reuses an existing EmployeeClassInfo element so setting twice still leaves one, then
            // copies the argument's content into it.
            target = (WEmployeeClassInfoType)get_store().find_element_user(EMPLOYEECLASSINFO$0, 0);
            if (target == null)
            {
                target = (WEmployeeClassInfoType)get_store().add_element_user(EMPLOYEECLASSINFO$0);
            }
            target.set(employeeClassInfo);
        }
    }

    public WEmployeeClassInfoType addNewEmployeeClassInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeClassInfoType target = null;
            // Appends without checking for an existing element, so a call on a populated document
            // adds a second EmployeeClassInfo.
            target = (WEmployeeClassInfoType)get_store().add_element_user(EMPLOYEECLASSINFO$0);
            return target;
        }
    }
}
