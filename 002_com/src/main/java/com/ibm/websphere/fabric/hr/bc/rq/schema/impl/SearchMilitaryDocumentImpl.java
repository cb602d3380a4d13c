/*
 * Gives typed access to a SearchMilitary element and its content through the XMLBeans store. The
 * outer document class holds the single SearchMilitary child. The nested SearchMilitaryImpl
 * reaches a MilitaryHistory child, an optional OtherApplicantInformation, an ordered
 * AdditionalItems list and an optional unqualified "type" attribute. Each accessor locks monitor()
 * and calls check_orphaned before touching the store. Element and attribute setters overwrite the
 * existing node or create it first. The get/set pair for the attribute converts to and from
 * EmploymentType constants, and the xget/xset pair works on the typed XML value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EmploymentType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningsMilitaryHistoryType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchMilitaryDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchMilitaryDocumentImpl extends XmlComplexContentImpl implements SearchMilitaryDocument
{
    /**
     * Namespace and local name must both match for the store to find the root child.
     */
    private static final QName SEARCHMILITARY$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchMilitary");
    
    /**
     * Initializes a new instance of the SearchMilitaryDocumentImpl type.
     */
    public SearchMilitaryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the SearchMilitary element
     */
    public SearchMilitary getSearchMilitary()
    {
        // Holding monitor() keeps this lookup from interleaving with a concurrent setter on the
        // same tree.
        synchronized (this.monitor())
        {
            // Throws if this object is no longer part of a document, so detached handles fail
            // instead of reading stale data.
            this.check_orphaned();
            SearchMilitary target = null;
            // Position 0 picks the first SearchMilitary child. If none exists the method returns
            // null.
            target = (SearchMilitary)this.get_store().find_element_user(SEARCHMILITARY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the SearchMilitary element
     */
    public void setSearchMilitary(SearchMilitary searchMilitary)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SearchMilitary target = null;
            // An existing SearchMilitary is reused so the setter never adds a second one. Only an
            // empty document gets a new child.
            target = (SearchMilitary)this.get_store().find_element_user(SEARCHMILITARY$0, 0);
            if (target == null)
            {
                target = (SearchMilitary)this.get_store().add_element_user(SEARCHMILITARY$0);
            }
            // Copies the argument's content into the stored element.
            target.set(searchMilitary);
        }
    }
    
    /**
     * Appends and returns a new empty SearchMilitary element
     */
    public SearchMilitary addNewSearchMilitary()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SearchMilitary target = null;
            // Unconditional append: calling this when a SearchMilitary exists leaves two children,
            // and the getter keeps returning the first.
            target = (SearchMilitary)this.get_store().add_element_user(SEARCHMILITARY$0);
            return target;
        }
    }
    /**
     * An XML SearchMilitary(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchMilitaryImpl extends XmlComplexContentImpl implements SearchMilitary
    {
        /**
         * Element names for the three child kinds of SearchMilitary. Every store call in the class
         * looks up its node through one of these.
         */
        private static final QName MILITARYHISTORY$0 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "MilitaryHistory");
        private static final QName OTHERAPPLICANTINFORMATION$2 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$4 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        /**
         * The empty namespace makes this an unqualified attribute, unlike the child elements,
         * which all live in the schema namespace.
         */
        private static final QName TYPE$6 =
            new QName("", "type");
        
        /**
         * Initializes a new instance of the SearchMilitaryImpl type.
         */
        public SearchMilitaryImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the MilitaryHistory element
         */
        public ScreeningsMilitaryHistoryType getMilitaryHistory()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ScreeningsMilitaryHistoryType target = null;
                // First MilitaryHistory child, or null when the element has none.
                target = (ScreeningsMilitaryHistoryType)this.get_store().find_element_user(MILITARYHISTORY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the MilitaryHistory element
         */
        public void setMilitaryHistory(ScreeningsMilitaryHistoryType militaryHistory)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ScreeningsMilitaryHistoryType target = null;
                // Overwrites the first MilitaryHistory, creating it only when absent, so repeated
                // sets keep a single child.
                target = (ScreeningsMilitaryHistoryType)this.get_store().find_element_user(MILITARYHISTORY$0, 0);
                if (target == null)
                {
                    target = (ScreeningsMilitaryHistoryType)this.get_store().add_element_user(MILITARYHISTORY$0);
                }
                target.set(militaryHistory);
            }
        }
        
        /**
         * Appends and returns a new empty MilitaryHistory element
         */
        public ScreeningsMilitaryHistoryType addNewMilitaryHistory()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                ScreeningsMilitaryHistoryType target = null;
                // Always appends, so two calls give two MilitaryHistory children.
                target = (ScreeningsMilitaryHistoryType)this.get_store().add_element_user(MILITARYHISTORY$0);
                return target;
            }
        }
        
        /**
         * Gets the OtherApplicantInformation element
         */
        public EntityIdType getOtherApplicantInformation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityIdType target = null;
                // Returns null when absent, and isSetOtherApplicantInformation tests the same
                // condition.
                target = (EntityIdType)this.get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has OtherApplicantInformation element
         */
        public boolean isSetOtherApplicantInformation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // True for any matching child, even an empty one.
                return this.get_store().count_elements(OTHERAPPLICANTINFORMATION$2) != 0;
            }
        }
        
        /**
         * Sets the OtherApplicantInformation element
         */
        public void setOtherApplicantInformation(EntityIdType otherApplicantInformation)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityIdType target = null;
                // Reuses the first OtherApplicantInformation when one exists rather than adding
                // another.
                target = (EntityIdType)this.get_store().find_element_user(OTHERAPPLICANTINFORMATION$2, 0);
                if (target == null)
                {
                    target = (EntityIdType)this.get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
                }
                target.set(otherApplicantInformation);
            }
        }
        
        /**
         * Appends and returns a new empty OtherApplicantInformation element
         */
        public EntityIdType addNewOtherApplicantInformation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EntityIdType target = null;
                // Appends without checking for an existing child.
                target = (EntityIdType)this.get_store().add_element_user(OTHERAPPLICANTINFORMATION$2);
                return target;
            }
        }
        
        /**
         * Unsets the OtherApplicantInformation element
         */
        public void unsetOtherApplicantInformation()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Only the child at index 0 is removed.
                this.get_store().remove_element(OTHERAPPLICANTINFORMATION$2, 0);
            }
        }
        
        /**
         * Gets array of all AdditionalItems elements
         */
        public FlexibleDetailType[] getAdditionalItemsArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Gathers the children in document order into a new array. It is empty, not null,
                // when there are none. The entries stay live in the document.
                List<FlexibleDetailType> targetList = new ArrayList<FlexibleDetailType>();
                this.get_store().find_all_element_users(ADDITIONALITEMS$4, targetList);
                FlexibleDetailType[] result = new FlexibleDetailType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith AdditionalItems element
         */
        public FlexibleDetailType getAdditionalItemsArray(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                FlexibleDetailType target = null;
                // Zero-based. An index past the end throws IndexOutOfBoundsException rather than
                // returning null.
                target = (FlexibleDetailType)this.get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of AdditionalItems element
         */
        public int sizeOfAdditionalItemsArray()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Current number of AdditionalItems children. Valid indexes for the indexed
                // methods run from 0 to this value minus 1.
                return this.get_store().count_elements(ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets array of all AdditionalItems element
         */
        public void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Replaces every AdditionalItems child with the array's contents, so the count
                // afterwards equals the array length.
                this.arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$4);
            }
        }
        
        /**
         * Sets ith AdditionalItems element
         */
        public void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                FlexibleDetailType target = null;
                // Never extends the list. An index equal to the current size throws.
                target = (FlexibleDetailType)this.get_store().find_element_user(ADDITIONALITEMS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(additionalItems);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith element of the array.
         */
        public FlexibleDetailType insertNewAdditionalItems(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                FlexibleDetailType target = null;
                // Inserts before position i and shifts the rest up. With [a, b], i = 0 gives [new,
                // a, b].
                target = (FlexibleDetailType)this.get_store().insert_element_user(ADDITIONALITEMS$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last element of the array.
         */
        public FlexibleDetailType addNewAdditionalItems()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                FlexibleDetailType target = null;
                // Adds after the last AdditionalItems child.
                target = (FlexibleDetailType)this.get_store().add_element_user(ADDITIONALITEMS$4);
                return target;
            }
        }
        
        /**
         * Removes the ith AdditionalItems element
         */
        public void removeAdditionalItems(int i)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Items after i move down one place.
                this.get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public EmploymentType.Enum getType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // An attribute occurs at most once per element, so there is no index. It returns
                // null when the attribute is absent.
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the attribute text to the matching EmploymentType constant.
                return (EmploymentType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public EmploymentType xgetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EmploymentType target = null;
                // Returns the typed XML value itself, without enum conversion, or null when the
                // attribute is missing.
                target = (EmploymentType)this.get_store().find_attribute_user(TYPE$6);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Presence is tested by lookup rather than count, since an element can carry this
                // attribute only once.
                return this.get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(EmploymentType.Enum type)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // Creates the attribute only when missing, then overwrites its value.
                target = (SimpleValue)this.get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)this.get_store().add_attribute_user(TYPE$6);
                }
                // Writes the constant's string form as the attribute text.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(EmploymentType type)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                EmploymentType target = null;
                // Same find-or-create as setType, but copies a whole typed EmploymentType value
                // instead of an enum constant.
                target = (EmploymentType)this.get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (EmploymentType)this.get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                // Afterwards getType and xgetType return null and isSetType returns false.
                this.get_store().remove_attribute(TYPE$6);
            }
        }
    }
}
