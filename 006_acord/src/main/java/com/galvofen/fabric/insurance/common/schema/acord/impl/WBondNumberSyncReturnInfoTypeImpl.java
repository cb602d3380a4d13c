/*
 * Maps a complex XML type onto Java accessors: three optional child elements (StartingBondNumber
 * and EndingBondNumber as WC25, RangeTotalNum as WLong) and an unqualified id attribute. Every
 * method takes the lock from monitor() and calls check_orphaned(). It then reads or edits the node
 * store from get_store(), looking children up by the static QName constants, which are the only
 * state the methods share. Element get, set and unset act only on the first occurrence, while
 * addNew always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBondNumberSyncReturnInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WC25;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BondNumberSyncReturnInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBondNumberSyncReturnInfoTypeImpl extends XmlComplexContentImpl implements WBondNumberSyncReturnInfoType
{
    /**
     * The SchemaType is passed unchanged to XmlComplexContentImpl. The class keeps no instance
     * fields of its own, so all content lives in the store.
     */
    public WBondNumberSyncReturnInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element QNames share one namespace URI, so a lookup matches only children in that
     * namespace, not same-named children elsewhere.
     */
    private static final QName STARTINGBONDNUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StartingBondNumber");
    private static final QName ENDINGBONDNUMBER$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EndingBondNumber");
    private static final QName RANGETOTALNUM$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RangeTotalNum");
    /**
     * The empty namespace makes this match an unqualified id attribute, not one qualified with the
     * element namespace.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "StartingBondNumber" element
     */
    public WC25 getStartingBondNumber()
    {
        // Holding monitor() for the whole lookup keeps it consistent with edits made at the same
        // time through other objects that share this lock.
        synchronized (monitor())
        {
            // Runs before any store access, so an instance whose node has been detached from its
            // document fails here instead of touching a stale store.
            check_orphaned();
            WC25 target = null;
            // Index 0 selects the first StartingBondNumber child; extra copies appended with
            // addNewStartingBondNumber are not seen here.
            target = (WC25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than an empty WC25; isSetStartingBondNumber
                // answers the same question as a boolean.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "StartingBondNumber" element
     */
    public boolean isSetStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every StartingBondNumber child, so this is true right after
            // addNewStartingBondNumber even if the new element was never given a value.
            return get_store().count_elements(STARTINGBONDNUMBER$0) != 0;
        }
    }
    
    /**
     * Sets the "StartingBondNumber" element
     */
    public void setStartingBondNumber(WC25 startingBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Find and add happen under one lock, so two concurrent setters cannot both see no
            // element and each append one.
            target = (WC25)get_store().find_element_user(STARTINGBONDNUMBER$0, 0);
            if (target == null)
            {
                // The element is appended only when missing, so repeated set calls never create a
                // second occurrence.
                target = (WC25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not reach this document; setting twice leaves one element holding the
            // second value.
            target.set(startingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "StartingBondNumber" element
     */
    public WC25 addNewStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Appends even when a StartingBondNumber exists; the returned element is live in this
            // document and is filled by the caller.
            target = (WC25)get_store().add_element_user(STARTINGBONDNUMBER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "StartingBondNumber" element
     */
    public void unsetStartingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence (index 0); any further appended copies remain.
            get_store().remove_element(STARTINGBONDNUMBER$0, 0);
        }
    }
    
    /**
     * Gets the "EndingBondNumber" element
     */
    public WC25 getEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            // Same first-occurrence lookup as for StartingBondNumber, under the EndingBondNumber
            // QName.
            target = (WC25)get_store().find_element_user(ENDINGBONDNUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EndingBondNumber" element
     */
    public boolean isSetEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ENDINGBONDNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "EndingBondNumber" element
     */
    public void setEndingBondNumber(WC25 endingBondNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().find_element_user(ENDINGBONDNUMBER$2, 0);
            if (target == null)
            {
                // Create-if-missing, as in setStartingBondNumber, keeps at most one
                // EndingBondNumber produced by setters.
                target = (WC25)get_store().add_element_user(ENDINGBONDNUMBER$2);
            }
            target.set(endingBondNumber);
        }
    }
    
    /**
     * Appends and returns a new empty "EndingBondNumber" element
     */
    public WC25 addNewEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC25 target = null;
            target = (WC25)get_store().add_element_user(ENDINGBONDNUMBER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "EndingBondNumber" element
     */
    public void unsetEndingBondNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ENDINGBONDNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "RangeTotalNum" element
     */
    public WLong getRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first RangeTotalNum as a WLong, or null when none exists.
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RangeTotalNum" element
     */
    public boolean isSetRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RANGETOTALNUM$4) != 0;
        }
    }
    
    /**
     * Sets the "RangeTotalNum" element
     */
    public void setRangeTotalNum(WLong rangeTotalNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(RANGETOTALNUM$4, 0);
            if (target == null)
            {
                // Appends a RangeTotalNum only when none exists, then set copies rangeTotalNum
                // into it.
                target = (WLong)get_store().add_element_user(RANGETOTALNUM$4);
            }
            target.set(rangeTotalNum);
        }
    }
    
    /**
     * Appends and returns a new empty "RangeTotalNum" element
     */
    public WLong addNewRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(RANGETOTALNUM$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RangeTotalNum" element
     */
    public void unsetRangeTotalNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RANGETOTALNUM$4, 0);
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
            // The attribute is read as a SimpleValue so its text can be returned as a String; null
            // here means the attribute is not present.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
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
            // Returns the typed WID view of the same attribute node that getId reads, or null if
            // absent; edits through it change the attribute in place.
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
            // Presence is tested by lookup, not by count, because an element carries an attribute
            // name at most once.
            return get_store().find_attribute_user(ID$6) != null;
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
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The attribute is created only if missing and its text is then overwritten, so
                // repeated calls never add a duplicate.
                target = (SimpleValue)get_store().add_attribute_user(ID$6);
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
            target = (WID)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // Same create-if-missing step as setId, but set copies the WID value rather than
                // plain text.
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
            // Afterwards getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$6);
        }
    }
}
