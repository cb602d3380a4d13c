/*
 * Backs the MediaAndDataInfo complex type, exposing six child elements and an id attribute as
 * typed accessors over the XMLBeans store. Each element follows one cycle: get reads the first
 * occurrence by qualified name, set finds or creates that occurrence and copies a value into it,
 * addNew appends another occurrence, isSet counts occurrences, and unset removes the first one.
 * The id attribute has a string view and a typed WID view of the same stored node. Every accessor
 * locks the instance monitor and checks that the object is still attached to its store before any
 * read or write, so calls on one instance are serialized.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMediaAndDataInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType;
import com.galvofen.fabric.insurance.common.schema.acord.WOnPremisesLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MediaAndDataInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMediaAndDataInfoTypeImpl extends XmlComplexContentImpl implements WMediaAndDataInfoType
{
    
    /**
     * Every element name shares the ACORD namespace URI. A child stored under any other namespace
     * would not match, so the getters would return null and the setters would create a new element
     * instead of replacing it.
     */
    private static final QName BACKUPFREQUENCYCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BackupFrequencyCd");
    private static final QName DUPLICATESOFTWAREONPREMISESIND$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DuplicateSoftwareOnPremisesInd");
    private static final QName DATABACKUPONPREMISESIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DataBackupOnPremisesInd");
    private static final QName ONPREMISESLOCATIONCD$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OnPremisesLocationCd");
    private static final QName ONPREMISESLOCATIONDESC$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OnPremisesLocationDesc");
    private static final QName MISCPARTY$10 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MiscParty");
    /**
     * The empty namespace URI makes id an unqualified attribute, unlike the namespaced child
     * elements. It is looked up with find_attribute_user rather than by element index.
     */
    private static final QName ID$12 = 
        new QName("", "id");
    
    
    public WMediaAndDataInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "BackupFrequencyCd" element
     */
    public WFrequency getBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            // This runs before any store access in every accessor here. It throws if this object
            // has been disconnected from its store, for example after its element was removed from
            // the document.
            check_orphaned();
            WFrequency target = null;
            // Reads only index 0, so extra BackupFrequencyCd siblings made through
            // addNewBackupFrequencyCd are never returned here. The result is the live stored
            // element, not a copy.
            target = (WFrequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers either test isSetBackupFrequencyCd first
                // or handle null.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BackupFrequencyCd" element
     */
    public boolean isSetBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all occurrences, so this stays true while any remain. For example, after two
            // addNew calls and one unset the count is 1 and this returns true.
            return get_store().count_elements(BACKUPFREQUENCYCD$0) != 0;
        }
    }
    
    /**
     * Sets the "BackupFrequencyCd" element
     */
    public void setBackupFrequencyCd(WFrequency backupFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency)get_store().find_element_user(BACKUPFREQUENCYCD$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so repeated set calls overwrite one
                // element instead of adding siblings.
                target = (WFrequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            }
            // set copies the argument's value into the stored element. The passed object itself is
            // not attached, so later changes to it do not reach the document.
            target.set(backupFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BackupFrequencyCd" element
     */
    public WFrequency addNewBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // Appends without checking for an existing element, so this is the path that can yield
            // more than one BackupFrequencyCd. The new element is empty and already part of the
            // document.
            target = (WFrequency)get_store().add_element_user(BACKUPFREQUENCYCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "BackupFrequencyCd" element
     */
    public void unsetBackupFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so with duplicates present the next occurrence becomes the one
            // the getter returns. For example, two occurrences and one unset leave the second one
            // readable.
            get_store().remove_element(BACKUPFREQUENCYCD$0, 0);
        }
    }
    
    /**
     * Gets the "DuplicateSoftwareOnPremisesInd" element
     */
    public WBoolean getDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Uses the same index-0 lookup as BackupFrequencyCd, typed as WBoolean; null means the
            // element is missing.
            target = (WBoolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DuplicateSoftwareOnPremisesInd" element
     */
    public boolean isSetDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DuplicateSoftwareOnPremisesInd occurrence exists.
            return get_store().count_elements(DUPLICATESOFTWAREONPREMISESIND$2) != 0;
        }
    }
    
    /**
     * Sets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void setDuplicateSoftwareOnPremisesInd(WBoolean duplicateSoftwareOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DUPLICATESOFTWAREONPREMISESIND$2, 0);
            if (target == null)
            {
                // Created only when absent, then overwritten in place by the copy below.
                target = (WBoolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$2);
            }
            target.set(duplicateSoftwareOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DuplicateSoftwareOnPremisesInd" element
     */
    public WBoolean addNewDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, so calling it after setDuplicateSoftwareOnPremisesInd
            // leaves two occurrences.
            target = (WBoolean)get_store().add_element_user(DUPLICATESOFTWAREONPREMISESIND$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DuplicateSoftwareOnPremisesInd" element
     */
    public void unsetDuplicateSoftwareOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence only.
            get_store().remove_element(DUPLICATESOFTWAREONPREMISESIND$2, 0);
        }
    }
    
    /**
     * Gets the "DataBackupOnPremisesInd" element
     */
    public WBoolean getDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Returns the live first DataBackupOnPremisesInd, or null when none is stored.
            target = (WBoolean)get_store().find_element_user(DATABACKUPONPREMISESIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DataBackupOnPremisesInd" element
     */
    public boolean isSetDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count over all occurrences, not just index 0.
            return get_store().count_elements(DATABACKUPONPREMISESIND$4) != 0;
        }
    }
    
    /**
     * Sets the "DataBackupOnPremisesInd" element
     */
    public void setDataBackupOnPremisesInd(WBoolean dataBackupOnPremisesInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(DATABACKUPONPREMISESIND$4, 0);
            if (target == null)
            {
                // Find-or-create keeps the element count at one however often set runs.
                target = (WBoolean)get_store().add_element_user(DATABACKUPONPREMISESIND$4);
            }
            target.set(dataBackupOnPremisesInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DataBackupOnPremisesInd" element
     */
    public WBoolean addNewDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends even when an occurrence exists, while the getter keeps reading the first.
            target = (WBoolean)get_store().add_element_user(DATABACKUPONPREMISESIND$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DataBackupOnPremisesInd" element
     */
    public void unsetDataBackupOnPremisesInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so any later duplicates remain.
            get_store().remove_element(DATABACKUPONPREMISESIND$4, 0);
        }
    }
    
    /**
     * Gets the "OnPremisesLocationCd" element
     */
    public WOnPremisesLocation getOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            // Typed as WOnPremisesLocation; returns the first occurrence, or null when none is
            // stored.
            target = (WOnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnPremisesLocationCd" element
     */
    public boolean isSetOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more OnPremisesLocationCd occurrences exist.
            return get_store().count_elements(ONPREMISESLOCATIONCD$6) != 0;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationCd" element
     */
    public void setOnPremisesLocationCd(WOnPremisesLocation onPremisesLocationCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            target = (WOnPremisesLocation)get_store().find_element_user(ONPREMISESLOCATIONCD$6, 0);
            if (target == null)
            {
                target = (WOnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$6);
            }
            // Copies the code value into the single element found or just created, so no extra
            // siblings appear.
            target.set(onPremisesLocationCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationCd" element
     */
    public WOnPremisesLocation addNewOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOnPremisesLocation target = null;
            // Adds a new empty occurrence after any existing ones.
            target = (WOnPremisesLocation)get_store().add_element_user(ONPREMISESLOCATIONCD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "OnPremisesLocationCd" element
     */
    public void unsetOnPremisesLocationCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; the getter then returns the next one, or null.
            get_store().remove_element(ONPREMISESLOCATIONCD$6, 0);
        }
    }
    
    /**
     * Gets the "OnPremisesLocationDesc" element
     */
    public WC255 getOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Typed as WC255; returns the first OnPremisesLocationDesc occurrence, or null.
            target = (WC255)get_store().find_element_user(ONPREMISESLOCATIONDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OnPremisesLocationDesc" element
     */
    public boolean isSetOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one description element is stored.
            return get_store().count_elements(ONPREMISESLOCATIONDESC$8) != 0;
        }
    }
    
    /**
     * Sets the "OnPremisesLocationDesc" element
     */
    public void setOnPremisesLocationDesc(WC255 onPremisesLocationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(ONPREMISESLOCATIONDESC$8, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(ONPREMISESLOCATIONDESC$8);
            }
            // Overwrites the first description in place, creating it first when it is absent.
            target.set(onPremisesLocationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "OnPremisesLocationDesc" element
     */
    public WC255 addNewOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            // Appends a new empty description element even if one exists.
            target = (WC255)get_store().add_element_user(ONPREMISESLOCATIONDESC$8);
            return target;
        }
    }
    
    /**
     * Unsets the "OnPremisesLocationDesc" element
     */
    public void unsetOnPremisesLocationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first description occurrence.
            get_store().remove_element(ONPREMISESLOCATIONDESC$8, 0);
        }
    }
    
    /**
     * Gets the "MiscParty" element
     */
    public WMiscPartyType getMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Returns the live first MiscParty, so changes made through the returned object modify
            // this document directly.
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MiscParty" element
     */
    public boolean isSetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any MiscParty occurrence exists.
            return get_store().count_elements(MISCPARTY$10) != 0;
        }
    }
    
    /**
     * Sets the "MiscParty" element
     */
    public void setMiscParty(WMiscPartyType miscParty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            target = (WMiscPartyType)get_store().find_element_user(MISCPARTY$10, 0);
            if (target == null)
            {
                target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$10);
            }
            // Copies the whole MiscParty content, including its nested children, into the stored
            // element.
            target.set(miscParty);
        }
    }
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    public WMiscPartyType addNewMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMiscPartyType target = null;
            // Appends an empty MiscParty that callers fill in through the returned object.
            target = (WMiscPartyType)get_store().add_element_user(MISCPARTY$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MiscParty" element
     */
    public void unsetMiscParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MiscParty together with everything nested inside it.
            get_store().remove_element(MISCPARTY$10, 0);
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
            // An absent attribute yields null, so null tells absence apart from any present value.
            // Otherwise the attribute's text comes back through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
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
            // Returns the typed WID view of the same attribute. A missing attribute already yields
            // null, so no explicit check is needed.
            target = (WID)get_store().find_attribute_user(ID$12);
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
            // An attribute occurs at most once per element, so presence is a null check rather
            // than a count as for the elements.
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
                // The attribute is added only when missing, so setId never produces a duplicate.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
            // Stores the string as the attribute's text. setId and xsetId share the same stored
            // attribute, so whichever runs last wins.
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
            target = (WID)get_store().find_attribute_user(ID$12);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$12);
            }
            // Copies the WID value into the stored attribute rather than attaching the argument
            // object.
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
            // Drops the attribute; afterwards getId and xgetId return null and isSetId returns
            // false.
            get_store().remove_attribute(ID$12);
        }
    }
}
