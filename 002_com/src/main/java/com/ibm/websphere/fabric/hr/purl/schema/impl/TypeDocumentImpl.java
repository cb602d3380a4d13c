package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.TypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML type(@http://purl.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public class TypeDocumentImpl extends XmlComplexContentImpl implements TypeDocument
{
    
    public TypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by every store call in this class; a different namespace or local name
     * would make the accessors address another element.
     */
    private static final QName TYPE$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "type");
    
    
    /**
     * Gets the "type" element
     */
    public ElementType getType()
    {
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to its XML tree, so no stale store is read.
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            // Position 0 means only the first type child is returned when several exist.
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().find_element_user(TYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "type" element
     */
    public void setType(com.ibm.websphere.fabric.hr.purl.schema.ElementType type)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().find_element_user(TYPE$0, 0);
            // An absent element is created first so set always has a target.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().add_element_user(TYPE$0);
            }
            // The argument's content is copied in; the argument object is not inserted itself.
            target.set(type);
        }
    }
    
    /**
     * Appends and returns a new empty "type" element
     */
    public com.ibm.websphere.fabric.hr.purl.schema.ElementType addNewType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.purl.schema.ElementType target = null;
            // No existence check here, so a second call yields a second type child while getType
            // keeps returning the first.
            target = (com.ibm.websphere.fabric.hr.purl.schema.ElementType)get_store().add_element_user(TYPE$0);
            return target;
        }
    }
}
