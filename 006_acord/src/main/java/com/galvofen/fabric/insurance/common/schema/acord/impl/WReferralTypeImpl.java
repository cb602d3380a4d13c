package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReferralType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries id and CodeListRef attributes.
 */
public class WReferralTypeImpl extends JavaStringHolderEx implements WReferralType
{

    private static final QName ID = new QName("", "id");

    /**
     * Unqualified attribute, so it uses the empty namespace like id.
     */
    private static final QName CODELISTREF = new QName("", "CodeListRef");


    public WReferralTypeImpl(final SchemaType schemaType)
    {
        // The true flag is passed to the string holder for the public constructor; subclasses
        // choose it through the protected one.
        super(schemaType, true);
    }

    /**
     * Lets subtypes pass their own flag to the string holder.
     */
    protected WReferralTypeImpl(final SchemaType schemaType,
                                final boolean b)
    {
        super(schemaType, b);
    }

    /**
     * Gets the "id" attribute
     *
     * @return
     */
    public String getId()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Returns null rather than an empty string when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     *
     * @return
     */
    public WID xgetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;

            // Typed view of the attribute; null if it was never set.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     *
     * @return
     */
    public boolean isSetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     *
     * @param id
     */
    public void setId(final String id)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     *
     * @param id
     */
    public void xsetId(final WID id)
    {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;

            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     *
     */
    public void unsetId()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     *
     * @return
     */
    public String getCodeListRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            // Returns the lexical text of CodeListRef, or null when absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     *
     * @return
     */
    public WIDREF xgetCodeListRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;

            // Typed as an IDREF; the referenced id is not resolved here.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     *
     * @return
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     *
     * @param codeListRef
     */
    public void setCodeListRef(final String codeListRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;

            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                // Created on first set so the following write has a target.
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            // Stores the text as given; whether it matches an existing id is not checked here.
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     *
     * @param codeListRef
     */
    public void xsetCodeListRef(final WIDREF codeListRef)
    {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;

            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     *
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute; a later get returns null.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
