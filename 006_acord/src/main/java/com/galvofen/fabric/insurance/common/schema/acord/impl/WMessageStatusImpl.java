/*
 * The id and CodeListRef attributes each come as a pair of views over one stored attribute: text
 * through SimpleValue, and a typed WID or WIDREF object. Getters return null while an attribute is
 * absent and never create it. Setters create the attribute on first use and overwrite it after
 * that. Unset removes the attribute, after which isSet returns false.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WMessageStatus;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-code value with optional id and CodeListRef attributes. The code text lives
 * in the superclass. Every accessor locks monitor() and checks for orphaning first.
 */
public class WMessageStatusImpl extends JavaStringHolderEx implements WMessageStatus
{
    /**
     * These names key every attribute lookup in this class. id uses the first and CodeListRef the
     * second.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");
    
    /**
     * Passes true to the superclass. The protected constructor forwards a caller-chosen flag for
     * subclasses.
     */
    public WMessageStatusImpl(SchemaType sType) {
        super(sType, true);
    }
    
    protected WMessageStatusImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }
    
    /**
     * Returns the id text, or null when no id attribute is stored.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the typed WID view of id, or null when it is missing. It reads the same attribute as
     * getId.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            return target;
        }
    }
    
    /**
     * Presence test: true once the attribute exists, whatever its content.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    /**
     * Adds the attribute only if find_attribute_user returned null, then writes the string, so one
     * attribute is reused across calls.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Typed setter: creates id if needed, then writes the WID's value into it.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID_QNAME);
            }
            target.set(id);
        }
    }
    
    /**
     * Removes id, after which getId and xgetId both return null.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    /**
     * Returns CodeListRef as text, or null when it is absent.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns CodeListRef as a WIDREF object, or null when it is absent.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }
    
    /**
     * True only while the CodeListRef attribute exists.
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }
    
    /**
     * Finds CodeListRef or creates it, then writes the string value.
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Typed setter taking a WIDREF, with the same create-if-missing step.
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Removes CodeListRef, so its getters return null and isSetCodeListRef returns false.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
