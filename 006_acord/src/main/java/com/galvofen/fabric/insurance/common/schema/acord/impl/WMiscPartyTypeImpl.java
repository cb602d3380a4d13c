package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MiscPartyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMiscPartyTypeImpl extends XmlComplexContentImpl implements WMiscPartyType
{
    /**
     * Constructed by the XMLBeans type system with the compiled MiscPartyType schema type.
     */
    public WMiscPartyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ITEMIDINFO$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemIdInfo");
    private static final QName GENERALPARTYINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralPartyInfo");
    private static final QName MISCPARTYINFO$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscPartyInfo");
    /**
     * Unqualified id attribute: empty namespace, unlike the ACORD-qualified child elements.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "ItemIdInfo" element
     */
    public WItemIdInfoType getItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Returns the first ItemIdInfo child, or null when absent.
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
    public boolean isSetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ItemIdInfo child exists.
            return get_store().count_elements(ITEMIDINFO$0) != 0;
        }
    }
    
    /**
     * Sets the "ItemIdInfo" element
     */
    public void setItemIdInfo(WItemIdInfoType itemIdInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            target = (WItemIdInfoType)get_store().find_element_user(ITEMIDINFO$0, 0);
            // Find-or-add keeps a single ItemIdInfo across repeated sets.
            if (target == null)
            {
                target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            }
            target.set(itemIdInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    public WItemIdInfoType addNewItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemIdInfoType target = null;
            // Appends without checking, so this can create a second ItemIdInfo.
            target = (WItemIdInfoType)get_store().add_element_user(ITEMIDINFO$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    public void unsetItemIdInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ItemIdInfo.
            get_store().remove_element(ITEMIDINFO$0, 0);
        }
    }
    
    /**
     * Gets the "GeneralPartyInfo" element
     */
    public WGeneralPartyInfoType getGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Returns the first GeneralPartyInfo child, or null when absent.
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
    public void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            target = (WGeneralPartyInfoType)get_store().find_element_user(GENERALPARTYINFO$2, 0);
            // Find-or-add keeps a single GeneralPartyInfo across repeated sets.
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
    public WGeneralPartyInfoType addNewGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WGeneralPartyInfoType target = null;
            // Appends unconditionally.
            target = (WGeneralPartyInfoType)get_store().add_element_user(GENERALPARTYINFO$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GeneralPartyInfo" element
     */
    public void unsetGeneralPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(GENERALPARTYINFO$2, 0);
        }
    }
    
    /**
     * Gets array of all "MiscPartyInfo" elements
     */
    public WMiscPartyInfoType[] getMiscPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every MiscPartyInfo in document order; with none present the result is an
            // empty array, not null.
            java.util.List<WMiscPartyInfoType> targetList = new java.util.ArrayList<WMiscPartyInfoType>();
            get_store().find_all_element_users(MISCPARTYINFO$4, targetList);
            // Sized from the collected list, e.g. three elements give an array of length 3.
            WMiscPartyInfoType[] result = new WMiscPartyInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MiscPartyInfo" element
     */
    public WMiscPartyInfoType getMiscPartyInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Unlike the single-element getters, a missing index throws rather than returning
            // null; valid indexes run from 0 to sizeOfMiscPartyInfoArray() - 1.
            target = (WMiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MiscPartyInfo" element
     */
    public int sizeOfMiscPartyInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of MiscPartyInfo children, 0 when none.
            return get_store().count_elements(MISCPARTYINFO$4);
        }
    }
    
    /**
     * Sets array of all "MiscPartyInfo" element
     */
    public void setMiscPartyInfoArray(WMiscPartyInfoType[] miscPartyInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole MiscPartyInfo sequence with the given array's contents under the
            // same lock.
            arraySetterHelper(miscPartyInfoArray, MISCPARTYINFO$4);
        }
    }
    
    /**
     * Sets ith "MiscPartyInfo" element
     */
    public void setMiscPartyInfoArray(int i, WMiscPartyInfoType miscPartyInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Only an existing index can be set; this never appends, so index equal to the size
            // throws.
            target = (WMiscPartyInfoType)get_store().find_element_user(MISCPARTYINFO$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(miscPartyInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscPartyInfo" element
     */
    public WMiscPartyInfoType insertNewMiscPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Inserts before the current element at index i, shifting later ones up by one.
            target = (WMiscPartyInfoType)get_store().insert_element_user(MISCPARTYINFO$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscPartyInfo" element
     */
    public WMiscPartyInfoType addNewMiscPartyInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyInfoType target = null;
            // Appends after the last MiscPartyInfo, e.g. with 2 present the new one is index 2.
            target = (WMiscPartyInfoType)get_store().add_element_user(MISCPARTYINFO$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "MiscPartyInfo" element
     */
    public void removeMiscPartyInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so indexes held by callers become stale.
            get_store().remove_element(MISCPARTYINFO$4, i);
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
            // Null when the id attribute is absent.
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
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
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
            // Presence check only, regardless of the attribute's text.
            return get_store().find_attribute_user(ID$6) != null;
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
            // Reuse the existing attribute or add one so only a single id exists.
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
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed variant of setId with the same find-or-add rule.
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
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getId returns null and isSetId false.
            get_store().remove_attribute(ID$6);
        }
    }
}
