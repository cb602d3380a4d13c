package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.TitleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML title(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument
{
    
    public TitleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name shared by all three accessors; every lookup and append is keyed on
     * this pair.
     */
    private static final QName TITLE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "title");
    
    
    /**
     * Gets the "title" element
     */
    public ElementType getTitle()
    {
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML tree, before any store access.
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            // Index 0 selects the first title child; any later title children are not reached by
            // this getter.
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().find_element_user(TITLE$0, 0);
            // No title child present, so callers must handle a null result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "title" element
     */
    public void setTitle(com.ibm.websphere.fabric.hr.purl.schema.ElementType title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().find_element_user(TITLE$0, 0);
            // Appending only when absent means repeated calls overwrite one element instead of
            // adding more.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().add_element_user(TITLE$0);
            }
            // Copies the argument's content into the stored element rather than linking the
            // argument object itself into the tree.
            target.set(title);
        }
    }
    
    /**
     * Appends and returns a new empty "title" element
     */
    public com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            // Appends without checking, so calling this when a title exists leaves two title
            // children, and getTitle still returns the first.
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().add_element_user(TITLE$0);
            return target;
        }
    }
}
