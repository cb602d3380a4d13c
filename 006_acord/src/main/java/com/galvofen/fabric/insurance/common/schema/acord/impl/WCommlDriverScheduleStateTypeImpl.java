/*
 * Exposes the children and the id attribute of a CommlDriverScheduleState_Type XML element as
 * typed objects backed by the XmlBeans store. Five child elements and one attribute are each
 * reached through a static QName. Every method locks monitor(), calls check_orphaned() so that a
 * detached object fails early, and then finds, appends, counts or removes nodes in get_store().
 * Setters reuse the first existing node and create one only when it is absent, while addNew
 * methods always append. StateProvCd has no isSet or unset pair here, unlike NumDays, NumVehs and
 * both cost amounts, and the id attribute is offered both as a plain String and as a typed WID.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlDriverScheduleStateType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CommlDriverScheduleState_Type(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WCommlDriverScheduleStateTypeImpl extends XmlComplexContentImpl implements WCommlDriverScheduleStateType
{
    
    /**
     * The SchemaType passed in goes to XmlComplexContentImpl, which ties this instance to its
     * schema type.
     */
    public WCommlDriverScheduleStateTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All child element names sit in the ACORD namespace, so elements that carry another namespace
     * URI will not match them.
     */
    private static final QName STATEPROVCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "StateProvCd");
    private static final QName NUMDAYS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumDays");
    private static final QName NUMVEHS$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName HIREDLIABILITYCOSTAMT$6 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredLiabilityCostAmt");
    private static final QName HIREDPHYSICALDAMAGECOSTAMT$8 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HiredPhysicalDamageCostAmt");
    /**
     * The id attribute uses the empty namespace, so it is matched as an unqualified attribute on
     * the element.
     */
    private static final QName ID$10 = 
        new QName("", "id");
    
    
    /**
     * Gets the "StateProvCd" element
     */
    public WOpenEnum getStateProvCd()
    {
        // Every accessor holds the instance monitor for the whole find-then-act sequence, so
        // another thread's setter cannot add a second node between the lookup and the add.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so stale
            // references fail here rather than editing a detached tree.
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first StateProvCd child, or null when none exists; any later duplicates
            // are ignored.
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StateProvCd" element
     */
    public void setStateProvCd(WOpenEnum stateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            target = (WOpenEnum)get_store().find_element_user(STATEPROVCD$0, 0);
            // When StateProvCd is missing it is appended first, so a set on an empty element
            // creates exactly one child.
            if (target == null)
            {
                target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            }
            // XmlObject.set copies the argument's content into the stored node rather than linking
            // the argument itself into the tree.
            target.set(stateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    public WOpenEnum addNewStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WOpenEnum target = null;
            // Unlike setStateProvCd, this appends unconditionally: on an element that already has
            // one StateProvCd the result is two, and getStateProvCd still returns the first.
            target = (WOpenEnum)get_store().add_element_user(STATEPROVCD$0);
            return target;
        }
    }
    
    /**
     * Gets the "NumDays" element
     */
    public WLong getNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumDays" element
     */
    public boolean isSetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children, so any count above zero, duplicates included, reports
            // true.
            return get_store().count_elements(NUMDAYS$2) != 0;
        }
    }
    
    /**
     * Sets the "NumDays" element
     */
    public void setNumDays(WLong numDays)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMDAYS$2, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMDAYS$2);
            }
            target.set(numDays);
        }
    }
    
    /**
     * Appends and returns a new empty "NumDays" element
     */
    public WLong addNewNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMDAYS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NumDays" element
     */
    public void unsetNumDays()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NumDays child at index 0; any further NumDays children added
            // through addNewNumDays remain.
            get_store().remove_element(NUMDAYS$2, 0);
        }
    }
    
    /**
     * Gets the "NumVehs" element
     */
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMVEHS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NumVehs" element
     */
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMVEHS$4) != 0;
        }
    }
    
    /**
     * Sets the "NumVehs" element
     */
    public void setNumVehs(WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().find_element_user(NUMVEHS$4, 0);
            if (target == null)
            {
                target = (WLong)get_store().add_element_user(NUMVEHS$4);
            }
            // Example: with no NumVehs child, setNumVehs finds null, appends one child and then
            // fills it; a second call finds that child and overwrites it, so the count stays at 1.
            target.set(numVehs);
        }
    }
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (WLong)get_store().add_element_user(NUMVEHS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "NumVehs" element
     */
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 again: after two addNewNumVehs calls, one unset leaves one NumVehs, and
            // isSetNumVehs stays true.
            get_store().remove_element(NUMVEHS$4, 0);
        }
    }
    
    /**
     * Gets the "HiredLiabilityCostAmt" element
     */
    public WCURRENCY getHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // The amount comes back as the live WCURRENCY node in the tree, so changes made
            // through it alter this document directly.
            target = (WCURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredLiabilityCostAmt" element
     */
    public boolean isSetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one HiredLiabilityCostAmt child exists, whether or not it holds a
            // value.
            return get_store().count_elements(HIREDLIABILITYCOSTAMT$6) != 0;
        }
    }
    
    /**
     * Sets the "HiredLiabilityCostAmt" element
     */
    public void setHiredLiabilityCostAmt(WCURRENCY hiredLiabilityCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(HIREDLIABILITYCOSTAMT$6, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$6);
            }
            target.set(hiredLiabilityCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityCostAmt" element
     */
    public WCURRENCY addNewHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(HIREDLIABILITYCOSTAMT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredLiabilityCostAmt" element
     */
    public void unsetHiredLiabilityCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HIREDLIABILITYCOSTAMT$6, 0);
        }
    }
    
    /**
     * Gets the "HiredPhysicalDamageCostAmt" element
     */
    public WCURRENCY getHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HiredPhysicalDamageCostAmt" element
     */
    public boolean isSetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HIREDPHYSICALDAMAGECOSTAMT$8) != 0;
        }
    }
    
    /**
     * Sets the "HiredPhysicalDamageCostAmt" element
     */
    public void setHiredPhysicalDamageCostAmt(WCURRENCY hiredPhysicalDamageCostAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$8);
            }
            target.set(hiredPhysicalDamageCostAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "HiredPhysicalDamageCostAmt" element
     */
    public WCURRENCY addNewHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Returns the new node so the caller can fill it in place; it starts out empty.
            target = (WCURRENCY)get_store().add_element_user(HIREDPHYSICALDAMAGECOSTAMT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "HiredPhysicalDamageCostAmt" element
     */
    public void unsetHiredPhysicalDamageCostAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HiredPhysicalDamageCostAmt child; siblings such as
            // HiredLiabilityCostAmt are untouched because the lookup goes by qualified name.
            get_store().remove_element(HIREDPHYSICALDAMAGECOSTAMT$8, 0);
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
            // An element holds at most one attribute of a given name, so find_attribute_user takes
            // no index and returns null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the attribute's text as a plain String; xgetId returns the
            // typed WID node instead.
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
            // Returns the typed node directly, which is null when id is missing, matching getId's
            // null.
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
            // Presence is tested by lookup rather than by count because at most one attribute of a
            // given name can exist.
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
            target = (SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Adds the id attribute when it is absent so the string can be written; an
                // existing attribute is overwritten in place.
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
            // Typed counterpart of setId: copies a WID value instead of a String.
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
            // Drops the attribute entirely, after which getId and xgetId return null and isSetId
            // returns false.
            get_store().remove_attribute(ID$10);
        }
    }
}
