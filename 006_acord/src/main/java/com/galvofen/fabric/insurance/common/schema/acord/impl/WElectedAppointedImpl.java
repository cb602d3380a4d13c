/*
 * Wraps a string value whose XML form can also carry two unqualified attributes, "id" and
 * "CodeListRef", and reads and writes them through the XMLBeans store behind the instance. Each
 * attribute has a plain String get/set pair, a typed xget/xset pair working on WID or WIDREF
 * objects, a presence test and a removal. Every accessor takes the shared monitor() lock and calls
 * check_orphaned before it touches the store. The setters look the attribute up first and create
 * it only when it is missing, so repeated sets overwrite one attribute instead of adding copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WElectedAppointed;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds an string value that also carries optional "id" and "CodeListRef" attributes,
 * both stored in the XMLBeans store rather than in fields.
 */
public class WElectedAppointedImpl extends JavaStringHolderEx implements WElectedAppointed {

    /**
     * The public constructor always passes true for the superclass's boolean flag, while the
     * protected one below lets a subclass pick the value.
     */
    public WElectedAppointedImpl(SchemaType sType) {
        super(sType, true);
    }

    protected WElectedAppointedImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * The empty namespace URI makes both attribute names unqualified, so only an "id" with no
     * namespace is matched by these accessors.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");


    /**
     * Gets the "id" attribute
     */
    public String getId() {
        // Holding monitor() makes the lookup and the read one step against other threads on the
        // same store, and check_orphaned fails early if this object is no longer attached to its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, so a caller can tell an absent id from one whose
            // text is empty.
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
            // Returns the live typed attribute, or null when none exists, and changes made through
            // the returned object land in the store.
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
            // Tests presence only, so an id that is present but empty still reports true.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            // Example: setId("A1") on a value with no id finds nothing, adds the attribute and
            // writes "A1", and a later setId("B2") finds that attribute and overwrites it, leaving
            // a single id.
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
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            // set writes the argument's value into the attribute that was found or just created.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getId returns null and isSetId returns false until the attribute is
            // set again.
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getId but keyed on CODELISTREF$2, so reading or changing one
            // attribute never affects the other.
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
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            // Cast to WIDREF here, where the id side casts to WID, because the store returns an
            // object of that attribute's own type.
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
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            // The lookup before the add keeps this element to at most one CodeListRef, however
            // often the setter runs.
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
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            // The typed argument's value goes into the stored attribute, unlike setCodeListRef,
            // which sets it from a plain string.
            target.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears CodeListRef and leaves any id attribute untouched.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
