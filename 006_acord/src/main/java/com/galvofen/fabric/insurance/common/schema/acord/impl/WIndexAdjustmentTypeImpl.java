/*
 * Maps an XML complex type with five optional child elements and an optional unqualified id
 * attribute onto typed accessors over the XMLBeans node store. Every accessor takes the lock from
 * monitor() and calls check_orphaned() before it touches get_store(), so calls on one document are
 * serialized and fail once the object is no longer attached to it. Each element follows one
 * pattern: get and set act on the first child with that element name, isSet counts the children,
 * addNew appends a fresh child and unset removes the first one. The id attribute can be read and
 * written either as a plain String or as the typed WID value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCInfinite;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndexAdjustmentType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WIndexAdjustmentTypeImpl extends XmlComplexContentImpl implements WIndexAdjustmentType
{

    /**
     * All five element names share one namespace URI, and the store matches children by the full
     * QName, so a child with the same local name in another namespace is not found by these
     * accessors.
     */
    private static final QName INDEXADJUSTMENTAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentAmt");
    private static final QName RATE$2 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName EFFECTIVEDT$4 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName INDEXADJUSTMENTFREQUENCYCD$6 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentFrequencyCd");
    private static final QName INDEXADJUSTMENTDESC$8 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "IndexAdjustmentDesc");
    /**
     * The id attribute has an empty namespace, so it is matched as an unqualified attribute,
     * unlike the namespaced child elements above.
     */
    private static final QName ID$10 = new QName("", "id");

    /**
     * Constructor for WIndexAdjustmentTypeImpl
     *
     * Parameter: SchemaType
     */
    public WIndexAdjustmentTypeImpl(final SchemaType sType)
    {
        // The schema type given here is the one the base class reports for this instance; the
        // store uses it to build the typed child objects that the accessors below cast to.
        super(sType);
    }

    public WCURRENCY getIndexAdjustmentAmt()
    {
        // The orphan check runs inside the lock, so the check and the store lookup that follows it
        // happen in one critical section.
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 selects the first IndexAdjustmentAmt child; a missing child gives null, not
            // an empty value.
            target = (WCURRENCY) get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching children rather than looking one up: zero gives false, and one
            // or more gives true.
            return get_store().count_elements(INDEXADJUSTMENTAMT$0) != 0;
        }
    }

    public void setIndexAdjustmentAmt(final WCURRENCY indexAdjustmentAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first existing child so that repeated calls overwrite one element instead
            // of adding copies; only when none exists does add_element_user create one.
            target = (WCURRENCY) get_store().find_element_user(INDEXADJUSTMENTAMT$0, 0);
            if (target == null)
            {
                target = (WCURRENCY) get_store().add_element_user(INDEXADJUSTMENTAMT$0);
            }
            // set copies the argument's content into the stored child, so later changes to the
            // caller's object do not reach this document.
            target.set(indexAdjustmentAmt);
        }
    }

    public WCURRENCY addNewIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            // Always appends, even when an IndexAdjustmentAmt already exists; after two calls the
            // store holds two children, and get, set and unset keep acting on the first of them.
            target = (WCURRENCY) get_store().add_element_user(INDEXADJUSTMENTAMT$0);
            return target;
        }
    }

    public void unsetIndexAdjustmentAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; if two were added through addNew, one is left
            // and isSetIndexAdjustmentAmt still returns true.
            get_store().remove_element(INDEXADJUSTMENTAMT$0, 0);
        }
    }

    /**
     * Rate uses the same first-child lookup as the amount, keyed by its own QName and returned as
     * WDecimal.
     */
    public WDecimal getRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RATE$2) != 0;
        }
    }

    public void setRate(final WDecimal rate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().find_element_user(RATE$2, 0);
            if (target == null)
            {
                target = (WDecimal) get_store().add_element_user(RATE$2);
            }
            // Example: setRate(r) on a node with no Rate first adds an empty Rate child and then
            // copies r into it; a second setRate call finds that child and overwrites its content.
            target.set(rate);
        }
    }

    public WDecimal addNewRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal) get_store().add_element_user(RATE$2);
            return target;
        }
    }

    public void unsetRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RATE$2, 0);
        }
    }

    /**
     * The effective date is read the same way, giving null when no EffectiveDt child is present.
     */
    public WDate getEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EFFECTIVEDT$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT$4) != 0;
        }
    }

    public void setEffectiveDt(final WDate effectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EFFECTIVEDT$4, 0);
            if (target == null)
            {
                target = (WDate) get_store().add_element_user(EFFECTIVEDT$4);
            }
            target.set(effectiveDt);
        }
    }

    public WDate addNewEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(EFFECTIVEDT$4);
            return target;
        }
    }

    public void unsetEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT$4, 0);
        }
    }

    /**
     * The frequency code keeps the same find-or-add pattern; its element name ends in Cd while its
     * Java type is WFrequency.
     */
    public WFrequency getIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXADJUSTMENTFREQUENCYCD$6) != 0;
        }
    }

    public void setIndexAdjustmentFrequencyCd(final WFrequency indexAdjustmentFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(INDEXADJUSTMENTFREQUENCYCD$6, 0);
            if (target == null)
            {
                target = (WFrequency) get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$6);
            }
            target.set(indexAdjustmentFrequencyCd);
        }
    }

    public WFrequency addNewIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WFrequency target = null;
            // As with the other addNew methods, the new child is returned empty so the caller can
            // fill it in place.
            target = (WFrequency) get_store().add_element_user(INDEXADJUSTMENTFREQUENCYCD$6);
            return target;
        }
    }

    public void unsetIndexAdjustmentFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXADJUSTMENTFREQUENCYCD$6, 0);
        }
    }

    /**
     * The description is a WCInfinite child and, like the others, comes back null when it is
     * absent.
     */
    public WCInfinite getIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(INDEXADJUSTMENTDESC$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INDEXADJUSTMENTDESC$8) != 0;
        }
    }

    public void setIndexAdjustmentDesc(final WCInfinite indexAdjustmentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().find_element_user(INDEXADJUSTMENTDESC$8, 0);
            if (target == null)
            {
                target = (WCInfinite) get_store().add_element_user(INDEXADJUSTMENTDESC$8);
            }
            target.set(indexAdjustmentDesc);
        }
    }

    public WCInfinite addNewIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCInfinite target = null;
            target = (WCInfinite) get_store().add_element_user(INDEXADJUSTMENTDESC$8);
            return target;
        }
    }

    public void unsetIndexAdjustmentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INDEXADJUSTMENTDESC$8, 0);
        }
    }

    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is read as a SimpleValue so its text can be returned as a String;
            // xgetId returns the same attribute as a typed WID instead.
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lookup result is returned directly, so an absent id gives null here just as in getId.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute exists; once setId or xsetId has created it, it
            // counts as set until unsetId removes it.
            return get_store().find_attribute_user(ID$10) != null;
        }
    }

    public void setId(final String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                // Creates the attribute on first use, so setId works on a node with no id yet;
                // later calls replace the text in place.
                target = (SimpleValue) get_store().add_attribute_user(ID$10);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(final WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (WID) get_store().add_attribute_user(ID$10);
            }
            // Copies the typed WID value into the attribute, with the same find-or-add behaviour
            // as setId.
            target.set(id);
        }
    }

    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the id attribute is removed; the child elements stay as they are.
            get_store().remove_attribute(ID$10);
        }
    }
}
