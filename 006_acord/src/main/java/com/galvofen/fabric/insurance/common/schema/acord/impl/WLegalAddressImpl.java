/*
 * Holds a string value and also carries two unqualified attributes, id (typed WID) and CodeListRef
 * (typed WIDREF). Every attribute accessor locks the store's monitor, checks that the object is
 * still attached, and finds the attribute by name. Plain getters and setters go through
 * SimpleValue text, while the x-prefixed forms hand over the typed node. Setters add the attribute
 * when it is missing, and the unset methods remove it.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WLegalAddress;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String simple type that also carries "id" and "CodeListRef" attributes; the
 * one-argument constructor passes true to the superclass.
 */
public class WLegalAddressImpl extends JavaStringHolderEx implements WLegalAddress {
    
    public WLegalAddressImpl(SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the boolean passed to JavaStringHolderEx instead of the fixed true.
     */
    protected WLegalAddressImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute names use an empty namespace URI, so only unqualified id and CodeListRef
     * attributes match.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null from the store means the id attribute is absent; in that case null is returned
            // rather than an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID node, or null when no id attribute exists.
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, even when its value is empty.
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                // When no id exists yet, it is added first so the text can be written.
                target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID_QNAME);
            if(target == null) {
                // Same create-if-missing step as setId, but the value is copied from a WID object
                // instead of a String.
                target = (WID) get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // After removal, isSetId is false and both id getters return null.
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the CodeListRef text through SimpleValue, returning null when the attribute is
            // absent.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            if(target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Gives the attribute as a WIDREF node so its typed value can be used; null when
            // absent.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence check only; the attribute's value is not inspected.
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF_QNAME);
            // The attribute is created on the first call, so later calls overwrite it in place.
            if(target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF_QNAME);
            if(target == null) {
                // Adds the attribute if needed, then copies the WIDREF argument's value into it.
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes CodeListRef so that isSetCodeListRef reports false until it is set again.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
