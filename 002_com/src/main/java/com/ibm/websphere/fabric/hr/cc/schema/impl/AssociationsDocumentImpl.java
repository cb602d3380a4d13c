/*
 * Wraps an XML document whose root is a single Associations element, and, in the nested
 * AssociationsImpl, that element's repeated Association children. Every accessor takes the
 * object's monitor, runs check_orphaned to confirm the object is still attached, and then reads or
 * edits the backing store by qualified name. As a result, the QName constants decide which
 * children are visible. getAssociations yields null when no root exists, setAssociations creates
 * the root on demand before filling it, and addNewAssociations appends in every case. The nested
 * type treats its children as an indexed list in which insertions and removals shift the positions
 * of later elements.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.AssociationDocument;
import com.ibm.websphere.fabric.hr.cc.schema.AssociationsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Associations(@http://ns.hr-xml.org/2006-02-28/cc) element.
 *
 * This is a complex type.
 */
public class AssociationsDocumentImpl extends XmlComplexContentImpl implements AssociationsDocument
{
    
    /**
     * Hands the schema type to the base class; no other state is kept here, since all content
     * lives in the store reached through get_store().
     */
    public AssociationsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace URI and local name, so an Associations element in any other
     * namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public AssociationsDocument.Associations getAssociations()
    {
        // Holding the monitor keeps the orphan check and the store lookup consistent against other
        // threads editing the same store.
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Index 0 selects the first Associations child, and the store returns null when there
            // is none, so a missing element simply yields null.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Associations" element
     */
    public void setAssociations(AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Reuses the first existing element and only appends when none is present, so repeated
            // calls never add a second Associations element.
            target = (AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            if (target == null)
            {
                target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            }
            // Overwrites the stored element's content with the argument's content; the returned
            // store object stays the one in the tree.
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssociationsDocument.Associations target = null;
            // Appends even when an Associations element already exists, unlike setAssociations,
            // which reuses the first one.
            target = (AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations(@http://ns.hr-xml.org/2006-02-28/cc).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends XmlComplexContentImpl implements AssociationsDocument.Associations
    {
        
        public AssociationsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Only children with exactly this namespace and local name are counted, indexed, inserted
         * or removed by the methods below.
         */
        private static final javax.xml.namespace.QName ASSOCIATION$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/cc", "Association");
        
        
        /**
         * Gets array of all "Association" elements
         */
        public AssociationDocument.Association[] getAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Children are gathered into a list and then copied into an array sized to the
                // count; with no matching children the result is an empty array, not null.
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                AssociationDocument.Association[] result = new AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Association" element
         */
        public AssociationDocument.Association getAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Index i counts only Association children; when the store finds none at that
                // position, the method reports IndexOutOfBoundsException instead of returning
                // null.
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Association" element
         */
        public int sizeOfAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "Association" element
         */
        public void setAssociationArray(AssociationDocument.Association[] associationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the Association children match the given array, adding
                // or removing elements where the lengths differ.
                arraySetterHelper(associationArray, ASSOCIATION$0);
            }
        }
        
        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, AssociationDocument.Association association)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // Unlike setAssociations on the document, this never creates a missing element; an
                // index with no child throws before anything is written.
                target = (AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(association);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public AssociationDocument.Association insertNewAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // The new element takes position i and former elements from i on move up by one,
                // so inserting at 0 into three children puts the old first child at index 1.
                target = (AssociationDocument.Association)get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public AssociationDocument.Association addNewAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AssociationDocument.Association target = null;
                // The new child lands at index sizeOfAssociationArray() - 1.
                target = (AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Association" element
         */
        public void removeAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so after removing index 1 of three, the old
                // third element is at index 1.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
