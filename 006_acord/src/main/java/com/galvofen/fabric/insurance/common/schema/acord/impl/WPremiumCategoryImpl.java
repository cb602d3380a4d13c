/*
 * Represents an ACORD premium category code: the string text of the element plus optional id and
 * CodeListRef attributes kept in the XMLBeans store. For each attribute the class offers String
 * access, typed access as WID or WIDREF, a presence test and removal. All accessors synchronize on
 * the shared monitor() object and call check_orphaned() before any store access. That serializes
 * threads sharing the document and rejects use of a value no longer attached to it. Setters find
 * the attribute first and add it only when missing, so the first call creates it and later calls
 * change only its value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML WPremiumCategory(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is an atomic string type.
 */
public class WPremiumCategoryImpl extends JavaStringHolderEx
    implements WPremiumCategory {
    /**
     * Unqualified names in the empty namespace; id is read and written through WID, and
     * CodeListRef through WIDREF.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");

    public WPremiumCategoryImpl(SchemaType sType) {
        // True marks complex content so the code value can carry attributes.
        super(sType, true);
    }

    /**
     * Subtypes pass their own complex flag here; the public constructor fixes it to true.
     */
    protected WPremiumCategoryImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);

            // An absent id yields null rather than an empty string, so callers can tell a missing
            // id from an empty one.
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
            // Null when the attribute is absent, as with getId, but the result is typed as WID.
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
            // True as soon as the attribute exists, even if its value is an empty string.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();

            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$0);

            if (target == null) {
                // The attribute is added only when the lookup fails, so a second setId call
                // changes the existing attribute's value.
                target = (SimpleValue) get_store().add_attribute_user(ID$0);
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
                // The cast expects the store to return a WID for this attribute; any other type
                // would throw ClassCastException.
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
            // Once the attribute is removed, isSetId reports false and both id getters return
            // null.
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
            // CodeListRef follows the same null-for-absent rule as id.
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

            SimpleValue target = null;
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
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();

            WIDREF target = null;
            target = (WIDREF) get_store().find_attribute_user(CODELISTREF$2);

            if (target == null) {
                // The first xset creates the attribute; later calls overwrite its WIDREF value.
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
            // After removal, isSetCodeListRef is false until a setter adds the attribute again.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
