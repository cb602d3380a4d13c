/*
 * Holds a DeliveryMethod value as a string and manages two optional, unqualified attributes on it:
 * id and CodeListRef. Each attribute gets the same six accessors: a String getter and setter, a
 * typed getter and setter using the WID or WIDREF schema value, a presence test and a remover.
 * Every accessor first takes the object's monitor and checks that the object is still attached to
 * its store. Only then does it read or change the attribute, so each call acts on the underlying
 * store as one locked step.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDeliveryMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DeliveryMethod type.
 *
 * This is an atomic type.
 */
public class WDeliveryMethodImpl extends JavaStringHolderEx implements WDeliveryMethod {

    /**
     * The public constructor always passes true as the holder flag, while the protected one lets a
     * subtype choose the flag.
     */
    public WDeliveryMethodImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WDeliveryMethodImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI means only an id attribute with no namespace prefix matches.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute gives a null String here, not an empty one, so callers must tell
            // "missing" from "blank" by null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed attribute from the store, or null when it is absent; no default is
            // created.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests only for presence, so an id attribute with an empty value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The attribute is added on first use, so setId on an element without id creates
                // it; an existing id is overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Uses the same create-if-missing step as setId, but the value comes from a WID schema
            // object instead of a plain string.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, isSetId is false and both getId and xgetId return null.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // CodeListRef follows the same rule as id: a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // The typed view of CodeListRef is WIDREF, unlike id, which is WID.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence only; the attribute's value is not inspected.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates CodeListRef on first set; isSetCodeListRef then stays true until
                // unsetCodeListRef is called.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Same find-then-add order as the string setter, so a second xset replaces the
                // value instead of adding a duplicate attribute.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getCodeListRef and xgetCodeListRef both return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
