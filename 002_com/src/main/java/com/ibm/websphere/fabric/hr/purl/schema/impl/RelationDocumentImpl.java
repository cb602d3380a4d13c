/*
 * Gives typed access to a document whose root is the "relation" element, holding ElementType
 * content. Every accessor runs under the store's monitor and checks the object is still attached,
 * then works on children matched by the qualified name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ElementType;
import com.ibm.websphere.fabric.hr.purl.schema.RelationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class RelationDocumentImpl extends XmlComplexContentImpl implements RelationDocument
{
    
    public RelationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RELATION$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "relation");
    
    
    /**
     * Gets the "relation" element
     */
    public ElementType getRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // First "relation" child or null; the returned object is the live stored element.
            target = (ElementType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "relation" element
     */
    public void setRelation(ElementType relation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reuses an existing element so that repeated sets replace its content instead of
            // multiplying children.
            target = (ElementType)get_store().find_element_user(RELATION$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(RELATION$0);
            }
            // Copies the argument into the stored element.
            target.set(relation);
        }
    }
    
    /**
     * Appends and returns a new empty "relation" element
     */
    public ElementType addNewRelation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends even when a "relation" child already exists, leaving the getter pointed at
            // the first.
            target = (ElementType)get_store().add_element_user(RELATION$0);
            return target;
        }
    }
}
