/*
 * Wraps a document whose single root is the ACORD EmployeeScheduleCd element, whose content is a
 * WEmployeeScheduleType2 code value. All access goes through the XmlBeans store under the store's
 * monitor. check_orphaned guards every call, so a detached object fails instead of acting on a
 * removed tree. Get and set work on the first EmployeeScheduleCd, while addNew appends another.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeScheduleCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WEmployeeScheduleCdDocumentImpl extends XmlComplexContentImpl implements WEmployeeScheduleCdDocument
{
    public WEmployeeScheduleCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. It must match the schema's namespace and local name
     * exactly.
     */
    private static final QName EMPLOYEESCHEDULECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeScheduleCd");
    
    
    /**
     * Gets the "EmployeeScheduleCd" element
     */
    public WEmployeeScheduleType2 getEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Index 0 selects the first EmployeeScheduleCd. The result is null when the document
            // has no root element yet.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeScheduleCd" element
     */
    public void setEmployeeScheduleCd(WEmployeeScheduleType2 employeeScheduleCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // The root is reused when present, so the setter replaces its content instead of
            // appending a second code.
            target = (WEmployeeScheduleType2)get_store().find_element_user(EMPLOYEESCHEDULECD$0, 0);
            if (target == null)
            {
                target = (WEmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            }
            // set copies the code value and its content from the argument into the stored root.
            target.set(employeeScheduleCd);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeScheduleCd" element
     */
    public WEmployeeScheduleType2 addNewEmployeeScheduleCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType2 target = null;
            // Appends even when a root already exists. The getter and setter keep seeing only the
            // first one.
            target = (WEmployeeScheduleType2)get_store().add_element_user(EMPLOYEESCHEDULECD$0);
            return target;
        }
    }
}
