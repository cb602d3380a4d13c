/*
 * Gives typed list access to the repeating EmployerOrg children of an employment history value,
 * each seen as an EmployerOrgDataType. Every method takes the shared document monitor and calls
 * check_orphaned() before touching the store. Children are addressed by the EMPLOYER_ORG name and
 * a zero-based position in document order. The index-based getter and setter throw
 * IndexOutOfBoundsException for a position with no element, while insert and add create new empty
 * children.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EmployerOrgDataType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EmploymentHistoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EmploymentHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class EmploymentHistoryTypeImpl extends XmlComplexContentImpl implements EmploymentHistoryType
{
       
    public EmploymentHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched by this exact name in the HR-XML namespace; elements under any other
     * name are not counted, returned or removed here.
     */
    private static final QName EMPLOYER_ORG = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs","EmployerOrg");
    /**
     * Gets array of all "EmployerOrg" elements
     */
    public EmployerOrgDataType[] getEmployerOrgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every EmployerOrg child in document order into the list.
            get_store().find_all_element_users(EMPLOYER_ORG, targetList);
            // Sizing from the list gives a length-0 array, never null, when there are no
            // employers. The array is new on each call, but its entries are live nodes.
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
            // With two EmployerOrg children, index 2 finds nothing, so the null is turned into an
            // IndexOutOfBoundsException rather than returned.
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYER_ORG, i);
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
            // The result is one past the highest valid index for the getter and setter.
            return get_store().count_elements(EMPLOYER_ORG);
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
            // arraySetterHelper makes the EmployerOrg list match the given array, copying each
            // entry in order, so afterwards the count equals the array length.
            arraySetterHelper(employerOrgArray, EMPLOYER_ORG);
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
            // A missing position throws instead of appending, so this can only overwrite an
            // existing entry; use insertNewEmployerOrg or addNewEmployerOrg to grow the list.
            target = (EmployerOrgDataType)get_store().find_element_user(EMPLOYER_ORG, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing node at position i.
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
            // Inserts a new empty node at position i, moving the current ith entry and all later
            // ones up by one. With three entries, inserting at 1 moves the old 1 and 2 to 2 and 3.
            target = (EmployerOrgDataType)get_store().insert_element_user(EMPLOYER_ORG, i);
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
            // Appends after the last EmployerOrg and returns the live empty node for the caller to
            // populate.
            target = (EmployerOrgDataType)get_store().add_element_user(EMPLOYER_ORG);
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
            // Later entries shift down by one. Removing index 1 of three moves the old index 2 to
            // 1.
            get_store().remove_element(EMPLOYER_ORG, i);
        }
    }
}
