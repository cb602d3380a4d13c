/*
 * Extends WPCBASICVEHNoIDImpl with an optional id attribute of type WID, kept in the XmlBeans
 * store under an unqualified name. Each method synchronizes on the store monitor and calls
 * check_orphaned before reaching the attribute. Plain-string and typed accessors share one
 * attribute, so a value written through setId can be read back through xgetId, and the reverse.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PCBASICVEH(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCBASICVEHImpl extends WPCBASICVEHNoIDImpl implements WPCBASICVEH {
    private static final QName ID$0 = new QName("", "id");

    public WPCBASICVEHImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Gives null when no id attribute is present, otherwise its text.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // The typed view of the same attribute as getId, or null when it is absent.
            WID target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, whatever its value.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // Adds the attribute only if it is missing, since an element cannot carry two
            // attributes of one name; the string then overwrites any previous value.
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
            WID target = (WID) get_store().find_attribute_user(ID$0);
            // Same find-or-add step as setId, then set copies the WID value in.
            if (target == null) {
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
            // Removing the attribute makes getId and xgetId return null and isSetId return false
            // until the id is set again.
            get_store().remove_attribute(ID$0);
        }
    }
}
