/*
 * Typed access to a document whose root is the "source" element of the Dublin Core elements
 * namespace, holding ElementType content. Each accessor locks the store's monitor and checks the
 * object is still attached, then finds or appends children by the name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.SourceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SourceDocumentImpl extends XmlComplexContentImpl implements SourceDocument
{
    
    public SourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName SOURCE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "source");
    
    
    /**
     * Gets the "source" element
     */
    public ElementType getSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 picks the first match; edits to the returned live element change the
            // document.
            target = (ElementType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "source" element
     */
    public void setSource(ElementType source)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Find first, add on a miss, so repeated sets keep one child and overwrite it.
            target = (ElementType)get_store().find_element_user(SOURCE$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(SOURCE$0);
            }
            // The argument's content is copied; the argument itself is not attached.
            target.set(source);
        }
    }
    
    /**
     * Appends and returns a new empty "source" element
     */
    public ElementType addNewSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Always appends, so two calls create two "source" children.
            target = (ElementType)get_store().add_element_user(SOURCE$0);
            return target;
        }
    }
}
