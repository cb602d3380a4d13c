/*
 * Extends WFORMATTEDNUMBERNoIDImpl with accessors for an unqualified id attribute kept in the
 * XMLBeans store behind this object. getId and setId work with the attribute's text, while xgetId
 * and xsetId work with its typed WID form. isSetId and unsetId test for the attribute and remove
 * it. Every method locks monitor() and checks attachment first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WFORMATTEDNUMBER;
import com.galvofen.fabric.insurance.common.schema.acord.WID;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML formatted number that adds an optional id attribute.
 *
 * This is a complex type.
 */
public class WFORMATTEDNUMBERImpl extends com.galvofen.fabric.insurance.common.schema.acord.impl.WFORMATTEDNUMBERNoIDImpl implements WFORMATTEDNUMBER
{

    public WFORMATTEDNUMBERImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The empty namespace means the attribute is matched as a plain id with no prefix.
     */
    private static final QName ID$0 = new QName("", "id");

    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, this returns null rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            // No null check is needed here, because a missing attribute already gives null.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null) {
                // The attribute is created on the first set, so later calls overwrite the same
                // attribute.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if(target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, getId and xgetId return null and isSetId reports false.
            get_store().remove_attribute(ID$0);
        }
    }
}
