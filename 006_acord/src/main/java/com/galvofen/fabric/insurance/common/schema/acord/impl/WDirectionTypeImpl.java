/*
 * Holds a string value of the DirectionType schema type together with two optional attributes, id
 * and CodeListRef. The string content itself is handled by JavaStringHolderEx, and the methods
 * here manage only the attributes. Each attribute has a plain-string pair (get, set), a
 * schema-typed pair (xget, xset), an isSet test and an unset. Every accessor takes the store
 * monitor and runs check_orphaned before it finds, adds or removes the attribute. For example,
 * setId("A1") on a value without an id adds the attribute and stores "A1", isSetId then returns
 * true, and after unsetId both getId and xgetId return null.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectionType;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML DirectionType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 */
public class WDirectionTypeImpl extends JavaStringHolderEx implements WDirectionType {
    /**
     * Both attribute names carry an empty namespace, so they match only unqualified attributes.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /*
     * Constructor
     */
    public WDirectionTypeImpl(final SchemaType sType) {
        // Passes true to the string holder superclass; subclasses may pass their own flag
        // through the protected constructor.
        super(sType, true);
    }

    /**
     * Constructor
     */
    protected WDirectionTypeImpl(final SchemaType sType, final boolean b) {
        // Forwards the flag to JavaStringHolderEx unchanged.
        super(sType, b);
    }


    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute as text; an absent attribute gives null, not an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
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
            // Returns the attribute as a WID object, or null when it is not present, because the
            // lookup result is cast and returned directly.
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
            // Presence test only: an attribute set to an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }


    /**
     * Sets the "id" attribute
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing, then stores the text, so repeated
            // calls replace the value of one attribute.
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }


    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Like setId, but it copies a schema-typed WID value rather than a plain string.
            target = (WID) get_store().find_attribute_user(ID$0);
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
            // Removes the attribute from the store; afterwards isSetId returns false and getId
            // returns null.
            get_store().remove_attribute(ID$0);
        }
    }


    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when CodeListRef is absent, otherwise its text value.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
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
            // Typed view of CodeListRef as WIDREF; null when the attribute is not present.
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
            // True only while the store holds a CodeListRef attribute, whatever its value.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }


    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Adds CodeListRef if absent, then writes the string, leaving exactly one attribute.
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }


    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Finds or adds the attribute, then copies the given WIDREF value into it.
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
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
            // Drops CodeListRef so later reads report it absent.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
