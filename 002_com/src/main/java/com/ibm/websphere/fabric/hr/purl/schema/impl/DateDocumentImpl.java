/*
 * Typed access to a document whose root is the "date" element of the Dublin Core elements
 * namespace, with ElementType content. Each accessor locks the store's monitor and checks the
 * object is still attached, then locates or appends children by the name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.DateDocument;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DateDocumentImpl extends XmlComplexContentImpl implements DateDocument
{
    
    public DateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DATE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "date");
    
    
    /**
     * Gets the "date" element
     */
    public ElementType getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Returns the first "date" child as a live object, or null when none exists.
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(ElementType date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // An existing element is reused, so repeated sets replace its content instead of
            // adding more "date" children.
            target = (ElementType)get_store().find_element_user(DATE$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(DATE$0);
            }
            // The argument's content is copied into the stored element, which stays owned by this
            // document.
            target.set(date);
        }
    }
    
    /**
     * Appends and returns a new empty "date" element
     */
    public ElementType addNewDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends even if a "date" child already exists; the getter keeps returning the first.
            target = (ElementType)get_store().add_element_user(DATE$0);
            return target;
        }
    }
}
