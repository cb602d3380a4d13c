/*
 * Holds the shipment type code as a string value through the JavaStringHolderEx base, plus id and
 * CodeListRef attributes kept in the XmlBeans store. Each attribute has a String pair using
 * SimpleValue, a typed pair using WID or WIDREF, an isSet check and an unset. Every one of these
 * locks the store monitor and confirms the object is still attached. Both pairs of one attribute
 * reach the same stored node, so text written with setCodeListRef is what xgetCodeListRef returns.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WShipmentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * String-code value for ShipmentTypeCd with optional id and CodeListRef attributes in the
 * empty namespace.
 */
public class WShipmentTypeImpl extends JavaStringHolderEx implements WShipmentType {
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WShipmentTypeImpl(final SchemaType sType) {
        // Passes true to the string holder base, while the protected constructor lets
        // subclasses pick the flag.
        super(sType, true);
    }

    protected WShipmentTypeImpl(final SchemaType sType, final boolean b) {
        super(sType, b);
    }

    /**
     * Gives null when no id attribute exists; otherwise it returns the attribute's text as stored.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live typed attribute, so changes made through the returned WID alter this
     * element; returns null if id is unset.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * Tests presence with a single lookup, because an attribute name appears at most once on an
     * element.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Adds the attribute only on first use; later calls rewrite the same attribute's text.
     */
    public void setId(final String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Copies from the given WID instead of linking it, so the caller can keep changing its own
     * object.
     */
    public void xsetId(final WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Removes id only; the code string and CodeListRef stay.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID$0);
        }
    }

    /**
     * Mirrors getId for CodeListRef, returning null when the attribute is missing.
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed as WIDREF, unlike id, which uses WID.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }

    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }

    public void setCodeListRef(final String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Copies the WIDREF value into the found or newly added attribute.
     */
    public void xsetCodeListRef(final WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (WIDREF) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }

    /**
     * Removes CodeListRef and leaves id and the code string as they are.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
