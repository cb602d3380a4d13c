/*
 * Adds a repeating IndexAdjustment child list on top of what WPCLIMITImpl provides, exposed as an
 * array that can be read whole or by index, counted, replaced, inserted into, appended to and
 * removed from. Every method takes the store's monitor and calls check_orphaned first. Indexes are
 * zero-based positions among IndexAdjustment children only.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType;
import com.galvofen.fabric.insurance.common.schema.acord.WLimitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML LimitType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WLimitTypeImpl extends WPCLIMITImpl implements WLimitType
{
    private static final QName INDEXADJUSTMENT$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustment");
    
    
    public WLimitTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "IndexAdjustment" elements
     */
    public WIndexAdjustmentType[] getIndexAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order. Copying it into an exactly sized array
            // means two children give a length-2 array, and none gives an empty array rather than
            // null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(INDEXADJUSTMENT$0, targetList);
            WIndexAdjustmentType[] result = new WIndexAdjustmentType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "IndexAdjustment" element
     */
    public WIndexAdjustmentType getIndexAdjustmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndexAdjustmentType target = null;
            target = (WIndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, i);
            if (target == null)
            {
                // For example, with two children, index 2 finds nothing and throws here instead of
                // returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "IndexAdjustment" element
     */
    public int sizeOfIndexAdjustmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only IndexAdjustment children are counted, so this is the exclusive upper bound for
            // the indexed getter, setter and remove.
            return get_store().count_elements(INDEXADJUSTMENT$0);
        }
    }
    
    /**
     * Sets array of all "IndexAdjustment" element
     */
    public void setIndexAdjustmentArray(WIndexAdjustmentType[] indexAdjustmentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the number of IndexAdjustment children equal the array length,
            // adding or removing children, then sets each one from the array.
            arraySetterHelper(indexAdjustmentArray, INDEXADJUSTMENT$0);
        }
    }
    
    /**
     * Sets ith "IndexAdjustment" element
     */
    public void setIndexAdjustmentArray(int i, WIndexAdjustmentType indexAdjustment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndexAdjustmentType target = null;
            target = (WIndexAdjustmentType)get_store().find_element_user(INDEXADJUSTMENT$0, i);
            if (target == null)
            {
                // This never adds an element, so replacing index 1 of a one-child list throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(indexAdjustment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "IndexAdjustment" element
     */
    public WIndexAdjustmentType insertNewIndexAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndexAdjustmentType target = null;
            target = (WIndexAdjustmentType)get_store().insert_element_user(INDEXADJUSTMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "IndexAdjustment" element
     */
    public WIndexAdjustmentType addNewIndexAdjustment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIndexAdjustmentType target = null;
            // With three existing children, the new one lands after them and is reachable at index
            // 3.
            target = (WIndexAdjustmentType)get_store().add_element_user(INDEXADJUSTMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "IndexAdjustment" element
     */
    public void removeIndexAdjustment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXADJUSTMENT$0, i);
        }
    }
}
