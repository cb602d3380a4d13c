/*
 * Gives typed access to a financial amount element: an AmtTypeCd child of type WAmountType, a
 * FinAmt currency child and an optional unqualified id attribute, all held in the XMLBeans store
 * rather than in fields. Every accessor locks on monitor() and calls check_orphaned() before it
 * reaches the store. The two elements can be read, set or appended but have no isSet or unset
 * methods, so only the id attribute can be tested for presence or removed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAmountType;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WFinancialAmountType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no fields; wrappers over the same node share one store, so a change through one wrapper is
 * visible through all of them.
 */
public class WFinancialAmountTypeImpl extends XmlComplexContentImpl implements WFinancialAmountType
{
    private static final QName AMTTYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AmtTypeCd");
    private static final QName FINAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FinAmt");
    private static final QName ID = new QName("", "id");

    public WFinancialAmountTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns the first AmtTypeCd as a live object, or null when it is absent.
     */
    public WAmountType getAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAmountType target = null;
            target = (WAmountType)get_store().find_element_user(AMTTYPECD, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first AmtTypeCd in place, or creates it when missing, by copying the given
     * value.
     */
    public void setAmtTypeCd(WAmountType amtTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAmountType target = null;
            target = (WAmountType)get_store().find_element_user(AMTTYPECD, 0);
            if (target == null)
            {
                target = (WAmountType)get_store().add_element_user(AMTTYPECD);
            }
            target.set(amtTypeCd);
        }
    }

    /**
     * Always appends, so calling this when AmtTypeCd already exists leaves two children, and the
     * getter still returns the first.
     */
    public WAmountType addNewAmtTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WAmountType target = null;
            target = (WAmountType)get_store().add_element_user(AMTTYPECD);
            return target;
        }
    }

    /**
     * FinAmt is a WCURRENCY element; null means the element is missing, not that the amount is
     * zero.
     */
    public WCURRENCY getFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FINAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create keyed on FINAMT, so repeated calls overwrite one element instead of adding
     * more.
     */
    public void setFinAmt(WCURRENCY finAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(FINAMT, 0);
            if (target == null)
            {
                target = (WCURRENCY)get_store().add_element_user(FINAMT);
            }
            target.set(finAmt);
        }
    }

    /**
     * Appends another FinAmt unconditionally; getFinAmt and setFinAmt act only on the first.
     */
    public WCURRENCY addNewFinAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(FINAMT);
            return target;
        }
    }

    /**
     * Reads the unqualified id attribute as text, or returns null when it is absent.
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WID view of the attribute, or null when it is absent.
     */
    public WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, then writes its text value.
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies a typed WID into the attribute, creating the attribute if it does not exist.
     */
    public void xsetId(WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null)
            {
                target = (WID)get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the id attribute, after which getId and xgetId both return null.
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
