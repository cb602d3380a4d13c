/*
 * Wraps a single EmployeeStatusCd element as a document and gives typed get, set and addNew access
 * to it through the XmlBeans store, under the shared object monitor. There is no isSet or unset
 * here, so once created the element can only be overwritten through these methods.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmployeeStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an element-only element.
 */
public class WEmployeeStatusCdDocumentImpl extends XmlComplexContentImpl implements WEmployeeStatusCdDocument
{
    /**
     * This is the only element key the document uses, in the ACORD PC_Surety namespace.
     */
    private static final QName EMPLOYEESTATUSCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeStatusCd");
    
    public WEmployeeStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EmployeeStatusCd" element
     */
    public WEmployeeStatus getEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            // Only the first EmployeeStatusCd is read, and null is returned when none exists yet.
            target = (WEmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeStatusCd" element
     */
    public void setEmployeeStatusCd(WEmployeeStatus employeeStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            // Looking the element up first lets set reuse the existing element, so repeated calls
            // keep a single EmployeeStatusCd.
            target = (WEmployeeStatus)get_store().find_element_user(EMPLOYEESTATUSCD$0, 0);
            if (target == null)
            {
                target = (WEmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            }
            target.set(employeeStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeStatusCd" element
     */
    public WEmployeeStatus addNewEmployeeStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeStatus target = null;
            // This appends unconditionally. If an element already exists, the getter keeps
            // returning the first one.
            target = (WEmployeeStatus)get_store().add_element_user(EMPLOYEESTATUSCD$0);
            return target;
        }
    }
}
