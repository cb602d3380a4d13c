/*
 * Implements a string-valued schema type by extending JavaStringHolderEx, so the node's text is
 * its main value and two unqualified attributes sit in the same XmlBeans store. Attribute access
 * comes in two kinds: plain String methods that work through SimpleValue, and typed methods that
 * cast the store node to WID or WIDREF. Each accessor locks monitor() and runs check_orphaned()
 * before it reads or changes the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WInterest;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional attributes, id and CodeListRef; each attribute
 * has get, xget, isSet, set, xset and unset forms under monitor().
 */
public class WInterestImpl extends JavaStringHolderEx implements WInterest {
    /**
     * The empty namespace URI makes these unqualified attribute names, matched without any
     * namespace.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WInterestImpl(SchemaType sType) {
        // The public constructor fixes the holder's second argument to true; the protected one
        // lets a subclass pass its own flag.
        super(sType, true);
    }

    protected WInterestImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent id from a blank one.
            if (target == null) return null;
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the attribute node itself, or null when absent; the cast depends on the
            // store's node for this name being a WID.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an id set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The attribute is created on the first write, and later writes replace its text,
                // so at most one id exists.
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
                // Uses the same find-or-create step as setId, but set copies the content of the
                // typed WID instead of a raw string.
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }

    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) return null;
            // Like getId, absence gives null and presence gives the attribute's text.
            return target.getStringValue();
        }
    }

    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Typed view of CodeListRef as WIDREF; null when the attribute is missing.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // True once setCodeListRef or xsetCodeListRef has run and no unset has followed.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates CodeListRef only if absent, then overwrites its text.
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
                // Copies the given WIDREF into the existing or newly added attribute node.
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
