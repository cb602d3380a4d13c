/*
 * Extends the screening personal data type with an optional License child and a repeating list of
 * AdditionalItems children. Both live in the XMLBeans store inherited through
 * ScreeningPersonalDataTypeImpl. License accessors work on the first License match. The array
 * accessors address AdditionalItems by zero-based position among siblings with that name. Every
 * method locks the store's monitor and checks that the object is still attached first. Indexed get
 * and set throw IndexOutOfBoundsException when no element sits at the position, while insert, add
 * and remove pass the index straight to the store.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema.impl;

import com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.LicenseIdentificationType;
import com.ibm.websphere.fabric.hr.bc.rs.schema.SubjectIdentificationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SubjectIdentificationType(@http://ns.hr-xml.org/2006-02-28/bc/rs).
 *
 * This is a complex type.
 */
public class SubjectIdentificationTypeImpl extends ScreeningPersonalDataTypeImpl implements SubjectIdentificationType
{
    public SubjectIdentificationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These element names are in the hr-xml namespace; each License and AdditionalItems accessor
     * keys its store lookups on one of them.
     */
    private static final QName LICENSE$0 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "License");
    private static final QName ADDITIONALITEMS$2 = 
        new QName("http://ns.hr-xml.org/2006-02-28/bc/rs", "AdditionalItems");
    
    
    /**
     * Gets the "License" element
     */
    public LicenseIdentificationType getLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdentificationType target = null;
            target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                // A missing License gives null; isSetLicense reports the same condition as a
                // boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "License" element
     */
    public boolean isSetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This counts License children, so it is true when at least one exists.
            return get_store().count_elements(LICENSE$0) != 0;
        }
    }
    
    /**
     * Sets the "License" element
     */
    public void setLicense(LicenseIdentificationType license)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdentificationType target = null;
            target = (LicenseIdentificationType)get_store().find_element_user(LICENSE$0, 0);
            if (target == null)
            {
                // The License is created only when absent, so setLicense replaces the first
                // License's content rather than adding another.
                target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$0);
            }
            target.set(license);
        }
    }
    
    /**
     * Appends and returns a new empty "License" element
     */
    public LicenseIdentificationType addNewLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LicenseIdentificationType target = null;
            // This appends even if a License already exists, which can leave more than one License
            // child.
            target = (LicenseIdentificationType)get_store().add_element_user(LICENSE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "License" element
     */
    public void unsetLicense()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first License (index 0) is removed.
            get_store().remove_element(LICENSE$0, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The list is filled in document order and the array is sized to it. For example,
            // three AdditionalItems give a length-3 array, and none gives an empty array, not
            // null.
            get_store().find_all_element_users(ADDITIONALITEMS$2, targetList);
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
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$2, i);
            if (target == null)
            {
                // With two items, i = 2 finds nothing and throws here instead of returning null as
                // getLicense would.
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
            // This gives the upper bound for the indexed accessors: valid positions run from 0 to
            // this count minus one.
            return get_store().count_elements(ADDITIONALITEMS$2);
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
            // The XMLBeans array helper makes the stored AdditionalItems match the given array in
            // number and order, adding or removing elements as needed.
            arraySetterHelper(additionalItemsArray, ADDITIONALITEMS$2);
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
            target = (FlexibleDetailType)get_store().find_element_user(ADDITIONALITEMS$2, i);
            if (target == null)
            {
                // Unlike setLicense, the indexed setter never creates an element; use
                // insertNewAdditionalItems or addNewAdditionalItems to grow the list.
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
            // This inserts at position i and shifts later items up: inserting at 0 into [a, b]
            // gives [new, a, b].
            target = (FlexibleDetailType)get_store().insert_element_user(ADDITIONALITEMS$2, i);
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
            // The new empty element is placed after the last AdditionalItems and returned live for
            // the caller to fill.
            target = (FlexibleDetailType)get_store().add_element_user(ADDITIONALITEMS$2);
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
            // This removes the element at i, and later items shift down by one.
            get_store().remove_element(ADDITIONALITEMS$2, i);
        }
    }
}
