/*
 * Wraps a document around the EmployeesSubjectToCd element, whose content is a WEmployeeSubjectTo.
 * The getter and the setter both address the first occurrence of that element in the backing
 * store, working under the store's monitor after checking that the object is still attached. The
 * setter creates the element when it is missing and then writes into it, while
 * addNewEmployeesSubjectToCd appends a fresh empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeSubjectTo;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeesSubjectToCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeesSubjectToCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEmployeesSubjectToCdDocumentImpl extends XmlComplexContentImpl implements WEmployeesSubjectToCdDocument
{
    public WEmployeesSubjectToCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element name, qualified by the namespace given in the class comment; all three accessors
     * look up only this name.
     */
    private static final QName EMPLOYEESSUBJECTTOCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeesSubjectToCd");

    /**
     * Gets the "EmployeesSubjectToCd" element
     */
    public WEmployeeSubjectTo getEmployeesSubjectToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            // Index 0 selects the first matching child, so extra elements appended by addNew are
            // never returned here.
            target = (WEmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployeesSubjectToCd" element
     */
    public void setEmployeesSubjectToCd(WEmployeeSubjectTo employeesSubjectToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            target = (WEmployeeSubjectTo)get_store().find_element_user(EMPLOYEESSUBJECTTOCD$0, 0);
            // Reuses the existing first element when there is one, so repeated sets overwrite it
            // instead of appending more.
            if (target == null)
            {
                target = (WEmployeeSubjectTo)get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
            }
            target.set(employeesSubjectToCd);
        }
    }

    /**
     * Appends and returns a new empty "EmployeesSubjectToCd" element
     */
    public WEmployeeSubjectTo addNewEmployeesSubjectToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeSubjectTo target = null;
            // Appends without checking for an existing element; the returned empty element is
            // live, so filling it in edits the document.
            target = (WEmployeeSubjectTo)get_store().add_element_user(EMPLOYEESSUBJECTTOCD$0);
            return target;
        }
    }
}
