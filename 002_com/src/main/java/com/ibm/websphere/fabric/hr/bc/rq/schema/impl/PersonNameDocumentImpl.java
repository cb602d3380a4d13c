/*
 * Wraps an XML document whose root is one PersonName element. It lets callers read that element,
 * overwrite its content, or append a fresh one through the document's backing store. Every method
 * takes the store's monitor lock and checks that the object is still attached before any store
 * call, so reads and writes made through this object and others on the same document are
 * serialized.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonName(@http://ns.hr-xml.org/2006-02-28/bc/rq) element.
 *
 * This is a complex type.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
    /**
     * Namespace-qualified name used by every find and add of the PersonName child.
     */
    private static final QName PERSONNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "PersonName");
    
    public PersonNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public PersonNameType getPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Returns the first PersonName child, or null on a document that has none.
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setPersonName(PersonNameType personName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            target = (PersonNameType)get_store().find_element_user(PERSONNAME$0, 0);
            // If no PersonName exists yet, one is added first, so setPersonName also works on an
            // empty document. Later calls reuse that element.
            if (target == null)
            {
                target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            }
            target.set(personName);
        }
    }
    
    public PersonNameType addNewPersonName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonNameType target = null;
            // Adds a new PersonName on each call, even when one already exists.
            target = (PersonNameType)get_store().add_element_user(PERSONNAME$0);
            return target;
        }
    }
}
