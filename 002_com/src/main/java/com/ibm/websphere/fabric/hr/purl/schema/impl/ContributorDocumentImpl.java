/*
 * Gives typed access to a document whose root is the "contributor" element of the Dublin Core
 * elements namespace, holding ElementType content. Each accessor locks the store's monitor and
 * checks the object is still attached to its store, then finds or appends children by the
 * qualified name below.
 */
package com.ibm.websphere.fabric.hr.purl.schema.impl;

import com.ibm.websphere.fabric.hr.purl.schema.ContributorDocument;
import com.ibm.websphere.fabric.hr.purl.schema.ElementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ContributorDocumentImpl extends XmlComplexContentImpl implements ContributorDocument
{
    
    public ContributorDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONTRIBUTOR$0 = 
        new QName("http://purl.org/dc/elements/1.1/", "contributor");
    
    
    /**
     * Gets the "contributor" element
     */
    public ElementType getContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Index 0 takes the first match, and the live element is returned, so edits made
            // through it change the document itself.
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "contributor" element
     */
    public void setContributor(ElementType contributor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Reuses the first existing element and appends one only when none exists, so repeated
            // sets overwrite instead of adding children.
            target = (ElementType)get_store().find_element_user(CONTRIBUTOR$0, 0);
            if (target == null)
            {
                target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            }
            target.set(contributor);
        }
    }
    
    /**
     * Appends and returns a new empty "contributor" element
     */
    public ElementType addNewContributor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ElementType target = null;
            // Appends even when one exists: a set followed by addNewContributor leaves two
            // children, and the getter still returns the first.
            target = (ElementType)get_store().add_element_user(CONTRIBUTOR$0);
            return target;
        }
    }
}
