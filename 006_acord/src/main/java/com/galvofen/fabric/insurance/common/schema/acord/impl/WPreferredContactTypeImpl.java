/*
 * Gives typed access to a preferred-contact value made of three optional child elements, a long
 * priority and two durations, plus an optional id attribute. Every method locks the store's
 * monitor and checks that the object is still attached, then reads, counts, adds or removes
 * children named by the QName constants. Each element has get, isSet, set, addNew and unset. Get,
 * set and unset act on the first matching child, while addNew always appends. The id attribute has
 * string and typed forms of get and set, and presence is checked on the attribute itself rather
 * than by counting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDURATION;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WPreferredContactType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PreferredContactType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPreferredContactTypeImpl extends XmlComplexContentImpl implements WPreferredContactType
{
    
    public WPreferredContactTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which provides the store and monitor that
        // every accessor shares.
        super(sType);
    }
    
    /**
     * Element names are qualified with the schema namespace, so lookups must use these exact
     * names.
     */
    private static final QName PREFERENCEPRIORITY$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PreferencePriority");
    private static final QName CONTACTDURATION$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContactDuration");
    private static final QName BLACKOUTDURATION$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BlackoutDuration");
    /**
     * The empty namespace makes id an unqualified attribute, matched only when written without a
     * prefix.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    
    
    /**
     * Gets the "PreferencePriority" element
     */
    public WLong getPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Returns the first PreferencePriority child or null; a read never adds one.
            target = (WLong)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PreferencePriority" element
     */
    public boolean isSetPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one child; after two addNew calls this is still true, with a
            // count of two.
            return get_store().count_elements(PREFERENCEPRIORITY$0) != 0;
        }
    }
    
    /**
     * Sets the "PreferencePriority" element
     */
    public void setPreferencePriority(WLong preferencePriority)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Reuses the first existing child, so repeated sets keep the count at one unless
            // addNew added more.
            target = (WLong)get_store().find_element_user(PREFERENCEPRIORITY$0, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(PREFERENCEPRIORITY$0);
            }
            target.set(preferencePriority);
        }
    }
    
    /**
     * Appends and returns a new empty "PreferencePriority" element
     */
    public WLong addNewPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Appends without checking, so the element count can exceed one even though get and
            // set see only the first.
            target = (WLong)get_store().add_element_user(PREFERENCEPRIORITY$0);
            return target;
        }
    }
    
    /**
     * Unsets the "PreferencePriority" element
     */
    public void unsetPreferencePriority()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two present, one remains and
            // isSetPreferencePriority stays true.
            get_store().remove_element(PREFERENCEPRIORITY$0, 0);
        }
    }
    
    /**
     * Gets the "ContactDuration" element
     */
    public WDURATION getContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // ContactDuration and BlackoutDuration share the duration type but are separate names,
            // so they never match each other's children.
            target = (WDURATION)get_store().find_element_user(CONTACTDURATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContactDuration" element
     */
    public boolean isSetContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while any ContactDuration child remains, however many addNew calls added.
            return get_store().count_elements(CONTACTDURATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ContactDuration" element
     */
    public void setContactDuration(WDURATION contactDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // The find and add happen inside one lock, so concurrent sets cannot each append a
            // ContactDuration.
            target = (WDURATION)get_store().find_element_user(CONTACTDURATION$2, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(CONTACTDURATION$2);
            }
            target.set(contactDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "ContactDuration" element
     */
    public WDURATION addNewContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Each call adds another ContactDuration; later gets still return the first one.
            target = (WDURATION)get_store().add_element_user(CONTACTDURATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ContactDuration" element
     */
    public void unsetContactDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first ContactDuration is removed, and any later ones shift up to index 0.
            get_store().remove_element(CONTACTDURATION$2, 0);
        }
    }
    
    /**
     * Gets the "BlackoutDuration" element
     */
    public WDURATION getBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Reads the first BlackoutDuration child, or null when there is none.
            target = (WDURATION)get_store().find_element_user(BLACKOUTDURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "BlackoutDuration" element
     */
    public boolean isSetBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BlackoutDuration children and reports whether any exist.
            return get_store().count_elements(BLACKOUTDURATION$4) != 0;
        }
    }
    
    /**
     * Sets the "BlackoutDuration" element
     */
    public void setBlackoutDuration(WDURATION blackoutDuration)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Creates the element only when none is found, so one set on an empty object gives
            // exactly one BlackoutDuration.
            target = (WDURATION)get_store().find_element_user(BLACKOUTDURATION$4, 0);
            if (target == null)
            {
                target = (WDURATION)get_store().add_element_user(BLACKOUTDURATION$4);
            }
            target.set(blackoutDuration);
        }
    }
    
    /**
     * Appends and returns a new empty "BlackoutDuration" element
     */
    public WDURATION addNewBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDURATION target = null;
            // Always appends a BlackoutDuration, so the count can grow past one.
            target = (WDURATION)get_store().add_element_user(BLACKOUTDURATION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "BlackoutDuration" element
     */
    public void unsetBlackoutDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first BlackoutDuration only.
            get_store().remove_element(BLACKOUTDURATION$4, 0);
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
            // An absent attribute yields null here, and the method returns null instead of an
            // empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text rather than the typed WID object that xgetId
            // gives.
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
            // Returns the typed attribute as found, which is null when the attribute is missing.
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
            // An attribute occurs at most once, so presence is checked with a direct lookup rather
            // than a count.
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
            SimpleValue target = null;
            // Creates the attribute when it is missing, then writes the text, so one call both
            // adds and fills it.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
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
            // Typed counterpart of setId: it finds or adds the attribute under the same lock and
            // then assigns the WID value.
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
            // Removes the id attribute, after which getId and xgetId return null and isSetId is
            // false.
            get_store().remove_attribute(ID$6);
        }
    }
}
