/*
 * Typed accessors for a deductible value that adds two optional single code elements and one
 * repeating code list on top of the formatted-number content inherited from
 * WFORMATTEDNUMBERNoIDImpl. Every method takes the object's monitor, checks that the object is
 * still attached to its document, and then reads or edits the underlying XMLBeans store. Children
 * are found by the three QName constants, which are the only link between these Java members and
 * the XML element names. Single elements are always addressed at index 0, while the list is
 * addressed by position and keeps document order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPCDEDUCTIBLENoID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class WPCDEDUCTIBLENoIDImpl extends WFORMATTEDNUMBERNoIDImpl implements WPCDEDUCTIBLENoID
{
    
    /**
     * The schema type is handed to the superclass unchanged. This class keeps no instance state of
     * its own, so all data lives in the store reached through get_store().
     */
    public WPCDEDUCTIBLENoIDImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each accessor below matches children by these exact namespace and local-name pairs. If
     * either part is changed, elements in existing documents would no longer be found and would
     * read as absent.
     */
    private static final QName DEDUCTIBLEBASISCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleBasisCd");
    private static final QName DEDUCTIBLETYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleTypeCd");
    private static final QName DEDUCTIBLEAPPLIESTOCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DeductibleAppliesToCd");
  
    
    /**
     * Gets the "DeductibleBasisCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis getDeductibleBasisCd()
    {
        // The monitor is held for the whole body, so a lookup and any following add or set happen
        // as one step for other threads working on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails once this object has been disconnected from its document, so
            // nothing is read from or written to a detached node.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis target = null;
            // Only the first DeductibleBasisCd child is read. When there is none, the result is
            // null, so callers must check for null or call isSetDeductibleBasisCd first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeductibleBasisCd" element
     */
    public boolean isSetDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLEBASISCD$0) != 0;
        }
    }
    
    /**
     * Sets the "DeductibleBasisCd" element
     */
    public void setDeductibleBasisCd(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis deductibleBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis target = null;
            // Looking the element up before adding makes this an upsert. The first call appends a
            // new child, and later calls overwrite that same child instead of adding a duplicate.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis)get_store().find_element_user(DEDUCTIBLEBASISCD$0, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            }
            // XmlObject.set copies the argument's content into the stored element. The passed
            // object itself does not become part of the document.
            target.set(deductibleBasisCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleBasisCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis addNewDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis target = null;
            // This always appends, even when the element already exists. Calling it twice leaves
            // two DeductibleBasisCd children, and the single-element getter still sees only the
            // first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleBasis)get_store().add_element_user(DEDUCTIBLEBASISCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeductibleBasisCd" element
     */
    public void unsetDeductibleBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If duplicates were appended through addNew, the next one
            // moves up to index 0 and isSetDeductibleBasisCd stays true.
            get_store().remove_element(DEDUCTIBLEBASISCD$0, 0);
        }
    }
    
    /**
     * Gets the "DeductibleTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 getDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeductibleTypeCd" element
     */
    public boolean isSetDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLETYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "DeductibleTypeCd" element
     */
    public void setDeductibleTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 deductibleTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2)get_store().find_element_user(DEDUCTIBLETYPECD$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$2);
            }
            // Same upsert rule as setDeductibleBasisCd: the element is created on first use and
            // overwritten afterwards.
            target.set(deductibleTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DeductibleTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 addNewDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleType2)get_store().add_element_user(DEDUCTIBLETYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeductibleTypeCd" element
     */
    public void unsetDeductibleTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEDUCTIBLETYPECD$2, 0);
        }
    }
    
    /**
     * Gets array of all "DeductibleAppliesToCd" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies[] getDeductibleAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Matches are gathered into a temporary list and copied into a typed array in document
            // order. For example, three children give a length-3 array. Later inserts or removals
            // do not resize an array that has already been returned.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEDUCTIBLEAPPLIESTOCD$4, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeductibleAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies getDeductibleAppliesToCdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies target = null;
            // The store returns null for a position with no matching child, and that is turned
            // into IndexOutOfBoundsException. With three children, index 3 fails instead of
            // returning null as the single-element getters do.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeductibleAppliesToCd" element
     */
    public int sizeOfDeductibleAppliesToCdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEDUCTIBLEAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets array of all "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCdArray(com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies[] deductibleAppliesToCdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper rewrites the whole run of DeductibleAppliesToCd
            // children, so afterwards the document holds exactly the given entries in the given
            // order.
            arraySetterHelper(deductibleAppliesToCdArray, DEDUCTIBLEAPPLIESTOCD$4);
        }
    }
    
    /**
     * Sets ith "DeductibleAppliesToCd" element
     */
    public void setDeductibleAppliesToCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies deductibleAppliesToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies target = null;
            // Unlike the single-element setters, this never creates an element, so the position
            // must already exist. Use addNew or insertNew to grow the list first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies)get_store().find_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(deductibleAppliesToCd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeductibleAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies insertNewDeductibleAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies target = null;
            // The new empty child takes position i and later entries shift up by one. For example,
            // inserting at 0 into [A, B] gives [new, A, B].
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies)get_store().insert_element_user(DEDUCTIBLEAPPLIESTOCD$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeductibleAppliesToCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies addNewDeductibleAppliesToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDeductibleApplies)get_store().add_element_user(DEDUCTIBLEAPPLIESTOCD$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeductibleAppliesToCd" element
     */
    public void removeDeductibleAppliesToCd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later entries shift down after a removal, so removing index 0 from [A, B, C] leaves
            // B at 0. A loop that removes by ascending index will skip entries.
            get_store().remove_element(DEDUCTIBLEAPPLIESTOCD$4, i);
        }
    }
}
