/*
 * Stores a string value together with two optional, unqualified attributes, id and CodeListRef, in
 * the XMLBeans store behind this object. For each attribute, get/set convert to and from plain
 * strings, xget/xset use the schema types WID and WIDREF, and isSet and unset test for it and
 * remove it. Each method holds the monitor() lock and calls check_orphaned() before reaching
 * get_store(), which serializes access and refuses an object detached from its store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WConstructionType2;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML schema instance.
 */
public class WConstructionType2Impl extends JavaStringHolderEx implements WConstructionType2 {
    /**
     * <code>id</code> attribute.
     */
    private static final QName ID =
            new QName("", "id");
    /**
     * <code>CodeListRef</code> attribute.
     */
    private static final QName CODELISTREF =
            new QName("", "CodeListRef");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WConstructionType2Impl(SchemaType sType) {
        // Passing true marks the value as having complex content, so the string can
        // carry the id and CodeListRef attributes alongside it.
        super(sType, true);
    }

    /**
     * Construct a new instance.
     *
     * @param sType   the schema type.
     * @param complex whether the type has complex content.
     */
    protected WConstructionType2Impl(SchemaType sType, boolean complex) {
        // Subtypes supply the complex flag themselves; the public constructor fixes it to true.
        super(sType, complex);
    }


    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value;
            value = null;
            // find_attribute_user returns null when the id attribute is absent, and the next check
            // passes that on as a null result instead of a string.
            value = (SimpleValue) get_store().find_attribute_user(ID);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // No attribute is created here: the typed WID is returned as found, or null if the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence alone decides the result; an id attribute with empty text still reports as
            // set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An existing id attribute is reused and overwritten; only a missing one is added, so
            // repeated calls never create a second id.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(value);
        }
    }

    public void xsetId(WID value) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // The value comes from the given WID object instead of a string, after the same
            // find-or-add step as setId.
            target.set(value);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getId and xgetId give null and isSetId gives false until the attribute
            // is set again.
            get_store().remove_attribute(ID);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue value;
            value = null;
            // CodeListRef is handled exactly like id, with WIDREF in place of WID for the typed
            // accessors.
            value = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    public void setCodeListRef(String value) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target;
            target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            // For example, two calls with "A" and then "B" leave a single CodeListRef attribute
            // holding "B".
            target.setStringValue(value);
        }
    }

    public void xsetCodeListRef(WIDREF value) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            target.set(value);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
