/*
 * String value type with an optional unqualified id attribute of type WID. The string is held by
 * the JavaStringHolderEx base, and the id goes through the XmlBeans store. Every id accessor first
 * locks the shared monitor and runs check_orphaned, which throws if this object is no longer part
 * of a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC10;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC10Impl extends JavaStringHolderEx implements WC10 {
    /**
     * The key has no namespace, so only an unprefixed id attribute matches.
     */
    private static final QName ID$0 = new QName("", "id");

    public WC10Impl(SchemaType sType) {
        // Passing true declares complex content so that the id attribute can be stored alongside
        // the string value. WC10NoIDImpl passes false.
        super(sType, true);
    }

    /**
     * Lets a subclass choose the flag given to the string holder base.
     */
    protected WC10Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // When no id attribute exists, getId returns null.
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
            // Returns the typed WID attribute object held by the store, or null when it is not
            // set.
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
            // True only while the attribute exists, even if its text is empty.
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
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // The first call creates the attribute, and later calls overwrite it.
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
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // set copies the argument's content rather than attaching the WID object itself.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so a later getId returns null.
            get_store().remove_attribute(ID$0);
        }
    }
}
