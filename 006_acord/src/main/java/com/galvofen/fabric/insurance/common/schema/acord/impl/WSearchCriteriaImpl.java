/*
 * Holds a string value as element text plus two optional unqualified attributes, id and
 * CodeListRef. For each attribute, the plain getter and setter work on text, the x-prefixed pair
 * works on WID or WIDREF nodes, isSet tests presence and unset removes it. Presence is never
 * stored in a field, because each call looks the attribute up in the store by its QName. Setters
 * share one find-or-create pattern, so an attribute is added at most once and overwritten after
 * that.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSearchCriteria;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value with optional unqualified id and CodeListRef attributes; accessors lock
 * monitor() and check_orphaned() first.
 */
public class WSearchCriteriaImpl extends JavaStringHolderEx implements WSearchCriteria {
    /**
     * Unqualified attribute name, so only an id without a namespace prefix matches.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    /**
     * Also unqualified and matched case-sensitively on CodeListRef.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");


    /**
     * Passes true because the value has attributes besides its text.
     */
    public WSearchCriteriaImpl(final SchemaType sType) {
        super(sType, true);
    }
    /**
     * Lets a subtype supply its own complex flag.
     */
    protected WSearchCriteriaImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }


    /**
     * Returns null only when id is absent, since an empty id returns an empty string.
     */
    public String getId() {
        synchronized(monitor()) {
            // Throws if this node has been detached from its document, so no store call runs
            // against a removed node.
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchCriteriaImpl.ID$0);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the stored WID node itself rather than a copy, or null when id is missing.
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSearchCriteriaImpl.ID$0);
            return wid;
        }
    }


    /**
     * Presence test only, so an empty id counts as set.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSearchCriteriaImpl.ID$0) != null;
        }
    }


    /**
     * Reuses an existing id before adding one: setId("a") then setId("b") leaves one id equal to
     * b.
     */
    public void setId(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchCriteriaImpl.ID$0);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSearchCriteriaImpl.ID$0);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Copies the given WID's content into the found or newly added attribute, leaving the argument
     * detached.
     */
    public void xsetId(final WID wID) {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSearchCriteriaImpl.ID$0);
            if (wid == null) {
                wid = (WID)this.get_store().add_attribute_user(WSearchCriteriaImpl.ID$0);
            }
            wid.set(wID);
        }
    }


    /**
     * Afterwards getId returns null and isSetId returns false.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSearchCriteriaImpl.ID$0);
        }
    }


    /**
     * Returns null when CodeListRef is absent, otherwise its text.
     */
    public String getCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the live WIDREF node for CodeListRef, or null when it is unset.
     */
    public WIDREF xgetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref = null;
            widref = (WIDREF)this.get_store().find_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            return widref;
        }
    }


    /**
     * Returns true whenever CodeListRef is present, whatever its value.
     */
    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSearchCriteriaImpl.CODELISTREF$2) != null;
        }
    }


    /**
     * Uses the same find-or-create step as setId, so repeated calls overwrite a single
     * CodeListRef.
     */
    public void setCodeListRef(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Copies from the WIDREF argument through set() into the existing or new attribute.
     */
    public void xsetCodeListRef(final WIDREF widref) {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref2 = null;
            widref2 = (WIDREF)this.get_store().find_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            if (widref2 == null) {
                widref2 = (WIDREF)this.get_store().add_attribute_user(WSearchCriteriaImpl.CODELISTREF$2);
            }
            widref2.set(widref);
        }
    }


    /**
     * Removes CodeListRef, so the getters then report null.
     */
    public void unsetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSearchCriteriaImpl.CODELISTREF$2);
        }
    }
}
