/*
 * Stores a role as string content through JavaStringHolderEx and keeps id and CodeListRef as
 * unqualified attributes in the XmlBeans store. Each attribute has a string getter and setter, a
 * typed x pair using WID or WIDREF, an isSet test and an unset.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSubRoleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String role value with optional id and CodeListRef attributes; every accessor locks
 * the monitor and checks the object is still attached before touching the store.
 */
public class WSubRoleTypeImpl
        extends JavaStringHolderEx
        implements WSubRoleType {
    /**
     * Empty namespace, so these match only unprefixed id and CodeListRef attributes.
     */
    private static final QName ID$0 =
            new QName("", "id");
    private static final QName CODELISTREF$2 =
            new QName("", "CodeListRef");

    /**
     * Always passes true to the superclass; subclasses use the protected constructor to pass
     * another flag.
     */
    public WSubRoleTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WSubRoleTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the id text, or null when the attribute is missing.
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
     * Typed WID view of the id attribute; null when it is missing.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True once the attribute exists, even if its text is empty.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Adds the id only when the store has none, so calling twice leaves one attribute holding the
     * second value.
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
     * Same find-then-add order as setId, but it takes a WID object.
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
     * After this, getId, xgetId and isSetId report the attribute as absent.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Returns CodeListRef text, or null when the attribute is missing.
     */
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
     * Typed WIDREF view; null when CodeListRef is missing.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * Checks that the attribute exists rather than reading its value.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Creates CodeListRef on first call, then rewrites the same attribute on later calls.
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

    /**
     * Adds the attribute when it is missing, then sets it from the WIDREF argument.
     */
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

    /**
     * Clears only this attribute and leaves the role's string value as it was.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
