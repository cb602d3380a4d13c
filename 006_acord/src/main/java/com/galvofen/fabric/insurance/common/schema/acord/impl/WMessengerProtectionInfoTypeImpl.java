/*
 * Reads and writes a complex XML element that holds four kinds of child element (a sequence
 * number, a guard count and two indicator flags) plus an id attribute. All of this lives in the
 * XMLBeans store behind the object, not in Java fields. Each accessor takes the object's monitor
 * lock, confirms the object is still attached to its document, and then asks get_store() to find,
 * count, add or remove the child or attribute under one of the static qualified names. Getters
 * return null when the item is missing, setters create it on first use, and addNew methods add a
 * fresh element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WMessengerProtectionInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MessengerProtectionInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WMessengerProtectionInfoTypeImpl extends XmlComplexContentImpl implements WMessengerProtectionInfoType
{
    
    
    /**
     * The four element names share the ACORD namespace URI, so a lookup matches only children in
     * that namespace; each constant is the key the store uses for one kind of child.
     */
    private static final QName SEQUENCENUMBER$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SequenceNumber");
    private static final QName NUMGUARDS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumGuards");
    private static final QName PRIVATECONVEYANCEIND$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PrivateConveyanceInd");
    private static final QName SAFETYSATCHELIND$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafetySatchelInd");
    /**
     * The id attribute uses an empty namespace URI, so it matches an unprefixed id attribute and
     * not one qualified with the ACORD namespace.
     */
    private static final QName ID$8 = 
        new QName("", "id");
    
    
    /**
     * The schema type is handed to the XMLBeans base class, which binds this instance to its type;
     * no other state is set up here.
     */
    public WMessengerProtectionInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Returns the first SequenceNumber child (index 0) as held in the store, or null when none
     * exists; extra SequenceNumber elements added through addNewSequenceNumber are never reached
     * by this getter.
     */
    public WLong getSequenceNumber()
    {
        // Every accessor locks the same monitor, so a lookup and any change made through another
        // object sharing that monitor cannot interleave.
        synchronized (monitor())
        {
            // Each method calls check_orphaned before touching the store, so an object detached
            // from its document is rejected at this point.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting instead of fetching makes the answer true for one or more elements: a count
            // of 2 gives true, a count of 0 gives false.
            return get_store().count_elements(SEQUENCENUMBER$0) != 0;
        }
    }
    
    
    /**
     * Updates the first SequenceNumber in place when there is one and adds it otherwise, so
     * repeated calls never create duplicates.
     */
    public void setSequenceNumber(WLong sequenceNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(SEQUENCENUMBER$0, 0);
            if (target == null)
            {
                // Reached only when no SequenceNumber exists yet; the new element becomes index 0
                // and receives the value on the next line.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            }
            target.set(sequenceNumber);
        }
    }
    
    
    /**
     * Adds a SequenceNumber without looking for an existing one and returns it for the caller to
     * fill; calling it twice leaves two elements, while get and set keep using the first.
     */
    public WLong addNewSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(SEQUENCENUMBER$0);
            return target;
        }
    }
    
    
    /**
     * Removes only the element at index 0; if two were added, the second moves up to index 0 and
     * isSetSequenceNumber stays true.
     */
    public void unsetSequenceNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SEQUENCENUMBER$0, 0);
        }
    }
    
    
    /**
     * Same first-element lookup as getSequenceNumber, applied to NumGuards; null means the element
     * is absent.
     */
    public WLong getNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMGUARDS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    /**
     * True while at least one NumGuards element exists, however many were added.
     */
    public boolean isSetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMGUARDS$2) != 0;
        }
    }
    
    
    /**
     * Find-or-add update: the first NumGuards gets the new value, and a fresh element is created
     * only when none exists.
     */
    public void setNumGuards(WLong numGuards)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMGUARDS$2, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMGUARDS$2);
            }
            target.set(numGuards);
        }
    }
    
    
    /**
     * Adds another NumGuards element on every call, whether or not one is already present.
     */
    public WLong addNewNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMGUARDS$2);
            return target;
        }
    }
    
    
    /**
     * Removes the first NumGuards only; any later duplicates remain.
     */
    public void unsetNumGuards()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMGUARDS$2, 0);
        }
    }
    
    
    /**
     * The indicator flags are typed WBoolean and use the same first-element lookup; a null return
     * means the flag element is missing, which is distinct from a present flag holding false.
     */
    public WBoolean getPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRIVATECONVEYANCEIND$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRIVATECONVEYANCEIND$4) != 0;
        }
    }
    
    
    /**
     * Sets the first PrivateConveyanceInd, adding the element only when it is missing.
     */
    public void setPrivateConveyanceInd(WBoolean privateConveyanceInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(PRIVATECONVEYANCEIND$4, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRIVATECONVEYANCEIND$4);
            }
            target.set(privateConveyanceInd);
        }
    }
    
    
    /**
     * Adds another PrivateConveyanceInd on each call, even when one exists.
     */
    public WBoolean addNewPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(PRIVATECONVEYANCEIND$4);
            return target;
        }
    }
    
    
    /**
     * Deletes the indicator at index 0 only.
     */
    public void unsetPrivateConveyanceInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRIVATECONVEYANCEIND$4, 0);
        }
    }
    
    
    /**
     * SafetySatchelInd follows the same find, count, find-or-add, add and remove-first pattern as
     * the other indicator.
     */
    public WBoolean getSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SAFETYSATCHELIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    
    public boolean isSetSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAFETYSATCHELIND$6) != 0;
        }
    }
    
    
    public void setSafetySatchelInd(WBoolean safetySatchelInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(SAFETYSATCHELIND$6, 0);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SAFETYSATCHELIND$6);
            }
            target.set(safetySatchelInd);
        }
    }
    
    
    public WBoolean addNewSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(SAFETYSATCHELIND$6);
            return target;
        }
    }
    
    
    public void unsetSafetySatchelInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAFETYSATCHELIND$6, 0);
        }
    }
    
    
    /**
     * Reads the id attribute as plain text through SimpleValue and returns null when the attribute
     * is absent; xgetId returns the same attribute as a typed WID instead.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    
    /**
     * No explicit null branch is needed, because a missing attribute already comes back from
     * find_attribute_user as null and is passed straight to the caller.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }
    
    
    /**
     * An attribute cannot repeat on one element, so presence is a single non-null lookup rather
     * than a count.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$8) != null;
        }
    }
    
    
    /**
     * Writes the text form: the attribute is created if missing and then given the string, so
     * exactly one id attribute exists after any call.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }
    
    
    /**
     * Typed counterpart of setId: it uses the same find-or-add step and then writes the WID value
     * into the attribute.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$8);
            }
            target.set(id);
        }
    }
    
    
    /**
     * Drops the id attribute, after which getId returns null and isSetId returns false.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$8);
        }
    }
}
