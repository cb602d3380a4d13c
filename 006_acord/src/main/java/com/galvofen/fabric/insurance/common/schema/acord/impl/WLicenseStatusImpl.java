/*
 * Holds a string value that may carry two optional attributes, id and CodeListRef, both in no
 * namespace. Each attribute has a string getter and setter that work through SimpleValue, an
 * x-prefixed pair that works through the typed WID or WIDREF objects, a presence test, and an
 * unset that removes it. Every method takes the object's monitor and runs check_orphaned first, so
 * access to the store is serialized. The setters create the attribute on first use, so after any
 * set call isSet returns true until unset is called.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLicenseStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional unqualified attributes, id and CodeListRef, each
 * with a plain-string and a typed accessor pair.
 */
public class WLicenseStatusImpl extends JavaStringHolderEx implements WLicenseStatus {

    /**
     * The empty namespace URI makes these attributes unqualified, unlike the ACORD-namespaced
     * LicenseStatusCd element that holds this type.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    public WLicenseStatusImpl(SchemaType sType) {
        // The boolean is passed straight to the string holder base; the public constructor
        // always passes true.
        super(sType, true);
    }

    /**
     * Lets a subclass pick the flag passed to the string holder base instead of the fixed true.
     */
    protected WLicenseStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Reads the attribute as text; returns null when the attribute is absent.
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
     * Typed view of the same attribute; casting null is allowed, so an absent id returns null with
     * no explicit check.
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
     * Tests presence only and never reads the value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Adds the attribute if it is missing and then writes the text, so one call both creates and
     * updates.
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
     * Typed counterpart of setId: it does the same find-or-add, then set replaces the value with
     * the given WID's.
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
     * After removal, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }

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
     * Returns the attribute as a WIDREF, or null when CodeListRef is absent.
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
     * Same find-or-add pattern as setId, keyed by CODELISTREF_QNAME.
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
     * Removes CodeListRef only and leaves id as it was.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
