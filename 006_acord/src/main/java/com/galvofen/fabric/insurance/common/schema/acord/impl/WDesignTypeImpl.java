/*
 * Stores a code value as a string and carries two optional, unqualified attributes, id and
 * CodeListRef. Each attribute has two families of accessors. The plain get/set pair handles the
 * text through SimpleValue, and the x-prefixed pair works on the typed WID or WIDREF object. isSet
 * and unset test for the attribute and remove it. Every method locks monitor() and calls
 * check_orphaned() before it uses get_store(), so reads and writes on one document are serialized
 * and fail fast once the value is detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDesignType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String type with optional id and CodeListRef attributes; the public constructor
 * passes true to the string holder, the protected one lets subclasses choose.
 */
public class WDesignTypeImpl extends JavaStringHolderEx implements WDesignType {

    public WDesignTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WDesignTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means the attribute is written without a prefix. A lookup under the
     * schema's namespace would not find it.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Same as the id attribute, this name is unqualified and is matched exactly in each attribute
     * call below.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when the attribute is absent, so a null result can mean either "not
            // set" or a missing value. isSetId tells these two cases apart.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute object as it is, with no null check needed. A null
            // result means the attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only whether the attribute is present, not what it contains. An id set to an
            // empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Creates the attribute on first use. Calling setId twice overwrites the one
                // attribute instead of adding a second.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Same find-or-create step as setId, but the value comes from another WID object
                // through set, not from a plain string.
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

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
            // Mirrors getId for CodeListRef: the text of the attribute, or null when it is absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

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

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // If CodeListRef is missing it is added, so every later get returns the string
                // written here.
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
            // Removes CodeListRef from the store. After this, isSetCodeListRef reports false and
            // both getters return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
