/*
 * Holds a policy type code as string content, and carries two optional attributes, "id" and
 * "CodeListRef", in the backing store. The code text itself is handled by the string holder base
 * class. The attribute accessors lock the object's monitor, check that the object is still
 * attached, and then find, add or remove the attribute by QName. For each attribute, the plain
 * getter returns text, the x-getter returns the typed value object, and the setters create the
 * attribute when it is missing. The presence tests and removers work by the same QName lookup.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WPolicyType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a code type with "id" and "CodeListRef" attributes.
 */
public class WPolicyTypeImpl extends JavaStringHolderEx implements WPolicyType {

    public WPolicyTypeImpl(SchemaType sType) {
        // The true flag is passed straight to the string holder base; the protected
        // constructor lets subclasses choose it instead.
        super(sType, true);
    }

    /**
     * Lets a subclass pass its own flag to the string holder base instead of the fixed true used
     * by the public constructor.
     */
    protected WPolicyTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace means the attribute is matched only when written without a prefix, e.g.
     * id="p1", not a namespaced form.
     */
    private static final QName ID$0 =
        new QName("", "id");
    private static final QName CODELISTREF$2 =
        new QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An element can hold at most one attribute of a given name, so this lookup needs no
            // index, unlike the element lookups.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null) {
                return null;
            }
            // Returns the attribute's text, e.g. id="p1" yields "p1"; an absent attribute gives
            // null rather than an empty string.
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
            // Returns the live typed attribute or null; edits made through it change the document
            // directly.
            target = (WID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Presence is a null test on the lookup, so an attribute that is present with an empty
            // value still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if(target == null) {
                // Creates the attribute only when it is missing; otherwise the existing one is
                // overwritten in place.
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized(monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID$0);
            if(target == null) {
                target = (WID)get_store().add_attribute_user(ID$0);
            }
            // Assigns from a typed WID through set() instead of a string, using the same
            // find-or-add step as setId.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes the attribute if present, after which getId returns null and isSetId returns
            // false.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads CodeListRef independently of id, so either attribute can be present without
            // the other.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            // Uses the same null test as isSetId, so CodeListRef="" still reports true.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if(target == null) {
                // Adds CodeListRef on first use, so the string is always written into an attribute
                // that exists.
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF)get_store().find_attribute_user(CODELISTREF$2);
            if(target == null) {
                target = (WIDREF)get_store().add_attribute_user(CODELISTREF$2);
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
            // After removal, getCodeListRef and xgetCodeListRef both return null until the
            // attribute is set again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
