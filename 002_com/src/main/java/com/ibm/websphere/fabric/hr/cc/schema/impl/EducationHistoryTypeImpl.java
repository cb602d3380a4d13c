/*
 * Gives typed access to the repeated SchoolOrInstitution child elements of an XML complex type,
 * kept in the XmlBeans store inherited from XmlComplexContentImpl. Every accessor locks monitor(),
 * calls check_orphaned(), and then reads or changes the store by the single SCHOOLORINSTITUTION$0
 * QName. All the index-based methods therefore address the same ordered list of children, and an
 * insert or remove shifts the indexes that later calls see.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.EducationHistoryType;
import com.ibm.websphere.fabric.hr.cc.schema.SchoolOrInstitutionType;

/**
 * An XML EducationHistoryType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class EducationHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EducationHistoryType
{
    
    /**
     * Hands the schema type to the XmlBeans base class; this class keeps no state of its own
     * beyond the store the base manages.
     */
    public EducationHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that keys every store lookup in this class, so changing it changes
     * which child elements are read and written.
     */
    private static final javax.xml.namespace.QName SCHOOLORINSTITUTION$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "SchoolOrInstitution");
    
    
    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    public SchoolOrInstitutionType[] getSchoolOrInstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order; copying it into an array of exactly its
            // size means no elements gives a zero-length array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCHOOLORINSTITUTION$0, targetList);
            SchoolOrInstitutionType[] result = new SchoolOrInstitutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType getSchoolOrInstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            target = (SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$0, i);
            // A null here means there is no i-th element; with two children, i = 2 gives null and
            // so this exception.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SchoolOrInstitution" element
     */
    public int sizeOfSchoolOrInstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCHOOLORINSTITUTION$0);
        }
    }
    
    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray(SchoolOrInstitutionType[] array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the XmlBeans helper, which makes the element's
            // SchoolOrInstitution children match the array's contents.
            arraySetterHelper(array, SCHOOLORINSTITUTION$0);
        }
    }
    
    /**
     * Sets ith "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray(int i, SchoolOrInstitutionType schoolOrInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            target = (SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the given value into the element already at index i, so the child keeps its
            // position and no node is added.
            target.set(schoolOrInstitution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType insertNewSchoolOrInstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // A new empty element goes in at position i and later ones move up; with three
            // children, i = 1 makes the new one index 1 and the old index 1 becomes index 2.
            target = (SchoolOrInstitutionType)get_store().insert_element_user(SCHOOLORINSTITUTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType addNewSchoolOrInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // Always appends at the end, after any existing children, and returns the empty
            // element for the caller to fill.
            target = (SchoolOrInstitutionType)get_store().add_element_user(SCHOOLORINSTITUTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SchoolOrInstitution" element
     */
    public void removeSchoolOrInstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th child, so every later child's index drops by one.
            get_store().remove_element(SCHOOLORINSTITUTION$0, i);
        }
    }
}
