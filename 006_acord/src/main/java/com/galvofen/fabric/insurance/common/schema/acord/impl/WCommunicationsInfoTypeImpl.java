/*
 * Gives typed access to the children and the attribute of a CommunicationsInfo element held in the
 * XmlBeans store. Five optional single children share one pattern: CallLetters,
 * BroadcastOperationTypeCd, BroadcastTypeCd, FallingTowerRangeInd and LocationEquipmentCd. For
 * each of them, get returns the first match or null, isSet counts matches, set reuses or creates
 * the first match, addNew appends, and unset removes index 0. TowerAntennaInfo repeats, and is
 * reached by index, by whole array, by count, and by insert, append or remove. An optional
 * unqualified id attribute has string and typed WID access. Every method locks the store's monitor
 * and checks that this object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommunicationsInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommunicationsInfoTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsInfoType
{
    /**
     * The element names share the schema namespace; only ID$12 below uses the empty namespace,
     * because id is an attribute.
     */
    private static final QName CALLLETTERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CallLetters");
    private static final QName BROADCASTOPERATIONTYPECD$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadcastOperationTypeCd");
    private static final QName BROADCASTTYPECD$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BroadcastTypeCd");
    private static final QName FALLINGTOWERRANGEIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FallingTowerRangeInd");
    private static final QName LOCATIONEQUIPMENTCD$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LocationEquipmentCd");
    private static final QName TOWERANTENNAINFO$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TowerAntennaInfo");
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    /**
     * The SchemaType is passed straight to the base class, which uses it to back the store lookups
     * below.
     */
    public WCommunicationsInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CallLetters" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC6 getCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC6 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC6)get_store().find_element_user(CALLLETTERS$0, 0);
            // A missing CallLetters gives null; reading never adds the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallLetters" element
     */
    public boolean isSetCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting, so even a second CallLetters appended by
            // addNewCallLetters keeps this true.
            return get_store().count_elements(CALLLETTERS$0) != 0;
        }
    }
    
    /**
     * Sets the "CallLetters" element
     */
    public void setCallLetters(com.galvofen.fabric.insurance.common.schema.acord.WC6 callLetters)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC6 target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC6)get_store().find_element_user(CALLLETTERS$0, 0);
            if (target == null)
            {
                // The child is created only when none exists, so set keeps overwriting the first
                // CallLetters instead of adding more.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WC6)get_store().add_element_user(CALLLETTERS$0);
            }
            target.set(callLetters);
        }
    }
    
    /**
     * Appends and returns a new empty "CallLetters" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WC6 addNewCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WC6 target = null;
            // Appends without checking for an existing CallLetters; after two calls, get, set and
            // unset still act only on the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WC6)get_store().add_element_user(CALLLETTERS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CallLetters" element
     */
    public void unsetCallLetters()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; for example, with two CallLetters after two addNew calls, one
            // remains and isSetCallLetters stays true.
            get_store().remove_element(CALLLETTERS$0, 0);
        }
    }
    
    /**
     * Gets the "BroadcastOperationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation getBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$2, 0);
            // Absent gives null; the same rule holds for every single-valued getter in this class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadcastOperationTypeCd" element
     */
    public boolean isSetBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is count != 0 rather than a null lookup, the same form used for every
            // element-presence check here.
            return get_store().count_elements(BROADCASTOPERATIONTYPECD$2) != 0;
        }
    }
    
    /**
     * Sets the "BroadcastOperationTypeCd" element
     */
    public void setBroadcastOperationTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation broadcastOperationTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().find_element_user(BROADCASTOPERATIONTYPECD$2, 0);
            if (target == null)
            {
                // Find-or-create keeps a single BroadcastOperationTypeCd under repeated sets.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$2);
            }
            target.set(broadcastOperationTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastOperationTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation addNewBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation target = null;
            // The new element is appended after any existing BroadcastOperationTypeCd, so it can
            // make a second one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcastOperation)get_store().add_element_user(BROADCASTOPERATIONTYPECD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadcastOperationTypeCd" element
     */
    public void unsetBroadcastOperationTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BroadcastOperationTypeCd; any later duplicate moves up to index 0
            // and becomes what the getter returns.
            get_store().remove_element(BROADCASTOPERATIONTYPECD$2, 0);
        }
    }
    
    /**
     * Gets the "BroadcastTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcast getBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().find_element_user(BROADCASTTYPECD$4, 0);
            // Null here means BroadcastTypeCd is absent; it is not a default value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BroadcastTypeCd" element
     */
    public boolean isSetBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means the element is absent; any positive count reads as set.
            return get_store().count_elements(BROADCASTTYPECD$4) != 0;
        }
    }
    
    /**
     * Sets the "BroadcastTypeCd" element
     */
    public void setBroadcastTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadcast broadcastTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().find_element_user(BROADCASTTYPECD$4, 0);
            if (target == null)
            {
                // Creates BroadcastTypeCd on first use, then writes into index 0 on every later
                // call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().add_element_user(BROADCASTTYPECD$4);
            }
            target.set(broadcastTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BroadcastTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBroadcast addNewBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBroadcast target = null;
            // Appends without looking for an existing BroadcastTypeCd.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBroadcast)get_store().add_element_user(BROADCASTTYPECD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BroadcastTypeCd" element
     */
    public void unsetBroadcastTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(BROADCASTTYPECD$4, 0);
        }
    }
    
    /**
     * Gets the "FallingTowerRangeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FALLINGTOWERRANGEIND$6, 0);
            // The result is the WBoolean element object itself, or null when absent; a missing
            // element is not treated as false.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FallingTowerRangeInd" element
     */
    public boolean isSetFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets a caller tell "indicator absent" apart from an indicator holding a false value.
            return get_store().count_elements(FALLINGTOWERRANGEIND$6) != 0;
        }
    }
    
    /**
     * Sets the "FallingTowerRangeInd" element
     */
    public void setFallingTowerRangeInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fallingTowerRangeInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(FALLINGTOWERRANGEIND$6, 0);
            if (target == null)
            {
                // The indicator element is made on first set and reused after that.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FALLINGTOWERRANGEIND$6);
            }
            target.set(fallingTowerRangeInd);
        }
    }
    
    /**
     * Appends and returns a new empty "FallingTowerRangeInd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Returns an empty WBoolean appended at the end; the caller must set its value.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(FALLINGTOWERRANGEIND$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FallingTowerRangeInd" element
     */
    public void unsetFallingTowerRangeInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FallingTowerRangeInd; afterwards the getter returns the next one
            // if a duplicate existed, otherwise null.
            get_store().remove_element(FALLINGTOWERRANGEIND$6, 0);
        }
    }
    
    /**
     * Gets the "LocationEquipmentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemLocation getLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemLocation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$8, 0);
            // Absent LocationEquipmentCd gives null.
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
            // True as soon as at least one LocationEquipmentCd child exists.
            return get_store().count_elements(LOCATIONEQUIPMENTCD$8) != 0;
        }
    }
    
    /**
     * Sets the "LocationEquipmentCd" element
     */
    public void setLocationEquipmentCd(com.galvofen.fabric.insurance.common.schema.acord.WItemLocation locationEquipmentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemLocation target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemLocation)get_store().find_element_user(LOCATIONEQUIPMENTCD$8, 0);
            if (target == null)
            {
                // Find-or-create keeps one LocationEquipmentCd when only the setter is used.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$8);
            }
            target.set(locationEquipmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LocationEquipmentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WItemLocation addNewLocationEquipmentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WItemLocation target = null;
            // Appends unconditionally, so mixing it with the setter can leave duplicates.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WItemLocation)get_store().add_element_user(LOCATIONEQUIPMENTCD$8);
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
            // Only index 0 is removed; duplicates, if any, remain.
            get_store().remove_element(LOCATIONEQUIPMENTCD$8, 0);
        }
    }
    
    /**
     * Gets array of all "TowerAntennaInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType[] getTowerAntennaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every TowerAntennaInfo child, in the order it returns
            // them.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TOWERANTENNAINFO$10, targetList);
            // Sizing the array from the list means an element with no TowerAntennaInfo yields an
            // empty array, not null.
            com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TowerAntennaInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType getTowerAntennaInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType)get_store().find_element_user(TOWERANTENNAINFO$10, i);
            // A null lookup here means i is past the last TowerAntennaInfo; for example, with two
            // children, i = 2 finds nothing.
            if (target == null)
            {
                // Out-of-range indexes surface as an exception, unlike the single-valued getters,
                // which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TowerAntennaInfo" element
     */
    public int sizeOfTowerAntennaInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the bound for the indexed accessors: valid indexes run from 0 to this count
            // minus one.
            return get_store().count_elements(TOWERANTENNAINFO$10);
        }
    }
    
    /**
     * Sets array of all "TowerAntennaInfo" element
     */
    public void setTowerAntennaInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType[] towerAntennaInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base-class helper, so the TowerAntennaInfo run is
            // rewritten to follow the given array.
            arraySetterHelper(towerAntennaInfoArray, TOWERANTENNAINFO$10);
        }
    }
    
    /**
     * Sets ith "TowerAntennaInfo" element
     */
    public void setTowerAntennaInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType towerAntennaInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType target = null;
            // The indexed setter overwrites an existing child and never creates one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType)get_store().find_element_user(TOWERANTENNAINFO$10, i);
            if (target == null)
            {
                // To grow the list, call addNewTowerAntennaInfo or insertNewTowerAntennaInfo
                // first; this setter only writes into existing positions.
                throw new IndexOutOfBoundsException();
            }
            target.set(towerAntennaInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TowerAntennaInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType insertNewTowerAntennaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType target = null;
            // The new element takes position i and pushes later ones up by one; with children A
            // and B, i = 1 gives A, new, B.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType)get_store().insert_element_user(TOWERANTENNAINFO$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TowerAntennaInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType addNewTowerAntennaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType target = null;
            // The new element becomes index sizeOfTowerAntennaInfoArray() minus one, after the
            // existing ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WTowerAntennaInfoType)get_store().add_element_user(TOWERANTENNAINFO$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "TowerAntennaInfo" element
     */
    public void removeTowerAntennaInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down by one, so removing in a loop with a rising index skips
            // every other element.
            get_store().remove_element(TOWERANTENNAINFO$10, i);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // An absent id gives null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the stored WID object, or null when there is no id attribute.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once, so a non-null lookup is enough, whereas the
            // elements above are tested by count.
            return get_store().find_attribute_user(ID$12) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Adds the id attribute on first use, so setId needs no earlier isSet check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                // Same find-or-create step as setId, but the value is a typed WID applied with
                // set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$12);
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
            // Afterwards, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
