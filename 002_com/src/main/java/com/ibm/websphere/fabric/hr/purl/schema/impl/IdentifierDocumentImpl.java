/*
 * Wraps a document rooted at the "identifier" element, with ElementType content, in typed
 * accessors. Every method holds the store's monitor and checks the object is still attached before
 * any lookup or insert, using the qualified name below to match children.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.IdentifierDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class IdentifierDocumentImpl extends XmlComplexContentImpl implements IdentifierDocument
{
    
    public IdentifierDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName IDENTIFIER$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "identifier");
    
    
    /**
     * Gets the "identifier" element
     */
    public ElementType getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Null when no identifier child is present; otherwise the first one, returned live.
            target = (ElementType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(ElementType identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // With several identifier children, only the first is replaced; later ones keep their
            // values.
            target = (ElementType)get_store().find_element_user(IDENTIFIER$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(IDENTIFIER$0);
            }
            // The value is copied in; later changes to the argument do not reach the document.
            target.set(identifier);
        }
    }
    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public ElementType addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Adds a new child on every call, even if one already exists.
            target = (ElementType)get_store().add_element_user(IDENTIFIER$0);
            return target;
        }
    }
}
