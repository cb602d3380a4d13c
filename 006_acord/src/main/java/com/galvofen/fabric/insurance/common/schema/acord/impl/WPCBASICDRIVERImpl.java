/*
 * Adds an optional id attribute, typed as WID, to the driver content inherited from
 * WPCBASICDRIVERNoIDImpl. The attribute lives in the XmlBeans store under an unqualified name.
 * Each accessor locks the store monitor and checks that the object is still attached. The string
 * accessors go through SimpleValue and the x-variants through WID, and both read and write the
 * same single attribute.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML PCBASICDRIVER(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPCBASICDRIVERImpl extends WPCBASICDRIVERNoIDImpl implements WPCBASICDRIVER {
    private static final QName ID$0 = new QName("", "id");

    public WPCBASICDRIVERImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute yields null, so null here means the id is absent.
            return (target == null) ? null : target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the typed attribute object itself, or null when it is absent.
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
            // Tests presence only, without reading the value.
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
            // Adds the attribute only when it is missing, because an element carries at most one
            // attribute of a given name; setStringValue then replaces its text.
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
            // Same find-or-create step as setId, but set copies in a WID value instead of setting
            // a plain string.
            WID target = (WID) get_store().find_attribute_user(ID$0);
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
            // After removal getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID$0);
        }
    }
}
