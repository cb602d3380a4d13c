/*
 * Adds an unqualified "id" attribute to the proximity type whose DirectionTypeCd, Distance and
 * Description elements come from WPROXIMITYNoIDImpl. Each method holds the monitor() lock and
 * calls check_orphaned() before reaching the store, then finds the attribute by the ID$0 name.
 * getId gives the text and xgetId the WID-typed value of the same attribute. setId and xsetId add
 * the attribute only when find_attribute_user returns null, so at most one id is kept. unsetId
 * removes it, which turns isSetId false and makes both getters return null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPROXIMITY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * Adds the "id" attribute to {@link WPROXIMITYNoIDImpl}.
 *
 * This is a complex type.
 */
public class WPROXIMITYImpl extends WPROXIMITYNoIDImpl implements WPROXIMITY {
    /**
     * Empty namespace: the id is matched as an unqualified attribute, unlike the namespaced child
     * elements of the superclass.
     */
    private static final QName ID$0 = new QName("", "id");


    public WPROXIMITYImpl(SchemaType sType) {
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
            // The text is written into the existing or newly added attribute, replacing any
            // earlier value.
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
