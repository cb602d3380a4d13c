/*
 * Holds one enclosure usage code string plus optional id and CodeListRef attributes, each reached
 * by parallel string and typed accessors. All access is serialized on the store monitor and
 * preceded by check_orphaned, so a detached object throws before any read or write. String forms
 * go through SimpleValue, the x forms through WID and WIDREF, and setters add a missing attribute
 * before writing, which means a read right after a write always sees the new value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value with optional id and CodeListRef attributes held in the XMLBeans store.
 */
public class WEnclosureUsageImpl extends JavaStringHolderEx implements WEnclosureUsage {
    /**
     * The empty namespace URI means only unqualified id and CodeListRef attributes are matched.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    public WEnclosureUsageImpl(SchemaType sType) {
        // The true flag lets this code type carry attributes besides its value.
        super(sType, true);
    }

    /**
     * Subtype entry point that forwards the caller's flag unchanged.
     */
    protected WEnclosureUsageImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gives null when the id attribute is absent, and the attribute's text, possibly empty, when
     * it is present.
     */
    public String getId() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = (SimpleValue) get_store().find_attribute_user(ID);
            if (v == null) {
                return null;
            }
            target = v.getStringValue();
        }
        return target;
    }

    /**
     * Returns the live WID from the store, or null, so writes through the result alter this
     * element directly.
     */
    public WID xgetId() {
        WID target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WID) get_store().find_attribute_user(ID);
        }
        return target;
    }

    /**
     * Checks only whether the attribute exists, without converting its value.
     */
    public boolean isSetId() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            target = (get_store().find_attribute_user(ID) != null);
        }
        return target;
    }

    /**
     * Looks up first and adds only on a miss, so the element never ends up with two id attributes;
     * setId("x") then setId("y") leaves y.
     */
    public void setId(String id) {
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
     * The argument's content is copied into the stored attribute, so the caller keeps an
     * independent object.
     */
    public void xsetId(WID id) {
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
     * Afterwards isSetId is false and getId yields null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Mirrors getId for CodeListRef: null means absent, otherwise the stored text.
     */
    public String getCodeListRef() {
        String target = null;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue v = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (v == null) {
                return null;
            }
            target = v.getStringValue();
        }
        return target;
    }

    /**
     * Returns the store-backed WIDREF or null when CodeListRef is missing.
     */
    public WIDREF xgetCodeListRef() {
        WIDREF target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF);
        }
        return target;
    }

    public boolean isSetCodeListRef() {
        boolean target = false;
        synchronized (monitor()) {
            check_orphaned();
            target = (get_store().find_attribute_user(CODELISTREF) != null);
        }
        return target;
    }

    /**
     * Replaces an existing CodeListRef value in place or creates the attribute, keeping at most
     * one.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Copies the given WIDREF's content into the attribute after making sure the attribute exists.
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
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
     * Clears CodeListRef, so isSetCodeListRef turns false.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
