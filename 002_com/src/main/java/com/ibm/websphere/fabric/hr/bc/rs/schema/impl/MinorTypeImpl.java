/*
 * Gives a Java view over one complex XML element that holds two repeating child lists: ProgramId,
 * whose items are EntityIdType objects, and Name, whose items are strings. Each accessor locks on
 * monitor() and calls check_orphaned, then reads or changes the XMLBeans store keyed by the
 * child's QName. No list data is kept in Java fields, so every result reflects the current
 * document. The Name list has two forms: the plain methods convert text through SimpleValue, and
 * the x-prefixed methods hand out or copy XmlString objects. Indexed getters and setters only
 * reach elements that already exist, so callers grow a list with add or insert before using a new
 * index.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.MinorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinorType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class MinorTypeImpl extends XmlComplexContentImpl implements MinorType
{
    /**
     * Key for the ProgramId children, used by every ProgramId method; changing its namespace or
     * local part changes which elements are read and written.
     */
    private static final QName PROGRAM_ID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ProgramId");
    /**
     * Key for the Name children, shared by the String and the XmlString accessors.
     */
    private static final QName NAME$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Name");
    
    public MinorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Collects every ProgramId child in document order into a new array whose entries are the
     * store's own objects, so editing an entry edits the document; with no ProgramId present the
     * result is a zero-length array.
     */
    public EntityIdType[] getProgramIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROGRAM_ID$0, targetList);
            EntityIdType[] result = new EntityIdType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public EntityIdType getProgramIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // A null lookup means fewer than i+1 ProgramId children exist (for example index 2
            // when two exist), and it is reported as IndexOutOfBoundsException rather than
            // returned.
            target = (EntityIdType)get_store().find_element_user(PROGRAM_ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfProgramIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROGRAM_ID$0);
        }
    }
    
    /**
     * arraySetterHelper makes the ProgramId list match the given array, dropping surplus old
     * elements and creating any that are missing.
     */
    public void setProgramIdArray(EntityIdType[] programIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(programIdArray, PROGRAM_ID$0);
        }
    }
    
    public void setProgramIdArray(int i, EntityIdType programId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            target = (EntityIdType)get_store().find_element_user(PROGRAM_ID$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies programId's content into the existing element instead of linking the
            // passed object, so later changes to programId do not reach this document.
            target.set(programId);
        }
    }
    
    public EntityIdType insertNewProgramId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // The new, empty ProgramId is placed at position i among the existing ones and
            // returned so the caller can fill it.
            target = (EntityIdType)get_store().insert_element_user(PROGRAM_ID$0, i);
            return target;
        }
    }
    
    public EntityIdType addNewProgramId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Appends an empty ProgramId after all existing ones; unlike the indexed setter this
            // grows the list.
            target = (EntityIdType)get_store().add_element_user(PROGRAM_ID$0);
            return target;
        }
    }
    
    public void removeProgramId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROGRAM_ID$0, i);
        }
    }
    
    /**
     * Each Name element is cast to SimpleValue and read as text, so the returned strings are
     * detached from the document, unlike the XmlString objects from xgetNameArray.
     */
    public java.lang.String[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    public java.lang.String getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the store's XmlString objects themselves, so callers can inspect or change Name
     * values as typed XML.
     */
    public XmlString[] xgetNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NAME$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public XmlString xgetNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NAME$2);
        }
    }
    
    public void setNameArray(java.lang.String[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    public void setNameArray(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only overwrites the text of an existing Name; an index past the end raises the
            // exception above instead of creating an element.
            target.setStringValue(name);
        }
    }
    
    public void xsetNameArray(XmlString[] nameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(nameArray, NAME$2);
        }
    }
    
    public void xsetNameArray(int i, XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }
    
    /**
     * Combines insertNewName with setting the text, so the inserted Name at position i is never
     * left empty.
     */
    public void insertName(int i, java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(NAME$2, i);
            target.setStringValue(name);
        }
    }
    
    public void addName(java.lang.String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$2);
            target.setStringValue(name);
        }
    }
    
    public XmlString insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(NAME$2, i);
            return target;
        }
    }
    
    public XmlString addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Name elements move down one index, so removing several by index works from the
            // highest index down.
            get_store().remove_element(NAME$2, i);
        }
    }
}
