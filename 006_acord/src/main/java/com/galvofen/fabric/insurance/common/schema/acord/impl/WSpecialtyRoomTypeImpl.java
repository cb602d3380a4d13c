/*
 * Maps the ACORD specialty room complex type onto Java objects. It covers three optional child
 * elements (SpecialtyRoomCd, SurfaceArea and SpecialtyRoomPct) and an optional id attribute with
 * no namespace. Every accessor locks the object's monitor and confirms the object is still
 * attached. It then reads or edits the backing store using the qualified names held in the static
 * fields. For each element, get returns the first child or null, isSet counts children, set
 * overwrites the first child or creates it, addNew always appends and unset removes the first. The
 * id attribute has plain-string and typed WID accessors over the same stored attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRoomType;
import com.galvofen.fabric.insurance.common.schema.acord.WSpecialtyRooms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML specialty room type in the http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/ namespace.
 *
 * This is a complex type.
 */
public class WSpecialtyRoomTypeImpl extends XmlComplexContentImpl implements WSpecialtyRoomType
{
    
    public WSpecialtyRoomTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three element names share the ACORD namespace, and lookups match namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName SPECIALTYROOMCD$0 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoomCd");
    private static final javax.xml.namespace.QName SURFACEAREA$2 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SurfaceArea");
    private static final javax.xml.namespace.QName SPECIALTYROOMPCT$4 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialtyRoomPct");
    /**
     * The id attribute uses an empty namespace, so only an unprefixed id on the element matches.
     */
    private static final javax.xml.namespace.QName ID$6 = new javax.xml.namespace.QName("", "id");
    
    
    /**
     * Gets the "SpecialtyRoomCd" element
     */
    public WSpecialtyRooms getSpecialtyRoomCd()
    {
        // Every method here synchronizes on the same monitor, so calls from several threads on one
        // store are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            // Only the first SpecialtyRoomCd child is considered; null comes back when there is
            // none.
            target = (WSpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialtyRoomCd" element
     */
    public boolean isSetSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting children, without creating a typed object; after two
            // addNew calls the count is 2 and this still returns true.
            return get_store().count_elements(SPECIALTYROOMCD$0) != 0;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomCd" element
     */
    public void setSpecialtyRoomCd(WSpecialtyRooms specialtyRoomCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            target = (WSpecialtyRooms)get_store().find_element_user(SPECIALTYROOMCD$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup fails, so repeated sets overwrite one
                // element instead of adding siblings.
                target = (WSpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            }
            // The given code value is written into the stored child, whether that child already
            // existed or was just created.
            target.set(specialtyRoomCd);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomCd" element
     */
    public WSpecialtyRooms addNewSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WSpecialtyRooms target = null;
            // addNew skips the lookup, so calling it after a set gives two SpecialtyRoomCd
            // children, and get, set and unset reach only the one at index 0.
            target = (WSpecialtyRooms)get_store().add_element_user(SPECIALTYROOMCD$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialtyRoomCd" element
     */
    public void unsetSpecialtyRoomCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; if addNew had produced two children, one
            // remains and isSetSpecialtyRoomCd stays true.
            get_store().remove_element(SPECIALTYROOMCD$0, 0);
        }
    }
    
    /**
     * Gets the "SurfaceArea" element
     */
    public WMEASUREMENT getSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // SurfaceArea is read as a WMEASUREMENT object, with null signalling that the element
            // is absent.
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SurfaceArea" element
     */
    public boolean isSetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same counting test as the code element, applied to SurfaceArea children.
            return get_store().count_elements(SURFACEAREA$2) != 0;
        }
    }
    
    /**
     * Sets the "SurfaceArea" element
     */
    public void setSurfaceArea(WMEASUREMENT surfaceArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            target = (WMEASUREMENT)get_store().find_element_user(SURFACEAREA$2, 0);
            if (target == null)
            {
                // The first set creates the SurfaceArea child and later sets write into that same
                // child.
                target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            }
            target.set(surfaceArea);
        }
    }
    
    /**
     * Appends and returns a new empty "SurfaceArea" element
     */
    public WMEASUREMENT addNewSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT target = null;
            // Each call appends another SurfaceArea child regardless of existing ones.
            target = (WMEASUREMENT)get_store().add_element_user(SURFACEAREA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SurfaceArea" element
     */
    public void unsetSurfaceArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SurfaceArea child only.
            get_store().remove_element(SURFACEAREA$2, 0);
        }
    }
    
    /**
     * Gets the "SpecialtyRoomPct" element
     */
    public WPercentDecimal getSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // The percentage is returned as a typed WPercentDecimal, or null when no such child
            // exists.
            target = (WPercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SpecialtyRoomPct" element
     */
    public boolean isSetSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one SpecialtyRoomPct child exists.
            return get_store().count_elements(SPECIALTYROOMPCT$4) != 0;
        }
    }
    
    /**
     * Sets the "SpecialtyRoomPct" element
     */
    public void setSpecialtyRoomPct(WPercentDecimal specialtyRoomPct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().find_element_user(SPECIALTYROOMPCT$4, 0);
            if (target == null)
            {
                // Created only when missing, so setting 30 and then 45 leaves a single child
                // holding 45.
                target = (WPercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$4);
            }
            target.set(specialtyRoomPct);
        }
    }
    
    /**
     * Appends and returns a new empty "SpecialtyRoomPct" element
     */
    public WPercentDecimal addNewSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPercentDecimal target = null;
            // Appends without checking, which can leave a second percentage child that the getter
            // does not see.
            target = (WPercentDecimal)get_store().add_element_user(SPECIALTYROOMPCT$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SpecialtyRoomPct" element
     */
    public void unsetSpecialtyRoomPct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 and leaves any later duplicates in place.
            get_store().remove_element(SPECIALTYROOMPCT$4, 0);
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
            // The attribute is read through SimpleValue to obtain its text; null means the element
            // carries no id.
            target = (SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the attribute's text as it is stored in the document.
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
            // Returns the typed WID view of the same attribute, or null when it is absent, without
            // converting it to text.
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
            // Presence is tested with a lookup, not a count, because XML allows an element at most
            // one attribute of a given name.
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
                // The attribute is added only when missing, so setId on an element that already
                // has an id overwrites its text in place.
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
                // xsetId creates the attribute the same way, then writes the typed value into it
                // with set.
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
            // setId and xsetId write the same attribute, so this removes the id however it was
            // set.
            get_store().remove_attribute(ID$6);
        }
    }
}
