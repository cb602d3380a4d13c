package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WLong;
import com.galvofen.fabric.insurance.common.schema.acord.WVehicleType;
import com.galvofen.fabric.insurance.common.schema.acord.WVehsOperatedInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML VehsOperatedInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 *
 * getters:
 * public WLong getNumVehs()
 * boolean isSetNumVehs()
 * public WVehicleType getVehTypeCd()
 * boolean isSetVehTypeCd()
 * public String getId()
 * public WID xgetId()
 * boolean isSetId()
 * setters:
 * public void setNumVehs(WLong numVehs)
 * public void setVehTypeCd(WVehicleType vehTypeCd)
 * public void setId(String id)
 * public void xsetId(WID id)
 * creaters:
 * public WLong addNewNumVehs()
 * public WVehicleType addNewVehTypeCd()
 * unsetters:
 * public void unsetNumVehs()
 * public void unsetVehTypeCd()
 * public void unsetId()
 *
 */
public class WVehsOperatedInfoTypeImpl extends XmlComplexContentImpl implements WVehsOperatedInfoType
{
    /**
     * Namespaced child elements; "id" below is an unqualified attribute.
     */
    private static final QName NUMVEHS$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NumVehs");
    private static final QName VEHTYPECD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "VehTypeCd");
    private static final QName ID$4 = new QName("", "id");

    public WVehsOperatedInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "NumVehs" element
     */
    @Override
    public WLong getNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Only the first NumVehs child, at index 0, is read.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMVEHS$0, 0);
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
    @Override
    public boolean isSetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children, so any number above zero reports set.
            return get_store().count_elements(NUMVEHS$0) != 0;
        }
    }

    /**
     * Sets the "NumVehs" element
     */
    @Override
    public void setNumVehs(WLong numVehs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().find_element_user(NUMVEHS$0, 0);
            // Reuses the first child or adds one, keeping set idempotent.
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMVEHS$0);
            }
            // Copies the argument's value into the stored element.
            target.set(numVehs);
        }
    }

    /**
     * Appends and returns a new empty "NumVehs" element
     */
    @Override
    public WLong addNewNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WLong target = null;
            // Unconditional append; mixing it with set can leave several NumVehs children.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WLong)get_store().add_element_user(NUMVEHS$0);
            return target;
        }
    }

    /**
     * Unsets the "NumVehs" element
     */
    @Override
    public void unsetNumVehs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further copies stay.
            get_store().remove_element(NUMVEHS$0, 0);
        }
    }

    /**
     * Gets the "VehTypeCd" element
     */
    @Override
    public WVehicleType getVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleType target = null;
            // First VehTypeCd child, or null when none exists.
            target = (WVehicleType)get_store().find_element_user(VEHTYPECD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VehTypeCd" element
     */
    @Override
    public boolean isSetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one VehTypeCd child exists.
            return get_store().count_elements(VEHTYPECD$2) != 0;
        }
    }

    /**
     * Sets the "VehTypeCd" element
     */
    @Override
    public void setVehTypeCd(WVehicleType vehTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleType target = null;
            target = (WVehicleType)get_store().find_element_user(VEHTYPECD$2, 0);
            // Adds a child only when none exists, so the first one is overwritten in place.
            if (target == null)
            {
                target = (WVehicleType)get_store().add_element_user(VEHTYPECD$2);
            }
            target.set(vehTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    @Override
    public WVehicleType addNewVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WVehicleType target = null;
            // Always appends another VehTypeCd child.
            target = (WVehicleType)get_store().add_element_user(VEHTYPECD$2);
            return target;
        }
    }

    /**
     * Unsets the "VehTypeCd" element
     */
    @Override
    public void unsetVehTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 only; later duplicates survive.
            get_store().remove_element(VEHTYPECD$2, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null result means the attribute is absent.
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
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Live attribute object, or null when it is absent.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only; an empty value still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            // Create on first write so the value below always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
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
            // Copies the given WID's value into the attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Store-level remove with no presence check here.
            get_store().remove_attribute(ID$4);
        }
    }
}
