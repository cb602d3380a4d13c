/*
 * Gives typed access to a document whose root is the "format" element, holding ElementType
 * content. Each accessor synchronizes on the store's monitor and checks the object is still
 * attached, then reads or edits children matched by the qualified name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.FormatDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class FormatDocumentImpl extends XmlComplexContentImpl implements FormatDocument
{
    
    public FormatDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMAT$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "format");
    
    
    /**
     * Gets the "format" element
     */
    public ElementType getFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // First "format" child or null; edits to the returned live element change the
            // document.
            target = (ElementType)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "format" element
     */
    public void setFormat(ElementType format)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reuses the first existing element and appends only when none is found, so a second
            // set overwrites the first value.
            target = (ElementType)get_store().find_element_user(FORMAT$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(FORMAT$0);
            }
            // Copies the argument's content into the stored element.
            target.set(format);
        }
    }
    
    /**
     * Appends and returns a new empty "format" element
     */
    public ElementType addNewFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends whether or not a "format" child exists, so set then addNew leaves two.
            target = (ElementType)get_store().add_element_user(FORMAT$0);
            return target;
        }
    }
}
