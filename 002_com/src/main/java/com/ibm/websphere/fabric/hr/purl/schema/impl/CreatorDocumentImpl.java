/*
 * Maps a document rooted at the "creator" element, with ElementType content, onto a get, set and
 * append accessor. Every accessor holds the store's monitor and checks the object is still
 * attached before it touches the store, then works on children matched by the qualified name
 * below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.CreatorDocument;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument
{
    
    public CreatorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CREATOR$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "creator");
    
    
    /**
     * Gets the "creator" element
     */
    public ElementType getCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // First matching child or null; the returned object is live, so changes to it show up
            // in the document.
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "creator" element
     */
    public void setCreator(ElementType creator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Look up first, create only on a miss, so setCreator keeps at most one new child and
            // never grows the list on repeat calls.
            target = (ElementType)get_store().find_element_user(CREATOR$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(CREATOR$0);
            }
            // Copies the given value into the stored element; the argument itself is not inserted.
            target.set(creator);
        }
    }
    
    /**
     * Appends and returns a new empty "creator" element
     */
    public ElementType addNewCreator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends unconditionally, so after setCreator plus addNewCreator the getter still
            // sees the first of two.
            target = (ElementType)get_store().add_element_user(CREATOR$0);
            return target;
        }
    }
}
