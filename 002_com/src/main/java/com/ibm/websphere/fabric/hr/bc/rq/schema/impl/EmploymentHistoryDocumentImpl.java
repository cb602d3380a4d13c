/*
 * Wraps a document whose root is an EmploymentHistory element, giving get, set and add-new access
 * to it through the locked XMLBeans store. The getter returns null until the root exists, the
 * setter creates it on first use and overwrites it afterwards, and addNewEmploymentHistory always
 * appends.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentHistoryDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmploymentHistoryDocumentImpl extends XmlComplexContentImpl implements EmploymentHistoryDocument
{
    private static final QName EMPLOYMENTHISTORY$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmploymentHistory");
    
    public EmploymentHistoryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EmploymentHistoryType getEmploymentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            // Only index 0 is read, so any further EmploymentHistory element stays out of reach of
            // this getter.
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setEmploymentHistory(EmploymentHistoryType employmentHistory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
            if (target == null)
            {
                target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
            }
            target.set(employmentHistory);
        }
    }
    
    public EmploymentHistoryType addNewEmploymentHistory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmploymentHistoryType target = null;
            // Appends without checking for an existing root, so calling it after
            // setEmploymentHistory gives a second EmploymentHistory element.
            target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
            return target;
        }
    }
}
