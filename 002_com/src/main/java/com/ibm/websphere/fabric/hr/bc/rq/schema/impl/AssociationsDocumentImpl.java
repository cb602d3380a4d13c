/*
 * Binds the "Associations" element of the HR-XML background-check request namespace to Java
 * objects. The nested AssociationsImpl binds that element's repeated "Association" children. Every
 * accessor takes the store's monitor lock, rejects objects detached from their document through
 * check_orphaned, and then reads or edits the underlying XmlBeans store by qualified name. The
 * outer class manages the one root element. The nested class gives list-style access by zero-based
 * position over the children: get, set, insert, append, remove and count.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

/**
 * An XML document type.
 * Localname: Associations
 * Namespace: http://ns.hr-xml.org/2006-02-28/bc/rq
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument
 */
public class AssociationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument
{
    
    /**
     * The schema type passed in decides how the store types and validates this value and its
     * children.
     */
    public AssociationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store lookup in the outer class uses this qualified name, so namespace and local name
     * must match the schema exactly or find calls return nothing.
     */
    private static final javax.xml.namespace.QName ASSOCIATIONS$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Associations");
    
    
    /**
     * Gets the "Associations" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations getAssociations()
    {
        // Locking on the shared monitor makes the lookup atomic with respect to other threads
        // editing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // at once instead of reading detached data.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations target = null;
            // Looks only at the first matching child, index 0. When no such element exists the
            // store returns null, and that null reaches the caller.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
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
    public void setAssociations(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations associations)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations)get_store().find_element_user(ASSOCIATIONS$0, 0);
            // If the element is absent, an empty one is appended first, so setting works on a
            // fresh document. A present element is reused rather than duplicated.
            if (target == null)
            {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            }
            // Copies the contents of the given value into the stored element; the argument object
            // itself is not attached to the document.
            target.set(associations);
        }
    }
    
    /**
     * Appends and returns a new empty "Associations" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations addNewAssociations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations target = null;
            // Appends without checking for an existing element, so calling this when an
            // Associations element is already present adds a second one.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations)get_store().add_element_user(ASSOCIATIONS$0);
            return target;
        }
    }
    /**
     * An XML Associations(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class AssociationsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationsDocument.Associations
    {
        
        /**
         * Receives the schema type that the store uses to build and type this element's children.
         */
        public AssociationsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child element that every array accessor below addresses.
         */
        private static final javax.xml.namespace.QName ASSOCIATION$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Association");
        
        
        /**
         * Gets array of all "Association" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[] getAssociationArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects every matching child in document order. With no children the result is
                // a zero-length array rather than null.
                get_store().find_all_element_users(ASSOCIATION$0, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Association" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association getAssociationArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                // An index past the end finds nothing and is turned into
                // IndexOutOfBoundsException. With three children, valid positions are 0 to 2, so i
                // = 3 throws.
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
                // Counts only children named Association, which fixes the valid index range of 0
                // to count minus one for the indexed methods.
                return get_store().count_elements(ASSOCIATION$0);
            }
        }
        
        /**
         * Sets array of all "Association" element
         */
        public void setAssociationArray(com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association[] associationArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Base-class helper that makes the run of Association children match the given
                // array, in both number and values.
                arraySetterHelper(associationArray, ASSOCIATION$0);
            }
        }
        
        /**
         * Sets ith "Association" element
         */
        public void setAssociationArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association association)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association)get_store().find_element_user(ASSOCIATION$0, i);
                // Unlike the single-element setter of the outer class, this never creates a
                // missing entry. The position must already exist, and the check is the same as in
                // the indexed getter.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing ith child, replacing its previous
                // contents.
                target.set(association);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Association" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association insertNewAssociation(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association target = null;
                // Inserts a new empty element before the current ith child and shifts later ones
                // up by one. With two children, i = 1 places it between them, and the old second
                // child becomes index 2.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association)get_store().insert_element_user(ASSOCIATION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Association" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association addNewAssociation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association target = null;
                // Appends after the last existing Association child and returns the new empty
                // element for the caller to fill.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.AssociationDocument.Association)get_store().add_element_user(ASSOCIATION$0);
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
                // Removes the child at position i, and later children move down one index. A loop
                // that removes by index therefore has to run from the end to avoid skipping
                // elements.
                get_store().remove_element(ASSOCIATION$0, i);
            }
        }
    }
}
