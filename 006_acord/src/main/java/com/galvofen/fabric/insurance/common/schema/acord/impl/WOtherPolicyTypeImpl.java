/*
 * Backs a string-valued element that may also carry two optional attributes: id, typed WID, and
 * CodeListRef, typed WIDREF. Each attribute has six accessors: a plain string get and set, typed
 * xget and xset, an isSet presence test, and an unset that removes it. Every accessor takes the
 * monitor() lock and calls check_orphaned() first, so reads and writes on one tree do not
 * interleave.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOtherPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries the optional id and CodeListRef attributes. Both
 * attributes use the empty namespace, unlike the element names in the sibling documents.
 */
public class WOtherPolicyTypeImpl extends JavaStringHolderEx implements WOtherPolicyType {
    /**
     * Key for the id attribute; every id accessor passes this same QName to the store, so they all
     * act on one attribute.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    public WOtherPolicyTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Passes the flag through to the string holder. The public constructor always passes
     * true.
     */
    protected WOtherPolicyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Reads the attribute's text, and returns null when the attribute is missing, so null means
     * absent rather than empty. For example, after setId("p1") this returns "p1", and after
     * unsetId() it returns null again.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of the same attribute. It returns null when the attribute is absent and never
     * creates it.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Looks the attribute up first and adds it only when it is missing, so repeated calls
     * overwrite one attribute instead of adding more.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Uses the same find-or-create step as setId, but copies the typed WID value into the
     * attribute instead of setting its text.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute from the store; afterwards isSetId() is false and both getId() and
     * xgetId() return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WIDREF attribute, or null when it is absent; like xgetId, it never adds
     * the attribute.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Overwrites an existing CodeListRef or creates it on first use, then stores the text, after
     * which isSetCodeListRef() is true.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
