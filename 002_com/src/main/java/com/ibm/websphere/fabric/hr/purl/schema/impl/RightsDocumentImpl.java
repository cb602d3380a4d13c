/*
 * Wraps a document rooted at the "rights" element, with ElementType content, in typed accessors.
 * Each method holds the store's monitor and checks the object is still attached before any lookup
 * or insert, matching children by the name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.RightsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RightsDocumentImpl extends XmlComplexContentImpl implements RightsDocument
{
    
    public RightsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RIGHTS$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "rights");
    
    
    /**
     * Gets the "rights" element
     */
    public ElementType getRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Null means no rights child yet; otherwise the first match is returned live.
            target = (ElementType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "rights" element
     */
    public void setRights(ElementType rights)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Only the first rights child is updated when several exist; one is created only if
            // none is found.
            target = (ElementType)get_store().find_element_user(RIGHTS$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(RIGHTS$0);
            }
            // Copies the given value into the stored element.
            target.set(rights);
        }
    }
    
    /**
     * Appends and returns a new empty "rights" element
     */
    public ElementType addNewRights()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Adds another child on every call, regardless of existing ones.
            target = (ElementType)get_store().add_element_user(RIGHTS$0);
            return target;
        }
    }
}
