/*
 * Implements WUnitLocation as a string-valued node that also holds two optional attributes. Each
 * attribute has six accessors: a plain String get and set, a typed get and set (WID for id, WIDREF
 * for CodeListRef), an isSet presence test and an unset that removes it. Every accessor locks
 * monitor() and calls check_orphaned() before it reaches the attribute store. The string content
 * itself comes from JavaStringHolderEx.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WUnitLocation;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String value carrying two optional unqualified attributes, id and CodeListRef.
 */
public class WUnitLocationImpl extends JavaStringHolderEx implements WUnitLocation
{
    /**
     * Key that getId, xgetId, isSetId, setId, xsetId and unsetId pass to the store's attribute
     * lookups.
     */
    private static final QName ID$0 = new QName("", "id");
    /**
     * Key shared by the six CodeListRef accessors for finding, adding and removing that attribute.
     */
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    /**
     * The public constructor fixes the superclass's second argument to true.
     */
    public WUnitLocationImpl(final SchemaType sType) {
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the superclass's second argument itself.
     */
    protected WUnitLocationImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the attribute's lexical text, or null when the attribute is not present; an
     * attribute present with empty text gives an empty string, not null.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WUnitLocationImpl.ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed view of the same attribute as getId, returned directly from the store; null when
     * absent.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WUnitLocationImpl.ID$0);
            return target;
        }
    }
    
    /**
     * Tests presence only, so an attribute with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WUnitLocationImpl.ID$0) != null;
        }
    }
    
    /**
     * Creates the attribute on first use, then writes the string as its text; afterwards isSetId
     * returns true.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WUnitLocationImpl.ID$0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WUnitLocationImpl.ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Same create-if-missing step as setId, but copies the value from a typed WID instead of
     * parsing a string.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)this.get_store().find_attribute_user(WUnitLocationImpl.ID$0);
            if (target == null) {
                target = (WID)this.get_store().add_attribute_user(WUnitLocationImpl.ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Deletes the attribute from the store; after this, getId and xgetId return null and isSetId
     * returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WUnitLocationImpl.ID$0);
        }
    }
    
    /**
     * Reads CodeListRef as text; null signals absence, which differs from a present but empty
     * value.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored WIDREF object for CodeListRef, or null if the attribute is missing.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)this.get_store().find_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True whenever the attribute exists, regardless of its value.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WUnitLocationImpl.CODELISTREF$2) != null;
        }
    }
    
    /**
     * Adds the CodeListRef attribute if needed, then stores the given text, so a later
     * isSetCodeListRef returns true.
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Typed counterpart of setCodeListRef; the value is copied from the supplied WIDREF into the
     * stored attribute.
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)this.get_store().find_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            if (target == null) {
                target = (WIDREF)this.get_store().add_attribute_user(WUnitLocationImpl.CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Removes CodeListRef, after which both getters return null.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WUnitLocationImpl.CODELISTREF$2);
        }
    }
}
