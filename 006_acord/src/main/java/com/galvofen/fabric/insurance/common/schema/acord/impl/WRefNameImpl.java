/*
 * Holds a string value with two optional unprefixed attributes, id and CodeListRef, stored through
 * the XmlBeans store. Each attribute is reached in two ways: the plain methods read or write the
 * string, and the x-methods return or copy the store's typed attribute object. A getter returns
 * null when its attribute is absent, a setter adds the attribute only when it is missing, and an
 * unset removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WRefName;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String type carrying optional unqualified id and CodeListRef attributes; all access
 * locks the store monitor and checks orphaning.
 */
public class WRefNameImpl extends JavaStringHolderEx implements WRefName {
    /**
     * The empty namespace means only attributes written without a prefix match these names.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODELISTREF = new QName("", "CodeListRef");

    public WRefNameImpl(SchemaType type) {
        // Public construction always passes true.
        super(type, true);
    }

    /**
     * This lets subclasses pass their own flag to the superclass constructor.
     */
    protected WRefNameImpl(SchemaType type, boolean validate) {
        super(type, validate);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            // When the attribute is absent, this returns null instead of an empty string.
            r = (SimpleValue) get_store().find_attribute_user(ID);
            if (r == null)
                return null;
            return r.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID r = null;
            // This returns the store's typed WID attribute object, or null when there is none.
            r = (WID) get_store().find_attribute_user(ID);
            return r;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests only presence, so an id set to an empty string still reports true.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            // Find-or-add keeps exactly one id attribute however many times this is called.
            r = (SimpleValue) get_store().find_attribute_user(ID);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(ID);
            }
            r.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID r = null;
            // This follows the same find-or-add path as setId, but copies from the typed WID
            // argument.
            r = (WID) get_store().find_attribute_user(ID);
            if (r == null) {
                r = (WID) get_store().add_attribute_user(ID);
            }
            r.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            // This returns null when CodeListRef is missing, otherwise its string value.
            r = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (r == null)
                return null;
            return r.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF r = null;
            // This returns the typed WIDREF attribute object, or null when it is missing.
            r = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            return r;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // This is true whenever the attribute exists, even with an empty value.
            return get_store().find_attribute_user(CODELISTREF) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue r = null;
            // The attribute is created only when absent, so later calls overwrite one CodeListRef.
            r = (SimpleValue) get_store().find_attribute_user(CODELISTREF);
            if (r == null) {
                r = (SimpleValue) get_store().add_attribute_user(CODELISTREF);
            }
            r.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF r = null;
            // This is the same find-or-add as setCodeListRef, with the value copied from a typed
            // WIDREF.
            r = (WIDREF) get_store().find_attribute_user(CODELISTREF);
            if (r == null) {
                r = (WIDREF) get_store().add_attribute_user(CODELISTREF);
            }
            r.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing CodeListRef makes both getters return null again.
            get_store().remove_attribute(CODELISTREF);
        }
    }
}
