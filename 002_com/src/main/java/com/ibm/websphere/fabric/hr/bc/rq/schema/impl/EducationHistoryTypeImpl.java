/*
 * Models an education history as a repeating list of SchoolOrInstitution child elements in the
 * hr-xml namespace, with indexed access built on the XMLBeans backing store. The whole-array
 * getter gathers the current children into a new array. The indexed get and set throw
 * IndexOutOfBoundsException when no child exists at the position. Insert, append and remove change
 * the list itself. Each method takes the monitor separately, so a size read followed by an indexed
 * call in another call is two separate locked steps.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML EducationHistoryType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class EducationHistoryTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType
{
    private static final javax.xml.namespace.QName SCHOOLORINSTITUTION$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SchoolOrInstitution");
    
    public EducationHistoryTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[] getSchoolOrInstitutionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every matching child.
            get_store().find_all_element_users(SCHOOLORINSTITUTION$0, targetList);
            // The array is sized from the list, so an empty history gives a zero-length array, not
            // null.
            com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SchoolOrInstitution" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType getSchoolOrInstitutionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType target = null;
            // The store returns null when no child exists at index i, and the code below turns
            // that into an exception.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$0, i);
            if (target == null)
            {
                // With three children, i = 3 finds nothing and throws here, unlike the
                // single-value getters that return null.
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
            // The count comes from the store each time, so it reflects any inserts or removals
            // made since the last call.
            return get_store().count_elements(SCHOOLORINSTITUTION$0);
        }
    }
    
    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray(com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType[] schoolOrInstitutionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces all SchoolOrInstitution children with the entries of the
            // given array.
            arraySetterHelper(schoolOrInstitutionArray, SCHOOLORINSTITUTION$0);
        }
    }
    
    /**
     * Sets ith "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType schoolOrInstitution)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType)get_store().find_element_user(SCHOOLORINSTITUTION$0, i);
            if (target == null)
            {
                // A missing index is an error here rather than a cue to create an element; use
                // insertNewSchoolOrInstitution or addNewSchoolOrInstitution to grow the list.
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given value to the existing ith child, so its position in the list does
            // not change.
            target.set(schoolOrInstitution);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType insertNewSchoolOrInstitution(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType target = null;
            // The new element goes before the current ith child; with two children, i = 0 puts it
            // first and the old ones move to indexes 1 and 2.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType)get_store().insert_element_user(SCHOOLORINSTITUTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType addNewSchoolOrInstitution()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType target = null;
            // Appends after the last child, so its index equals the size from before the call.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SchoolOrInstitutionType)get_store().add_element_user(SCHOOLORINSTITUTION$0);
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
            // Later children shift down by one; removing index 0 of three leaves the former
            // indexes 1 and 2 at 0 and 1.
            get_store().remove_element(SCHOOLORINSTITUTION$0, i);
        }
    }
}
