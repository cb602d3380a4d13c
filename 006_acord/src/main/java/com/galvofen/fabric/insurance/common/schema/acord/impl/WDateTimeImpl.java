/*
 * Represents an ACORD date-time value, a union that the class exposes both as XmlDateTime and as
 * XmlString, with an optional id attribute kept in the XmlBeans store. Each id method locks the
 * store's monitor and checks that the object is still attached. Getters return null when the
 * attribute is missing, setters create it on first use and overwrite it afterwards, and unsetId
 * removes it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDateTime;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

public class WDateTimeImpl extends XmlUnionImpl implements WDateTime, XmlDateTime, XmlString {
    /**
     * Unqualified attribute name in the empty namespace, used by every id accessor.
     */
    private static final QName ID = new QName("", "id");

    public WDateTimeImpl(SchemaType sType) {
        // Passes true to the union base, unlike WDateTimeNoIDImpl, whose public constructor passes
        // false and which has no id accessors.
        super(sType, true);
    }

    protected WDateTimeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    @Override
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

    @Override
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // Text goes straight into the attribute's lexical value; xsetId writes the same
            // attribute through the WID type.
            target.setStringValue(id);
        }
    }

    @Override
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

    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
