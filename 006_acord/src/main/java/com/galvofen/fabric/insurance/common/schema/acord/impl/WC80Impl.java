/*
 * Wraps a string value that may carry one unqualified id attribute held in the XmlBeans store.
 * Each accessor takes the store's monitor and checks that the object is still attached before it
 * looks the attribute up by name, with string and typed WID variants of get and set.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC80;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class WC80Impl extends JavaStringHolderEx implements WC80 {

    /**
     * The namespace is empty, so only an id attribute without a prefix matches.
     */
    private static final QName ID$0 = new QName("", "id");

    /**
     * True tells the XmlBeans base that this string type has complex content, which it needs to
     * carry the id attribute.
     */
    public WC80Impl(SchemaType sType) {
        super(sType, true);
    }

    protected WC80Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            // A missing attribute comes back from the lookup as null, which getId passes on to the
            // caller instead of an empty string.
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID$0);
            if (simpleValue == null) {
                return null;
            } else {
                return simpleValue.getStringValue();
            }
        }
    }

    public WID xgetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID wid = null;
            wid = (WID) this.get_store().find_attribute_user(ID$0);
            return wid;
        }
    }

    public boolean isSetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue simpleValue = null;
            simpleValue = (SimpleValue) this.get_store().find_attribute_user(ID$0);
            // Adding only after a failed lookup keeps exactly one id attribute; a later call
            // overwrites its value.
            if (simpleValue == null) {
                simpleValue = (SimpleValue) this.get_store().add_attribute_user(ID$0);
            }
            simpleValue.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            WID wid = null;
            wid = (WID) this.get_store().find_attribute_user(ID$0);
            if (wid == null) {
                wid = (WID) this.get_store().add_attribute_user(ID$0);
            }
            wid.set(id);
        }
    }

    public void unsetId() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_attribute(ID$0);
        }
    }

}
