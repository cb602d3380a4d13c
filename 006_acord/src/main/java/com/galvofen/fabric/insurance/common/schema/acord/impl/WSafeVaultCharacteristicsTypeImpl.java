/*
 * Maps the SafeVaultCharacteristics complex XML type onto typed Java accessors. They keep no data
 * in fields and instead read or edit the XmlBeans store reached through get_store(). Every
 * accessor takes the monitor() lock, calls check_orphaned(), then finds children or attributes by
 * one of the static QNames. The four repeating children have indexed get, set, insert, add and
 * remove, plus whole-array get and set; the nine single children work at index 0 through get,
 * isSet, set, addNew and unset; the two attributes have string and typed x-prefixed forms.
 * Returned objects are the store's live children, so editing them edits this element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAlarmAndSecurityType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WItemInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeLabel;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultCharacteristicsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultConstructionType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultDoorChestType;

/**
 * An XML SafeVaultCharacteristics(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * This is a complex type.
 */
public class WSafeVaultCharacteristicsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WSafeVaultCharacteristicsType
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this value's type. The
     * class declares no instance fields, so construction needs nothing else, and all content is
     * reached through the store rather than held here.
     */
    public WSafeVaultCharacteristicsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names all live in the ACORD PC_Surety namespace. Store lookups compare
     * namespace and local name together, so no accessor below matches a child with the same local
     * name in another namespace, or one whose letter case differs.
     */
    private static final javax.xml.namespace.QName ITEMINFO$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ItemInfo");
    private static final javax.xml.namespace.QName LABELCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "LabelCd");
    private static final javax.xml.namespace.QName SAFEVAULTCLASSCD$4 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultClassCd");
    private static final javax.xml.namespace.QName TIMELOCKIND$6 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TimeLockInd");
    private static final javax.xml.namespace.QName RELOCKINGDEVICEIND$8 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RelockingDeviceInd");
    /**
     * Length, Width and Height each have a distinct QName, so each measurement is a separate child
     * that is set, tested and removed on its own; writing one never touches the other two.
     */
    private static final javax.xml.namespace.QName LENGTH$10 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Length");
    private static final javax.xml.namespace.QName WIDTH$12 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Width");
    private static final javax.xml.namespace.QName HEIGHT$14 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Height");
    private static final javax.xml.namespace.QName NUMOPENINGS$16 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumOpenings");
    private static final javax.xml.namespace.QName SAFEVAULTCONSTRUCTION$18 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultConstruction");
    private static final javax.xml.namespace.QName SAFEVAULTDOORCHEST$20 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultDoorChest");
    private static final javax.xml.namespace.QName SAFEVAULTCONTENTS$22 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultContents");
    private static final javax.xml.namespace.QName ALARMANDSECURITY$24 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AlarmAndSecurity");
    /**
     * Attribute names use the empty namespace URI, so these match only unqualified id and
     * ContainedInSafeVaultRef attributes. A prefixed attribute with the same local name is a
     * different QName and stays invisible to the attribute accessors.
     */
    private static final javax.xml.namespace.QName ID$26 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CONTAINEDINSAFEVAULTREF$28 = 
        new javax.xml.namespace.QName("", "ContainedInSafeVaultRef");
    

    /**
     * Gets array of all "ItemInfo" elements
     */
    public WItemInfoType[] getItemInfoArray()
    {
        // Every accessor locks on monitor(), the object XmlBeans supplies to guard this value's
        // store. Reads and edits made through objects that share that lock are therefore
        // serialized rather than interleaved.
        synchronized (monitor())
        {
            // check_orphaned() makes a reference whose element has been disconnected from its
            // store fail here, before any store call, instead of reading from a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users appends every ItemInfo child to the list in document order.
            // Children with other names are skipped, so the list can be shorter than the total
            // number of children.
            get_store().find_all_element_users(ITEMINFO$0, targetList);
            // Sizing the array to the list lets toArray fill this exact array rather than allocate
            // another. With no ItemInfo children the result is a zero-length array, never null.
            WItemInfoType[] result = new WItemInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemInfo" element
     */
    public WItemInfoType getItemInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // The index counts ItemInfo children only. Other kinds of children do not shift it, so
            // index 1 is always the second ItemInfo, whatever sits around it.
            target = (WItemInfoType)get_store().find_element_user(ITEMINFO$0, i);
            // A null lookup means there is no ith ItemInfo. With two present, i of 0 and 1 return
            // them and i of 2 reaches this throw, so the indexed getter never returns null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemInfo" element
     */
    public int sizeOfItemInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count bounds the indexed get and set methods: their valid indexes run from 0 to
            // this count minus one.
            return get_store().count_elements(ITEMINFO$0);
        }
    }
    
    /**
     * Sets array of all "ItemInfo" element
     */
    public void setItemInfoArray(WItemInfoType[] itemInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the ItemInfo children match the array. Entries are applied
            // in array order, surplus existing children are removed and missing ones are added, so
            // afterwards sizeOfItemInfoArray equals the array length.
            arraySetterHelper(itemInfoArray, ITEMINFO$0);
        }
    }
    
    /**
     * Sets ith "ItemInfo" element
     */
    public void setItemInfoArray(int i, WItemInfoType itemInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // Unlike the whole-array setter, this form cannot grow the list. An index at or past
            // the current count finds nothing and throws, so appending needs addNewItemInfo or
            // insertNewItemInfo.
            target = (WItemInfoType)get_store().find_element_user(ITEMINFO$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing child. The child keeps its
            // position in the document, and the caller's object stays separate from the store.
            target.set(itemInfo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInfo" element
     */
    public WItemInfoType insertNewItemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // insert_element_user places a new empty ItemInfo at position i and shifts the rest
            // up. With three present, inserting at 1 moves the old index 1 to index 2 and the old
            // index 2 to index 3.
            target = (WItemInfoType)get_store().insert_element_user(ITEMINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInfo" element
     */
    public WItemInfoType addNewItemInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WItemInfoType target = null;
            // add_element_user always creates a fresh ItemInfo after the last one. The returned
            // object is empty until the caller fills it, and its index equals the count before the
            // call.
            target = (WItemInfoType)get_store().add_element_user(ITEMINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemInfo" element
     */
    public void removeItemInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later ItemInfo children down by one, so a loop deleting several
            // should go from the highest index to the lowest. Going upward with indexes 1 then 2
            // would delete the original 1 and the original 3.
            get_store().remove_element(ITEMINFO$0, i);
        }
    }
    
    /**
     * Gets the "LabelCd" element
     */
    public WSafeLabel getLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeLabel target = null;
            // Single-valued children are always read at index 0, so only the first LabelCd is
            // visible when more than one is present.
            target = (WSafeLabel)get_store().find_element_user(LABELCD$2, 0);
            // An absent LabelCd yields null here rather than an exception, unlike the indexed
            // getters of the repeating children. Callers must null-check the result or call
            // isSetLabelCd first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LabelCd" element
     */
    public boolean isSetLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so it reports true whenever at least one LabelCd exists,
            // regardless of its content.
            return get_store().count_elements(LABELCD$2) != 0;
        }
    }
    
    /**
     * Sets the "LabelCd" element
     */
    public void setLabelCd(WSafeLabel labelCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeLabel target = null;
            // The setter reuses the first existing LabelCd and creates one only when none exists.
            // Repeated calls therefore never add a second LabelCd; each call overwrites the same
            // child.
            target = (WSafeLabel)get_store().find_element_user(LABELCD$2, 0);
            if (target == null)
            {
                target = (WSafeLabel)get_store().add_element_user(LABELCD$2);
            }
            target.set(labelCd);
        }
    }
    
    /**
     * Appends and returns a new empty "LabelCd" element
     */
    public WSafeLabel addNewLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeLabel target = null;
            // addNewLabelCd appends without checking for an existing LabelCd. Calling it after
            // setLabelCd, or calling it twice, leaves two LabelCd children, and getLabelCd,
            // setLabelCd and unsetLabelCd only ever reach the first of them.
            target = (WSafeLabel)get_store().add_element_user(LABELCD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "LabelCd" element
     */
    public void unsetLabelCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed. If two LabelCd children exist, one call removes the first,
            // and the second then becomes the one the getter returns.
            get_store().remove_element(LABELCD$2, 0);
        }
    }
    
    /**
     * Gets the "SafeVaultClassCd" element
     */
    public WOpenEnum getSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$4, 0);
            // SafeVaultClassCd follows the same first-child rule as LabelCd: it is looked up at
            // index 0 and reported as null when absent.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeVaultClassCd" element
     */
    public boolean isSetSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCLASSCD$4) != 0;
        }
    }
    
    /**
     * Sets the "SafeVaultClassCd" element
     */
    public void setSafeVaultClassCd(WOpenEnum safeVaultClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(SAFEVAULTCLASSCD$4, 0);
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$4);
            }
            // When the child was created just above, set fills the new empty element; when one
            // already existed, its content is replaced. Either way the setter leaves the supplied
            // value in the first SafeVaultClassCd.
            target.set(safeVaultClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultClassCd" element
     */
    public WOpenEnum addNewSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the created child so the caller can populate it in place; nothing else in
            // this class writes to it afterwards.
            target = (WOpenEnum)get_store().add_element_user(SAFEVAULTCLASSCD$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeVaultClassCd" element
     */
    public void unsetSafeVaultClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No presence check is made before the store call, so what happens on an absent
            // SafeVaultClassCd is decided by the store's remove_element, not by this method.
            get_store().remove_element(SAFEVAULTCLASSCD$4, 0);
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
            // TimeLockInd is returned as a WBoolean object rather than a primitive. An omitted
            // indicator (null) therefore stays distinguishable from one that is present with any
            // value.
            target = (WBoolean)get_store().find_element_user(TIMELOCKIND$6, 0);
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
            return get_store().count_elements(TIMELOCKIND$6) != 0;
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
            target = (WBoolean)get_store().find_element_user(TIMELOCKIND$6, 0);
            if (target == null)
            {
                target = (WBoolean)get_store().add_element_user(TIMELOCKIND$6);
            }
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
            target = (WBoolean)get_store().add_element_user(TIMELOCKIND$6);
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
            get_store().remove_element(TIMELOCKIND$6, 0);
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
            // Both indicator children share the WBoolean type, so the cast alone cannot tell them
            // apart; only the QName passed here selects RelockingDeviceInd.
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
     * Gets the "Length" element
     */
    public WMEASUREMENT getLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // The returned WMEASUREMENT is the store's live child, so changing it changes Length
            // in this element without calling setLength.
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Length" element
     */
    public boolean isSetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "Length" element
     */
    public void setLength(WMEASUREMENT length)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(LENGTH$10, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(LENGTH$10);
            }
            target.set(length);
        }
    }
    
    /**
     * Appends and returns a new empty "Length" element
     */
    public WMEASUREMENT addNewLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(LENGTH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "Length" element
     */
    public void unsetLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "Width" element
     */
    public WMEASUREMENT getWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Width" element
     */
    public boolean isSetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "Width" element
     */
    public void setWidth(WMEASUREMENT width)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(WIDTH$12, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(WIDTH$12);
            }
            // Because set copies content, the caller may keep using its WMEASUREMENT argument
            // afterwards without affecting this element's Width.
            target.set(width);
        }
    }
    
    /**
     * Appends and returns a new empty "Width" element
     */
    public WMEASUREMENT addNewWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(WIDTH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Width" element
     */
    public void unsetWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "Height" element
     */
    public WMEASUREMENT getHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Height is read independently of Length and Width; any of the three may be absent
            // while the others are present.
            target = (WMEASUREMENT)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Height" element
     */
    public boolean isSetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "Height" element
     */
    public void setHeight(WMEASUREMENT height)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(HEIGHT$14, 0);
            if (target == null)
            {
                target = (WMEASUREMENT)get_store().add_element_user(HEIGHT$14);
            }
            target.set(height);
        }
    }
    
    /**
     * Appends and returns a new empty "Height" element
     */
    public WMEASUREMENT addNewHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().add_element_user(HEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "Height" element
     */
    public void unsetHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "NumOpenings" element
     */
    public WLong getNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // NumOpenings comes back as a WLong object, and absence gives null. Code reading the
            // count must handle null before taking its numeric value.
            target = (WLong)get_store().find_element_user(NUMOPENINGS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumOpenings" element
     */
    public boolean isSetNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSetNumOpenings lets callers tell an omitted count apart from any number the child
            // carries, which a getter returning a primitive could not do.
            return get_store().count_elements(NUMOPENINGS$16) != 0;
        }
    }
    
    /**
     * Sets the "NumOpenings" element
     */
    public void setNumOpenings(WLong numOpenings)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMOPENINGS$16, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMOPENINGS$16);
            }
            target.set(numOpenings);
        }
    }
    
    /**
     * Appends and returns a new empty "NumOpenings" element
     */
    public WLong addNewNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMOPENINGS$16);
            return target;
        }
    }
    
    /**
     * Unsets the "NumOpenings" element
     */
    public void unsetNumOpenings()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMOPENINGS$16, 0);
        }
    }
    
    /**
     * Gets array of all "SafeVaultConstruction" elements
     */
    public WSafeVaultConstructionType[] getSafeVaultConstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The same document-order collection is used as for ItemInfo. With three
            // SafeVaultConstruction children, the result has length 3, ordered as they appear.
            get_store().find_all_element_users(SAFEVAULTCONSTRUCTION$18, targetList);
            WSafeVaultConstructionType[] result = new WSafeVaultConstructionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultConstruction" element
     */
    public WSafeVaultConstructionType getSafeVaultConstructionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            // Indexes count SafeVaultConstruction children only; ItemInfo or SafeVaultDoorChest
            // siblings do not shift them.
            target = (WSafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultConstruction" element
     */
    public int sizeOfSafeVaultConstructionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCONSTRUCTION$18);
        }
    }
    
    /**
     * Sets array of all "SafeVaultConstruction" element
     */
    public void setSafeVaultConstructionArray(WSafeVaultConstructionType[] safeVaultConstructionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper rewrites SafeVaultConstruction children only. Passing a one-entry array
            // when four exist leaves a single child holding that entry's content and removes the
            // other three.
            arraySetterHelper(safeVaultConstructionArray, SAFEVAULTCONSTRUCTION$18);
        }
    }
    
    /**
     * Sets ith "SafeVaultConstruction" element
     */
    public void setSafeVaultConstructionArray(int i, WSafeVaultConstructionType safeVaultConstruction)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            target = (WSafeVaultConstructionType)get_store().find_element_user(SAFEVAULTCONSTRUCTION$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(safeVaultConstruction);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultConstruction" element
     */
    public WSafeVaultConstructionType insertNewSafeVaultConstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            // Inserting at 0 puts the new empty SafeVaultConstruction ahead of all existing ones,
            // so every old index grows by one.
            target = (WSafeVaultConstructionType)get_store().insert_element_user(SAFEVAULTCONSTRUCTION$18, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultConstruction" element
     */
    public WSafeVaultConstructionType addNewSafeVaultConstruction()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultConstructionType target = null;
            target = (WSafeVaultConstructionType)get_store().add_element_user(SAFEVAULTCONSTRUCTION$18);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultConstruction" element
     */
    public void removeSafeVaultConstruction(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After the last SafeVaultConstruction is removed, the size method returns 0 and the
            // whole-array getter returns an empty array.
            get_store().remove_element(SAFEVAULTCONSTRUCTION$18, i);
        }
    }
    
    /**
     * Gets array of all "SafeVaultDoorChest" elements
     */
    public WSafeVaultDoorChestType[] getSafeVaultDoorChestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // SafeVaultDoorChest children are collected separately from SafeVaultConstruction even
            // though both kinds repeat; each list has its own indexes and counts.
            get_store().find_all_element_users(SAFEVAULTDOORCHEST$20, targetList);
            WSafeVaultDoorChestType[] result = new WSafeVaultDoorChestType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SafeVaultDoorChest" element
     */
    public WSafeVaultDoorChestType getSafeVaultDoorChestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            // An out-of-range index, for example 5 when three SafeVaultDoorChest children exist,
            // finds nothing, so the check below throws instead of returning null.
            target = (WSafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SafeVaultDoorChest" element
     */
    public int sizeOfSafeVaultDoorChestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTDOORCHEST$20);
        }
    }
    
    /**
     * Sets array of all "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChestArray(WSafeVaultDoorChestType[] safeVaultDoorChestArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(safeVaultDoorChestArray, SAFEVAULTDOORCHEST$20);
        }
    }
    
    /**
     * Sets ith "SafeVaultDoorChest" element
     */
    public void setSafeVaultDoorChestArray(int i, WSafeVaultDoorChestType safeVaultDoorChest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            target = (WSafeVaultDoorChestType)get_store().find_element_user(SAFEVAULTDOORCHEST$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content changes. The ith SafeVaultDoorChest stays at position i, so indexes
            // that other code holds remain valid.
            target.set(safeVaultDoorChest);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultDoorChest" element
     */
    public WSafeVaultDoorChestType insertNewSafeVaultDoorChest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            target = (WSafeVaultDoorChestType)get_store().insert_element_user(SAFEVAULTDOORCHEST$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultDoorChest" element
     */
    public WSafeVaultDoorChestType addNewSafeVaultDoorChest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultDoorChestType target = null;
            // The new SafeVaultDoorChest takes the index equal to the previous count, for example
            // 2 when two already existed.
            target = (WSafeVaultDoorChestType)get_store().add_element_user(SAFEVAULTDOORCHEST$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SafeVaultDoorChest" element
     */
    public void removeSafeVaultDoorChest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SafeVaultDoorChest children move down one index after this removal, so any
            // index cached before the call is off by one for them.
            get_store().remove_element(SAFEVAULTDOORCHEST$20, i);
        }
    }
    
    /**
     * Gets the "SafeVaultContents" element
     */
    public WSafeVaultContentsType getSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultContentsType target = null;
            // SafeVaultContents is a single complex child. The object returned can be edited in
            // place, and its own child elements then change inside this element's tree.
            target = (WSafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SafeVaultContents" element
     */
    public boolean isSetSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFEVAULTCONTENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "SafeVaultContents" element
     */
    public void setSafeVaultContents(WSafeVaultContentsType safeVaultContents)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultContentsType target = null;
            target = (WSafeVaultContentsType)get_store().find_element_user(SAFEVAULTCONTENTS$22, 0);
            if (target == null)
            {
                target = (WSafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$22);
            }
            // Passing a contents object replaces the existing SafeVaultContents content with a
            // copy of the argument's; the two are not merged.
            target.set(safeVaultContents);
        }
    }
    
    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    public WSafeVaultContentsType addNewSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSafeVaultContentsType target = null;
            // Unlike setSafeVaultContents, this starts from an empty element, so contents can be
            // built field by field through the returned object.
            target = (WSafeVaultContentsType)get_store().add_element_user(SAFEVAULTCONTENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "SafeVaultContents" element
     */
    public void unsetSafeVaultContents()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFEVAULTCONTENTS$22, 0);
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
            java.util.List targetList = new java.util.ArrayList();
            // AlarmAndSecurity children are gathered the same way, in document order, into an
            // array sized to match; none present gives a zero-length array.
            get_store().find_all_element_users(ALARMANDSECURITY$24, targetList);
            WAlarmAndSecurityType[] result = new WAlarmAndSecurityType[targetList.size()];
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
            // Only AlarmAndSecurity children are counted for i; a null lookup becomes the
            // exception below, so the result is never null.
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$24, i);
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
            return get_store().count_elements(ALARMANDSECURITY$24);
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
            // After this call the AlarmAndSecurity children are exactly the array's entries in
            // order; for an empty array, all of them are removed.
            arraySetterHelper(alarmAndSecurityArray, ALARMANDSECURITY$24);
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
            target = (WAlarmAndSecurityType)get_store().find_element_user(ALARMANDSECURITY$24, i);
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
            // The new empty AlarmAndSecurity lands at index i, and the one that was at i moves to
            // i plus one.
            target = (WAlarmAndSecurityType)get_store().insert_element_user(ALARMANDSECURITY$24, i);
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
            target = (WAlarmAndSecurityType)get_store().add_element_user(ALARMANDSECURITY$24);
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
            get_store().remove_element(ALARMANDSECURITY$24, i);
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
            // Attributes are looked up by name alone, without an index, since an element carries
            // at most one attribute of a given name. A null result means id is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as the store holds it, rather than the
            // typed WID object.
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
            // The typed form returns the WID object itself, or null when id is absent, so the same
            // null check applies as for getId.
            return (WID)get_store().find_attribute_user(ID$26);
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
            // Presence is a null test rather than a count because an attribute occurs at most once
            // per element.
            return get_store().find_attribute_user(ID$26) != null;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // add_attribute_user runs only when id is missing, so setId never produces a
                // second id and later calls overwrite the same attribute's text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$26);
            }
            // setStringValue hands the text to the attribute's simple type, which determines how
            // it is stored.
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
            target = (WID)get_store().find_attribute_user(ID$26);
            if (target == null)
            {
                // xsetId uses the same find-or-create step as setId but copies a typed WID value
                // instead of raw text.
                target = (WID)get_store().add_attribute_user(ID$26);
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
            // After removal, getId and xgetId return null and isSetId returns false, because the
            // lookups above then find nothing.
            get_store().remove_attribute(ID$26);
        }
    }
    
    /**
     * Gets the "ContainedInSafeVaultRef" attribute
     */
    public java.lang.String getContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ContainedInSafeVaultRef is read as raw text. No lookup of the element it names
            // happens here, so resolving the reference is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    public WIDREF xgetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Typed as WIDREF, the object returned is the attribute value itself, or null when the
            // attribute is absent.
            return (WIDREF)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
        }
    }
    
    /**
     * True if has "ContainedInSafeVaultRef" attribute
     */
    public boolean isSetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28) != null;
        }
    }
    
    /**
     * Sets the "ContainedInSafeVaultRef" attribute
     */
    public void setContainedInSafeVaultRef(java.lang.String containedInSafeVaultRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                // The attribute is created on the first set only; afterwards its text is
                // overwritten, so the element keeps a single reference.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            }
            target.setStringValue(containedInSafeVaultRef);
        }
    }
    
    /**
     * Sets (as xml) the "ContainedInSafeVaultRef" attribute
     */
    public void xsetContainedInSafeVaultRef(WIDREF containedInSafeVaultRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(CONTAINEDINSAFEVAULTREF$28);
            }
            // Copies the typed reference value. The string and typed setters write the same
            // attribute, so whichever is called last determines the value.
            target.set(containedInSafeVaultRef);
        }
    }
    
    /**
     * Unsets the "ContainedInSafeVaultRef" attribute
     */
    public void unsetContainedInSafeVaultRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the reference attribute entirely, so isSetContainedInSafeVaultRef then
            // reports false and both getters return null.
            get_store().remove_attribute(CONTAINEDINSAFEVAULTREF$28);
        }
    }
}
