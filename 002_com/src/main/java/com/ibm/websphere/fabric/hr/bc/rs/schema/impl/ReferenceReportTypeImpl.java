/*
 * Binds an XML complex type from the hr-xml bc/rs namespace to typed Java accessors that sit on an
 * Apache XMLBeans store. The outer class reads and writes three child elements, QuestionSetId,
 * ReferenceInput and ReferenceResults, each handled as a single occurrence at index 0. The nested
 * class does the same for the content of ReferenceInput, where Competency and AdditionalItems are
 * repeating lists reached by index. Each accessor takes the store's monitor lock, checks that the
 * object is still attached to its document, then finds children in the shared store by a fixed
 * qualified name. Calls on objects that share that store therefore run one at a time.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ContactType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.ReferenceReportTypeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ReferenceReportType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class ReferenceReportTypeImpl extends XmlComplexContentImpl implements ReferenceReportType
{
    /**
     * The schema type handed in by the XMLBeans type system decides how the store validates and
     * creates children. Instances are normally built by that system, not by callers.
     */
    public ReferenceReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each qualified name pairs the fixed namespace with an element's local name. Lookups match on
     * both parts, so an element with the right local name in another namespace is not found.
     */
    private static final QName QUESTIONSETID$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "QuestionSetId");
    private static final QName REFERENCEINPUT$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReferenceInput");
    private static final QName REFERENCERESULTS$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "ReferenceResults");
    
    
    /**
     * Gets the "QuestionSetId" element
     */
    public EntityIdType getQuestionSetId()
    {
        // Locking on the store's shared monitor keeps the find and the cast consistent with any
        // concurrent change to the same document.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, so a stale wrapper
            // cannot read or write a store it no longer belongs to.
            check_orphaned();
            EntityIdType target = null;
            // Only the first QuestionSetId is read (index 0). If addNewQuestionSetId has appended
            // a second one, this getter still returns the first.
            target = (EntityIdType)get_store().find_element_user(QUESTIONSETID$0, 0);
            // A missing element comes back as null instead of an exception, so callers must test
            // for null or call isSetQuestionSetId first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "QuestionSetId" element
     */
    public boolean isSetQuestionSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than fetching one, so the answer is true for one
            // occurrence or several.
            return get_store().count_elements(QUESTIONSETID$0) != 0;
        }
    }
    
    /**
     * Sets the "QuestionSetId" element
     */
    public void setQuestionSetId(EntityIdType questionSetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Set reuses an existing first element when there is one, so repeated calls overwrite
            // the value instead of adding siblings.
            target = (EntityIdType)get_store().find_element_user(QUESTIONSETID$0, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, which makes set work on a report
                // that has no QuestionSetId yet.
                target = (EntityIdType)get_store().add_element_user(QUESTIONSETID$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument object do not show up in this document.
            target.set(questionSetId);
        }
    }
    
    /**
     * Appends and returns a new empty "QuestionSetId" element
     */
    public EntityIdType addNewQuestionSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EntityIdType target = null;
            // Always appends, even when a QuestionSetId already exists. Calling it twice leaves
            // two elements, and getQuestionSetId keeps returning the first one.
            target = (EntityIdType)get_store().add_element_user(QUESTIONSETID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "QuestionSetId" element
     */
    public void unsetQuestionSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence. If there are two, the second one then becomes
            // index 0 and is what the getter returns.
            get_store().remove_element(QUESTIONSETID$0, 0);
        }
    }
    
    /**
     * Gets the "ReferenceInput" element
     */
    public ReferenceInput getReferenceInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceInput target = null;
            // The cast targets the nested ReferenceInput interface, which the schema type system
            // implements with ReferenceInputImpl below.
            target = (ReferenceInput)get_store().find_element_user(REFERENCEINPUT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceInput" element
     */
    public boolean isSetReferenceInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one ReferenceInput child is present in the store.
            return get_store().count_elements(REFERENCEINPUT$2) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceInput" element
     */
    public void setReferenceInput(ReferenceInput referenceInput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceInput target = null;
            // Looks for the existing first ReferenceInput so that setting replaces its content in
            // place.
            target = (ReferenceInput)get_store().find_element_user(REFERENCEINPUT$2, 0);
            if (target == null)
            {
                target = (ReferenceInput)get_store().add_element_user(REFERENCEINPUT$2);
            }
            // Copies the whole subtree of the argument, Contact, Competency list and the rest,
            // into the stored element.
            target.set(referenceInput);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceInput" element
     */
    public ReferenceInput addNewReferenceInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceInput target = null;
            // Returns a new, empty ReferenceInput appended after any existing one. Fill it through
            // the nested class's setters or addNew methods.
            target = (ReferenceInput)get_store().add_element_user(REFERENCEINPUT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceInput" element
     */
    public void unsetReferenceInput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReferenceInput together with all of its children.
            get_store().remove_element(REFERENCEINPUT$2, 0);
        }
    }
    
    /**
     * Gets the "ReferenceResults" element
     */
    public ReferenceReportTypeType getReferenceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceReportTypeType target = null;
            // The ReferenceResults child is typed as ReferenceReportTypeType. Null means the
            // element is absent.
            target = (ReferenceReportTypeType)get_store().find_element_user(REFERENCERESULTS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReferenceResults" element
     */
    public boolean isSetReferenceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero matching children means the optional ReferenceResults element is not set.
            return get_store().count_elements(REFERENCERESULTS$4) != 0;
        }
    }
    
    /**
     * Sets the "ReferenceResults" element
     */
    public void setReferenceResults(ReferenceReportTypeType referenceResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceReportTypeType target = null;
            // Finds the existing results element first, so set never leaves two of them behind.
            target = (ReferenceReportTypeType)get_store().find_element_user(REFERENCERESULTS$4, 0);
            if (target == null)
            {
                target = (ReferenceReportTypeType)get_store().add_element_user(REFERENCERESULTS$4);
            }
            // Copies the argument's content into the stored results element rather than keeping a
            // reference to the argument.
            target.set(referenceResults);
        }
    }
    
    /**
     * Appends and returns a new empty "ReferenceResults" element
     */
    public ReferenceReportTypeType addNewReferenceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceReportTypeType target = null;
            // Appends a new, empty results element even when one exists. Only index 0 is visible
            // through getReferenceResults.
            target = (ReferenceReportTypeType)get_store().add_element_user(REFERENCERESULTS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ReferenceResults" element
     */
    public void unsetReferenceResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first ReferenceResults child. It follows the same index-0 rule as the
            // other single-element accessors.
            get_store().remove_element(REFERENCERESULTS$4, 0);
        }
    }
    /**
     * An XML ReferenceInput(@http://ns.hr-xml.org/2006-02-28/bc/rs).
     *
     * This is a complex type.
     */
    public static class ReferenceInputImpl extends XmlComplexContentImpl implements ReferenceInput
    {
        /**
         * Wraps one ReferenceInput element. Its four child names are looked up in this element's
         * part of the same store.
         */
        public ReferenceInputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These names are scoped to children of ReferenceInput. They share the namespace with the
         * outer element names but are distinct constants.
         */
        private static final QName CONTACT$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Contact");
        private static final QName COMPETENCY$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "Competency");
        private static final QName OTHERAPPLICANTINFORMATION$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
        
        
        /**
         * Gets the "Contact" element
         */
        public ContactType getContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Reads the first Contact child. Null means no Contact is present.
                target = (ContactType)get_store().find_element_user(CONTACT$0, 0);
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
        public void setContact(ContactType contact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Reuses an existing Contact if one is found, so the value is replaced rather than
                // duplicated.
                target = (ContactType)get_store().find_element_user(CONTACT$0, 0);
                if (target == null)
                {
                    target = (ContactType)get_store().add_element_user(CONTACT$0);
                }
                // Copies the given contact's content into the stored Contact element.
                target.set(contact);
            }
        }
        
        /**
         * Appends and returns a new empty "Contact" element
         */
        public ContactType addNewContact()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ContactType target = null;
                // Always appends a new Contact. getContact returns only the first one.
                target = (ContactType)get_store().add_element_user(CONTACT$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "Competency" elements
         */
        public CompetencyType[] getCompetencyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with every Competency child in document order. An
                // empty document part yields a zero-length array, never null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(COMPETENCY$2, targetList);
                CompetencyType[] result = new CompetencyType[targetList.size()];
                // The list is copied into a typed array, so adding or removing elements afterwards
                // does not change an array already returned.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Competency" element
         */
        public CompetencyType getCompetencyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetencyType target = null;
                // Index i counts only Competency children, from 0, in document order. Other
                // sibling elements do not shift it.
                target = (CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
                if (target == null)
                {
                    // A null lookup means i is past the end. For example, with two competencies, i
                    // = 2 throws here.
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
                // This is the count that bounds valid indexes for the indexed getter, setter and
                // remove.
                return get_store().count_elements(COMPETENCY$2);
            }
        }
        
        /**
         * Sets array of all "Competency" element
         */
        public void setCompetencyArray(CompetencyType[] competencyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole Competency sequence so that the element
                // count matches the array length. Passing a zero-length array removes them all.
                arraySetterHelper(competencyArray, COMPETENCY$2);
            }
        }
        
        /**
         * Sets ith "Competency" element
         */
        public void setCompetencyArray(int i, CompetencyType comp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetencyType target = null;
                // Only an existing position can be set. Use insertNewCompetency or
                // addNewCompetency to grow the list.
                target = (CompetencyType)get_store().find_element_user(COMPETENCY$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the content of comp into the Competency at position i, leaving its
                // neighbours untouched.
                target.set(comp);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Competency" element
         */
        public CompetencyType insertNewCompetency(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetencyType target = null;
                // Inserts before the current element at i, so that element and the ones after it
                // move up by one. For example, inserting at 0 into [A, B] gives [new, A, B].
                target = (CompetencyType)get_store().insert_element_user(COMPETENCY$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Competency" element
         */
        public CompetencyType addNewCompetency()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetencyType target = null;
                // Appends after the last existing Competency and returns the new, empty element
                // for the caller to fill.
                target = (CompetencyType)get_store().add_element_user(COMPETENCY$2);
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
                // Later Competency elements shift down by one, so removing index 0 twice removes
                // the first two original entries.
                get_store().remove_element(COMPETENCY$2, i);
            }
        }
        
        /**
         * Gets the "OtherApplicantInformation" element
         */
        public EntityIdType getOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Reads the first OtherApplicantInformation child, returning null when it is
                // absent.
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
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
                // True when one or more OtherApplicantInformation children exist.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$4) != 0;
            }
        }
        
        /**
         * Sets the "OtherApplicantInformation" element
         */
        public void setOtherApplicantInformation(EntityIdType otherApplicantInformation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Finds the first existing element so the value is overwritten in place, and
                // creates it only if missing.
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$4, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
                }
                target.set(otherApplicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty "OtherApplicantInformation" element
         */
        public EntityIdType addNewOtherApplicantInformation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EntityIdType target = null;
                // Always appends, so calling it on an element that already exists leaves a second
                // one, which the getter does not return.
                target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$4);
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
                // Removes only the first OtherApplicantInformation occurrence.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$4, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every AdditionalItems child in document order. With none present, the
                // result is an empty array.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDITIONALITEMS$6, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AdditionalItems" element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Index i is counted among AdditionalItems children only, starting at 0.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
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
                // The returned count is the exclusive upper bound for indexes passed to the
                // indexed accessors.
                return get_store().count_elements(ADDITIONALITEMS$6);
            }
        }
        
        /**
         * Sets array of all "AdditionalItems" element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire AdditionalItems sequence to match the array, adding or
                // removing elements as needed.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$6);
            }
        }
        
        /**
         * Sets ith "AdditionalItems" element
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Setting by index needs an existing element. For example, with three items, i = 3
                // finds nothing and throws below.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$6, i);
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
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Inserting at i pushes the element previously at i and all later ones one place
                // further along.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FlexibleDetailType target = null;
                // Appends a new, empty AdditionalItems element after the existing ones and returns
                // it.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$6);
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
                // Deletes the AdditionalItems element at i. The following items move down one
                // index, so any index held from before the call may now point at a different item.
                get_store().remove_element(ADDITIONALITEMS$6, i);
            }
        }
    }
}
