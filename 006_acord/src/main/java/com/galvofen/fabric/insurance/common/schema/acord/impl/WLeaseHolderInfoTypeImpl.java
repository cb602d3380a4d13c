/*
 * Binds an XML complex type with three optional single child elements (ContractTerm,
 * InterestRatePct, GrossLeaseholdInterestAmt), a repeating MonthlyLeaseholdInterestInfo element
 * and an unqualified id attribute, reading and writing each one directly in the XMLBeans store
 * returned by get_store(). Every accessor takes the lock from monitor() and calls check_orphaned()
 * before it touches the store, so calls that share that monitor run one at a time and a detached
 * object is rejected first. The get, set and unset methods for the single elements act on the
 * first occurrence (index 0), while the MonthlyLeaseholdInterestInfo methods address elements by
 * position. The class keeps no instance state of its own; its only fields are static QNames, and
 * all values live in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLeaseHolderInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMonthlyLeaseholdInterestInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LeaseHolderInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLeaseHolderInfoTypeImpl extends XmlComplexContentImpl implements WLeaseHolderInfoType
{
    /**
     * QName keys for the child elements; all four use the ACORD namespace, so a child with the
     * same local name in another namespace is not matched by these lookups.
     */
    private static final javax.xml.namespace.QName CONTRACTTERM$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContractTerm");
    private static final javax.xml.namespace.QName INTERESTRATEPCT$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InterestRatePct");
    private static final javax.xml.namespace.QName GROSSLEASEHOLDINTERESTAMT$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossLeaseholdInterestAmt");
    private static final javax.xml.namespace.QName MONTHLYLEASEHOLDINTERESTINFO$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MonthlyLeaseholdInterestInfo");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unqualified id attribute
     * rather than one qualified with the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$8 = 
        new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Only hands the schema type to XmlComplexContentImpl; this class adds no fields of its own to
     * initialise.
     */
    public WLeaseHolderInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ContractTerm" element
     */
    public WDURATION getContractTerm()
    {
        // The lock and the orphan check come before any store access, so every method below starts
        // the same way; check_orphaned throws if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Index 0 reads only the first ContractTerm; find_element_user yields null when there
            // is none, and that null is returned to the caller as is.
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests presence by counting rather than by fetching, so the result is true for one or more
     * ContractTerm children.
     */
    public boolean isSetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTRACTTERM$0) != 0;
        }
    }
    
    /**
     * Sets the "ContractTerm" element
     */
    public void setContractTerm(WDURATION contractTerm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reuses the first existing element so that repeated sets overwrite it in place; a new
            // element is appended only when none exists yet.
            target = (WDURATION)get_store().find_element_user(CONTRACTTERM$0, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(CONTRACTTERM$0);
            }
            target.set(contractTerm);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractTerm" element
     */
    public WDURATION addNewContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Appends without checking for an existing ContractTerm. After one set and one addNew
            // there are two, and get, set and unset still act only on the first.
            target = (WDURATION)get_store().add_element_user(CONTRACTTERM$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractTerm" element
     */
    public void unsetContractTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ContractTerm, so a second one added through
            // addNewContractTerm then becomes index 0.
            get_store().remove_element(CONTRACTTERM$0, 0);
        }
    }
    
    /**
     * Gets the "InterestRatePct" element
     */
    public WPercentDecimal getInterestRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Same first-occurrence read as getContractTerm, with null meaning no InterestRatePct
            // child.
            target = (WPercentDecimal)get_store().find_element_user(INTERESTRATEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetInterestRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERESTRATEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "InterestRatePct" element
     */
    public void setInterestRatePct(WPercentDecimal interestRatePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Find-or-append at index 0, as in setContractTerm, so at most one element is created
            // by repeated sets.
            target = (WPercentDecimal)get_store().find_element_user(INTERESTRATEPCT$2, 0);
            if (target == null)
            {
                target = (WPercentDecimal)get_store().add_element_user(INTERESTRATEPCT$2);
            }
            target.set(interestRatePct);
        }
    }
    
    /**
     * Appends and returns a new empty "InterestRatePct" element
     */
    public WPercentDecimal addNewInterestRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends unconditionally, so calling it twice leaves two InterestRatePct children, of
            // which only the first is seen by the getter.
            target = (WPercentDecimal)get_store().add_element_user(INTERESTRATEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "InterestRatePct" element
     */
    public void unsetInterestRatePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INTERESTRATEPCT$2, 0);
        }
    }
    
    /**
     * Gets the "GrossLeaseholdInterestAmt" element
     */
    public WCURRENCY getGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reads the first GrossLeaseholdInterestAmt, or returns null when the element is
            // absent.
            target = (WCURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GROSSLEASEHOLDINTERESTAMT$4) != 0;
        }
    }
    
    /**
     * Sets the "GrossLeaseholdInterestAmt" element
     */
    public void setGrossLeaseholdInterestAmt(WCURRENCY grossLeaseholdInterestAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Overwrites the first amount element if present, otherwise appends one and then
            // writes the value.
            target = (WCURRENCY)get_store().find_element_user(GROSSLEASEHOLDINTERESTAMT$4, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$4);
            }
            target.set(grossLeaseholdInterestAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "GrossLeaseholdInterestAmt" element
     */
    public WCURRENCY addNewGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(GROSSLEASEHOLDINTERESTAMT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GrossLeaseholdInterestAmt" element
     */
    public void unsetGrossLeaseholdInterestAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first GrossLeaseholdInterestAmt, leaving any later duplicates in
            // place.
            get_store().remove_element(GROSSLEASEHOLDINTERESTAMT$4, 0);
        }
    }
    
    /**
     * Gets array of all "MonthlyLeaseholdInterestInfo" elements
     */
    public WMonthlyLeaseholdInterestInfoType[] getMonthlyLeaseholdInterestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users fills the list with every matching child, which is then
            // copied into a freshly sized typed array. The caller gets a fixed-length array: with
            // three elements its length is 3 even if one is removed afterwards.
            get_store().find_all_element_users(MONTHLYLEASEHOLDINTERESTINFO$6, targetList);
            WMonthlyLeaseholdInterestInfoType[] result = new WMonthlyLeaseholdInterestInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MonthlyLeaseholdInterestInfo" element
     */
    public WMonthlyLeaseholdInterestInfoType getMonthlyLeaseholdInterestInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMonthlyLeaseholdInterestInfoType target = null;
            // Bounds come from the store. With two elements, i = 2 finds null and raises
            // IndexOutOfBoundsException here, unlike the single-element getters, which return
            // null.
            target = (WMonthlyLeaseholdInterestInfoType)get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MonthlyLeaseholdInterestInfo" element
     */
    public int sizeOfMonthlyLeaseholdInterestInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MonthlyLeaseholdInterestInfo child; valid indexes for the indexed
            // methods run from 0 to this count minus one.
            return get_store().count_elements(MONTHLYLEASEHOLDINTERESTINFO$6);
        }
    }
    
    /**
     * Sets array of all "MonthlyLeaseholdInterestInfo" element
     */
    public void setMonthlyLeaseholdInterestInfoArray(WMonthlyLeaseholdInterestInfoType[] monthlyLeaseholdInterestInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole MonthlyLeaseholdInterestInfo sequence with the
            // contents of the given array.
            arraySetterHelper(monthlyLeaseholdInterestInfoArray, MONTHLYLEASEHOLDINTERESTINFO$6);
        }
    }
    
    /**
     * Sets ith "MonthlyLeaseholdInterestInfo" element
     */
    public void setMonthlyLeaseholdInterestInfoArray(int i, WMonthlyLeaseholdInterestInfoType monthlyLeaseholdInterestInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMonthlyLeaseholdInterestInfoType target = null;
            // A missing index is not filled by appending, as the single-element setters do; the
            // element must already exist, so i equal to the current size throws.
            target = (WMonthlyLeaseholdInterestInfoType)get_store().find_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(monthlyLeaseholdInterestInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonthlyLeaseholdInterestInfo" element
     */
    public WMonthlyLeaseholdInterestInfoType insertNewMonthlyLeaseholdInterestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMonthlyLeaseholdInterestInfoType target = null;
            // Inserts at position i, so the element that was at i and every one after it move up
            // one index; inserting at 0 with two elements turns the old index 0 into index 1.
            target = (WMonthlyLeaseholdInterestInfoType)get_store().insert_element_user(MONTHLYLEASEHOLDINTERESTINFO$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonthlyLeaseholdInterestInfo" element
     */
    public WMonthlyLeaseholdInterestInfoType addNewMonthlyLeaseholdInterestInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMonthlyLeaseholdInterestInfoType target = null;
            // Appends after the last element, so the new element's index equals the size before
            // the call.
            target = (WMonthlyLeaseholdInterestInfoType)get_store().add_element_user(MONTHLYLEASEHOLDINTERESTINFO$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "MonthlyLeaseholdInterestInfo" element
     */
    public void removeMonthlyLeaseholdInterestInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so calling remove(0) twice removes what were the
            // first two elements.
            get_store().remove_element(MONTHLYLEASEHOLDINTERESTINFO$6, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The string view of the attribute: a null result means the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the typed WID object, or null when the attribute is absent; no check is
            // needed because nothing is dereferenced.
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by lookup rather than by count, because an element carries a
            // given attribute at most once.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on the first set; later sets find it and replace its text in
            // place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // The typed counterpart of setId, with the same create-if-absent step, after which the
            // value is taken from the WID argument.
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetId returns false and getId returns null until setId or xsetId
            // recreates the attribute.
            get_store().remove_attribute(ID$8);
        }
    }
}
