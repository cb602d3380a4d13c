/*
 * Holds a string value plus two optional unqualified attributes, id and CodeListRef, each reached
 * through the same set of accessors on the XmlBeans store. For each attribute there is a plain
 * string get and set, a typed xget and xset (WID for id, WIDREF for CodeListRef), an isSet
 * presence test and an unset that removes it. Every accessor locks monitor() and calls
 * check_orphaned() before it uses get_store(), so all of them share one lock. Setters create the
 * attribute on first use and overwrite it afterwards, and readers return null when it is absent.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBulletResistingEnclosureType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value that also carries the optional id and CodeListRef attributes, both in no
 * namespace.
 */
public class WBulletResistingEnclosureTypeImpl extends JavaStringHolderEx implements WBulletResistingEnclosureType {
    /**
     * The empty namespace URI means the attribute is matched only when it is written without a
     * namespace prefix.
     */
    private static final QName ID$0
        = new QName("", "id");
    private static final QName CODELISTREF$2
        = new QName("", "CodeListRef");
    
    
    public WBulletResistingEnclosureTypeImpl(SchemaType sType) {
        // The true flag is passed to the XmlBeans string holder base; the protected
        // constructor lets subclasses choose it.
        super(sType, true);
    }
    
    protected WBulletResistingEnclosureTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns null rather than throwing when the attribute is absent; isSetId tests presence
     * without reading the value.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute, which returns the store's WID object rather than its text,
     * or null when absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(ID$0) != null);
        }
    }
    
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute only when it is missing, so a second call overwrites the value
            // instead of adding a duplicate, which XML does not allow for attributes anyway.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed counterpart of setId: the WID argument is passed to set on the store's attribute
     * object instead of being stored itself.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * After this, getId and xgetId return null and isSetId returns false until setId or xsetId is
     * called again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Mirrors getId for CodeListRef; this attribute is typed WIDREF rather than WID, as
     * xgetCodeListRef shows.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().find_attribute_user(CODELISTREF$2) != null);
        }
    }
    
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-add step as setId, so the attribute is created once and then
            // overwritten in place.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
