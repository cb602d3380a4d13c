/*
 * Holds the OtherFeaturesInfoType complex type: three child elements that may each be absent,
 * OtherFeaturesDesc as WC255, OtherFeaturesAmt as WCURRENCY and TotalArea as WMEASUREMENT, plus an
 * unprefixed id attribute typed WID. Every child has the same five operations: get returns the
 * first match or null, isSet counts matches, set overwrites the first or appends, addNew always
 * appends, and unset removes the first. The id attribute can be read and written as plain text or
 * as the typed WID. Each accessor locks the store's monitor and calls check_orphaned first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherFeaturesInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherFeaturesInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WOtherFeaturesInfoTypeImpl extends XmlComplexContentImpl implements WOtherFeaturesInfoType
{

    /**
     * The three element names carry the ACORD namespace URI, so an unqualified child with the same
     * local name is not found.
     */
    private static final javax.xml.namespace.QName OTHERFEATURESDESC$0 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherFeaturesDesc");
    private static final javax.xml.namespace.QName OTHERFEATURESAMT$2 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "OtherFeaturesAmt");
    private static final javax.xml.namespace.QName TOTALAREA$4 =
        new javax.xml.namespace.QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "TotalArea");
    /**
     * The empty namespace URI matches an id attribute written without a prefix. An id attribute
     * qualified with the ACORD namespace would not match.
     */
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "id");

    public WOtherFeaturesInfoTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    @Override
    public WC255 getOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            wtarget = (WC255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    /**
     * True when at least one OtherFeaturesDesc child exists. It counts instead of looking up index
     * 0, and with two children it still returns true.
     */
    @Override
    public boolean isSetOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERFEATURESDESC$0) != 0;
        }
    }

    @Override
    public void setOtherFeaturesDesc(final WC255 otherFeaturesDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            wtarget = (WC255) get_store().find_element_user(OTHERFEATURESDESC$0, 0);
            if (wtarget == null)
            {
                wtarget = (WC255) get_store().add_element_user(OTHERFEATURESDESC$0);
            }
            wtarget.set(otherFeaturesDesc);
        }
    }

    @Override
    public WC255 addNewOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WC255 wtarget = null;
            wtarget = (WC255) get_store().add_element_user(OTHERFEATURESDESC$0);
            return wtarget;
        }
    }

    /**
     * Removes only the first OtherFeaturesDesc child. If addNew created two, one remains and
     * isSetOtherFeaturesDesc stays true.
     */
    @Override
    public void unsetOtherFeaturesDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERFEATURESDESC$0, 0);
        }
    }

    @Override
    public WCURRENCY getOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().find_element_user(OTHERFEATURESAMT$2, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public boolean isSetOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OTHERFEATURESAMT$2) != 0;
        }
    }

    /**
     * Worked case: with no OtherFeaturesAmt child, the first call appends one and copies the value
     * into it. A second call finds that child at index 0 and overwrites it, so the count stays at
     * one.
     */
    @Override
    public void setOtherFeaturesAmt(final WCURRENCY otherFeaturesAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().find_element_user(OTHERFEATURESAMT$2, 0);
            if (wtarget == null)
            {
                wtarget = (WCURRENCY) get_store().add_element_user(OTHERFEATURESAMT$2);
            }
            wtarget.set(otherFeaturesAmt);
        }
    }

    /**
     * Appends without checking what exists. A later getOtherFeaturesAmt still returns whichever
     * child comes first.
     */
    @Override
    public WCURRENCY addNewOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY wtarget = null;
            wtarget = (WCURRENCY) get_store().add_element_user(OTHERFEATURESAMT$2);
            return wtarget;
        }
    }

    @Override
    public void unsetOtherFeaturesAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OTHERFEATURESAMT$2, 0);
        }
    }

    @Override
    public WMEASUREMENT getTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT wtarget = null;
            // The index counts only children named TotalArea, so the first TotalArea is found
            // wherever it sits among the other children.
            wtarget = (WMEASUREMENT) get_store().find_element_user(TOTALAREA$4, 0);
            if (wtarget == null)
            {
                return null;
            }
            return wtarget;
        }
    }

    @Override
    public boolean isSetTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOTALAREA$4) != 0;
        }
    }

    @Override
    public void setTotalArea(final WMEASUREMENT totalArea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT wtarget = null;
            wtarget = (WMEASUREMENT) get_store().find_element_user(TOTALAREA$4, 0);
            if (wtarget == null)
            {
                wtarget = (WMEASUREMENT) get_store().add_element_user(TOTALAREA$4);
            }
            wtarget.set(totalArea);
        }
    }

    @Override
    public WMEASUREMENT addNewTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WMEASUREMENT wtarget = null;
            wtarget = (WMEASUREMENT) get_store().add_element_user(TOTALAREA$4);
            return wtarget;
        }
    }

    /**
     * Removes the first TotalArea child. Afterwards getTotalArea returns the next one if another
     * exists, or null.
     */
    @Override
    public void unsetTotalArea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TOTALAREA$4, 0);
        }
    }

    /**
     * Reads the attribute's text through the generic SimpleValue view. null means the attribute is
     * absent.
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute as the typed WID object rather than as text, or null when it is
     * absent.
     */
    @Override
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Tests presence with a null check instead of a count, because an XML element carries at most
     * one attribute of a given name.
     */
    @Override
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID$6) != null;
        }
    }

    /**
     * Creates the attribute on first use and then stores the text. This class has no addNew for
     * attributes, so this method and xsetId are its only ways to create it.
     */
    @Override
    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Follows the same find-or-create path as setId, but copies a whole WID value with set instead
     * of storing text.
     */
    @Override
    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

    /**
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    @Override
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID$6);
        }
    }

}
