/*
 * Binds a document rooted at the "description" element, with ElementType content, to typed
 * accessors. Each method holds the store's monitor for its whole body and checks the object is
 * still attached before finding or appending children named by the constant below, so a find and a
 * following add stay atomic.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.DescriptionDocument;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument
{
    
    public DescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DESCRIPTION$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "description");
    
    
    /**
     * Gets the "description" element
     */
    public ElementType getDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 selects the first match; the result is the live stored element, not a copy.
            target = (ElementType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(ElementType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Find-then-add keeps this idempotent in shape: one call or ten leave a single
            // description child when none existed before.
            target = (ElementType)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Appends and returns a new empty "description" element
     */
    public ElementType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Never looks for an existing child, so each call adds one more description element.
            target = (ElementType)get_store().add_element_user(DESCRIPTION$0);
            return target;
        }
    }
}
