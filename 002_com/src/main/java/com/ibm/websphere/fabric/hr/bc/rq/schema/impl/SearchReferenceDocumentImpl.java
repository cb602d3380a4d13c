/*
 * Binds an XML document whose root element is SearchReference in the hr-xml bc/rq namespace to
 * typed Java accessors. The outer class reads, replaces or appends that root child, and the nested
 * SearchReferenceImpl exposes its content: a Contact, a repeating Competency list, an optional
 * OtherApplicantInformation and a repeating AdditionalItems list. Each accessor takes the lock
 * from monitor(), calls check_orphaned() and then works on the XMLBeans store from get_store(),
 * finding children by the qualified names in the static fields. Setters copy the argument's
 * content into a child found in or added to the store; they do not attach the caller's object.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper whose store holds the SearchReference root; all reading and writing of
 * the root's content goes through the object returned by getSearchReference or
 * addNewSearchReference.
 */
public class SearchReferenceDocumentImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument
{
    public SearchReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to look up the root child in the store. The namespace must match the
     * schema exactly, or find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName SEARCHREFERENCE$0 = 
        new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchReference");
    
    
    /**
     * Gets the "SearchReference" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference getSearchReference()
    {
        // Locks on the monitor shared with the underlying store, so this lookup cannot interleave
        // with another thread changing the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed or replaced, so a stale wrapper cannot read or write detached
            // data.
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference target = null;
            // Index 0 selects the first SearchReference child. The store returns null when there
            // is none, and that null reaches the caller unchanged.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference)get_store().find_element_user(SEARCHREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchReference" element
     */
    public void setSearchReference(com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference searchReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference target = null;
            // Reuses the existing root child if there is one, so repeated calls overwrite one
            // element instead of adding a second SearchReference.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference)get_store().find_element_user(SEARCHREFERENCE$0, 0);
            if (target == null)
            {
                // Reached only when no SearchReference exists yet; it adds an empty one to receive
                // the copied value.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference)get_store().add_element_user(SEARCHREFERENCE$0);
            }
            // set copies the content of searchReference into target, so later changes to the
            // argument do not show up in this document.
            target.set(searchReference);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchReference" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference addNewSearchReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference target = null;
            // Unlike setSearchReference, this never looks for an existing child. Each call adds
            // another SearchReference element, and the new empty element is returned so the caller
            // can fill it in place.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference)get_store().add_element_user(SEARCHREFERENCE$0);
            return target;
        }
    }
    /**
     * An XML SearchReference(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchReferenceImpl extends XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.SearchReferenceDocument.SearchReference
    {
        public SearchReferenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names for the children of SearchReference. Every accessor below selects its
         * children in the store by one of these four names, all in the root's namespace.
         */
        private static final javax.xml.namespace.QName CONTACT$0 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Contact");
        private static final javax.xml.namespace.QName COMPETENCY$2 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Competency");
        private static final javax.xml.namespace.QName OTHERAPPLICANTINFORMATION$4 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final javax.xml.namespace.QName ADDITIONALITEMS$6 = 
            new javax.xml.namespace.QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        
        
        /**
         * Gets the "Contact" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType target = null;
                // Returns the first Contact child, or null if there is none, so callers must check
                // for null before use.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Contact" element
         */
        public void setContact(com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    // Creates the Contact child only when it is missing; the copy on the next step
                    // then fills it, so the setter never produces a second Contact.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType)get_store().add_element_user(CONTACT$0);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType target = null;
                // Adds a Contact without checking for an existing one. Calling this when a Contact
                // is present leaves two Contact children.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ContactType)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Competency" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] getCompetencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the Competency children into a fresh list and copies them into a new
                // array of exactly that size. With no Competency children the result is an empty
                // array, not null. Resizing the array does not change the document, but its
                // entries are the live child objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPETENCY$2, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType getCompetencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
                // Position i counts from 0 among Competency children only. For example, with two
                // Competency elements, i = 1 gives the second one, while i = 2 finds nothing and
                // throws IndexOutOfBoundsException instead of returning null.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Competency" element
         */
        public int sizeOfCompetencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named Competency, so valid indexes for the indexed
                // accessors run from 0 to this value minus 1.
                return get_store().count_elements(COMPETENCY$2);
            }
        }
        
        /**
         * Sets array of all "Competency" element
         */
        public void setCompetencyArray(com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType[] competencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Competency list with copies of the array's
                // entries, adding or removing elements so the count matches the array length.
                arraySetterHelper(competencyArray, COMPETENCY$2);
            }
        }
        
        /**
         * Sets ith "Competency" element
         */
        public void setCompetencyArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType competency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
                // Unlike the single-element setters, a missing position is not filled by
                // appending. A Competency must already exist at i; otherwise
                // IndexOutOfBoundsException is thrown and nothing changes.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(competency);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType insertNewCompetency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
                // Inserts an empty Competency at position i and shifts later ones up by one. With
                // three Competency children, i = 1 makes the new element the second, and the
                // former second and third move to indexes 2 and 3.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().insert_element_user(COMPETENCY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Competency" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType addNewCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType target = null;
                // Appends after the existing Competency children, so the new element's index
                // equals the size before the call.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType)get_store().add_element_user(COMPETENCY$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "Competency" element
         */
        public void removeCompetency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The Competency children after position i move down one index. Removing several
                // by index therefore has to go from the highest index down.
                get_store().remove_element(COMPETENCY$2, i);
            }
        }
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
                // OtherApplicantInformation is optional, so null is the normal result when it is
                // absent. isSetOtherApplicantInformation answers the same question without
                // fetching the element.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OtherApplicantInformation" element
         */
        public boolean isSetOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by fetching; the result is true when at
                // least one OtherApplicantInformation child exists.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        public void setOtherApplicantInformation(com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType otherApplicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
                if (target == null)
                {
                    // Adds the optional element only if it is missing, so after this setter runs,
                    // isSetOtherApplicantInformation returns true.
                    target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
                }
                target.set(otherApplicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType target = null;
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "OtherApplicantInformation" element
         */
        public void unsetOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OtherApplicantInformation child; afterwards
                // isSetOtherApplicantInformation returns false if that was the only one.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$4, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Takes the same snapshot approach as getCompetencyArray: a new array sized to the
                // current AdditionalItems count, empty when there are none.
                get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] result = new com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // An index with no AdditionalItems element raises IndexOutOfBoundsException rather
                // than returning null.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AdditionalItems" element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALITEMS$6);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire AdditionalItems list with copies of the array's entries.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Requires an AdditionalItems element to exist at position i; the content of
                // additionalItems is then copied into it.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // The new empty element lands at position i, and the former i-th and later
                // AdditionalItems move up one index.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType target = null;
                // Appends without replacing, so each call grows sizeOfAdditionalItemsArray by one.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "AdditionalItems" element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AdditionalItems shift down one index after the removal, in the same way as
                // removeCompetency.
                get_store().remove_element(ADDITIONALITEMS$6, i);
            }
        }
    }
}
