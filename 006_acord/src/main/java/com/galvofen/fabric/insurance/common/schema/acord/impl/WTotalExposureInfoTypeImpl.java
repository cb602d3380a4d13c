/*
 * Stores one exposure record as XML: an optional Exposure decimal element, an optional
 * PremiumBasisCd element of type WPremiumBase, and an optional unqualified id attribute. Every
 * accessor locks on monitor() and calls check_orphaned() before using the XmlBeans store, so calls
 * on the same tree never interleave and a detached node fails first. For each element there is
 * get, isSet, set, addNew and unset; getters return null when absent, setters create the item on
 * first use, and addNew always appends. The id attribute also has x-variants that work with the
 * typed WID instead of a plain string.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WTotalExposureInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WTotalExposureInfoTypeImpl extends XmlComplexContentImpl implements WTotalExposureInfoType
{
    /**
     * Element key for the Exposure decimal, in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName EXPOSURE$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final javax.xml.namespace.QName PREMIUMBASISCD$2 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    /**
     * The empty namespace makes id an unqualified attribute, so it matches id="..." written
     * without a prefix.
     */
    private static final javax.xml.namespace.QName ID$4 = 
        new javax.xml.namespace.QName("", "id");
    
    public WTotalExposureInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public WDecimal getExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every Exposure child, so this is true as soon as at least one exists,
            // including ones added through addNewExposure.
            return get_store().count_elements(EXPOSURE$0) != 0;
        }
    }

    public void setExposure(WDecimal exposure)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Reuses the first Exposure child if present, otherwise appends one, then copies the
            // given decimal into it.
            target = (WDecimal)get_store().find_element_user(EXPOSURE$0, 0);
            if (target == null)
            {
                target = (WDecimal)get_store().add_element_user(EXPOSURE$0);
            }
            target.set(exposure);
        }
    }

    public WDecimal addNewExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            // Appends without checking for an existing Exposure, so two calls give two Exposure
            // children.
            target = (WDecimal)get_store().add_element_user(EXPOSURE$0);
            return target;
        }
    }

    public void unsetExposure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Exposure child; any further ones appended by addNewExposure
            // remain.
            get_store().remove_element(EXPOSURE$0, 0);
        }
    }

    public WPremiumBase getPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence rule as isSetExposure: true when the count of PremiumBasisCd children
            // is not zero.
            return get_store().count_elements(PREMIUMBASISCD$2) != 0;
        }
    }

    public void setPremiumBasisCd(WPremiumBase premiumBasisCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD$2, 0);
            if (target == null)
            {
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$2);
            }
            // Copies the code value into the first PremiumBasisCd element, created here if the
            // record had none.
            target.set(premiumBasisCd);
        }
    }

    public WPremiumBase addNewPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD$2);
            return target;
        }
    }

    public void unsetPremiumBasisCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed.
            get_store().remove_element(PREMIUMBASISCD$2, 0);
        }
    }

    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up without an index because an element carries at most one
            // attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text form; an absent attribute gives null, not an empty
            // string.
            return target.getStringValue();
        }
    }

    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            // Typed view of the same attribute as getId; it is also null when the attribute is
            // missing, since there is no null check before the return.
            target = (WID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by whether the store finds the attribute, not by its value, so
            // an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$4) != null;
        }
    }

    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // The attribute is created only when missing, so setting id twice rewrites the
                // same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                // Like setId, but the typed WID is copied in with set() rather than as a raw
                // string.
                target = (WID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the id attribute; afterwards isSetId is false and both getters return null.
            get_store().remove_attribute(ID$4);
        }
    }
}
