/*
 * Stores a code as element text and manages two optional unqualified attributes, id and
 * CodeListRef, on the same node. Each attribute has a string getter and setter, a typed xget and
 * xset working with WID or WIDREF nodes, an isSet test and an unset. No field records whether an
 * attribute exists, so every call asks the backing store by QName and presence is whatever the
 * document currently holds. Setters add the attribute on first use, getters report null while it
 * is absent, and the text value itself comes from the inherited string holder.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-code value that also carries the optional unqualified attributes id and
 * CodeListRef; each accessor locks monitor() and calls check_orphaned() before touching the store.
 */
public class WSeacoastOrOtherBodyOfWaterProximityImpl extends JavaStringHolderEx implements WSeacoastOrOtherBodyOfWaterProximity {
    /**
     * An empty namespace URI makes this an unqualified name, so only an id attribute without a
     * namespace prefix matches it.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    /**
     * Also unqualified, and the local name match is case-sensitive, so an attribute spelled
     * codeListRef would not be found.
     */
    private static final javax.xml.namespace.QName CODELISTREF$2 =
        new javax.xml.namespace.QName("", "CodeListRef");


    public WSeacoastOrOtherBodyOfWaterProximityImpl(final SchemaType sType) {
        // A value of this type is complex, since it has attributes on top of its text.
        super(sType, true);
    }
    /**
     * Lets a subtype pass its own complex flag instead of the fixed true used by the public
     * constructor.
     */
    protected WSeacoastOrOtherBodyOfWaterProximityImpl(final SchemaType sType, final boolean complex) {
        super(sType, complex);
    }


    /**
     * Returns null only when the attribute is absent, because an id that is present but empty
     * yields an empty string.
     */
    public String getId() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the typed node held by the store, not a copy of its text, so edits through it change
     * this document; the result is null when the attribute is missing.
     */
    public WID xgetId() {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            return wid;
        }
    }


    /**
     * Tests presence only, so an id with an empty value still counts as set.
     */
    public boolean isSetId() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0) != null;
        }
    }


    /**
     * The lookup before the add keeps a single attribute: after setId("a1") then setId("b2"), the
     * second call finds the first attribute and overwrites it, leaving one id holding b2.
     */
    public void setId(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Follows the same find-or-create path as setId but copies the given WID's content through
     * set(), so the argument itself is not attached to this document.
     */
    public void xsetId(final WID wID) {
        synchronized(monitor()) {
            check_orphaned();
            WID wid = null;
            wid = (WID)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            if (wid == null) {
                wid = (WID)this.get_store()
                             .add_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
            }
            wid.set(wID);
        }
    }


    /**
     * Afterwards isSetId returns false and getId returns null until a setter adds the attribute
     * again.
     */
    public void unsetId() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSeacoastOrOtherBodyOfWaterProximityImpl.ID$0);
        }
    }


    /**
     * Uses the same lookup as getId, applied to CodeListRef.
     */
    public String getCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            if (simpval == null) {
                return null;
            }
            return simpval.getStringValue();
        }
    }


    /**
     * Returns the stored WIDREF node for CodeListRef, or null if the attribute has not been set.
     */
    public WIDREF xgetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref = null;
            widref = (WIDREF)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            return widref;
        }
    }


    public boolean isSetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            return this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2) != null;
        }
    }


    /**
     * Reuses an existing CodeListRef before adding one, so repeated calls overwrite the single
     * attribute.
     */
    public void setCodeListRef(final String newValue) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue simpval = null;
            simpval = (SimpleValue)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            if (simpval == null) {
                simpval = (SimpleValue)this.get_store().add_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            }
            simpval.setStringValue(newValue);
        }
    }


    /**
     * Copies the given WIDREF's content into the found or newly added attribute node.
     */
    public void xsetCodeListRef(final WIDREF widref) {
        synchronized(monitor()) {
            check_orphaned();
            WIDREF widref2 = null;
            widref2 = (WIDREF)this.get_store().find_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            if (widref2 == null) {
                widref2 = (WIDREF)this.get_store().add_attribute_user(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
            }
            widref2.set(widref);
        }
    }


    public void unsetCodeListRef() {
        synchronized(monitor()) {
            check_orphaned();
            this.get_store().remove_attribute(WSeacoastOrOtherBodyOfWaterProximityImpl.CODELISTREF$2);
        }
    }
}
