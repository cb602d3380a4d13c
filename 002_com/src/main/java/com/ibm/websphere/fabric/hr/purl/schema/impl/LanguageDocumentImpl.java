/*
 * Typed access to a document whose root is the "language" element of the Dublin Core elements
 * namespace, with ElementType content. Each accessor takes the store's monitor and checks the
 * object is still attached, then finds or appends children by the name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.LanguageDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class LanguageDocumentImpl extends XmlComplexContentImpl implements LanguageDocument
{
    
    public LanguageDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Distinct from the xml:lang attribute on ElementType: this is an element in the Dublin Core
     * namespace.
     */
    private static final QName LANGUAGE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "language");
    
    
    /**
     * Gets the "language" element
     */
    public ElementType getLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 gives the first match; the live element is returned.
            target = (ElementType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "language" element
     */
    public void setLanguage(ElementType language)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Find-or-add keeps repeated sets on one child instead of adding more.
            target = (ElementType)get_store().find_element_user(LANGUAGE$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(LANGUAGE$0);
            }
            target.set(language);
        }
    }
    
    /**
     * Appends and returns a new empty "language" element
     */
    public ElementType addNewLanguage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Always appends, so the getter still returns the earlier child if one existed.
            target = (ElementType)get_store().add_element_user(LANGUAGE$0);
            return target;
        }
    }
}
