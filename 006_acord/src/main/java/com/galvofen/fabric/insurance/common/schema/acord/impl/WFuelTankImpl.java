/*
 * Holds a FuelTank string value and manages its two optional attributes, id and CodeListRef, in
 * the XMLBeans store behind this object. Each attribute has a plain-string get/set pair working
 * through SimpleValue, a typed pair working through WID or WIDREF, a presence test and a removal.
 * Every accessor locks monitor(), calls check_orphaned(), and only then finds, adds or removes the
 * attribute by one of the two QName constants. No attribute value is kept in a field, so each call
 * reads the store afresh.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFuelTank;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML FuelTank(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WFuelTankImpl extends JavaStringHolderEx implements WFuelTank
{
    /**
     * Builds the string holder for a FuelTank value; the true flag passed up is fixed for
     * instances made through this public constructor.
     */
    public WFuelTankImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag passed to the string holder instead of the fixed true
     * used above.
     */
    protected WFuelTankImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an unqualified id attribute matches, not an id placed in
     * the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    /**
     * Same unqualified-name rule for CodeListRef; all six CodeListRef accessors look it up through
     * this one constant.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // Holding the store's monitor keeps this lookup from interleaving with a concurrent set or
        // unset on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null, so callers can tell "not set" apart from an
            // attribute whose value is an empty string.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // The lookup result is cast straight to WID; when the attribute is missing, casting
            // null still gives null, so no separate check is needed.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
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
            // Tests presence only: an id holding an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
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
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-then-add runs under one lock, so repeated calls reuse the single id attribute;
            // setId("a") then setId("b") leaves one attribute reading "b".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().find_attribute_user(ID$0);
            if (target == null)
            {
                // A missing attribute is created as a WID so that set() below writes into a value
                // of the typed kind.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID)get_store().add_attribute_user(ID$0);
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
            // Afterwards isSetId gives false and getId null, since all of them look up the same
            // ID$0 name.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the CodeListRef text, or null when the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // As with id, one CodeListRef attribute is kept: a missing one is added, an existing
            // one is overwritten.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only CodeListRef is removed; the id attribute is untouched, as the two are looked up
            // independently.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
