/*
 * Holds string content for a schema type and adds access to two unqualified attributes, id and
 * CodeListRef, on the same element. Every accessor takes the lock from monitor(), confirms the
 * object is still attached to its document, and then looks the attribute up in get_store() by its
 * QName. For each attribute, the plain getter returns text or null and the x-getter returns the
 * typed node. isSet tests presence, the two setters write and create the attribute when absent,
 * and unset removes it. The calls may come in any order.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

/**
 * An XML CarrierType.
 *
 * This is a complex type.
 */
public class WCarrierTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WCarrierType {
    /**
     * Empty namespace URI, so only an id attribute written without a namespace prefix matches; the
     * same holds for CodeListRef below.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODE_LIST_REF_QNAME = new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Passing true as the second argument fixes the string holder to this schema type, while
     * the protected constructor leaves that choice to subclasses.
     */
    public WCarrierTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected WCarrierTypeImpl(final org.apache.xmlbeans.SchemaType sType, final boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // All access runs under the store's lock from monitor(), so a read here does not
        // interleave with another thread's write to the same tree.
        synchronized (monitor()) {
            // Fails before any store access if this object has been cut off from its document, for
            // example after its element was removed.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // An absent attribute gives null rather than an empty string, which is how a caller
            // tells an unset id from id="".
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
            // Returns the live attribute node typed as WID, not a copy, so changes made through it
            // show up in the document; null when absent.
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Creating on demand makes the setter an upsert: the first call adds the attribute,
            // later calls overwrite its text, and the element never gains a second id.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the value of the given WID into the stored attribute; the argument itself
            // does not become part of this document.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getId returns null and isSetId returns false until one of the setters
            // runs again.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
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
            // Typed as WIDREF, unlike id which uses WID, so the x-accessors for the two attributes
            // are not interchangeable.
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODE_LIST_REF_QNAME) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            // Same create-if-absent step as in setId, keeping at most one CodeListRef attribute on
            // the element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODE_LIST_REF_QNAME);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODE_LIST_REF_QNAME);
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
            get_store().remove_attribute(CODE_LIST_REF_QNAME);
        }
    }
}
