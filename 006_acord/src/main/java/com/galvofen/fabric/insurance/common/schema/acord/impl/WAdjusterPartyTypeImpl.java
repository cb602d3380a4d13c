package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WAdjusterPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WAdjusterPartyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAdjusterPartyTypeImpl extends XmlComplexContentImpl implements WAdjusterPartyType
{
    /**
     * The store is bound to the given schema type, and every accessor below reads and writes
     * through that store rather than through fields of this class.
     */
    public WAdjusterPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements are matched by namespace and local name, so these names must stay identical
     * to the schema; a mismatch makes the getters return null and the setters add elements the
     * schema does not expect.
     */
    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName ADJUSTERPARTYINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdjusterPartyInfo");
    /**
     * The empty namespace is deliberate: unqualified attributes such as "id" are not in the ACORD
     * namespace.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    @Override
	public WItemIdInfoType getItemIdInfo()
    {
        // All access holds the shared monitor, so reads and writes stay consistent with other
        // threads touching the same document.
        synchronized (monitor())
        {
            // Fails fast once this object has been detached from its document, instead of working
            // on a stale store.
            check_orphaned();
            WItemIdInfoType target = null;
            // Only the first ItemIdInfo is looked at; any later duplicates are ignored by this
            // getter.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ItemIdInfo" element
     */
    @Override
	public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so the answer stays correct even when more than one
            // element is present.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    @Override
	public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Reuses the first existing element so that repeated calls replace its content instead
            // of adding siblings.
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            // Copies the given value into the stored element; the caller's object is not attached
            // to this document.
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    @Override
	public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Always appends, even when an ItemIdInfo already exists, so calling this twice leaves
            // two elements.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    @Override
	public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, and only when at least one is present.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    @Override
	public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GeneralPartyInfo" element
     */
    @Override
	public boolean isSetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALPARTYINFO$2) != 0;
        }
    }
    
    /**
     * Sets the "GeneralPartyInfo" element
     */
    @Override
	public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // As with ItemIdInfo, only the first GeneralPartyInfo is found, and a new one is added
            // only when none exists.
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            if (target == null)
            {
                target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            }
            target.set(generalPartyInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "GeneralPartyInfo" element
     */
    @Override
	public WGeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Appends without checking for an existing element, so duplicates are possible.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    @Override
	public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "AdjusterPartyInfo" elements
     */
    @Override
	public WAdjusterPartyInfoType[] getAdjusterPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, and the array returned is a snapshot
            // that later edits do not resize.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADJUSTERPARTYINFO$4, targetList);
            WAdjusterPartyInfoType[] result = new WAdjusterPartyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AdjusterPartyInfo" element
     */
    @Override
	public WAdjusterPartyInfoType getAdjusterPartyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyInfoType target = null;
            // The index counts only AdjusterPartyInfo elements, starting at zero; a negative index
            // or one at or past the count yields null here.
            target = (WAdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO$4, i);
            if (target == null)
            {
                // An absent index is reported as an exception rather than as null, unlike the
                // single-element getters.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AdjusterPartyInfo" element
     */
    @Override
	public int sizeOfAdjusterPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADJUSTERPARTYINFO$4);
        }
    }
    
    /**
     * Sets array of all "AdjusterPartyInfo" element
     */
    @Override
	public void setAdjusterPartyInfoArray(WAdjusterPartyInfoType[] adjusterPartyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of AdjusterPartyInfo elements with the given array, adding or
            // removing elements to match its length.
            arraySetterHelper(adjusterPartyInfoArray, ADJUSTERPARTYINFO$4);
        }
    }
    
    /**
     * Sets ith "AdjusterPartyInfo" element
     */
    @Override
	public void setAdjusterPartyInfoArray(int i, WAdjusterPartyInfoType adjusterPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyInfoType target = null;
            // Only an existing index may be set; this setter never grows the list.
            target = (WAdjusterPartyInfoType)get_store().find_element_user(ADJUSTERPARTYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(adjusterPartyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdjusterPartyInfo" element
     */
    @Override
	public WAdjusterPartyInfoType insertNewAdjusterPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyInfoType target = null;
            // Existing elements at index i and above shift up by one.
            target = (WAdjusterPartyInfoType)get_store().insert_element_user(ADJUSTERPARTYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdjusterPartyInfo" element
     */
    @Override
	public WAdjusterPartyInfoType addNewAdjusterPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAdjusterPartyInfoType target = null;
            // Always goes after the last AdjusterPartyInfo.
            target = (WAdjusterPartyInfoType)get_store().add_element_user(ADJUSTERPARTYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AdjusterPartyInfo" element
     */
    @Override
	public void removeAdjusterPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADJUSTERPARTYINFO$4, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
	public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the lexical text of the attribute, or null when the attribute is absent,
            // which lets callers tell a missing id from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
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
    @Override
	public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Yields the typed attribute value, or null when it is absent, without creating it.
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    @Override
	public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
	public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the attribute only when it is missing, so an element never carries two "id"
            // attributes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
	public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // A typed set follows the same find-or-create rule as the string setter.
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    @Override
	public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Does nothing when the attribute is not present.
            get_store().remove_attribute(ID$6);
        }
    }
}
