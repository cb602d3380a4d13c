/*
 * Provides typed, schema-bound access to one EDP info XML element and its contents, built on the
 * XmlBeans store that XmlComplexContentImpl exposes through get_store(). Each accessor takes the
 * object's monitor() lock and calls check_orphaned() before it reads or edits the store by QName.
 * LocationEquipmentCd, ItemInfo and OperationsDesc are single-valued children and are always
 * addressed at index 0. AlarmAndSecurity and MediaAndDataInfo are repeating children with indexed
 * get, set, insert, append and remove operations. Three unqualified attributes each have a
 * plain-string accessor pair and a typed accessor pair.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WEDPInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WItemLocation;
import com.galvofen.fabric.insurance.common.schema.acord.WMediaAndDataInfoType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EDPInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WEDPInfoTypeImpl extends XmlComplexContentImpl implements WEDPInfoType
{
    /**
     * Child element QNames carry the schema namespace URI, so a lookup matches only children in
     * that namespace, not same-named children in another namespace or in none.
     */
    private static final QName LOCATIONEQUIPMENTCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationEquipmentCd");
    private static final QName ITEMINFO$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemInfo");
    private static final QName ALARMANDSECURITY$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    private static final QName MEDIAANDDATAINFO$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MediaAndDataInfo");
    private static final QName OPERATIONSDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OperationsDesc");
    /**
     * The three attribute QNames use the empty namespace, so they match attributes written without
     * a prefix, such as id="..." on this element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    private static final QName LOCATIONREF$12 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$14 = 
        new QName("", "SubLocationRef");
    
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, which uses it as this instance's
     * type.
     */
    public WEDPInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    public WItemLocation getLocationEquipmentCd()
    {
        // Every accessor holds monitor() for its whole body, so a lookup followed by a create or
        // write on the store runs as one step for threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object has been disconnected from its document,
            // before the store is touched.
            check_orphaned();
            WItemLocation target = null;
            // Index 0 selects the first LocationEquipmentCd child, and a null from
            // find_element_user means there is none, which the caller receives as null.
            target = (WItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "LocationEquipmentCd" element
     */
    public boolean isSetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers by counting matching children rather than fetching one, so any count of 1 or
            // more reads as set.
            return get_store().count_elements(LOCATIONEQUIPMENTCD$0) != 0;
        }
    }
    
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    public void setLocationEquipmentCd(WItemLocation locationEquipmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemLocation target = null;
            // Reuses the first existing LocationEquipmentCd when there is one and appends a child
            // only when none exists, so repeated calls edit a single element instead of adding
            // more.
            target = (WItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$0, 0);
            if (target == null)
            {
                target = (WItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            }
            // target.set writes the argument's content into the stored child; the caller's object
            // is not itself placed into the tree.
            target.set(locationEquipmentCd);
        }
    }
    
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    public WItemLocation addNewLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemLocation target = null;
            // Appends without checking: if a LocationEquipmentCd already exists this adds a second
            // one after it, while the getter and setter keep working on index 0.
            target = (WItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$0);
            return target;
        }
    }
    
    
    /**
     * Unsets the "LocationEquipmentCd" element
     */
    public void unsetLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence, so a second LocationEquipmentCd added through
            // addNewLocationEquipmentCd would stay in place.
            get_store().remove_element(LOCATIONEQUIPMENTCD$0, 0);
        }
    }
    
    
    /**
     * Gets the "ItemInfo" element
     */
    public WItemInfoType getItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // A null here means there is no ItemInfo child yet; setItemInfo or addNewItemInfo
            // creates one.
            target = (WItemInfoType)get_store().find_element_user(ITEMINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "ItemInfo" element
     */
    public boolean isSetItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMINFO$2) != 0;
        }
    }
    
    
    /**
     * Sets the "ItemInfo" element
     */
    public void setItemInfo(WItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            target = (WItemInfoType)get_store().find_element_user(ITEMINFO$2, 0);
            if (target == null)
            {
                // Creation happens only on the missing path: on an element with no ItemInfo, the
                // first setItemInfo appends one, and a second call overwrites that same child.
                target = (WItemInfoType)get_store().add_element_user(ITEMINFO$2);
            }
            target.set(itemInfo);
        }
    }
    
    
    /**
     * Appends and returns a new empty "ItemInfo" element
     */
    public WItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // Returns the new empty child so the caller can fill in its fields in place.
            target = (WItemInfoType)get_store().add_element_user(ITEMINFO$2);
            return target;
        }
    }
    
    
    /**
     * Unsets the "ItemInfo" element
     */
    public void unsetItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, matching the getter and setter, which also read and write only the
            // first ItemInfo.
            get_store().remove_element(ITEMINFO$2, 0);
        }
    }
    
    
    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    public WAlarmAndSecurityType[] getAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store collects the matching AlarmAndSecurity children into this list; when there
            // are none the resulting array has length 0, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ALARMANDSECURITY$4, targetList);
            WAlarmAndSecurityType[] result = new WAlarmAndSecurityType[targetList.size()];
            // toArray fills the pre-sized typed array, so the result is a WAlarmAndSecurityType[];
            // its length is fixed, so later adds or removes do not change it.
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType getAlarmAndSecurityArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // i counts only AlarmAndSecurity children, from 0: with two such children, i=0 and i=1
            // succeed, while i=2 gets null from the store and is turned into
            // IndexOutOfBoundsException.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    public int sizeOfAlarmAndSecurityArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Comes from the same store count, so it matches the length of
            // getAlarmAndSecurityArray taken at the same moment.
            return get_store().count_elements(ALARMANDSECURITY$4);
        }
    }
    
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper from the base class replaces the current AlarmAndSecurity children
            // with the array's contents, so the child count afterwards equals the array length.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$4);
        }
    }
    
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    public void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Unlike the single-valued setters, this never creates a child: an index with no
            // element throws, so new entries must come from addNewAlarmAndSecurity or
            // insertNewAlarmAndSecurity.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(alarmAndSecurity);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType insertNewAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // The new empty child takes position i among the AlarmAndSecurity children and later
            // ones shift up by one; for example, inserting at 0 into a list of two makes the old
            // first element index 1.
            target = (WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$4, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    public WAlarmAndSecurityType addNewAlarmAndSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAlarmAndSecurityType target = null;
            // Appends after the last AlarmAndSecurity, so the new element's index equals the size
            // before the call.
            target = (WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$4);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    public void removeAlarmAndSecurity(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each later AlarmAndSecurity shifts down by one: after index 0 of three is removed,
            // the former index 1 becomes index 0, so a loop over rising indexes would pass over
            // entries.
            get_store().remove_element(ALARMANDSECURITY$4, i);
        }
    }
    
    
    /**
     * Gets array of all "MediaAndDataInfo" elements
     */
    public WMediaAndDataInfoType[] getMediaAndDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup is keyed by the MediaAndDataInfo name alone, so children with other names
            // in between are not collected or counted.
            List targetList = new ArrayList();
            get_store().find_all_element_users(MEDIAANDDATAINFO$6, targetList);
            WMediaAndDataInfoType[] result = new WMediaAndDataInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    
    /**
     * Gets ith "MediaAndDataInfo" element
     */
    public WMediaAndDataInfoType getMediaAndDataInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            // The index is relative to MediaAndDataInfo children only, and a missing one surfaces
            // as IndexOutOfBoundsException rather than the null returned by the single-valued
            // getters.
            target = (WMediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    
    /**
     * Returns number of "MediaAndDataInfo" element
     */
    public int sizeOfMediaAndDataInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDIAANDDATAINFO$6);
        }
    }
    
    
    /**
     * Sets array of all "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfoArray(WMediaAndDataInfoType[] mediaAndDataInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no MediaAndDataInfo children, because the count
            // afterwards follows the array length.
            arraySetterHelper(mediaAndDataInfoArray, MEDIAANDDATAINFO$6);
        }
    }
    
    
    /**
     * Sets ith "MediaAndDataInfo" element
     */
    public void setMediaAndDataInfoArray(int i, WMediaAndDataInfoType mediaAndDataInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            // Only an existing child can be overwritten; an index with no element throws instead
            // of growing the list.
            target = (WMediaAndDataInfoType)get_store().find_element_user(MEDIAANDDATAINFO$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(mediaAndDataInfo);
        }
    }
    
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MediaAndDataInfo" element
     */
    public WMediaAndDataInfoType insertNewMediaAndDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            // Later MediaAndDataInfo children move up one index after this insert, so indexes held
            // before the call may point at a different element afterwards.
            target = (WMediaAndDataInfoType)get_store().insert_element_user(MEDIAANDDATAINFO$6, i);
            return target;
        }
    }
    
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MediaAndDataInfo" element
     */
    public WMediaAndDataInfoType addNewMediaAndDataInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMediaAndDataInfoType target = null;
            target = (WMediaAndDataInfoType)get_store().add_element_user(MEDIAANDDATAINFO$6);
            return target;
        }
    }
    
    
    /**
     * Removes the ith "MediaAndDataInfo" element
     */
    public void removeMediaAndDataInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later MediaAndDataInfo children shift down one index after a removal.
            get_store().remove_element(MEDIAANDDATAINFO$6, i);
        }
    }
    
    
    /**
     * Gets the "OperationsDesc" element
     */
    public WC255 getOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Returns the first OperationsDesc as the typed WC255 child, or null when it is
            // absent.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True if has "OperationsDesc" element
     */
    public boolean isSetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OPERATIONSDESC$8) != 0;
        }
    }
    
    
    /**
     * Sets the "OperationsDesc" element
     */
    public void setOperationsDesc(WC255 operationsDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Uses the same reuse-or-append rule as the other single-valued setters, so at most
            // one child is added per missing OperationsDesc.
            target = (WC255)get_store().find_element_user(OPERATIONSDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(OPERATIONSDESC$8);
            }
            target.set(operationsDesc);
        }
    }
    
    
    /**
     * Appends and returns a new empty "OperationsDesc" element
     */
    public WC255 addNewOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends unconditionally; calling it while an OperationsDesc exists leaves two, and
            // only the first is reachable through get, set and unset.
            target = (WC255)get_store().add_element_user(OPERATIONSDESC$8);
            return target;
        }
    }
    
    
    /**
     * Unsets the "OperationsDesc" element
     */
    public void unsetOperationsDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OPERATIONSDESC$8, 0);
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
            SimpleValue target = null;
            // find_attribute_user takes no index, because an element carries at most one attribute
            // of a given name; a null means the id attribute is absent and the method returns null
            // instead of a string.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text without going through the WID type.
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
            // No null check: callers get null when id is missing, and otherwise the typed WID
            // object backed by the store.
            target = (WID)get_store().find_attribute_user(ID$10);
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
            // This is a presence test only; any value, whatever it holds, counts as set.
            return get_store().find_attribute_user(ID$10) != null;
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
            SimpleValue target = null;
            // The attribute is added only when absent and its string is then written, so
            // setId("E1") on an element without id creates id="E1", and a later call replaces that
            // value in place.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$10);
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
            target = (WID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$10);
            }
            // set writes the given WID's value into the attribute that was found or created just
            // above.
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
            // Removes the attribute entirely, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$10);
        }
    }
    
    
    /**
     * Gets the "LocationRef" attribute
     */
    public java.lang.String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // LocationRef is read through the plain SimpleValue view, so a string comes back, or
            // null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the attribute as WIDREF, or null when it is absent, with no check in
            // between.
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            return target;
        }
    }
    
    
    /**
     * True if has "LocationRef" attribute
     */
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only, by looking the attribute up, whatever value it holds.
            return get_store().find_attribute_user(LOCATIONREF$12) != null;
        }
    }
    
    
    /**
     * Sets the "LocationRef" attribute
     */
    public void setLocationRef(java.lang.String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // Creates the attribute only on the missing path, so repeated calls rewrite one
                // LocationRef value.
                target = (SimpleValue)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.setStringValue(locationRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$12);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing rule as the string setter.
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$12);
            }
            target.set(locationRef);
        }
    }
    
    
    /**
     * Unsets the "LocationRef" attribute
     */
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getLocationRef and xgetLocationRef both return null.
            get_store().remove_attribute(LOCATIONREF$12);
        }
    }
    
    
    /**
     * Gets the "SubLocationRef" attribute
     */
    public java.lang.String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // SubLocationRef follows the same string-access pattern as LocationRef but uses its
            // own unqualified QName.
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            // Returns the typed WIDREF, or null when the attribute is absent.
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            return target;
        }
    }
    
    
    /**
     * True if has "SubLocationRef" attribute
     */
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$14) != null;
        }
    }
    
    
    /**
     * Sets the "SubLocationRef" attribute
     */
    public void setSubLocationRef(java.lang.String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Adds the attribute only when missing before writing the string.
                target = (SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    
    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$14);
            if (target == null)
            {
                // Creates the attribute when absent, then writes the given WIDREF value into it.
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$14);
            }
            target.set(subLocationRef);
        }
    }
    
    
    /**
     * Unsets the "SubLocationRef" attribute
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the attribute, so isSetSubLocationRef becomes false.
            get_store().remove_attribute(SUBLOCATIONREF$14);
        }
    }
}
