/*
 * Backs an XML element that holds a repeating list of SchoolOrInstitution children and exposes
 * them as an indexed array of SchoolOrInstitutionType values. Each accessor locks monitor(), calls
 * check_orphaned(), and then passes the work to the store returned by get_store(), naming the
 * children by SCHOOLORINSTITUTION$0. This object keeps no copy of the children, so every call sees
 * the document as it is now. Indices are zero-based positions among these children only, so the
 * child at index i changes after an insert or remove at or before i.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EducationHistoryType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SchoolOrInstitutionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class EducationHistoryTypeImpl extends XmlComplexContentImpl implements EducationHistoryType
{
    
    /**
     * Namespace plus local name that identify the child elements. Every store lookup in this class
     * matches on this exact pair, so a SchoolOrInstitution element in another namespace is neither
     * counted nor returned.
     */
    private static final QName SCHOOLORINSTITUTION$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "SchoolOrInstitution");
    
    public EducationHistoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    public SchoolOrInstitutionType[] getSchoolOrInstitutionArray()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // The store fills this list in document order. With no children it stays empty and the
            // method returns a zero-length array rather than null.
            List targetList = new ArrayList();
            get_store().find_all_element_users( SCHOOLORINSTITUTION$0, targetList );
            // Because the array is sized exactly, toArray fills it in place instead of allocating
            // a new one.
            SchoolOrInstitutionType[] result = new SchoolOrInstitutionType[ targetList.size() ];
            targetList.toArray( result );
            return result;
        }
    }
    
    /**
     * Gets ith "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType getSchoolOrInstitutionArray( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            target = (SchoolOrInstitutionType) get_store().find_element_user( SCHOOLORINSTITUTION$0, i );
            // A null from the store means there is no child at i. For example, with two children,
            // i = 2 reaches this throw.
            if( target == null )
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
        synchronized( monitor() )
        {
            check_orphaned();
            return get_store().count_elements( SCHOOLORINSTITUTION$0 );
        }
    }
    
    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray( SchoolOrInstitutionType[] schoolOrInstitutionArray )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Replaces the whole set of SchoolOrInstitution children with the array's contents, in
            // array order.
            arraySetterHelper( schoolOrInstitutionArray, SCHOOLORINSTITUTION$0 );
        }
    }
    
    /**
     * Sets ith "SchoolOrInstitution" element
     */
    public void setSchoolOrInstitutionArray( int i, SchoolOrInstitutionType schoolOrInstitution )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            target = (SchoolOrInstitutionType) get_store().find_element_user( SCHOOLORINSTITUTION$0, i );
            // This method only overwrites an existing child and never appends one, so with n
            // children the valid range for i is 0 to n-1.
            if( target == null )
            {
                throw new IndexOutOfBoundsException();
            }
            target.set( schoolOrInstitution );
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType insertNewSchoolOrInstitution( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // The new empty child goes before the one currently at i. It becomes index i, and each
            // later child moves up by one.
            target = (SchoolOrInstitutionType) get_store().insert_element_user( SCHOOLORINSTITUTION$0, i );
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    public SchoolOrInstitutionType addNewSchoolOrInstitution()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SchoolOrInstitutionType target = null;
            // The new child goes after every existing SchoolOrInstitution child, so its index
            // equals the previous size.
            target = (SchoolOrInstitutionType) get_store().add_element_user( SCHOOLORINSTITUTION$0 );
            return target;
        }
    }
    
    /**
     * Removes the ith "SchoolOrInstitution" element
     */
    public void removeSchoolOrInstitution( int i )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Only the child at position i among the SchoolOrInstitution children is removed.
            get_store().remove_element( SCHOOLORINSTITUTION$0, i );
        }
    }
}
