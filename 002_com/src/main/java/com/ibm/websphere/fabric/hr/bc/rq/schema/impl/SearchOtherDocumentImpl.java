/*
 * Binds an XML document whose root element, SearchOther, describes a search record held in an
 * XmlBeans store, and exposes typed accessors over that element's children and attributes. Every
 * accessor locks monitor(), then calls check_orphaned() so that use through an object detached
 * from its document fails, then reads or changes the store through get_store() under a fixed
 * QName. Because of this, the objects keep no data of their own and every read sees the current
 * store contents. SearchOtherImpl handles the child elements: single ones are addressed at index
 * 0, and the repeated Competency and AdditionalItems ones are addressed by position.
 * GovernmentIdImpl and AdditionalTextImpl each hold a string body plus unqualified string
 * attributes.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.CompetencyType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ReferralType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchOtherDocument;
import com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchOtherDocument(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SearchOtherDocumentImpl extends XmlComplexContentImpl implements SearchOtherDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl. No field of this class holds element
     * data, since every accessor below goes through get_store().
     */
    public SearchOtherDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name in the rq namespace. The same namespace URI also qualifies every child
     * element name in SearchOtherImpl, so a child with a different namespace, or with none, is not
     * matched by any accessor here.
     */
    private static final QName SEARCHOTHER$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchOther");
    
    
    /**
     * Gets the "SearchOther" element
     */
    public SearchOther getSearchOther()
    {
        // Locking the monitor keeps the lookup and the return within one critical section, so
        // another thread cannot remove the element in between.
        synchronized (monitor())
        {
            check_orphaned();
            SearchOther target = null;
            // Only the first SearchOther child, at index 0, is looked up. Any further ones
            // appended by addNewSearchOther cannot be reached through this getter.
            target = (SearchOther)get_store().find_element_user(SEARCHOTHER$0, 0);
            // An absent element gives null here rather than an exception. The indexed Competency
            // and AdditionalItems getters behave differently and throw.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchOther" element
     */
    public void setSearchOther(SearchOther searchOther)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchOther target = null;
            // The existing first element is reused when there is one, so repeated calls overwrite
            // it rather than pile up. A new element is appended only when the document has none.
            target = (SearchOther)get_store().find_element_user(SEARCHOTHER$0, 0);
            if (target == null)
            {
                target = (SearchOther)get_store().add_element_user(SEARCHOTHER$0);
            }
            // The argument's contents are copied into the stored element. Later changes to the
            // argument therefore do not reach this document; only the object returned by
            // getSearchOther is the live one.
            target.set(searchOther);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchOther" element
     */
    public SearchOther addNewSearchOther()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchOther target = null;
            // This appends unconditionally, even when a SearchOther already exists. Calling it on
            // a filled document leaves two such children, and get and set keep working on the
            // first.
            target = (SearchOther)get_store().add_element_user(SEARCHOTHER$0);
            return target;
        }
    }
    /**
     * An XML SearchOther(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchOtherImpl extends XmlComplexContentImpl implements SearchOther
    {
        public SearchOtherImpl(SchemaType sType)
        {
            // Like the outer class, this holds nothing but the schema type. All child state lives
            // in the store reached through get_store().
            super(sType);
        }

        /**
         * Child element names, all in the rq namespace. Each group of accessors below uses exactly
         * one of these eight constants, so renaming an element means changing only its constant.
         */
        private static final QName GOVERNMENTID$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "GovernmentId");
        private static final QName EFFECTIVEDATE$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EffectiveDate");
        private static final QName ORGANIZATION$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Organization");
        private static final QName ADDITIONALTEXT$6 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalText");
        private static final QName COMPETENCY$8 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Competency");
        private static final QName OTHERAPPLICANTINFORMATION$10 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$12 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        private static final QName USERAREA$14 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "UserArea");
        
        
        /**
         * Gets the "GovernmentId" element
         */
        public SearchOther.GovernmentId getGovernmentId()
        {
            // The same monitor-then-check_orphaned order appears in every accessor. check_orphaned
            // must run before get_store(), so that a detached object fails before the store is
            // touched.
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.GovernmentId target = null;
                // Index 0 only. A second GovernmentId created by addNewGovernmentId is stored but
                // never returned here.
                target = (SearchOther.GovernmentId)get_store().find_element_user(GOVERNMENTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "GovernmentId" element
         */
        public boolean isSetGovernmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts matching children instead of fetching one. Any count above zero
                // reports true, including when addNewGovernmentId was called twice and two are
                // present.
                return get_store().count_elements(GOVERNMENTID$0) != 0;
            }
        }
        
        /**
         * Sets the "GovernmentId" element
         */
        public void setGovernmentId(SearchOther.GovernmentId governmentId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.GovernmentId target = null;
                // The set-or-create pattern means setGovernmentId is safe to call whether or not
                // the element already exists, and it never adds a duplicate.
                target = (SearchOther.GovernmentId)get_store().find_element_user(GOVERNMENTID$0, 0);
                if (target == null)
                {
                    target = (SearchOther.GovernmentId)get_store().add_element_user(GOVERNMENTID$0);
                }
                // The string body and the four attributes of the argument are copied into the
                // stored GovernmentId. Attributes the stored element had but the argument lacks do
                // not survive the copy.
                target.set(governmentId);
            }
        }
        
        /**
         * Appends and returns a new empty "GovernmentId" element
         */
        public SearchOther.GovernmentId addNewGovernmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.GovernmentId target = null;
                // The new element starts with no body text and no attributes. Callers fill it
                // through the GovernmentIdImpl accessors on the returned object, which is live in
                // the store.
                target = (SearchOther.GovernmentId)get_store().add_element_user(GOVERNMENTID$0);
                return target;
            }
        }
        
        /**
         * Unsets the "GovernmentId" element
         */
        public void unsetGovernmentId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first GovernmentId is removed. If two were added, the second moves to
                // index 0 and isSetGovernmentId still returns true.
                get_store().remove_element(GOVERNMENTID$0, 0);
            }
        }
        
        /**
         * Gets the "EffectiveDate" element
         */
        public EffectiveDateType getEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EffectiveDateType target = null;
                // Returns the first EffectiveDate child as an EffectiveDateType, or null when
                // there is none.
                target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EffectiveDate" element
         */
        public boolean isSetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A result of false from this test matches a null result from getEffectiveDate,
                // since both look at the same element name.
                return get_store().count_elements(EFFECTIVEDATE$2) != 0;
            }
        }
        
        /**
         * Sets the "EffectiveDate" element
         */
        public void setEffectiveDate(EffectiveDateType effectiveDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EffectiveDateType target = null;
                // Looking the element up first means an existing EffectiveDate is overwritten in
                // place and keeps its position among its siblings.
                target = (EffectiveDateType)get_store().find_element_user(EFFECTIVEDATE$2, 0);
                if (target == null)
                {
                    target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
                }
                // Copies the argument's value into the store. The argument object itself is not
                // attached to this document.
                target.set(effectiveDate);
            }
        }
        
        /**
         * Appends and returns a new empty "EffectiveDate" element
         */
        public EffectiveDateType addNewEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EffectiveDateType target = null;
                // This appends even when an EffectiveDate already exists. Prefer setEffectiveDate
                // when only one should be kept.
                target = (EffectiveDateType)get_store().add_element_user(EFFECTIVEDATE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EffectiveDate" element
         */
        public void unsetEffectiveDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only. Calling it when no EffectiveDate exists relies entirely on
                // how the store's remove_element handles a missing element.
                get_store().remove_element(EFFECTIVEDATE$2, 0);
            }
        }
        
        /**
         * Gets the "Organization" element
         */
        public ReferralType getOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // The Organization child is typed as ReferralType. The cast follows the type the
                // store builds for this element name.
                target = (ReferralType)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "Organization" element
         */
        public boolean isSetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is judged by count, as for every single child element here, so
                // duplicates still count as set.
                return get_store().count_elements(ORGANIZATION$4) != 0;
            }
        }
        
        /**
         * Sets the "Organization" element
         */
        public void setOrganization(ReferralType organization)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // Finds the first Organization and creates one only when none exists, so at most
                // one element is ever added by this setter.
                target = (ReferralType)get_store().find_element_user(ORGANIZATION$4, 0);
                if (target == null)
                {
                    target = (ReferralType)get_store().add_element_user(ORGANIZATION$4);
                }
                // The copy carries the whole ReferralType value. The caller's object stays
                // separate from the document.
                target.set(organization);
            }
        }
        
        /**
         * Appends and returns a new empty "Organization" element
         */
        public ReferralType addNewOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferralType target = null;
                // Appends a fresh empty Organization and returns the live store object for the
                // caller to fill.
                target = (ReferralType)get_store().add_element_user(ORGANIZATION$4);
                return target;
            }
        }
        
        /**
         * Unsets the "Organization" element
         */
        public void unsetOrganization()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first Organization. Any later duplicates shift down and remain
                // visible.
                get_store().remove_element(ORGANIZATION$4, 0);
            }
        }
        
        /**
         * Gets the "AdditionalText" element
         */
        public SearchOther.AdditionalText getAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.AdditionalText target = null;
                // AdditionalText is a string-bodied element with a type attribute, handled by
                // AdditionalTextImpl. Absent gives null.
                target = (SearchOther.AdditionalText)get_store().find_element_user(ADDITIONALTEXT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "AdditionalText" element
         */
        public boolean isSetAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one AdditionalText child exists.
                return get_store().count_elements(ADDITIONALTEXT$6) != 0;
            }
        }
        
        /**
         * Sets the "AdditionalText" element
         */
        public void setAdditionalText(SearchOther.AdditionalText additionalText)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.AdditionalText target = null;
                // Reuses the first AdditionalText when one exists, so both its text and its type
                // attribute are replaced by the copy below.
                target = (SearchOther.AdditionalText)get_store().find_element_user(ADDITIONALTEXT$6, 0);
                if (target == null)
                {
                    target = (SearchOther.AdditionalText)get_store().add_element_user(ADDITIONALTEXT$6);
                }
                // Copies the argument's text and attributes into the stored element.
                target.set(additionalText);
            }
        }
        
        /**
         * Appends and returns a new empty "AdditionalText" element
         */
        public SearchOther.AdditionalText addNewAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SearchOther.AdditionalText target = null;
                // The appended element starts with an empty body and no type attribute.
                target = (SearchOther.AdditionalText)get_store().add_element_user(ADDITIONALTEXT$6);
                return target;
            }
        }
        
        /**
         * Unsets the "AdditionalText" element
         */
        public void unsetAdditionalText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(ADDITIONALTEXT$6, 0);
            }
        }
        
        /**
         * Gets array of all "Competency" elements
         */
        public CompetencyType[] getCompetencyArray()
        {
            synchronized (monitor())
            {
                // Repeated element: unlike the single children, Competency entries are addressed
                // by zero-based position throughout this group.
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the untyped list in document order. The typed array
                // is then sized exactly, so toArray copies into it without allocating a new one.
                get_store().find_all_element_users(COMPETENCY$8, targetList);
                // With no Competency children, this yields an empty array, never null.
                CompetencyType[] result = new CompetencyType[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot of the current elements. Adding or removing Competency
                // entries afterwards does not change it, though each entry is still the live
                // element.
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
                // With three Competency children (indexes 0 to 2), asking for i = 3 finds nothing.
                // The code then throws below rather than returning null as the single-element
                // getters do.
                target = (CompetencyType)get_store().find_element_user(COMPETENCY$8, i);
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
                // The count equals the length getCompetencyArray would return at this moment, and
                // the largest valid index is one less.
                return get_store().count_elements(COMPETENCY$8);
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
                // arraySetterHelper rebuilds the Competency sequence so the store ends up holding
                // one child per array entry, in array order. An empty array leaves no Competency
                // children.
                arraySetterHelper(competencyArray, COMPETENCY$8);
            }
        }
        
        /**
         * Sets ith "Competency" element
         */
        public void setCompetencyArray(int i, CompetencyType competency)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CompetencyType target = null;
                // A position-based set never creates an element. The index must already exist, so
                // to grow the list use addNewCompetency or insertNewCompetency first.
                target = (CompetencyType)get_store().find_element_user(COMPETENCY$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument into the existing element at position i, keeping that
                // element's place among its siblings.
                target.set(competency);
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
                // A new empty Competency is placed at position i and later entries shift up. With
                // entries at 0 to 2, insertNewCompetency(1) puts the new one at 1 and the old 1
                // and 2 at 2 and 3, so sizeOfCompetencyArray then returns 4.
                target = (CompetencyType)get_store().insert_element_user(COMPETENCY$8, i);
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
                // The new element lands after the existing ones, so its index equals the size
                // before the call; with three existing, it is index 3.
                target = (CompetencyType)get_store().add_element_user(COMPETENCY$8);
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
                // Later entries shift down after a removal. A loop removing from low index to high
                // therefore skips every other element, so remove from the highest index down.
                get_store().remove_element(COMPETENCY$8, i);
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
                // The first OtherApplicantInformation child, typed as EntityIdType, or null when
                // none exists.
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$10, 0);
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
                // Count-based presence test, true for one or more OtherApplicantInformation
                // children.
                return get_store().count_elements(OTHERAPPLICANTINFORMATION$10) != 0;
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
                // Set-or-create: a missing element is appended once, and an existing one is
                // overwritten.
                target = (EntityIdType)get_store().find_element_user(OTHERAPPLICANTINFORMATION$10, 0);
                if (target == null)
                {
                    target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$10);
                }
                // The EntityIdType value is copied, not attached.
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
                // Appends regardless of existing children and returns the live new element.
                target = (EntityIdType)get_store().add_element_user(OTHERAPPLICANTINFORMATION$10);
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
                // Removes the first OtherApplicantInformation only.
                get_store().remove_element(OTHERAPPLICANTINFORMATION$10, 0);
            }
        }
        
        /**
         * Gets array of all "AdditionalItems" elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (monitor())
            {
                // AdditionalItems follows the same positional rules as Competency, with
                // FlexibleDetailType entries.
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every AdditionalItems child in document order into the untyped list.
                get_store().find_all_element_users(ADDITIONALITEMS$12, targetList);
                // The array length equals the number found, so no AdditionalItems children gives a
                // zero-length array.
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
                // Zero-based lookup. An index equal to or beyond sizeOfAdditionalItemsArray finds
                // nothing and leads to the exception below.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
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
                // Current number of AdditionalItems children, read straight from the store, so it
                // reflects any inserts or removals made through other references.
                return get_store().count_elements(ADDITIONALITEMS$12);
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
                // Replaces the whole AdditionalItems sequence with copies of the array's entries,
                // in the same order.
                arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$12);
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
                // This only overwrites an existing entry. Setting index 2 when only two entries
                // exist throws instead of appending.
                target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the element already at position i.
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
                // Inserts an empty entry at i and pushes the former entry at i and all later ones
                // up by one position.
                target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$12, i);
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
                // Appends after the last AdditionalItems entry. The new entry's index is the
                // previous size.
                target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$12);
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
                // Later entries move down one position, so indexes held by callers from before
                // this call may now point at a different entry.
                get_store().remove_element(ADDITIONALITEMS$12, i);
            }
        }
        
        /**
         * Gets the "UserArea" element
         */
        public UserAreaType getUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // First UserArea child as a UserAreaType, or null when absent.
                target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UserArea" element
         */
        public boolean isSetUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one UserArea child is present.
                return get_store().count_elements(USERAREA$14) != 0;
            }
        }
        
        /**
         * Sets the "UserArea" element
         */
        public void setUserArea(UserAreaType userArea)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Overwrites the first UserArea when present, and otherwise creates it once.
                target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
                if (target == null)
                {
                    target = (UserAreaType)get_store().add_element_user(USERAREA$14);
                }
                // Copies the supplied UserAreaType into the stored element.
                target.set(userArea);
            }
        }
        
        /**
         * Appends and returns a new empty "UserArea" element
         */
        public UserAreaType addNewUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserAreaType target = null;
                // Appends an empty UserArea, even when one already exists.
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
                return target;
            }
        }
        
        /**
         * Unsets the "UserArea" element
         */
        public void unsetUserArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first UserArea; any duplicates remain.
                get_store().remove_element(USERAREA$14, 0);
            }
        }
        /**
         * An XML GovernmentId(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type with simple content.
         */
        public static class GovernmentIdImpl extends JavaStringHolderEx implements SearchOther.GovernmentId
        {
            public GovernmentIdImpl(SchemaType sType)
            {
                // The base-class flag is fixed to true here, while the protected constructor below
                // forwards a caller-chosen flag unchanged.
                super(sType, true);
            }

            protected GovernmentIdImpl(SchemaType sType, boolean b)
            {
                // Exists so that a subclass can choose the flag itself instead of the fixed true
                // used above.
                super(sType, b);
            }

            /**
             * The attribute names use the empty namespace, so only unprefixed attributes match.
             * The element's own string body is kept by JavaStringHolderEx, not by these accessors.
             */
            private static final QName COUNTRYCODE$0 = 
                new QName("", "countryCode");
            private static final QName JURISDICTION$2 = 
                new QName("", "jurisdiction");
            private static final QName ISSUINGAUTHORITY$4 = 
                new QName("", "issuingAuthority");
            private static final QName DOCUMENT$6 = 
                new QName("", "document");
            
            
            /**
             * Gets the "countryCode" attribute
             */
            public String getCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An attribute appears at most once per element, so no index is needed, unlike
                    // the element lookups above.
                    target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
                    if (target == null)
                    {
                        // Null means the attribute is absent, which lets callers tell a missing
                        // attribute apart from one that is present.
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "countryCode" attribute
             */
            public XmlString xgetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the stored XmlString itself, or null when absent. Changing the
                    // returned object changes the attribute in place.
                    target = (XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
                    return target;
                }
            }
            
            /**
             * True if has "countryCode" attribute
             */
            public boolean isSetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence is tested by lookup rather than by count, since an attribute name
                    // cannot repeat on one element.
                    return get_store().find_attribute_user(COUNTRYCODE$0) != null;
                }
            }
            
            /**
             * Sets the "countryCode" attribute
             */
            public void setCountryCode(String countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(COUNTRYCODE$0);
                    if (target == null)
                    {
                        // Creates the attribute on first use, so the setter works whether or not
                        // it was present before.
                        target = (SimpleValue)get_store().add_attribute_user(COUNTRYCODE$0);
                    }
                    // Writes the text through the plain string interface. The xset form below
                    // takes an XmlString instead.
                    target.setStringValue(countryCode);
                }
            }
            
            /**
             * Sets (as xml) the "countryCode" attribute
             */
            public void xsetCountryCode(XmlString countryCode)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(COUNTRYCODE$0);
                    if (target == null)
                    {
                        // Same create-if-missing step as setCountryCode, so the two setters leave
                        // the store in the same shape.
                        target = (XmlString)get_store().add_attribute_user(COUNTRYCODE$0);
                    }
                    // Copies the XmlString's value into the stored attribute, while the argument
                    // stays separate.
                    target.set(countryCode);
                }
            }
            
            /**
             * Unsets the "countryCode" attribute
             */
            public void unsetCountryCode()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, getCountryCode and xgetCountryCode return null and
                    // isSetCountryCode returns false.
                    get_store().remove_attribute(COUNTRYCODE$0);
                }
            }
            
            /**
             * Gets the "jurisdiction" attribute
             */
            public String getJurisdiction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Same lookup as countryCode, keyed by the unqualified jurisdiction name.
                    target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "jurisdiction" attribute
             */
            public XmlString xgetJurisdiction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for jurisdiction, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(JURISDICTION$2);
                    return target;
                }
            }
            
            /**
             * True if has "jurisdiction" attribute
             */
            public boolean isSetJurisdiction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when the jurisdiction attribute exists on this element.
                    return get_store().find_attribute_user(JURISDICTION$2) != null;
                }
            }
            
            /**
             * Sets the "jurisdiction" attribute
             */
            public void setJurisdiction(String jurisdiction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(JURISDICTION$2);
                    if (target == null)
                    {
                        // Adds the jurisdiction attribute if it is missing, then the text is
                        // written.
                        target = (SimpleValue)get_store().add_attribute_user(JURISDICTION$2);
                    }
                    target.setStringValue(jurisdiction);
                }
            }
            
            /**
             * Sets (as xml) the "jurisdiction" attribute
             */
            public void xsetJurisdiction(XmlString jurisdiction)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(JURISDICTION$2);
                    if (target == null)
                    {
                        // Creates the attribute if needed before copying the XmlString value.
                        target = (XmlString)get_store().add_attribute_user(JURISDICTION$2);
                    }
                    target.set(jurisdiction);
                }
            }
            
            /**
             * Unsets the "jurisdiction" attribute
             */
            public void unsetJurisdiction()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops jurisdiction, after which the getters return null.
                    get_store().remove_attribute(JURISDICTION$2);
                }
            }
            
            /**
             * Gets the "issuingAuthority" attribute
             */
            public String getIssuingAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads issuingAuthority as text, giving null when the attribute is absent.
                    target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "issuingAuthority" attribute
             */
            public XmlString xgetIssuingAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The typed view of issuingAuthority, shared with the store.
                    target = (XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                    return target;
                }
            }
            
            /**
             * True if has "issuingAuthority" attribute
             */
            public boolean isSetIssuingAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lookup-based presence test for issuingAuthority.
                    return get_store().find_attribute_user(ISSUINGAUTHORITY$4) != null;
                }
            }
            
            /**
             * Sets the "issuingAuthority" attribute
             */
            public void setIssuingAuthority(String issuingAuthority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                    if (target == null)
                    {
                        // Create-if-missing keeps a single issuingAuthority attribute no matter
                        // how often this is called.
                        target = (SimpleValue)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
                    }
                    target.setStringValue(issuingAuthority);
                }
            }
            
            /**
             * Sets (as xml) the "issuingAuthority" attribute
             */
            public void xsetIssuingAuthority(XmlString issuingAuthority)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(ISSUINGAUTHORITY$4);
                    if (target == null)
                    {
                        // Same create step for the XmlString setter.
                        target = (XmlString)get_store().add_attribute_user(ISSUINGAUTHORITY$4);
                    }
                    target.set(issuingAuthority);
                }
            }
            
            /**
             * Unsets the "issuingAuthority" attribute
             */
            public void unsetIssuingAuthority()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes issuingAuthority from this element only.
                    get_store().remove_attribute(ISSUINGAUTHORITY$4);
                }
            }
            
            /**
             * Gets the "document" attribute
             */
            public String getDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The document attribute is read as text, and absent gives null.
                    target = (SimpleValue)get_store().find_attribute_user(DOCUMENT$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "document" attribute
             */
            public XmlString xgetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Live XmlString for document, or null.
                    target = (XmlString)get_store().find_attribute_user(DOCUMENT$6);
                    return target;
                }
            }
            
            /**
             * True if has "document" attribute
             */
            public boolean isSetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports whether the document attribute is present.
                    return get_store().find_attribute_user(DOCUMENT$6) != null;
                }
            }
            
            /**
             * Sets the "document" attribute
             */
            public void setDocument(String document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(DOCUMENT$6);
                    if (target == null)
                    {
                        // Adds the document attribute on first set.
                        target = (SimpleValue)get_store().add_attribute_user(DOCUMENT$6);
                    }
                    target.setStringValue(document);
                }
            }
            
            /**
             * Sets (as xml) the "document" attribute
             */
            public void xsetDocument(XmlString document)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_attribute_user(DOCUMENT$6);
                    if (target == null)
                    {
                        // Creates document if absent, then copies the XmlString value.
                        target = (XmlString)get_store().add_attribute_user(DOCUMENT$6);
                    }
                    target.set(document);
                }
            }
            
            /**
             * Unsets the "document" attribute
             */
            public void unsetDocument()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this, isSetDocument returns false.
                    get_store().remove_attribute(DOCUMENT$6);
                }
            }
        }
        /**
         * An XML AdditionalText(@http://ns.hr-xml.org/2006-02-28/bc/rq).
         *
         * This is a complex type with simple content.
         */
        public static class AdditionalTextImpl extends JavaStringHolderEx implements SearchOther.AdditionalText
        {
            public AdditionalTextImpl(SchemaType sType)
            {
                // Like GovernmentIdImpl, this fixes the base flag to true. The element carries a
                // string body with one type attribute.
                super(sType, true);
            }

            protected AdditionalTextImpl(SchemaType sType, boolean b)
            {
                // Forwards the caller's flag, for subclasses.
                super(sType, b);
            }

            /**
             * Unqualified name of the single attribute on AdditionalText.
             */
            private static final QName TYPE$0 = 
                new QName("", "type");
            
            
            /**
             * Gets the "type" attribute
             */
            public String getType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the type attribute and returns null when absent, otherwise its
                    // text.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "type" attribute
             */
            public XmlString xgetType()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString for type, or null when absent.
                    target = (XmlString)get_store().find_attribute_user(TYPE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "type" attribute
             */
            public void setType(String type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds type when missing so that setType always succeeds, then writes the
                    // string.
                    target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                    }
                    target.setStringValue(type);
                }
            }
            
            /**
             * Sets (as xml) the "type" attribute
             */
            public void xsetType(XmlString type)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Create-if-missing, then the XmlString value is copied into the stored
                    // attribute.
                    target = (XmlString)get_store().find_attribute_user(TYPE$0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_attribute_user(TYPE$0);
                    }
                    target.set(type);
                }
            }
        }
    }
}
