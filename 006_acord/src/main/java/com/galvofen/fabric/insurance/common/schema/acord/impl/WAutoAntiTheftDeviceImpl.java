/*
 * Holds a string value plus two optional attributes, id and CodeListRef, read and written through
 * the XMLBeans store. Each attribute has the same accessors: a string get, a typed get, a presence
 * test, a string set, a typed set and an unset. Every accessor locks monitor() and calls
 * check_orphaned() before touching get_store(). Access to one value is therefore serialized, and a
 * detached value fails before any store lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAutoAntiTheftDevice;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string value with optional "id" and "CodeListRef" attributes.
 */
public class WAutoAntiTheftDeviceImpl extends JavaStringHolderEx implements WAutoAntiTheftDevice {
    /**
     * The public constructor fixes the second superclass flag to true, while the protected one
     * below lets a subclass pass its own flag.
     */
    public WAutoAntiTheftDeviceImpl(final SchemaType sType) {
        super(sType, true);
    }

    protected WAutoAntiTheftDeviceImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Both names use the empty namespace, so the attributes are matched unqualified, and every
     * accessor looks them up by these two constants.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODE_LIST_REF = new QName("", "CodeListRef");

    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user gives null when the attribute is absent, and the check below
            // passes that on as a null result instead of a string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the stored attribute object itself, typed as WID, or null when absent,
            // instead of reading its text as getId does.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested here, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps at most one id attribute. For example, setId("A1") on
            // a value without id adds the attribute and stores A1, and a later setId("B2") finds
            // it and replaces the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Uses the same find-or-add step as setId, but the new content comes from a typed WID
            // through set.
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false until a setter
            // runs again.
            get_store().remove_attribute(ID);
        }
    }

    /**
     * The CodeListRef accessors mirror the id ones above, with WIDREF as the type of the typed
     * forms.
     */
    @Override
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF);
            return target;
        }
    }

    @Override
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF) != null;
        }
    }

    @Override
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before add, as in setId, so repeated calls overwrite the single CodeListRef
            // attribute.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.setStringValue(codeListRef);
        }
    }

    @Override
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.set(codeListRef);
        }
    }

    @Override
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only CodeListRef and leaves id and the string content untouched.
            get_store().remove_attribute(CODE_LIST_REF);
        }
    }
}
