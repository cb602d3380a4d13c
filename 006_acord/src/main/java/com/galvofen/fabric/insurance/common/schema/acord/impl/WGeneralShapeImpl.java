/*
 * Implements a string-valued type whose text is held by the XMLBeans JavaStringHolderEx base,
 * while two optional attributes live in the store: id, typed WID, and CodeListRef, typed WIDREF.
 * Each attribute has the same accessor set: a plain string get and set, a typed xget and xset, an
 * isSet presence test and an unset. Getters return null when the attribute is absent, and setters
 * add the attribute only if it is missing, so repeated sets keep one attribute. Every accessor
 * takes monitor() and calls check_orphaned before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value for GeneralShape that also carries optional id and CodeListRef
 * attributes.
 */
public class WGeneralShapeImpl extends JavaStringHolderEx implements WGeneralShape {
    /**
     * Both attribute names use an empty namespace, so they match unqualified attributes on the
     * element that carries the shape text.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 =
            new javax.xml.namespace.QName("", "CodeListRef");

    public WGeneralShapeImpl(SchemaType sType) {
        // Passes true to the string holder base; subclasses may choose the flag through the
        // protected constructor.
        super(sType, true);
    }

    protected WGeneralShapeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Locks the shared monitor and checks for detachment first, like every attribute accessor
        // in this class.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id attribute returns null; the element's own text value is held separately
            // and is not consulted here.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the WID-typed attribute object as stored, or null when absent.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True exactly when getId would return a non-null value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added only when the lookup finds none, so calling setId twice
            // leaves one id holding the second value.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Same find-or-create as setId, taking a typed WID value instead of text.
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the id attribute; the shape text and CodeListRef stay as they were.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns CodeListRef as plain text; xgetCodeListRef gives the WIDREF-typed object
            // instead.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Null here means the CodeListRef attribute is absent.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup, matching the null checks in the two getters.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single CodeListRef attribute no matter how often it is set.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Same lookup-then-add order as setCodeListRef, but the value is copied from a WIDREF
            // object.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Afterwards isSetCodeListRef is false and both CodeListRef getters return null; id is
            // unaffected.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
