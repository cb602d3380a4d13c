/*
 * Wraps a complex element whose only content is a repeatable list of text-or-image documentation
 * children. Every method locks the object's monitor, confirms that the object is still attached,
 * and then reads or edits the XMLBeans store under one qualified name. Children are addressed by
 * zero-based index.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.TextImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class DocumentationTypeImpl extends XmlComplexContentImpl implements DocumentationType
{
    public DocumentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DOCUMENTATION$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Documentation");
    
    
    /**
     * Gets array of all "Documentation" elements
     */
    public TextImageType[] getDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns an empty array when there are no children. The entries are the live child
            // objects, so editing one changes the document.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            TextImageType[] result = new TextImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Documentation" element
     */
    public TextImageType getDocumentationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextImageType target = null;
            target = (TextImageType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                // An index past the last child throws; with three children, index 3 fails.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the children without building objects, giving the bound for index-based
            // access.
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(TextImageType[] documentationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire list, removing any children beyond the new array's length.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }
    
    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int i, TextImageType documentation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextImageType target = null;
            target = (TextImageType)get_store().find_element_user(DOCUMENTATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing child at i. There is no append path here; use
            // addNewDocumentation to append.
            target.set(documentation);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public TextImageType insertNewDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextImageType target = null;
            // Inserts before the current i-th child, shifting it and the later children up by one.
            target = (TextImageType)get_store().insert_element_user(DOCUMENTATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public TextImageType addNewDocumentation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextImageType target = null;
            // Appends after the last Documentation child and returns the empty child for the
            // caller to fill.
            target = (TextImageType)get_store().add_element_user(DOCUMENTATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The following children move down one index after the removal.
            get_store().remove_element(DOCUMENTATION$0, i);
        }
    }
}
