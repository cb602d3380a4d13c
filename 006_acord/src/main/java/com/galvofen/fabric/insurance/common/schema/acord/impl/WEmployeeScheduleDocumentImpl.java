/*
 * Wraps a document whose single root is the ACORD EmployeeSchedule element, typed as
 * WEmployeeScheduleType. Every method locks the store's monitor and runs check_orphaned before any
 * lookup, so a call on a detached object fails instead of reading a removed node. The getter and
 * setter use the first EmployeeSchedule, and addNew appends a further one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WEmployeeScheduleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmployeeSchedule(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 */
public class WEmployeeScheduleDocumentImpl extends XmlComplexContentImpl implements WEmployeeScheduleDocument
{
    public WEmployeeScheduleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method in this class looks up the root element by this namespace-qualified name.
     */
    private static final QName EMPLOYEESCHEDULE$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EmployeeSchedule");
    
    
    /**
     * Gets the "EmployeeSchedule" element
     */
    public WEmployeeScheduleType getEmployeeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            // Reads the first EmployeeSchedule. The result is null until one has been set or
            // added.
            target = (WEmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeSchedule" element
     */
    public void setEmployeeSchedule(WEmployeeScheduleType employeeSchedule)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            // The lookup comes before the append, so the first setEmployeeSchedule call creates
            // the root and later calls overwrite it.
            target = (WEmployeeScheduleType)get_store().find_element_user(EMPLOYEESCHEDULE$0, 0);
            if (target == null)
            {
                target = (WEmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$0);
            }
            // Copies the argument's content into the stored root instead of keeping the reference.
            target.set(employeeSchedule);
        }
    }
    
    /**
     * Appends and returns a new empty "EmployeeSchedule" element
     */
    public WEmployeeScheduleType addNewEmployeeSchedule()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WEmployeeScheduleType target = null;
            // Appends without checking for an existing root, so two calls leave two
            // EmployeeSchedule elements.
            target = (WEmployeeScheduleType)get_store().add_element_user(EMPLOYEESCHEDULE$0);
            return target;
        }
    }
}
