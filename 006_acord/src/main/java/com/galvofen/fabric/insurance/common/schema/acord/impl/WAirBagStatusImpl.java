/*
 * Holds an air bag status as a string value in the inherited string holder. Two optional
 * attributes, id and CodeListRef, are read and written through the XMLBeans store. Each attribute
 * has a string get/set pair, a typed pair (WID for id, WIDREF for CodeListRef) working on the same
 * stored attribute, and an isSet/unset pair. Every accessor locks the object's monitor and calls
 * check_orphaned before reaching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAirBagStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML AirBagStatus(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a string type with "id" and "CodeListRef" attributes.
 */
public class WAirBagStatusImpl extends JavaStringHolderEx implements WAirBagStatus {
    /**
     * Both attribute names use the empty namespace, so they match only unqualified id and
     * CodeListRef attributes on the element.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WAirBagStatusImpl(SchemaType sType) {
        // The true flag is passed unchanged to the string holder base class; subclasses may
        // choose another value through the protected constructor.
        super(sType, true);
    }

    protected WAirBagStatusImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // An absent id attribute yields null here, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the store lookup directly, so this typed getter is also null when the
            // attribute is absent.
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute that is present but has empty text still reports true, since only the
            // lookup result is tested.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // The id attribute is created when missing so that setStringValue always has a target;
            // otherwise the existing one is overwritten.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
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
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            // Uses the same create-if-missing step as setId, but copies in the value of a WID
            // object instead of text.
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
            // Removes only the id attribute; the string value and CodeListRef are unaffected.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Returns null when CodeListRef is not present, just as the id getter does.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // The typed WIDREF view comes straight from the store lookup and is null when the
            // attribute is missing.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only, so an empty CodeListRef value still counts as set.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // Adds the attribute on first use, then writes the text; later calls replace it.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            // Uses the same find-or-add step as setCodeListRef, with the value applied through set
            // from a WIDREF object.
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Removing CodeListRef leaves the held string and the id attribute as they were.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
