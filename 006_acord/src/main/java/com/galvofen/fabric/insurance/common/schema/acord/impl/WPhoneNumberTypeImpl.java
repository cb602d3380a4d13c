/*
 * Holds a PhoneNumber value as element text through the string-holder base and adds read, write,
 * test and remove access to its unqualified id attribute. Each attribute method locks the monitor,
 * checks that the node is attached, then looks the attribute up in the store. String accessors go
 * through SimpleValue, while the x-prefixed ones expose the typed WID node. The setters create the
 * attribute on first use.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML PhoneNumberType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPhoneNumberTypeImpl extends JavaStringHolderEx implements WPhoneNumberType {
    private static final QName ID = new QName("", "id");

    public WPhoneNumberTypeImpl(SchemaType sType) {
        // The true flag marks the type as complex for JavaStringHolderEx, which lets the store
        // hold the id attribute next to the text.
        super(sType, true);
    }

    /**
     * Lets subtypes pass their own complex flag through.
     */
    protected WPhoneNumberTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing id gives null, not an exception.
            target = (SimpleValue) get_store().find_attribute_user(ID);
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
            // Returns the live attribute node, or null when absent.
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }


    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }


    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute if missing, so setId works on a number that had no id.
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }


    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            // Copies the WID value into the attribute; the argument stays detached.
            target.set(id);
        }
    }


    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute and leaves the number text unchanged.
            get_store().remove_attribute(ID);
        }
    }
}
