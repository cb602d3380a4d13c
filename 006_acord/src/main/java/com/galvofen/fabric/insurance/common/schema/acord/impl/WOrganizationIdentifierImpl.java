/*
 * Stores a code string as the element's text plus two optional unprefixed attributes, and keeps
 * none of them in Java fields. Every method takes the object's monitor lock, calls check_orphaned,
 * and then looks the attribute up in the store by its QName. The plain get and set methods pass
 * text through SimpleValue, while the xget and xset methods pass the typed WID or WIDREF object. A
 * setter creates the attribute if it is missing, and unset removes it, after which get returns
 * null and isSet returns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WOrganizationIdentifier;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Simple string-code value that also carries two unqualified attributes, id and
 * CodeListRef, kept in the backing XML store.
 */
public class WOrganizationIdentifierImpl extends JavaStringHolderEx implements WOrganizationIdentifier {
    /**
     * Both names have an empty namespace URI, so they match attributes written without a prefix,
     * for example id="A1" on the element itself.
     */
    private static final QName ID = new QName("", "id");
    private static final QName CODE_LIST_REF = new QName("", "CodeListRef");

    /**
     * Public constructor that fixes the second base-class flag to true; the protected one below
     * lets a subclass pass its own value.
     */
    public WOrganizationIdentifierImpl(SchemaType schemaType) {
        super(schemaType, true);
    }

    protected WOrganizationIdentifierImpl(SchemaType schemaType, boolean b) {
        super(schemaType, b);
    }

    /**
     * Null here means the attribute is absent, which is how callers tell an unset id apart from
     * one that is present.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * No null check is needed to convert anything, because the store lookup itself yields null
     * when id is absent, so callers must test the result before using it.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * Tests only whether the attribute exists, without reading or checking its value.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Adds the attribute only when the lookup finds none, so a second call overwrites the one id
     * attribute instead of adding another.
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
     * Uses the same find-or-add as setId, but passes the whole typed WID to set rather than its
     * text.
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
     * Once this runs, getId returns null and isSetId returns false until a setter adds the
     * attribute again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }

    /**
     * Follows getId for CodeListRef and returns null when that attribute is absent.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed WIDREF view, or null straight from the store when CodeListRef is absent.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODE_LIST_REF);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF) != null;
        }
    }

    /**
     * Uses find-or-add, so repeated calls leave a single CodeListRef attribute holding the latest
     * text.
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODE_LIST_REF);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODE_LIST_REF);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Same lookup-then-create order as setCodeListRef, but with the typed WIDREF value.
     */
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

    /**
     * After removal, getCodeListRef returns null and isSetCodeListRef returns false.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODE_LIST_REF);
        }
    }
}
