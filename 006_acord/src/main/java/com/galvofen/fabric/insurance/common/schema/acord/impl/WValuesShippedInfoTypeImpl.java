/*
 * Reads and edits one complex XML element in place through the Apache XMLBeans store behind it: a
 * list of ValueInfo children, a BillLadingInfo child read at position 0, and an optional
 * unqualified id attribute. Every accessor takes the document-wide monitor() lock, then calls
 * check_orphaned() so a detached object fails before the store is touched, then works on
 * get_store() by qualified name. Child elements are found by name and position, so the ValueInfo
 * index is zero-based and counts only ValueInfo siblings. Single-value setters look up the
 * existing node first and create it only when absent, so repeated calls overwrite rather than
 * append.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBillLadingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WValueInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WValuesShippedInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WValuesShippedInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WValuesShippedInfoTypeImpl extends XmlComplexContentImpl implements WValuesShippedInfoType
{
    /**
     * Qualified names the store matches children by; both elements share one namespace URI, so a
     * ValueInfo in any other namespace is not found.
     */
    private static final QName VALUE_INFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ValueInfo");
    private static final QName BILL_LADING_INFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BillLadingInfo");
    /**
     * The id attribute has an empty namespace URI, so only an unprefixed id on this element
     * matches.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    
    public WValuesShippedInfoTypeImpl(SchemaType sType)
    {
        // Hands the schema type to the superclass; the store creates child and attribute objects
        // of the schema's typed classes, which the casts below rely on.
        super(sType);
    }
    
    /**
     * Gets array of all "ValueInfo" elements
     */
    public WValueInfoType[] getValueInfoArray()
    {
        // The lock is the document's shared monitor, so access from several threads to anywhere in
        // the same document is serialized, not only access to this object.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, for example after its
            // element was removed, before any store access.
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every ValueInfo child in document order; the array built from the list is
            // new on each call, so resizing it does not change the document.
            get_store().find_all_element_users(VALUE_INFO$0, targetList);
            WValueInfoType[] result = new WValueInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValueInfo" element
     */
    public WValueInfoType getValueInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUE_INFO$0, i);
            // A null here means there are fewer than i+1 ValueInfo children: with 3 present, i = 3
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValueInfo" element
     */
    public int sizeOfValueInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ValueInfo children; the indexed accessors accept 0 up to this count
            // minus one.
            return get_store().count_elements(VALUE_INFO$0);
        }
    }
    
    /**
     * Sets array of all "ValueInfo" element
     */
    public void setValueInfoArray(WValueInfoType[] valueInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ValueInfo list with the array's contents, adding or removing
            // children so the count matches the array length.
            arraySetterHelper(valueInfoArray, VALUE_INFO$0);
        }
    }
    
    /**
     * Sets ith "ValueInfo" element
     */
    public void setValueInfoArray(int i, WValueInfoType valueInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            target = (WValueInfoType)get_store().find_element_user(VALUE_INFO$0, i);
            // Unlike the single-element setters, this one never creates a child: the ith ValueInfo
            // must already exist, otherwise it throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes the argument's content into the existing node, so the node keeps its place
            // among its siblings.
            target.set(valueInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValueInfo" element
     */
    public WValueInfoType insertNewValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Inserts before the current ith ValueInfo: with children A and B, i = 1 gives A, new,
            // B, and the new empty node is returned for filling in.
            target = (WValueInfoType)get_store().insert_element_user(VALUE_INFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValueInfo" element
     */
    public WValueInfoType addNewValueInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WValueInfoType target = null;
            // Appends after the last ValueInfo; the returned node stays empty until the caller
            // sets its content.
            target = (WValueInfoType)get_store().add_element_user(VALUE_INFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValueInfo" element
     */
    public void removeValueInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ValueInfo children shift down by one, so removing by ascending index in a loop
            // skips elements, while removing from the highest index down does not.
            get_store().remove_element(VALUE_INFO$0, i);
        }
    }
    
    /**
     * Gets the "BillLadingInfo" element
     */
    public WBillLadingInfoType getBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillLadingInfoType target = null;
            // Only the first BillLadingInfo child is read; the result is null when none exists.
            target = (WBillLadingInfoType)get_store().find_element_user(BILL_LADING_INFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BillLadingInfo" element
     */
    public boolean isSetBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count, so this stays true while any BillLadingInfo child
            // remains.
            return get_store().count_elements(BILL_LADING_INFO$2) != 0;
        }
    }
    
    /**
     * Sets the "BillLadingInfo" element
     */
    public void setBillLadingInfo(WBillLadingInfoType billLadingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillLadingInfoType target = null;
            target = (WBillLadingInfoType)get_store().find_element_user(BILL_LADING_INFO$2, 0);
            // The child is created only when missing, so calling the setter twice leaves one
            // BillLadingInfo holding the second argument's content.
            if (target == null)
            {
                target = (WBillLadingInfoType)get_store().add_element_user(BILL_LADING_INFO$2);
            }
            target.set(billLadingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    public WBillLadingInfoType addNewBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBillLadingInfoType target = null;
            // Appends without looking for an existing BillLadingInfo, whereas setBillLadingInfo
            // reuses the one at position 0 and getBillLadingInfo reads only that one.
            target = (WBillLadingInfoType)get_store().add_element_user(BILL_LADING_INFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BillLadingInfo" element
     */
    public void unsetBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the BillLadingInfo at position 0.
            get_store().remove_element(BILL_LADING_INFO$2, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent attribute yields null; a present one yields its lexical text.
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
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
            // Returns the typed attribute object, or null when absent, without creating it.
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // Tests presence only, so an id with empty text still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$4);
            // Created on demand: the first setId adds the attribute and later calls overwrite its
            // text.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$4);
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
            // Same find-or-create step as setId, but copies a typed WID value instead of raw text.
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
}
