/*
 * Holds a document with a single EmployeeCountryCd element whose value is a WEmployeeCountry code.
 * Every method locks on monitor() and checks the object is not orphaned before reaching the store.
 * Reading returns null while the element is missing, setting reuses the first EmployeeCountryCd or
 * adds one before copying the value in, and addNewEmployeeCountryCd always appends a new empty
 * one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountry;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeCountryCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeCountryCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WEmployeeCountryCdDocumentImpl extends XmlComplexContentImpl implements WEmployeeCountryCdDocument
{

    public WEmployeeCountryCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EMPLOYEECOUNTRYCD$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EmployeeCountryCd");

    /**
     * Gets the "EmployeeCountryCd" element
     */
    public WEmployeeCountry getEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            // Looks only at the first EmployeeCountryCd; absence gives null rather than an
            // exception.
            target = (WEmployeeCountry) get_store().find_element_user(EMPLOYEECOUNTRYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EmployeeCountryCd" element
     */
    public void setEmployeeCountryCd(WEmployeeCountry employeeCountryCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            target = (WEmployeeCountry) get_store().find_element_user(EMPLOYEECOUNTRYCD$0, 0);
            if (target == null)
            {
                // The element is added only on the first set, so later calls overwrite it instead
                // of adding siblings.
                target = (WEmployeeCountry) get_store().add_element_user(EMPLOYEECOUNTRYCD$0);
            }
            target.set(employeeCountryCd);
        }
    }

    /**
     * Appends and returns a new empty "EmployeeCountryCd" element
     */
    public WEmployeeCountry addNewEmployeeCountryCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeCountry target = null;
            // No existence check here: a second call leaves two EmployeeCountryCd children, of
            // which get and set use the first.
            target = (WEmployeeCountry) get_store().add_element_user(EMPLOYEECOUNTRYCD$0);
            return target;
        }
    }
}
