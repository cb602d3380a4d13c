/*
 * Holds an integer schema value that can also carry an optional unqualified id attribute.
 * JavaIntHolderEx keeps the integer itself. Each id accessor first locks the object's monitor and
 * calls check_orphaned, so a detached object fails before any store access. It then looks the
 * attribute up in the backing store by ID_NAME. Setters create the attribute on first use and
 * reuse it afterwards.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class WPercentLongImpl extends JavaIntHolderEx implements WPercentLong {
    /**
     * The empty namespace URI means the id attribute is matched unqualified.
     */
    private static final QName ID_NAME = new QName("", "id");

    public WPercentLongImpl(SchemaType type) {
        // True marks a complex type with simple content, which is what lets the store hold the id
        // attribute.
        super(type, true);
    }

    protected WPercentLongImpl(SchemaType type, boolean b) {
        super(type, b);
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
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
            target = (WID)get_store().find_attribute_user(ID_NAME);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_NAME) != null;
        }
    }

    /**
     * Find-then-add keeps at most one id: setId("A1") on a bare value adds the attribute, and a
     * later setId("B2") finds it and overwrites it.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_NAME);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_NAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_NAME);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_NAME);
        }
    }
}
