/*
 * Binds a document rooted at the "subject" element, with ElementType content, to typed accessors.
 * Every method holds the store's monitor and checks the object is still attached before reading or
 * editing children matched by the qualified name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.SubjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SubjectDocumentImpl extends XmlComplexContentImpl implements SubjectDocument
{
    
    public SubjectDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SUBJECT$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "subject");
    
    
    /**
     * Gets the "subject" element
     */
    public ElementType getSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // First subject child or null; the returned object is live, not a copy.
            target = (ElementType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "subject" element
     */
    public void setSubject(ElementType subject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reuses the first subject child and appends only when none is found, so a second set
            // replaces the first value.
            target = (ElementType)get_store().find_element_user(SUBJECT$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(SUBJECT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(subject);
        }
    }
    
    /**
     * Appends and returns a new empty "subject" element
     */
    public ElementType addNewSubject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends unconditionally; after set then addNew the getter still returns the earlier
            // child.
            target = (ElementType)get_store().add_element_user(SUBJECT$0);
            return target;
        }
    }
}
