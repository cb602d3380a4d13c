/*
 * Gives typed access to a SearchLicense element through the XMLBeans store. The outer document
 * class reaches the single SearchLicense child, and the nested SearchLicenseImpl reaches that
 * element's License, OtherApplicantInformation and repeated AdditionalItems children. Every
 * accessor locks monitor(), checks that the object is still attached to its tree, then reads or
 * changes the store by qualified name. Setters overwrite an existing child and create one only
 * when none exists, while the addNew and insertNew methods always create a new child.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.LicenseType;
import com.ibm.websphere.fabric.hr.bc.rq.schema.SearchLicenseDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchLicenseDocumentImpl extends XmlComplexContentImpl implements SearchLicenseDocument
{
    /**
     * Lookups match both namespace and local name, so a child in another namespace or spelled
     * differently is never found by these accessors.
     */
    private static final QName SEARCHLICENSE$0 =
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "SearchLicense");
    
    /**
     * Initializes a new instance of the SearchLicenseDocumentImpl type.
     */
    public SearchLicenseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the SearchLicense element
     */
    public SearchLicense getSearchLicense()
    {
        // Each accessor here synchronizes on monitor(), so a read cannot see a store that a setter
        // on another thread has only half changed.
        synchronized (this.monitor())
        {
            // Fails when this object has been removed from its document, so a stale handle cannot
            // act on a store that no longer backs it.
            this.check_orphaned();
            SearchLicense target = null;
            // Index 0 selects the first matching child, and any later duplicates are ignored here.
            target = (SearchLicense)this.get_store().find_element_user(SEARCHLICENSE$0, 0);
            // With no child yet the result is null, so callers must test it before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the SearchLicense element
     */
    public void setSearchLicense(SearchLicense searchLicense)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SearchLicense target = null;
            // Find-or-create keeps the setter to one child: an existing SearchLicense is
            // overwritten in place instead of gaining a sibling.
            target = (SearchLicense)this.get_store().find_element_user(SEARCHLICENSE$0, 0);
            if (target == null)
            {
                target = (SearchLicense)this.get_store().add_element_user(SEARCHLICENSE$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument object itself.
            target.set(searchLicense);
        }
    }
    
    /**
     * Appends and returns a new empty SearchLicense element
     */
    public SearchLicense addNewSearchLicense()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SearchLicense target = null;
            // Appends even when a SearchLicense already exists, and after two calls
            // getSearchLicense still returns the first one.
            target = (SearchLicense)this.get_store().add_element_user(SEARCHLICENSE$0);
            return target;
        }
    }
    /**
     * An XML SearchLicense(@http://ns.hr-xml.org/2006-02-28/bc/rq).
     *
     * This is a complex type.
     */
    public static class SearchLicenseImpl extends XmlComplexContentImpl implements SearchLicense
    {
        /**
         * These three names key every store call below. The element holds one License, an optional
         * OtherApplicantInformation and an ordered list of AdditionalItems.
         */
        private static final QName LICENSE$0 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "License");
        private static final QName OTHERAPPLICANTINFORMATION$2 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "OtherApplicantInformation");
        private static final QName ADDITIONALITEMS$4 =
            new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "AdditionalItems");
        
        /**
         * Initializes a new instance of the SearchLicenseImpl type.
         */
        public SearchLicenseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the License element
         */
        public LicenseType getLicense()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LicenseType target = null;
                // Returns the first License child, or null when there is none.
                target = (LicenseType)this.get_store().find_element_user(LICENSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the License element
         */
        public void setLicense(LicenseType license)
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LicenseType target = null;
                // Same find-or-create as the document setter: the first License is overwritten, or
                // one is added when absent, and then the argument is copied into it.
                target = (LicenseType)this.get_store().find_element_user(LICENSE$0, 0);
                if (target == null)
                {
                    target = (LicenseType)this.get_store().add_element_user(LICENSE$0);
                }
                target.set(license);
            }
        }
        
        /**
         * Appends and returns a new empty License element
         */
        public LicenseType addNewLicense()
        {
            synchronized (this.monitor())
            {
                this.check_orphaned();
                LicenseType target = null;
                // Always appends a fresh empty License, so repeated calls build several License
                // children.
                target = (LicenseType)this.get_store().add_element_user(LICENSE$0);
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
                // Null when absent. isSetOtherApplicantInformation answers the same question
                // without fetching the element.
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
                // Counts matching children, so an element that is present but empty still reports
                // true.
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
                // Reuses the first OtherApplicantInformation when one exists, so setting it twice
                // does not create a second one.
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
                // Removes only the child at index 0. If a later duplicate exists, it stays and
                // becomes the one getOtherApplicantInformation returns.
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
                // Collects the matching children in document order, then copies them into a new
                // array sized to the count. With no matches the result is an empty array, not
                // null. The entries are live store objects, so editing one changes the document,
                // but replacing array slots does not.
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
                // Zero-based lookup. With three items, i = 3 finds nothing and throws
                // IndexOutOfBoundsException, where the single-element getters return null instead.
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
                // Replaces the whole AdditionalItems sequence with the array's contents, so
                // afterwards the count matches the array length.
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
                // Only overwrites a position that already exists and never grows the list, so i
                // equal to sizeOfAdditionalItemsArray() throws.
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
                // Inserts before the current item at i and shifts later ones up. With [a, b], i =
                // 1 gives [a, new, b].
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
                // Appends after the last item, so with two items the new one gets index 2.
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
                // Later items shift down by one, so removing index 0 from [a, b] leaves b at index
                // 0.
                this.get_store().remove_element(ADDITIONALITEMS$4, i);
            }
        }
    }
}
