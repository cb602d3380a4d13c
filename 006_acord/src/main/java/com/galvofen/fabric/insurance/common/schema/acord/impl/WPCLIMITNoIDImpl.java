/*
 * Typed accessors for a limit value that adds two optional single code elements and one repeating
 * code list on top of the formatted-number content inherited from WFORMATTEDNUMBERNoIDImpl. Each
 * method locks the object's monitor, confirms the object is still attached, and then works on the
 * XMLBeans store by one of three qualified names in a shared namespace. Single elements live at
 * index 0, while the list is positional and keeps document order. WPCLIMITImpl extends this class
 * to add an id attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPCLIMITNoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WPCLIMITNoIDImpl extends WFORMATTEDNUMBERNoIDImpl implements WPCLIMITNoID
{
    
    /**
     * The schema type passes straight to the superclass. No fields are kept here, so every value
     * is read from and written to the store.
     */
    public WPCLIMITNoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors find children only by these exact names. Editing a namespace or local name would
     * make existing LimitBasisCd, ValuationCd or LimitAppliesToCd elements look absent.
     */
    private static final QName LIMITBASISCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitBasisCd");
    private static final QName VALUATIONCD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValuationCd");
    private static final QName LIMITAPPLIESTOCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LimitAppliesToCd");
    
    
    /**
     * Gets the "LimitBasisCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis getLimitBasisCd()
    {
        // Holding the monitor for the full body keeps a find and any later add or set atomic for
        // other threads sharing this document.
        synchronized (monitor())
        {
            // Fails once this object has been disconnected from its document, so a stale reference
            // cannot edit or read a removed node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis target = null;
            // Reads only the first LimitBasisCd child and returns null when none exists, so a null
            // result means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LimitBasisCd" element
     */
    public boolean isSetLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so the result is true whenever one or more LimitBasisCd
            // elements exist, including duplicates added through addNew.
            return get_store().count_elements(LIMITBASISCD$0) != 0;
        }
    }
    
    /**
     * Sets the "LimitBasisCd" element
     */
    public void setLimitBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis limitBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis target = null;
            // Find-then-add: the first call appends the element and later calls overwrite it in
            // place, so at most one LimitBasisCd element is ever created through this setter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis)get_store().find_element_user(LIMITBASISCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            }
            target.set(limitBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LimitBasisCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis addNewLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis target = null;
            // Always appends without checking what is already there. A second call produces two
            // LimitBasisCd elements, and getLimitBasisCd keeps returning the first one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitBasis)get_store().add_element_user(LIMITBASISCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LimitBasisCd" element
     */
    public void unsetLimitBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 only. If a duplicate exists, it becomes the new first
            // child and the element still counts as set.
            get_store().remove_element(LIMITBASISCD$0, 0);
        }
    }
    
    /**
     * Gets the "ValuationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuationType getValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuationType)get_store().find_element_user(VALUATIONCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ValuationCd" element
     */
    public boolean isSetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUATIONCD$2) != 0;
        }
    }
    
    /**
     * Sets the "ValuationCd" element
     */
    public void setValuationCd(com.galvofen.fabric.insurance.common.schema.acord.WValuationType valuationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuationType)get_store().find_element_user(VALUATIONCD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WValuationType)get_store().add_element_user(VALUATIONCD$2);
            }
            // The value's content is copied into the stored ValuationCd element, so later changes
            // to the argument do not reach the document.
            target.set(valuationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WValuationType addNewValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WValuationType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WValuationType)get_store().add_element_user(VALUATIONCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ValuationCd" element
     */
    public void unsetValuationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUATIONCD$2, 0);
        }
    }
    
    /**
     * Gets array of all "LimitAppliesToCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies[] getLimitAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every LimitAppliesToCd child in document order, then copies them into an
            // array sized to the count. For example, two children give a length-2 array, and that
            // array does not track later list changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LIMITAPPLIESTOCD$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies[] result = new com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LimitAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies getLimitAppliesToCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies target = null;
            // A missing position comes back from the store as null and is reported as
            // IndexOutOfBoundsException. With two children, only indices 0 and 1 succeed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LimitAppliesToCd" element
     */
    public int sizeOfLimitAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LIMITAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets array of all "LimitAppliesToCd" element
     */
    public void setLimitAppliesToCdArray(com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies[] limitAppliesToCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole LimitAppliesToCd run, adding or removing
            // children until it matches the array in length and order.
            arraySetterHelper(limitAppliesToCdArray, LIMITAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets ith "LimitAppliesToCd" element
     */
    public void setLimitAppliesToCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies limitAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies target = null;
            // An indexed set only overwrites an existing entry and never appends, so growing the
            // list needs insertNew or addNew first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies)get_store().find_element_user(LIMITAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(limitAppliesToCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LimitAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies insertNewLimitAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies target = null;
            // The new empty child is placed at position i and later entries move up by one. For
            // example, inserting at 1 into [A, B] gives [A, new, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies)get_store().insert_element_user(LIMITAPPLIESTOCD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LimitAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies addNewLimitAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies target = null;
            // Appends after the last LimitAppliesToCd child, so the returned object's index equals
            // the size before the call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLimitApplies)get_store().add_element_user(LIMITAPPLIESTOCD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "LimitAppliesToCd" element
     */
    public void removeLimitAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down after the removal, so deleting several entries by
            // ascending index skips every other one. Removing from the highest index down avoids
            // this.
            get_store().remove_element(LIMITAPPLIESTOCD$4, i);
        }
    }
}
