/*
 * Maps one VehElevatorAircraft element onto its XML store: three child elements (a code, an
 * optional unit count and an optional description) and three optional attributes (an id and two
 * references). Each accessor holds the store's monitor and calls check_orphaned before touching
 * the store. Reads and writes from different threads on the same document therefore do not
 * interleave, and a detached object throws instead of acting on stale data. Element setters reuse
 * the first matching child or append one. Attribute accessors come in a string form and an
 * x-prefixed typed form that share the same underlying attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevAirType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehElevatorAircraftType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WVehElevatorAircraftTypeImpl extends XmlComplexContentImpl implements WVehElevatorAircraftType
{
    /**
     * Child element names carry the schema namespace, while the attribute names below use an empty
     * namespace, so attributes are matched unqualified.
     */
    private static final QName VEHELEVAIRCD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevAirCd");
    private static final QName NUMUNITS$2 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumUnits");
    private static final QName VEHELEVAIRDESC$4 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehElevAirDesc");
    /**
     * Attribute names; the numeric suffixes only keep the Java constants distinct and play no part
     * in lookup.
     */
    private static final QName ID$6 = 
        new QName("", "id");
    private static final QName LOCATIONREF$8 = 
        new QName("", "LocationRef");
    private static final QName SUBLOCATIONREF$10 = 
        new QName("", "SubLocationRef");
    
    
    public WVehElevatorAircraftTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first VehElevAirCd child as a live view into the store, or null when it is
     * absent; unlike NumUnits and VehElevAirDesc, this element has no isSet or unset pair.
     */
    public WVehElevAirType getVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            target = (WVehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Writes the argument's value into the existing first child, creating that child first when
     * none exists, so the element is present after the call.
     */
    public void setVehElevAirCd(WVehElevAirType vehElevAirCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            target = (WVehElevAirType)get_store().find_element_user(VEHELEVAIRCD$0, 0);
            if (target == null)
            {
                target = (WVehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            }
            target.set(vehElevAirCd);
        }
    }
    
    /**
     * Always appends a fresh empty child, even when one already exists; a second call leaves two
     * VehElevAirCd elements, and the getter only ever sees the first (index 0).
     */
    public WVehElevAirType addNewVehElevAirCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehElevAirType target = null;
            target = (WVehElevAirType)get_store().add_element_user(VEHELEVAIRCD$0);
            return target;
        }
    }
    
    public WDecimal getNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reports presence by counting matching children rather than fetching one, so the answer is
     * true for one or more NumUnits elements.
     */
    public boolean isSetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NUMUNITS$2) != 0;
        }
    }
    
    public void setNumUnits(WDecimal numUnits)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(NUMUNITS$2, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(NUMUNITS$2);
            }
            target.set(numUnits);
        }
    }
    
    public WDecimal addNewNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().add_element_user(NUMUNITS$2);
            return target;
        }
    }
    
    /**
     * Removes the first NumUnits child (index 0); any further duplicates created by addNewNumUnits
     * remain.
     */
    public void unsetNumUnits()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NUMUNITS$2, 0);
        }
    }
    
    /**
     * The description is optional alongside NumUnits; the method returns null when no
     * VehElevAirDesc child exists.
     */
    public WC255 getVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(VEHELEVAIRDESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public boolean isSetVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VEHELEVAIRDESC$4) != 0;
        }
    }
    
    public void setVehElevAirDesc(WC255 vehElevAirDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(VEHELEVAIRDESC$4, 0);
            if (target == null)
            {
                target = (WC255)get_store().add_element_user(VEHELEVAIRDESC$4);
            }
            target.set(vehElevAirDesc);
        }
    }
    
    public WC255 addNewVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().add_element_user(VEHELEVAIRDESC$4);
            return target;
        }
    }
    
    /**
     * Removal takes index 0, the same child that getVehElevAirDesc reads and setVehElevAirDesc
     * writes.
     */
    public void unsetVehElevAirDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VEHELEVAIRDESC$4, 0);
        }
    }
    
    /**
     * Returns the id attribute's text through the generic SimpleValue view, or null when the
     * attribute is missing; an absent id gives null, while a present but empty one gives an empty
     * string.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed counterpart of getId: returns the WID attribute object itself with no string
     * conversion, or null when absent, and changes made through it act on the attribute in the
     * store.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Presence is tested with find_attribute_user instead of a count, because an element carries
     * at most one attribute of a given name.
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }
    
    /**
     * Finds the id attribute or adds it, then stores the string as its text; setId and xsetId
     * write the same attribute, so the last call wins.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same find-or-add step as setId, but takes the value from a typed WID object via set.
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
                target = (WID)get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }
    
    /**
     * Drops the id attribute, after which isSetId is false and getId returns null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }
    
    /**
     * LocationRef and SubLocationRef below follow the same string, typed, presence and removal
     * pattern as id, with WIDREF as the type of their typed forms.
     */
    public String getLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the WIDREF attribute object or null; unlike getLocationRef, this path never converts
     * the value to a string.
     */
    public WIDREF xgetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$8);
            return target;
        }
    }
    
    public boolean isSetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LOCATIONREF$8) != null;
        }
    }
    
    /**
     * Example: on a fresh object the first call adds the LocationRef attribute and sets its text;
     * a second call with another value finds that attribute and overwrites it rather than adding
     * another.
     */
    public void setLocationRef(String locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.setStringValue(locationRef);
        }
    }
    
    public void xsetLocationRef(WIDREF locationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(LOCATIONREF$8);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(LOCATIONREF$8);
            }
            target.set(locationRef);
        }
    }
    
    public void unsetLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(LOCATIONREF$8);
        }
    }
    
    /**
     * Null when SubLocationRef is missing; it is read independently of LocationRef, so either may
     * be present alone.
     */
    public String getSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WIDREF xgetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            return target;
        }
    }
    
    public boolean isSetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SUBLOCATIONREF$10) != null;
        }
    }
    
    public void setSubLocationRef(String subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.setStringValue(subLocationRef);
        }
    }
    
    /**
     * Creates the attribute on demand before copying, so target is never null when set runs.
     */
    public void xsetSubLocationRef(WIDREF subLocationRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(SUBLOCATIONREF$10);
            if (target == null)
            {
                target = (WIDREF)get_store().add_attribute_user(SUBLOCATIONREF$10);
            }
            target.set(subLocationRef);
        }
    }
    
    /**
     * Removes only the SubLocationRef attribute; the sibling LocationRef stays untouched.
     */
    public void unsetSubLocationRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(SUBLOCATIONREF$10);
        }
    }
}
