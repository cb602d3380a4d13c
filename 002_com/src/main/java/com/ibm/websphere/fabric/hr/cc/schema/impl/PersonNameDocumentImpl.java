package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.PersonNameDocument;
import com.ibm.websphere.fabric.hr.cc.schema.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PersonName(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
    /**
     * The QName must match the schema's namespace and local name exactly, or find_element_user
     * never matches the parsed element and every getter returns null.
     */
    private static final QName PERSON_NAME = new QName("http://ns.hr-xml.org/2006-02-28/cc", "PersonName");
    
    public PersonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PersonName" element
     */
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            // Checking for an orphaned object first makes access to a node removed from its
            // document fail at once instead of reading stale state.
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSON_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersonName" element
     */
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSON_NAME, 0);
            if (target == null)
            {
                // The element is added only when absent, so repeated calls overwrite the first
                // PersonName rather than appending duplicates.
                target = (PersonNameType)get_store().add_element_user(PERSON_NAME);
            }
            target.set(personName);
        }
    }
    
    /**
     * Appends and returns a new empty "PersonName" element
     */
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Unlike setPersonName this always appends, so calling it twice leaves two PersonName
            // elements in the store.
            target = (PersonNameType)get_store().add_element_user(PERSON_NAME);
            return target;
        }
    }
}
