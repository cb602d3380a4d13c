/*
 * Binds an XML occupational-category element to Java accessors that read and write its
 * TaxonomyName, CategoryCode, CategoryDescription, Comments and nested JobCategory children. The
 * values are kept in an XmlBeans store, not in Java fields. Every accessor locks the store's
 * monitor and confirms the object is still attached. It then finds, appends, counts or removes
 * child elements by qualified name, always working on the first match. Plain getters and setters
 * convert text through SimpleValue, while the x-prefixed ones pass the XmlString node itself.
 * JobCategory has this same type, so categories can nest, and the inner TaxonomyNameImpl holds the
 * taxonomy name text plus an optional version attribute.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OccupationalCategoryType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OccupationalCategoryType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class OccupationalCategoryTypeImpl extends XmlComplexContentImpl implements OccupationalCategoryType
{
    /**
     * Hands the schema type to the complex-content base; all child data is reached through
     * get_store(), so this class holds no state of its own beyond the name constants.
     */
    public OccupationalCategoryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor below locates its child element by these qualified names in the hr-xml cc
     * namespace; a mismatched name would make getters return null and setters create a wrongly
     * named child.
     */
    private static final QName TAXONOMYNAME$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "TaxonomyName");
    private static final QName CATEGORYCODE$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CategoryCode");
    private static final QName CATEGORYDESCRIPTION$4 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "CategoryDescription");
    private static final QName COMMENTS$6 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "Comments");
    private static final QName JOBCATEGORY$8 = 
        new QName("http://ns.hr-xml.org/2006-02-28/cc", "JobCategory");
    
    
    /**
     * Gets the "TaxonomyName" element
     */
    public OccupationalCategoryType.TaxonomyName getTaxonomyName()
    {
        // Locks the monitor shared with the owning document so that a find-then-add sequence
        // cannot interleave with another thread's change to the same store.
        synchronized (monitor())
        {
            // Stops here if this object is no longer attached to a live store, so no read or write
            // reaches a detached node.
            check_orphaned();
            OccupationalCategoryType.TaxonomyName target = null;
            // Index 0 means only the first TaxonomyName counts: if addNewTaxonomyName was called
            // twice, this getter still returns the first one.
            target = (OccupationalCategoryType.TaxonomyName)get_store().find_element_user(TAXONOMYNAME$0, 0);
            // A missing element gives null instead of creating one, so reading never changes the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxonomyName" element
     */
    public boolean isSetTaxonomyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so one or several TaxonomyName children make this true.
            return get_store().count_elements(TAXONOMYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "TaxonomyName" element
     */
    public void setTaxonomyName(OccupationalCategoryType.TaxonomyName taxonomyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType.TaxonomyName target = null;
            // Reuses the first existing TaxonomyName and appends one only when none exists, so
            // calling setTaxonomyName twice leaves a single element holding the second value.
            target = (OccupationalCategoryType.TaxonomyName)get_store().find_element_user(TAXONOMYNAME$0, 0);
            if (target == null)
            {
                target = (OccupationalCategoryType.TaxonomyName)get_store().add_element_user(TAXONOMYNAME$0);
            }
            // Copies the argument's content into the stored node; the caller's object itself is
            // not linked into the tree.
            target.set(taxonomyName);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxonomyName" element
     */
    public OccupationalCategoryType.TaxonomyName addNewTaxonomyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType.TaxonomyName target = null;
            // Unlike setTaxonomyName this always appends, even when a TaxonomyName already exists;
            // the caller fills the returned empty node in place.
            target = (OccupationalCategoryType.TaxonomyName)get_store().add_element_user(TAXONOMYNAME$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxonomyName" element
     */
    public void unsetTaxonomyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; with two TaxonomyName children one remains, and
            // isSetTaxonomyName stays true.
            get_store().remove_element(TAXONOMYNAME$0, 0);
        }
    }
    
    /**
     * Gets the "CategoryCode" element
     */
    public String getCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The cast to SimpleValue lets the element's text be read directly.
            target = (SimpleValue)get_store().find_element_user(CATEGORYCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means the element is missing, which differs from a present but empty
            // element, whose text comes back as an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryCode" element
     */
    public XmlString xgetCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the live XmlString node, or null when absent, so callers can inspect or edit
            // the typed value without copying its text.
            target = (XmlString)get_store().find_element_user(CATEGORYCODE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryCode" element
     */
    public boolean isSetCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "CategoryCode" element
     */
    public void setCategoryCode(String categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-or-append pattern: setCategoryCode("A") followed by
            // setCategoryCode("B") yields one CategoryCode element whose text is B.
            target = (SimpleValue)get_store().find_element_user(CATEGORYCODE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORYCODE$2);
            }
            target.setStringValue(categoryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryCode" element
     */
    public void xsetCategoryCode(XmlString categoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYCODE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORYCODE$2);
            }
            // Copies the given XmlString's value into the existing or newly appended CategoryCode
            // node.
            target.set(categoryCode);
        }
    }
    
    /**
     * Unsets the "CategoryCode" element
     */
    public void unsetCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first CategoryCode is removed; any later duplicates stay.
            get_store().remove_element(CATEGORYCODE$2, 0);
        }
    }
    
    /**
     * Gets the "CategoryDescription" element
     */
    public String getCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CategoryDescription follows the same text pattern as CategoryCode, returning null
            // when the element is absent.
            target = (SimpleValue)get_store().find_element_user(CATEGORYDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CategoryDescription" element
     */
    public XmlString xgetCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // As with the other x-getters, this is the stored node itself, so changes made through
            // it change the document.
            target = (XmlString)get_store().find_element_user(CATEGORYDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CategoryDescription" element
     */
    public boolean isSetCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORYDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "CategoryDescription" element
     */
    public void setCategoryDescription(String categoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CATEGORYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CATEGORYDESCRIPTION$4);
            }
            target.setStringValue(categoryDescription);
        }
    }
    
    /**
     * Sets (as xml) the "CategoryDescription" element
     */
    public void xsetCategoryDescription(XmlString categoryDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CATEGORYDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CATEGORYDESCRIPTION$4);
            }
            target.set(categoryDescription);
        }
    }
    
    /**
     * Unsets the "CategoryDescription" element
     */
    public void unsetCategoryDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORYDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "Comments" element
     */
    public String getComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Comments is read exactly like the other text children, from the first matching
            // element only.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Comments" element
     */
    public XmlString xgetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Comments" element
     */
    public boolean isSetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMENTS$6) != 0;
        }
    }
    
    /**
     * Sets the "Comments" element
     */
    public void setComments(String comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps repeated setComments calls from adding extra Comments elements.
            target = (SimpleValue)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMENTS$6);
            }
            target.setStringValue(comments);
        }
    }
    
    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(XmlString comments)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMENTS$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMENTS$6);
            }
            target.set(comments);
        }
    }
    
    /**
     * Unsets the "Comments" element
     */
    public void unsetComments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMMENTS$6, 0);
        }
    }
    
    /**
     * Gets the "JobCategory" element
     */
    public OccupationalCategoryType getJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // JobCategory has the enclosing type, so the returned node offers these same accessors
            // and can hold its own JobCategory, forming a chain of nested categories.
            target = (OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobCategory" element
     */
    public boolean isSetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "JobCategory" element
     */
    public void setJobCategory(OccupationalCategoryType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Overwrites the first JobCategory when one exists, instead of adding a sibling.
            target = (OccupationalCategoryType)get_store().find_element_user(JOBCATEGORY$8, 0);
            if (target == null)
            {
                target = (OccupationalCategoryType)get_store().add_element_user(JOBCATEGORY$8);
            }
            // Copies the given category's content, including anything nested under it, into the
            // JobCategory slot.
            target.set(jobCategory);
        }
    }
    
    /**
     * Appends and returns a new empty "JobCategory" element
     */
    public OccupationalCategoryType addNewJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationalCategoryType target = null;
            // Appends a fresh empty category, which callers fill through its own setters, e.g.
            // addNewJobCategory().setCategoryCode(code).
            target = (OccupationalCategoryType)get_store().add_element_user(JOBCATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "JobCategory" element
     */
    public void unsetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobCategory together with everything nested under it.
            get_store().remove_element(JOBCATEGORY$8, 0);
        }
    }
    /**
     * An XML TaxonomyName(@http://ns.hr-xml.org/2006-02-28/cc).
     */
    public static class TaxonomyNameImpl extends JavaStringHolderEx implements OccupationalCategoryType.TaxonomyName
    {
        /**
         * The public constructor passes true as the string holder's second flag; the protected one
         * below lets a subclass choose that flag itself.
         */
        public TaxonomyNameImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected TaxonomyNameImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes version an unqualified attribute, unlike the namespaced
         * child elements of the outer type.
         */
        private static final QName VERSION$0 = 
            new QName("", "version");
        
        
        /**
         * Gets the "version" attribute
         */
        public String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up by name alone, with no index, because an XML element
                // carries at most one attribute of a given name.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the attribute's own XmlString node, or null when the attribute is
                // absent.
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by a non-null lookup instead of a count, since only one
                // version attribute can exist.
                return get_store().find_attribute_user(VERSION$0) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add again, so setting version twice just overwrites the single
                // attribute.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$0);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(VERSION$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(VERSION$0);
                }
                // Copies the given XmlString's value into the attribute node, creating the
                // attribute first if needed.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the version attribute, after which getVersion returns null and
                // isSetVersion returns false.
                get_store().remove_attribute(VERSION$0);
            }
        }
    }
}
