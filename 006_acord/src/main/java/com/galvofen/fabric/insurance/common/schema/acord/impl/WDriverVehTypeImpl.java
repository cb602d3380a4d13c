/*
 * Backs a complex type with two optional child elements, OwnedVehInd as a WBoolean and UsePct as a
 * WPercentLong, and three unqualified attributes, id, DriverRef and VehRef, the last two typed as
 * WIDREF in their x-accessors. Every accessor enters the document lock from monitor(), confirms
 * the object is still attached through check_orphaned(), then reads or edits the store from
 * get_store(). Elements are always addressed at index 0, while attributes are addressed by name
 * alone. The two elements and the id attribute have presence tests and removal methods; DriverRef
 * and VehRef have only get and set, in string and typed form.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WDriverVehType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverVehType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WDriverVehTypeImpl extends XmlComplexContentImpl implements WDriverVehType
{
    public WDriverVehTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the schema namespace, whereas the three attribute names below use
     * the empty namespace; putting an element name in the wrong namespace would make its lookups
     * miss.
     */
    private static final QName OWNEDVEHIND$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "OwnedVehInd");
    private static final QName USEPCT$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "UsePct");
    /**
     * Name shared by all six id accessors, in the empty namespace like the other two attributes.
     */
    private static final QName ID$4 = 
        new QName("", "id");
    /**
     * DriverRef and VehRef are separate attributes under separate names, though both use WIDREF in
     * their typed accessors.
     */
    private static final QName DRIVERREF$6 = 
        new QName("", "DriverRef");
    private static final QName VEHREF$8 = 
        new QName("", "VehRef");
    
    
    /**
     * Gets the "OwnedVehInd" element
     */
    public WBoolean getOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Only the first OwnedVehInd child is considered; null means the element is absent and
            // is returned as such.
            target = (WBoolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "OwnedVehInd" element
     */
    public boolean isSetOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts OwnedVehInd children and reports true for one or more: after two
            // addNewOwnedVehInd calls and one unsetOwnedVehInd the count goes from 2 to 1, so this
            // still returns true.
            return get_store().count_elements(OWNEDVEHIND$0) != 0;
        }
    }
    
    /**
     * Sets the "OwnedVehInd" element
     */
    public void setOwnedVehInd(WBoolean ownedVehInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(OWNEDVEHIND$0, 0);
            if (target == null)
            {
                // The element is added only when none exists, so repeated calls overwrite the
                // first OwnedVehInd rather than adding more.
                target = (WBoolean)get_store().add_element_user(OWNEDVEHIND$0);
            }
            target.set(ownedVehInd);
        }
    }
    
    /**
     * Appends and returns a new empty "OwnedVehInd" element
     */
    public WBoolean addNewOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WBoolean target = null;
            // Appends unconditionally, even when an OwnedVehInd is already present.
            target = (WBoolean)get_store().add_element_user(OWNEDVEHIND$0);
            return target;
        }
    }
    
    /**
     * Unsets the "OwnedVehInd" element
     */
    public void unsetOwnedVehInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, the same one that the getter and setter see as
            // the current value.
            get_store().remove_element(OWNEDVEHIND$0, 0);
        }
    }
    
    /**
     * Gets the "UsePct" element
     */
    public WPercentLong getUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(USEPCT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UsePct" element
     */
    public boolean isSetUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for OwnedVehInd, applied to UsePct children.
            return get_store().count_elements(USEPCT$2) != 0;
        }
    }
    
    /**
     * Sets the "UsePct" element
     */
    public void setUsePct(WPercentLong usePct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong)get_store().find_element_user(USEPCT$2, 0);
            if (target == null)
            {
                // Creates UsePct only when it is missing; otherwise the first existing child is
                // overwritten by the copy on the next line.
                target = (WPercentLong)get_store().add_element_user(USEPCT$2);
            }
            target.set(usePct);
        }
    }
    
    /**
     * Appends and returns a new empty "UsePct" element
     */
    public WPercentLong addNewUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentLong target = null;
            // Adds a new UsePct child each time; any earlier ones remain in place.
            target = (WPercentLong)get_store().add_element_user(USEPCT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UsePct" element
     */
    public void unsetUsePct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UsePct child, after which isSetUsePct reflects whether any others
            // remain.
            get_store().remove_element(USEPCT$2, 0);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute gives null; a present one gives its string value on the
            // return below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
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
            // Presence of the attribute decides the result; its value is not examined.
            return get_store().find_attribute_user(ID$4) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Added only on first use, so the element keeps at most one id attribute no matter
                // how often setId runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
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
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$4);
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
            // Once removed, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$4);
        }
    }
    
    /**
     * Gets the "DriverRef" attribute
     */
    public String getDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This class has no isSet method for DriverRef, so a null from this getter is how a
            // caller learns the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DriverRef" attribute
     */
    public WIDREF xgetDriverRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(DRIVERREF$6);
            return target;
        }
    }
    
    /**
     * Sets the "DriverRef" attribute
     */
    public void setDriverRef(String driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DRIVERREF$6);
            if (target == null)
            {
                // Creates DriverRef if missing, then writes the string; this class has no method
                // that removes it again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DRIVERREF$6);
            }
            target.setStringValue(driverRef);
        }
    }
    
    /**
     * Sets (as xml) the "DriverRef" attribute
     */
    public void xsetDriverRef(WIDREF driverRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(DRIVERREF$6);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(DRIVERREF$6);
            }
            // Copies the given WIDREF into the existing or newly added DriverRef attribute.
            target.set(driverRef);
        }
    }
    
    /**
     * Gets the "VehRef" attribute
     */
    public String getVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-for-absent rule as getDriverRef, applied to VehRef.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "VehRef" attribute
     */
    public WIDREF xgetVehRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(VEHREF$8);
            return target;
        }
    }
    
    /**
     * Sets the "VehRef" attribute
     */
    public void setVehRef(String vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VEHREF$8);
            if (target == null)
            {
                // Adds VehRef only when missing, so setVehRef and xsetVehRef write to one shared
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VEHREF$8);
            }
            target.setStringValue(vehRef);
        }
    }
    
    /**
     * Sets (as xml) the "VehRef" attribute
     */
    public void xsetVehRef(WIDREF vehRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(VEHREF$8);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(VEHREF$8);
            }
            // Copies the content of vehRef into the stored attribute, which the string getter then
            // reads back.
            target.set(vehRef);
        }
    }
}
