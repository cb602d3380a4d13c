/*
 * Gives list-style access to the repeating EmployerOrg children of an employment-history element,
 * each returned as an EmployerOrgDataType node living in the same store. All methods lock the
 * store monitor and check that the node is still attached before reading or changing the list. The
 * index-based getter and setter only address entries that already exist, while
 * insertNewEmployerOrg, addNewEmployerOrg and removeEmployerOrg change the count.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgDataType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EmploymentHistoryTypeImpl extends XmlComplexContentImpl implements EmploymentHistoryType
{
    private static final QName EMPLOYERORG$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmployerOrg");
    
    public EmploymentHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public EmployerOrgDataType[] getEmployerOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a fresh array of the live child nodes in document order; with no EmployerOrg
            // children it is empty, not null.
            get_store().find_all_element_users(EMPLOYERORG$0, targetList);
            EmployerOrgDataType[] result = new EmployerOrgDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EmployerOrgDataType getEmployerOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYERORG$0, i);
            if (target == null)
            {
              // A null lookup means i is past the last entry, reported as
              // IndexOutOfBoundsException; with one entry, getEmployerOrgArray(1) throws.
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfEmployerOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMPLOYERORG$0);
        }
    }
    
    public void setEmployerOrgArray(EmployerOrgDataType[] employerOrgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole EmployerOrg list so that it matches the given array.
            arraySetterHelper(employerOrgArray, EMPLOYERORG$0);
        }
    }
    
    public void setEmployerOrgArray(int i, EmployerOrgDataType employerOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // Overwrites an existing entry in place and never grows the list, so new entries come
            // only from addNewEmployerOrg or insertNewEmployerOrg.
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYERORG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employerOrg);
        }
    }
    
    public EmployerOrgDataType insertNewEmployerOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // The new entry goes before the one currently at i; inserting at 0 puts it first.
            target = (EmployerOrgDataType)get_store().insert_element_user(EMPLOYERORG$0, i);
            return target;
        }
    }
    
    public EmployerOrgDataType addNewEmployerOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            target = (EmployerOrgDataType)get_store().add_element_user(EMPLOYERORG$0);
            return target;
        }
    }
    
    public void removeEmployerOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down by one index after removal.
            get_store().remove_element(EMPLOYERORG$0, i);
        }
    }
}
