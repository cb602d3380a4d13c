/*
 * Backs the ProximityInfoType complex type: four optional child elements (ClearanceFromCd,
 * ClearanceToCd, Clearance, ProtectiveMaterialInfo) and an unqualified id attribute, all held in
 * the XMLBeans store reached through get_store(). Every accessor method first locks monitor() and
 * calls check_orphaned(), so callers on different threads are serialised per document and a
 * detached instance is rejected. Each element property follows one cycle: get returns the first
 * child or null, isSet counts children, set replaces the first child's contents or creates one,
 * addNew always appends, and unset removes the first occurrence. The id attribute offers a plain
 * String view and a typed WID view over the same attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WClearanceFrom;
import com.galvofen.fabric.insurance.common.schema.acord.WClearanceTo;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;
import com.galvofen.fabric.insurance.common.schema.acord.WProtectiveMaterialInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WProximityInfoType;

import javax.xml.namespace.QName;

/**
 * An XML ProximityInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p/>
 * This is a complex type.
 */
public class WProximityInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WProximityInfoType
{

    public WProximityInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The four element names share the ACORD PC_Surety namespace URI; if it differs from the
     * parsed XML, every lookup for that child returns null and every count returns zero.
     */
    private static final QName CLEARANCEFROMCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClearanceFromCd");
    private static final QName CLEARANCETOCD$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ClearanceToCd");
    private static final QName CLEARANCE$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Clearance");
    private static final QName PROTECTIVEMATERIALINFO$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ProtectiveMaterialInfo");
    /**
     * The attribute name has an empty namespace, so it matches an unqualified id attribute on the
     * element.
     */
    private static final QName ID$8 = new QName("", "id");

    @Override
    public WClearanceFrom getClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            // Index 0 selects the first ClearanceFromCd child; any further children added through
            // addNew are not visible here.
            target = (WClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of matching children, so an element that exists but has empty
            // content still reports as set.
            return get_store().count_elements(CLEARANCEFROMCD$0) != 0;
        }
    }

    @Override
    public void setClearanceFromCd(WClearanceFrom clearanceFromCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            target = (WClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            // Reusing the existing child keeps repeated sets from piling up duplicate elements;
            // only when none exists is one appended.
            if (target == null)
            {
                target = (WClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object.
            target.set(clearanceFromCd);
        }
    }

    @Override
    public WClearanceFrom addNewClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceFrom target = null;
            // Appends unconditionally, so after a set this produces a second ClearanceFromCd that
            // get and set ignore.
            target = (WClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            return target;
        }
    }

    @Override
    public void unsetClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first occurrence; if addNew created extras, the next one becomes
            // index 0 and isSet stays true.
            get_store().remove_element(CLEARANCEFROMCD$0, 0);
        }
    }

    @Override
    public WClearanceTo getClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            // ClearanceToCd mirrors ClearanceFromCd with its own name and WClearanceTo type.
            target = (WClearanceTo)get_store().find_element_user(CLEARANCETOCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARANCETOCD$2) != 0;
        }
    }

    @Override
    public void setClearanceToCd(WClearanceTo clearanceToCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            target = (WClearanceTo)get_store().find_element_user(CLEARANCETOCD$2, 0);
            if (target == null)
            {
                target = (WClearanceTo)get_store().add_element_user(CLEARANCETOCD$2);
            }
            target.set(clearanceToCd);
        }
    }

    @Override
    public WClearanceTo addNewClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WClearanceTo target = null;
            target = (WClearanceTo)get_store().add_element_user(CLEARANCETOCD$2);
            return target;
        }
    }

    @Override
    public void unsetClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEARANCETOCD$2, 0);
        }
    }

    @Override
    public WPROXIMITY getClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            // Clearance holds a WPROXIMITY value; its get, isSet, set, addNew and unset follow the
            // same cycle.
            target = (WPROXIMITY)get_store().find_element_user(CLEARANCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CLEARANCE$4) != 0;
        }
    }

    @Override
    public void setClearance(WPROXIMITY clearance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY)get_store().find_element_user(CLEARANCE$4, 0);
            if (target == null)
            {
                // As with the other children, the first Clearance is overwritten in place rather
                // than duplicated.
                target = (WPROXIMITY)get_store().add_element_user(CLEARANCE$4);
            }
            target.set(clearance);
        }
    }

    @Override
    public WPROXIMITY addNewClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPROXIMITY target = null;
            target = (WPROXIMITY)get_store().add_element_user(CLEARANCE$4);
            return target;
        }
    }

    @Override
    public void unsetClearance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CLEARANCE$4, 0);
        }
    }

    @Override
    public WProtectiveMaterialInfoType getProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            // ProtectiveMaterialInfo is a nested complex value handled the same way.
            target = (WProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROTECTIVEMATERIALINFO$6) != 0;
        }
    }

    @Override
    public void setProtectiveMaterialInfo(WProtectiveMaterialInfoType protectiveMaterialInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            target = (WProtectiveMaterialInfoType)get_store().find_element_user(PROTECTIVEMATERIALINFO$6, 0);
            if (target == null)
            {
                target = (WProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$6);
            }
            target.set(protectiveMaterialInfo);
        }
    }

    @Override
    public WProtectiveMaterialInfoType addNewProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WProtectiveMaterialInfoType target = null;
            // Returns the freshly appended child so callers can fill in its nested fields
            // directly.
            target = (WProtectiveMaterialInfoType)get_store().add_element_user(PROTECTIVEMATERIALINFO$6);
            return target;
        }
    }

    @Override
    public void unsetProtectiveMaterialInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROTECTIVEMATERIALINFO$6, 0);
        }
    }

    @Override
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The String view reads the attribute's text through SimpleValue; an absent attribute
            // yields null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Returns the attribute object held by the store, or null when absent, so edits
            // through it change the document directly.
            target = (WID)get_store().find_attribute_user(ID$8);
            return target;
        }
    }

    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An attribute occurs at most once, so presence is a null check instead of a count as
            // with elements.
            return get_store().find_attribute_user(ID$8) != null;
        }
    }

    @Override
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                // Creating the attribute on first write lets setId work whether or not the parsed
                // XML carried an id.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$8);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$8);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID$8);
            }
            // Copies the typed WID value's content into the attribute, paralleling the element
            // setters.
            target.set(id);
        }
    }

    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // No index is needed here because an element can carry only one id attribute.
            get_store().remove_attribute(ID$8);
        }
    }
}
