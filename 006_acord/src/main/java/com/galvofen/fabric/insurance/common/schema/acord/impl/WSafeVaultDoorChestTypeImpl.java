/*
 * Binds a complex XML value describing a safe, vault door or chest: six optional single-valued
 * elements, a repeating ItemDefinition list and an unqualified id attribute. No field caches them;
 * every accessor takes the store lock, calls check_orphaned(), and then finds, adds, inserts or
 * removes children in get_store() by qualified name. The single-valued elements share one pattern:
 * get returns the first match or null, isSet counts matches, set reuses or creates the first match
 * and copies the value in, addNew always adds, and unset removes the first match. The
 * ItemDefinition accessors address items by index and throw IndexOutOfBoundsException where no
 * item exists.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDoorChestType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WItemDefinitionType;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeDoorType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultDoorChestType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultDoorChestType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WSafeVaultDoorChestTypeImpl extends XmlComplexContentImpl implements WSafeVaultDoorChestType
{
    
    /**
     * The base class keeps the schema type; all child and attribute access goes through the store
     * it manages.
     */
    public WSafeVaultDoorChestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All seven element names share the schema namespace. The dollar suffixes only keep the field
     * names distinct and play no part in lookup.
     */
    private static final QName COMBINATIONLOCKIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CombinationLockInd");
    private static final QName DOORCHESTTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorChestTypeCd");
    private static final QName DOORRATINGCD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorRatingCd");
    private static final QName DOORTYPECD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DoorTypeCd");
    private static final QName RELOCKINGDEVICEIND$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelockingDeviceInd");
    private static final QName TIMELOCKIND$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TimeLockInd");
    private static final QName ITEMDEFINITION$12 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemDefinition");
    /**
     * Empty namespace URI, so only an unqualified id attribute matches.
     */
    private static final QName ID$14 = 
        new QName("", "id");
    
    
    /**
     * Gets the "CombinationLockInd" element
     */
    public WBoolean getCombinationLockInd()
    {
        // Every method here takes the lock from monitor() before touching the store, so reads and
        // writes of this value run one at a time.
        synchronized (monitor())
        {
            // Throws if this value has been detached from its document, so a stale handle fails
            // before any store access.
            check_orphaned();
            WBoolean target = null;
            // Index 0 picks the first CombinationLockInd; with none present the result is null.
            target = (WBoolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CombinationLockInd" element
     */
    public boolean isSetCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including duplicates left by repeated addNew calls.
            return get_store().count_elements(COMBINATIONLOCKIND$0) != 0;
        }
    }
    
    /**
     * Sets the "CombinationLockInd" element
     */
    public void setCombinationLockInd(WBoolean combinationLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Reusing the first existing element makes a repeated set overwrite it instead of
            // adding a second one.
            target = (WBoolean)get_store().find_element_user(COMBINATIONLOCKIND$0, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            }
            // set copies the argument's value into the stored element, so later edits to the
            // argument do not reach this document.
            target.set(combinationLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "CombinationLockInd" element
     */
    public WBoolean addNewCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Adds without checking, unlike setCombinationLockInd; calling it twice leaves two
            // elements.
            target = (WBoolean)get_store().add_element_user(COMBINATIONLOCKIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CombinationLockInd" element
     */
    public void unsetCombinationLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0.
            get_store().remove_element(COMBINATIONLOCKIND$0, 0);
        }
    }
    
    /**
     * Gets the "DoorChestTypeCd" element
     */
    public WDoorChestType getDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            // First DoorChestTypeCd child, or null when absent.
            target = (WDoorChestType)get_store().find_element_user(DOORCHESTTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorChestTypeCd" element
     */
    public boolean isSetDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DoorChestTypeCd children; zero means unset.
            return get_store().count_elements(DOORCHESTTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "DoorChestTypeCd" element
     */
    public void setDoorChestTypeCd(WDoorChestType doorChestTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            // A DoorChestTypeCd element is created only when index 0 is missing, and then the
            // value is copied in.
            target = (WDoorChestType)get_store().find_element_user(DOORCHESTTYPECD$2, 0);
            if (target == null)
            {
                target = (WDoorChestType)get_store().add_element_user(DOORCHESTTYPECD$2);
            }
            target.set(doorChestTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorChestTypeCd" element
     */
    public WDoorChestType addNewDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDoorChestType target = null;
            // Each call adds another DoorChestTypeCd element.
            target = (WDoorChestType)get_store().add_element_user(DOORCHESTTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorChestTypeCd" element
     */
    public void unsetDoorChestTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORCHESTTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "DoorRatingCd" element
     */
    public WOpenEnum getDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // The DoorRatingCd element is read as a WOpenEnum; null when absent.
            target = (WOpenEnum)get_store().find_element_user(DOORRATINGCD$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorRatingCd" element
     */
    public boolean isSetDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORRATINGCD$4) != 0;
        }
    }
    
    /**
     * Sets the "DoorRatingCd" element
     */
    public void setDoorRatingCd(WOpenEnum doorRatingCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-create on index 0, then the given WOpenEnum's value is copied into the
            // element.
            target = (WOpenEnum)get_store().find_element_user(DOORRATINGCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(DOORRATINGCD$4);
            }
            target.set(doorRatingCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorRatingCd" element
     */
    public WOpenEnum addNewDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unconditional add, so any existing DoorRatingCd stays and a second one appears.
            target = (WOpenEnum)get_store().add_element_user(DOORRATINGCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorRatingCd" element
     */
    public void unsetDoorRatingCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DOORRATINGCD$4, 0);
        }
    }
    
    /**
     * Gets the "DoorTypeCd" element
     */
    public WSafeDoorType getDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeDoorType target = null;
            // First DoorTypeCd child, typed as WSafeDoorType, or null.
            target = (WSafeDoorType)get_store().find_element_user(DOORTYPECD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DoorTypeCd" element
     */
    public boolean isSetDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DOORTYPECD$6) != 0;
        }
    }
    
    /**
     * Sets the "DoorTypeCd" element
     */
    public void setDoorTypeCd(WSafeDoorType doorTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeDoorType target = null;
            // Same find-or-create order as the other single-valued setters.
            target = (WSafeDoorType)get_store().find_element_user(DOORTYPECD$6, 0);
            if (target == null)
            {
                target = (WSafeDoorType)get_store().add_element_user(DOORTYPECD$6);
            }
            target.set(doorTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DoorTypeCd" element
     */
    public WSafeDoorType addNewDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeDoorType target = null;
            target = (WSafeDoorType)get_store().add_element_user(DOORTYPECD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DoorTypeCd" element
     */
    public void unsetDoorTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DoorTypeCd.
            get_store().remove_element(DOORTYPECD$6, 0);
        }
    }
    
    /**
     * Gets the "RelockingDeviceInd" element
     */
    public WBoolean getRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // RelockingDeviceInd and TimeLockInd use the same WBoolean type as CombinationLockInd
            // but are kept apart by element name.
            target = (WBoolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RelockingDeviceInd" element
     */
    public boolean isSetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELOCKINGDEVICEIND$8) != 0;
        }
    }
    
    /**
     * Sets the "RelockingDeviceInd" element
     */
    public void setRelockingDeviceInd(WBoolean relockingDeviceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // The element is created only when missing, and then the WBoolean value is copied in.
            target = (WBoolean)get_store().find_element_user(RELOCKINGDEVICEIND$8, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            }
            target.set(relockingDeviceInd);
        }
    }
    
    /**
     * Appends and returns a new empty "RelockingDeviceInd" element
     */
    public WBoolean addNewRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(RELOCKINGDEVICEIND$8);
            return target;
        }
    }
    
    /**
     * Unsets the "RelockingDeviceInd" element
     */
    public void unsetRelockingDeviceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RELOCKINGDEVICEIND$8, 0);
        }
    }
    
    /**
     * Gets the "TimeLockInd" element
     */
    public WBoolean getTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // First TimeLockInd child, or null.
            target = (WBoolean)get_store().find_element_user(TIMELOCKIND$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TimeLockInd" element
     */
    public boolean isSetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMELOCKIND$10) != 0;
        }
    }
    
    /**
     * Sets the "TimeLockInd" element
     */
    public void setTimeLockInd(WBoolean timeLockInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(TIMELOCKIND$10, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TIMELOCKIND$10);
            }
            // Copies the given value; the caller's object stays separate from the document.
            target.set(timeLockInd);
        }
    }
    
    /**
     * Appends and returns a new empty "TimeLockInd" element
     */
    public WBoolean addNewTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().add_element_user(TIMELOCKIND$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TimeLockInd" element
     */
    public void unsetTimeLockInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeLockInd only.
            get_store().remove_element(TIMELOCKIND$10, 0);
        }
    }
    
    /**
     * Gets array of all "ItemDefinition" elements
     */
    public WItemDefinitionType[] getItemDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every ItemDefinition child in document order into a new list. The array is
            // sized from that list, so an empty list yields a zero-length array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ITEMDEFINITION$12, targetList);
            WItemDefinitionType[] result = new WItemDefinitionType[targetList.size()];
            // Fills the presized array; later adds or removals change neither this array nor its
            // length.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemDefinition" element
     */
    public WItemDefinitionType getItemDefinitionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Counts only ItemDefinition children: with two present, i = 2 finds nothing, and the
            // null becomes IndexOutOfBoundsException below.
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemDefinition" element
     */
    public int sizeOfItemDefinitionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of ItemDefinition children; valid indexes for the index-based methods run
            // from 0 to this count minus one.
            return get_store().count_elements(ITEMDEFINITION$12);
        }
    }
    
    /**
     * Sets array of all "ItemDefinition" element
     */
    public void setItemDefinitionArray(WItemDefinitionType[] itemDefinitionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the ItemDefinition children in line with the given array,
            // so afterwards the count equals the array length.
            arraySetterHelper(itemDefinitionArray, ITEMDEFINITION$12);
        }
    }
    
    /**
     * Sets ith "ItemDefinition" element
     */
    public void setItemDefinitionArray(int i, WItemDefinitionType itemDefinition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Unlike the single-valued setters, a missing position is not created: with three
            // items, i = 3 throws instead of appending.
            target = (WItemDefinitionType)get_store().find_element_user(ITEMDEFINITION$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing i-th item; the other items keep their positions.
            target.set(itemDefinition);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemDefinition" element
     */
    public WItemDefinitionType insertNewItemDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Inserts before the current i-th ItemDefinition, so inserting at 0 into [A, B] gives
            // [new, A, B].
            target = (WItemDefinitionType)get_store().insert_element_user(ITEMDEFINITION$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemDefinition" element
     */
    public WItemDefinitionType addNewItemDefinition()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemDefinitionType target = null;
            // Adds after the existing items: with two present, the new element becomes index 2.
            target = (WItemDefinitionType)get_store().add_element_user(ITEMDEFINITION$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemDefinition" element
     */
    public void removeItemDefinition(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later items shift down, so removing index 0 from [A, B, C] leaves B at index 0 and
            // the size at 2.
            get_store().remove_element(ITEMDEFINITION$12, i);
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
            // A missing attribute gives null, which is returned instead of an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text; xgetId gives the typed WID value.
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
            // Returns null when the attribute is absent, without creating it.
            target = (WID)get_store().find_attribute_user(ID$14);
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
            // Presence is tested by lookup, since an element holds at most one attribute of a
            // given name.
            return get_store().find_attribute_user(ID$14) != null;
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
            // The attribute is created only on first use; afterwards its existing value is
            // overwritten.
            target = (SimpleValue)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID$14);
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
            // Same find-or-create step as setId, but a typed WID value is copied in.
            target = (WID)get_store().find_attribute_user(ID$14);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$14);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$14);
        }
    }
}
