/*
 * Models an employment history as an ordered, repeatable list of EmployerOrg children, each an
 * EmployerOrgDataType record, with array-style access: whole-array get and set, indexed get and
 * set, size, insert, append and remove. Every call takes the lock from monitor() and runs
 * check_orphaned() before touching the children matched by the EmployerOrg name. Indexes count
 * only EmployerOrg children, so inserting or removing one shifts the positions of those after it.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType;
import com.ibm.websphere.fabric.hr.cc.schema.EmploymentHistoryType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentHistoryType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EmploymentHistoryTypeImpl extends XmlComplexContentImpl implements EmploymentHistoryType
{
    private static final javax.xml.namespace.QName EMPLOYERORG$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "EmployerOrg");
    
    
    /**
     * Constructor
     */
    public EmploymentHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets array of all "EmployerOrg" elements
     */
    public EmployerOrgDataType[] getEmployerOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this untyped list with every EmployerOrg child, which is then copied
            // into a typed array of equal size; an empty history yields a zero-length array, not
            // null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EMPLOYERORG$0, targetList);
            EmployerOrgDataType[] result = new EmployerOrgDataType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EmployerOrg" element
     */
    public EmployerOrgDataType getEmployerOrgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // A null from the store means i is outside 0 to size minus one, reported as
            // IndexOutOfBoundsException: with three entries, i = 3 throws.
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYERORG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EmployerOrg" element
     */
    public int sizeOfEmployerOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods; valid indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(EMPLOYERORG$0);
        }
    }
    
    /**
     * Sets array of all "EmployerOrg" element
     */
    public void setEmployerOrgArray(EmployerOrgDataType[] employerOrgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the EmployerOrg children match the given
            // array, replacing the whole list at once.
            arraySetterHelper(employerOrgArray, EMPLOYERORG$0);
        }
    }
    
    /**
     * Sets ith "EmployerOrg" element
     */
    public void setEmployerOrgArray(int i, EmployerOrgDataType employerOrg)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // Replaces the content of an existing entry only; an index equal to the size throws
            // instead of appending.
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYERORG$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(employerOrg);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployerOrg" element
     */
    public EmployerOrgDataType insertNewEmployerOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // Creates an empty EmployerOrg at position i and moves later entries up one: inserting
            // at 0 into [A, B] gives [new, A, B].
            target = (EmployerOrgDataType)get_store().insert_element_user(EMPLOYERORG$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployerOrg" element
     */
    public EmployerOrgDataType addNewEmployerOrg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmployerOrgDataType target = null;
            // Appends after the last EmployerOrg and returns the live child, so filling it in
            // edits this history directly.
            target = (EmployerOrgDataType)get_store().add_element_user(EMPLOYERORG$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "EmployerOrg" element
     */
    public void removeEmployerOrg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries after i move down by one, so removing several by ascending index skips every
            // other one unless done from the highest index down.
            get_store().remove_element(EMPLOYERORG$0, i);
        }
    }
}
