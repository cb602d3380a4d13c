/*
 * Holds a string value that may carry two optional unqualified attributes, id and CodeListRef.
 * Each attribute can be read or written as plain text through SimpleValue, or as a typed WID or
 * WIDREF through the x-prefixed methods, and can be tested or removed. All methods synchronize on
 * monitor() and run check_orphaned before using the store. Setters create a missing attribute
 * before writing, so a set call is enough to make isSet true.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseType2;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value with optional unqualified id and CodeListRef attributes, exposed as both
 * plain strings and typed values.
 */
public class WLicenseType2Impl extends JavaStringHolderEx implements WLicenseType2 {

    /**
     * The empty namespace URI means these attributes are matched with no namespace, while the
     * LicenseTypeCd element that holds this type uses the ACORD namespace.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    public WLicenseType2Impl(SchemaType sType) {
        // The public constructor always passes true to the string holder base.
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the string holder base.
     */
    protected WLicenseType2Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null for a missing attribute; otherwise returns the attribute's text.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed access to the same attribute; null passes through the cast when id is absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Reports only whether the attribute exists, not what it holds.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Find-or-add followed by a text write, so the first call creates the attribute and later
     * calls replace its text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-add as setId; set then takes the value from the given WID.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }

    /**
     * Drops the attribute, so getId returns null and isSetId returns false afterwards.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Text read of CodeListRef, or null when it is absent.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns CodeListRef as a WIDREF, or null when it is missing.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Creates CodeListRef on first use, then replaces its text.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef without touching id.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
