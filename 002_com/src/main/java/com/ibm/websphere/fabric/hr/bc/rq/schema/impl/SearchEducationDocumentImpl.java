/*
 * Binds an XML document whose root is a SearchEducation element in the hr-xml bc/rq namespace to
 * Java accessors. The nested SearchEducationImpl binds that element's EducationHistory,
 * OtherApplicantInformation and repeating AdditionalItems children. Every accessor works directly
 * on the underlying XMLBeans store and looks children up by static QName, so the store is the only
 * state either class relies on. Getters read the first match. Setters reuse that match or append
 * one before copying the value in. The addNew methods append without checking what is already
 * there.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EducationHistoryType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEducationDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchEducation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SearchEducationDocumentImpl extends XmlComplexContentImpl implements SearchEducationDocument
{
    /**
     * The schema type is passed to the base class, which fixes the XML type this instance
     * represents.
     */
    public SearchEducationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element, and all three document accessors use it.
     * Changing the namespace or local name means existing documents no longer match.
     */
    private static final QName SEARCHEDUCATION$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchEducation");
    
    
    /**
     * Gets the "SearchEducation" element
     */
    public SearchEducation getSearchEducation()
    {
        // Holding monitor() across the orphan check and the store call stops another thread on the
        // same lock from changing the store between them. check_orphaned rejects use of an object
        // already detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            SearchEducation target = null;
            // Index 0 asks for the first SearchEducation child. The store answers null when there
            // is none, so this getter reports absence without creating anything.
            target = (SearchEducation)get_store().find_element_user(SEARCHEDUCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchEducation" element
     */
    public void setSearchEducation(SearchEducation searchEducation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchEducation target = null;
            // Reusing the existing first element keeps a single SearchEducation child. A new one
            // is appended only when none exists, and then set overwrites its content with the
            // argument's.
            target = (SearchEducation)get_store().find_element_user(SEARCHEDUCATION$0, 0);
            if (target == null)
            {
                target = (SearchEducation)get_store().add_element_user(SEARCHEDUCATION$0);
            }
            target.set(searchEducation);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchEducation" element
     */
    public SearchEducation addNewSearchEducation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchEducation target = null;
            // This appends unconditionally. Calling it after setSearchEducation yields a second
            // SearchEducation child, while getSearchEducation still reads only index 0.
            target = (SearchEducation)get_store().add_element_user(SEARCHEDUCATION$0);
            return target;
        }
    }
    /**
     * An XML SearchEducation(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchEducationImpl extends XmlComplexContentImpl implements SearchEducation
    {
        public SearchEducationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the store keys for the three child elements, all in the root's namespace. The
         * accessors below differ mainly in which of these names they pass to the store.
         */
        private static final QName EDUCATIONHISTORY$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EducationHistory");
        private static final QName OTHERAPPLICANTINFORMATION$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        
        
        /**
         * Gets the "EducationHistory" element
         */
        public EducationHistoryType getEducationHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationHistoryType target = null;
                // A missing EducationHistory yields null. This element has no isSet or unset pair,
                // so callers must test the result for null.
                target = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EducationHistory" element
         */
        public void setEducationHistory(EducationHistoryType educationHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationHistoryType target = null;
                // This uses the same find-or-append step as the root setter, so an existing first
                // EducationHistory is overwritten in place rather than duplicated.
                target = (EducationHistoryType)get_store().find_element_user(EDUCATIONHISTORY$0, 0);
                if (target == null)
                {
                    target = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
                }
                target.set(educationHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "EducationHistory" element
         */
        public EducationHistoryType addNewEducationHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EducationHistoryType target = null;
                target = (EducationHistoryType)get_store().add_element_user(EDUCATIONHISTORY$0);
                return target;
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
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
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
                // This counts matching children instead of fetching one. Any count above zero
                // reports true, including two duplicates created by repeated addNew calls.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$2) != 0;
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
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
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
                target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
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
                // Only the child at index 0 is removed. If addNew created duplicates, the later
                // ones remain and isSetOtherApplicantInformation keeps returning true.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$2, 0);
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
                // The method collects every AdditionalItems child into a list, then sizes the
                // array to the list so toArray fills it exactly. Three children give an array of
                // length 3; none gives an empty array, never null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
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
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                // A null from the store means index i has no child, and that is turned into
                // IndexOutOfBoundsException rather than returned. For example, with two items, i =
                // 2 throws.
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
                // The count is read from the store each time, so it reflects adds and removes made
                // through any accessor on this object.
                return get_store().count_elements(ADDITIONALITEMS$4);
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
                // arraySetterHelper from the base class replaces the whole AdditionalItems
                // sequence with the array's contents. Afterwards the child count equals the array
                // length.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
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
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$4, i);
                // Unlike the single-element setters, this one never appends, and a missing index
                // throws. Growing the list must go through insertNewAdditionalItems or
                // addNewAdditionalItems.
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
                // A new empty child is placed at position i and existing ones from there shift
                // back. For example, inserting at 1 among items A and B gives A, new, B.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$4, i);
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
                // The new empty child goes after the existing ones, so its index equals the size
                // before the call.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$4);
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
                // Removing index i moves every later item down one index. Loops that remove
                // several items should therefore run from the highest index down.
                get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
    }
}
