/*
 * Holds one employment status code string together with two optional attributes, id and
 * CodeListRef, each reached through a parallel family of methods. Every accessor takes the store's
 * monitor and calls check_orphaned before touching data, so a detached object fails before it
 * reads or writes anything. The plain get and set methods convert through SimpleValue strings,
 * while the x-prefixed methods hand over or copy the typed WID and WIDREF objects. Setters create
 * the attribute on first use, so a get after a set always finds it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEmploymentStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries optional id and CodeListRef attributes, each kept in
 * the XMLBeans store as an unqualified attribute.
 */
public class WEmploymentStatusImpl extends JavaStringHolderEx implements WEmploymentStatus {
    /**
     * Both names use an empty namespace URI, so lookups match only unqualified attributes named
     * exactly id or CodeListRef.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    /**
     * Passing true to the holder marks this type as able to hold more than the plain code
     * value, which lets the attributes exist.
     */
    public WEmploymentStatusImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subtypes pass their own flag instead of the fixed value the public constructor uses.
     */
    protected WEmploymentStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * A missing attribute and the string value are kept apart: absence gives null, while a present
     * attribute gives its text, which may be empty.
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
     * Hands back the store-backed WID itself, or null if there is no id attribute, so edits made
     * through the returned object change this element.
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
     * Tests presence only and reads no text, so it is the cheap way to tell an absent id from an
     * empty one.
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
     * Find-or-create keeps a single id attribute: setId("A") followed by setId("B") leaves one
     * attribute holding B, not two.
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
     * XmlObject.set copies the argument's content into the attribute here, so later changes to the
     * argument do not show in this element.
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
     * After this, isSetId is false and getId returns null until the next set.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Same lookup as getId, applied to CodeListRef; null means the attribute is absent.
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
     * Returns the live WIDREF attribute object, or null when CodeListRef is not set.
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
     * Reuses an existing CodeListRef attribute or adds one, so repeated calls replace the value
     * and never add duplicates.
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
     * Copies the given WIDREF's content into the attribute, adding the attribute first if needed.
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
     * Drops CodeListRef, leaving isSetCodeListRef false and getCodeListRef returning null.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
