/*
 * Holds a restricted string value, the amount type code, that also carries two optional
 * unqualified attributes, id and CodeListRef. The string itself is kept by the inherited holder.
 * Each attribute is reached through the backing store by its QName: getters look it up and return
 * null when it is absent, setters look it up and create it on first use, and unset removes it.
 * Every accessor first takes the shared document lock from monitor() and calls check_orphaned(),
 * so reads and writes are serialized with other objects in the same document and fail once this
 * value has been detached.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WAmountType.
 *
 * This is an atomic type that is a restriction of a string.
 */
public class WAmountTypeImpl extends JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WAmountType {
    
    /**
     * Passes true as the holder's complex flag, since this string value carries attributes
     * alongside its text.
     */
    public WAmountTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subtype set the complex flag itself instead of having it fixed at true.
     */
    protected WAmountTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * The empty namespace URI makes id an unqualified attribute, so it matches id written without
     * a prefix.
     */
    private static final QName ID$0 = 
        new QName("", "id");
    /**
     * Also unqualified; the typed accessors treat its value as a WIDREF, not the WID used for id.
     */
    private static final QName CODELISTREF$2 = 
        new QName("", "CodeListRef");
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Returns the attribute's plain text. Null means the attribute is absent; isSetId tells
        // absence apart without reading the text.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        // Returns the live typed attribute object from the store, or null when the attribute is
        // absent. Changing that object changes the document directly.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        // Presence test only; it neither reads nor validates the value.
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        // Find-or-create: with no id yet, the attribute is added and then written, and a second
        // call reuses it, so the element never gets two id attributes. For example, setId("A1")
        // then setId("B2") leaves one id holding B2.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        // Same find-or-create step as setId, but set copies the whole typed value of the argument
        // into the stored attribute rather than just its text.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        // Removes the attribute from the store; getId and xgetId return null afterwards.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        // Mirrors getId for CodeListRef: the attribute's text, or null when it is missing.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        // Adds CodeListRef on the first call and overwrites its text on later ones; only
        // unsetCodeListRef removes it again.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        // Typed counterpart of setCodeListRef; the argument's value is copied, so later edits to
        // that argument do not reach this attribute.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
