/*
 * Adds an unqualified "id" attribute to the vehicle type handled by WPCVEHNoIDImpl, keeping it in
 * the XMLBeans store that backs the object. Every accessor holds the monitor() lock for its whole
 * body and calls check_orphaned() before touching get_store(), so calls from several threads on
 * the same tree are serialized. The String and WID forms share the same attribute: setId and
 * xsetId first look it up and add it only if it is missing, so mixing them still leaves a single
 * id. unsetId removes it, after which the getters return null and isSetId returns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCVEH;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the "id" attribute to {@link WPCVEHNoIDImpl}.
 *
 * This is a complex type.
 */
public class WPCVEHImpl extends WPCVEHNoIDImpl implements WPCVEH {
    /**
     * Namespace is empty: the attribute is unqualified, and a lookup with any other namespace
     * would miss it.
     */
    private static final QName ID$0 = new QName("", "id");


    public WPCVEHImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "id" attribute.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent attribute reads as null, the same result isSetId reports as false.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }


    /**
     * Gets (as xml) the "id" attribute.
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
     * True if has "id" attribute.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }


    /**
     * Sets the "id" attribute.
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
     * Sets (as xml) the "id" attribute.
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
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
}
