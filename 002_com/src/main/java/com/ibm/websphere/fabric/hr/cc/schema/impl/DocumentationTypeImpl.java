/*
 * Gives list-style access to the repeated Documentation children of one node, each typed as
 * TextImageType. All access runs under the monitor() lock after check_orphaned() and goes to the
 * store by the one qualified name. Getting and setting by index fail with
 * IndexOutOfBoundsException when the store holds no child at that position. Inserting, appending
 * and removing shift the positions that later calls see.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.DocumentationType;
import com.ibm.websphere.fabric.hr.cc.schema.TextImageType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentationType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class DocumentationTypeImpl extends XmlComplexContentImpl implements DocumentationType
{
    public DocumentationTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The one qualified name used to find, count, add and remove every Documentation child.
     */
    private static final QName DOCUMENTATION$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "Documentation");


    /**
     * Gets array of all "Documentation" elements
     */
    public TextImageType[] getDocumentationArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list with every matching child in document order; with none
            // found the result is an empty array, never null.
            get_store().find_all_element_users(DOCUMENTATION$0, targetList);
            TextImageType[] result = new TextImageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Documentation" element
     */
    public TextImageType getDocumentationArray(int alpha)
    {
        synchronized(monitor()) {
            check_orphaned();
            TextImageType t = null;
            // With two Documentation children, index 2 finds nothing and returns null, which is
            // turned into IndexOutOfBoundsException in the next step.
            t = (TextImageType)get_store().find_element_user(DOCUMENTATION$0, alpha);

            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    /**
     * Returns number of "Documentation" element
     */
    public int sizeOfDocumentationArray()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTATION$0);
        }
    }

    /**
     * Sets array of all "Documentation" element
     */
    public void setDocumentationArray(TextImageType[] documentationArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole set of Documentation children so that their
            // count and content match the given array.
            arraySetterHelper(documentationArray, DOCUMENTATION$0);
        }
    }

    /**
     * Sets ith "Documentation" element
     */
    public void setDocumentationArray(int alpha, TextImageType documentationArray)
    {
        synchronized(monitor()) {
            check_orphaned();
            TextImageType t = null;
            t = (TextImageType)get_store().find_element_user(DOCUMENTATION$0, alpha);

            if (t == null)
            {
                throw new IndexOutOfBoundsException();
            }

            // Content is copied into the existing child at that position; the child count does not
            // change.
            t.set(documentationArray);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Documentation" element
     */
    public TextImageType insertNewDocumentation(int alpha)
    {
        synchronized(monitor()) {
            check_orphaned();
            TextImageType t = null;
            // The new empty element goes in at the given position, and children at that position
            // or after it move up by one.
            t = (TextImageType)get_store().insert_element_user(DOCUMENTATION$0, alpha);

            return t;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Documentation" element
     */
    public TextImageType addNewDocumentation()
    {
        synchronized(monitor()) {
            check_orphaned();
            TextImageType t = null;
            t = (TextImageType)get_store().add_element_user(DOCUMENTATION$0);

            return t;
        }
    }

    /**
     * Removes the ith "Documentation" element
     */
    public void removeDocumentation(int alpha)
    {
        synchronized(monitor()) {
            check_orphaned();
            // Removing a child at position i moves every later Documentation child down one
            // position.
            get_store().remove_element(DOCUMENTATION$0, alpha);
        }
    }
}
