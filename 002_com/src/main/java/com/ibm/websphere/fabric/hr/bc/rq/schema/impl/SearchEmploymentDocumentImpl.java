/*
 * Binds an XML document whose root is a SearchEmployment element in the hr-xml bc/rq namespace.
 * The nested SearchEmploymentImpl exposes that element's EmploymentHistory,
 * OtherApplicantInformation and repeating AdditionalItems children, plus an unqualified type
 * attribute holding an EmploymentType value. Each accessor reads or edits the XMLBeans store,
 * keyed by static QNames, under the object's monitor. Single-element setters reuse the first match
 * or append one before copying the value in, and list accessors address AdditionalItems by index.
 * The type attribute is offered both as an enum constant and as a typed XML object over the same
 * stored value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentHistoryType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchEmploymentDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SearchEmployment(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class SearchEmploymentDocumentImpl extends XmlComplexContentImpl implements SearchEmploymentDocument
{
    /**
     * The schema type is handed to the base class, which fixes the XML type this instance
     * represents.
     */
    public SearchEmploymentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the store key for the root element. All three document accessors look the element up
     * by this exact namespace and local name.
     */
    private static final QName SEARCHEMPLOYMENT$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchEmployment");
    
    
    /**
     * Gets the "SearchEmployment" element
     */
    public SearchEmployment getSearchEmployment()
    {
        // Locking monitor() keeps the orphan check and the store lookup together against other
        // threads using the same lock. check_orphaned rejects an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            SearchEmployment target = null;
            // Index 0 selects the first SearchEmployment child, and the store gives null when
            // there is none. The getter passes that null on instead of creating the element.
            target = (SearchEmployment)get_store().find_element_user(SEARCHEMPLOYMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchEmployment" element
     */
    public void setSearchEmployment(SearchEmployment searchEmployment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchEmployment target = null;
            // Finding first and appending only on a miss keeps a single SearchEmployment child.
            // set then overwrites the stored element's content with the argument's.
            target = (SearchEmployment)get_store().find_element_user(SEARCHEMPLOYMENT$0, 0);
            if (target == null)
            {
                target = (SearchEmployment)get_store().add_element_user(SEARCHEMPLOYMENT$0);
            }
            target.set(searchEmployment);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchEmployment" element
     */
    public SearchEmployment addNewSearchEmployment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchEmployment target = null;
            // This appends even when a SearchEmployment child already exists. A second child made
            // this way is never seen by getSearchEmployment, which reads index 0 only.
            target = (SearchEmployment)get_store().add_element_user(SEARCHEMPLOYMENT$0);
            return target;
        }
    }
    /**
     * An XML SearchEmployment(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchEmploymentImpl extends XmlComplexContentImpl implements SearchEmployment
    {
        public SearchEmploymentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These are the store keys for the three child elements, which share the root's namespace.
         */
        private static final QName EMPLOYMENTHISTORY$0 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "EmploymentHistory");
        private static final QName OTHERAPPLICANTINFORMATION$2 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$4 = 
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        /**
         * An empty namespace URI makes type an unqualified attribute, unlike the namespaced child
         * elements. The attribute accessors find it only under this no-namespace name.
         */
        private static final QName TYPE$6 = 
            new QName("", "type");
        
        
        /**
         * Gets the "EmploymentHistory" element
         */
        public EmploymentHistoryType getEmploymentHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentHistoryType target = null;
                // A missing EmploymentHistory yields null. This element has no isSet or unset
                // methods, so a null check is the only presence test.
                target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EmploymentHistory" element
         */
        public void setEmploymentHistory(EmploymentHistoryType employmentHistory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentHistoryType target = null;
                // An existing first EmploymentHistory is overwritten in place, and one is appended
                // only when none exists.
                target = (EmploymentHistoryType)get_store().find_element_user(EMPLOYMENTHISTORY$0, 0);
                if (target == null)
                {
                    target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
                }
                target.set(employmentHistory);
            }
        }
        
        /**
         * Appends and returns a new empty "EmploymentHistory" element
         */
        public EmploymentHistoryType addNewEmploymentHistory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentHistoryType target = null;
                // This appends without checking for an existing EmploymentHistory, which can leave
                // two such children in the element.
                target = (EmploymentHistoryType)get_store().add_element_user(EMPLOYMENTHISTORY$0);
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
                // This counts matching children rather than fetching one. Any count above zero,
                // including duplicates from repeated addNew calls, reports true.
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
                // Only the first OtherApplicantInformation is removed. Duplicates created through
                // addNew survive, so isSetOtherApplicantInformation may still return true
                // afterwards.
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
                // All AdditionalItems children are gathered into a list, and the array is sized
                // from it so toArray fills every slot. No children give an empty array rather than
                // null.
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
                // The store returns null for an index with no child, which becomes
                // IndexOutOfBoundsException. For example, with three items, index 3 throws and
                // index 2 returns the last.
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
                // The count is read live from the store, so it matches the current children after
                // any add, insert or remove.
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
                // arraySetterHelper replaces the full AdditionalItems sequence with the given
                // array. The resulting child count equals the array length.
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
                // This setter only overwrites an existing child and throws when index i is empty.
                // Adding a child goes through insertNewAdditionalItems or addNewAdditionalItems.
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
                // The new empty child lands at position i and later children shift back one place.
                // For example, inserting at 0 before A and B gives new, A, B.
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
                // The new empty child is appended last, so its index equals
                // sizeOfAdditionalItemsArray() before the call.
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
                // Removing index i shifts the following items down by one. Removing several items
                // by ascending index would therefore skip some of them.
                get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public EmploymentType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is looked up by its unqualified name, and an absent attribute
                // gives null.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the stored value's enumeration constant, which is cast to
                // EmploymentType.Enum for callers.
                return (EmploymentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public EmploymentType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentType target = null;
                // This gives the attribute as a typed XML object instead of an enum, and passes on
                // null when the attribute is absent.
                target = (EmploymentType)get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by lookup rather than counting, because an element carries at
                // most one attribute of a given name.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(EmploymentType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is created on first use. setEnumValue then stores the given
                // constant as its value, replacing any earlier one.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(EmploymentType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmploymentType target = null;
                // This is the same find-or-create step as setType, but set copies from an
                // EmploymentType XML object instead of taking an enum constant.
                target = (EmploymentType)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (EmploymentType)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes isSetType return false, and both getType and
                // xgetType return null afterwards.
                get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
