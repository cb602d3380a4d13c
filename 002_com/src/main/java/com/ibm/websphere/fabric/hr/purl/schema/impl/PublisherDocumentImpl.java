/*
 * Maps a document rooted at the "publisher" element, with ElementType content, onto get, set and
 * append accessors. Each method locks the store's monitor for its body and checks the object is
 * still attached before it finds or adds children named by the constant below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.PublisherDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PublisherDocumentImpl extends XmlComplexContentImpl implements PublisherDocument
{
    
    public PublisherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName PUBLISHER$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "publisher");
    
    
    /**
     * Gets the "publisher" element
     */
    public ElementType getPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Gives the first publisher child as a live object, or null when there is none.
            target = (ElementType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "publisher" element
     */
    public void setPublisher(ElementType publisher)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Only a miss leads to an insert, so a second setPublisher overwrites rather than
            // appends.
            target = (ElementType)get_store().find_element_user(PUBLISHER$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(PUBLISHER$0);
            }
            // The argument's content is copied into the stored element.
            target.set(publisher);
        }
    }
    
    /**
     * Appends and returns a new empty "publisher" element
     */
    public ElementType addNewPublisher()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends unconditionally; after set plus addNew there are two publisher children and
            // the getter returns the first.
            target = (ElementType)get_store().add_element_user(PUBLISHER$0);
            return target;
        }
    }
}
