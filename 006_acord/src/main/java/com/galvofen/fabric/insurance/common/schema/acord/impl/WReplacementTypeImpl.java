/*
 * Holds the string content of a ReplacementTypeCd code and manages its unqualified id and
 * CodeListRef attributes in the XMLBeans store. Each attribute is read as a string or as a typed
 * WID or WIDREF, written the same two ways, tested with isSet, and removed with unset. Writes find
 * the attribute first and add it only if absent, so an attribute never appears twice. Every
 * accessor synchronises on the document monitor and calls check_orphaned, so use after detachment
 * throws and concurrent calls on one document are serialised.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A Java string Holder class for WReplacementType element.
 */
public class WReplacementTypeImpl extends JavaStringHolderEx implements WReplacementType {

    /**
     * Passes true as the complex-type flag to JavaStringHolderEx, because this string type also
     * carries attributes.
     */
    public WReplacementTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Gives subtypes control of the complex-type flag instead of the fixed true.
     */
    protected WReplacementTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns the "id" attribute.
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(
                    ID_QNAME);
            // A missing id gives null; a present one returns its text exactly as stored.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Sets the "id" attribute.
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue sId = null;
            sId = (SimpleValue) get_store().find_attribute_user(
                    ID_QNAME);
            // Second and later calls reuse the existing attribute, e.g. setId("X") then setId("Y")
            // leaves a single id of "Y".
            if (sId == null) {
                sId = (SimpleValue) get_store().add_attribute_user(
                        ID_QNAME);
            }
            sId.setStringValue(id);
        }
    }

    /**
     * Returns the "id" attribute.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID xtarget = null;
            // The returned WID belongs to the store, so writing through it changes this element's
            // id; it is null if unset.
            xtarget = (WID) get_store().find_attribute_user(
                    ID_QNAME);
            return xtarget;
        }
    }

    /**
     * <p>True if has "id" attribute.</p>
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as the attribute exists, even with empty text.
            return get_store().find_attribute_user(
                    ID_QNAME) != null;
        }
    }

    /**
     * Sets (as xml) the "id" attribute.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID xId = null;
            xId = (WID) get_store().find_attribute_user(
                    ID_QNAME);
            if (xId == null) {
                xId = (WID) get_store().add_attribute_user(
                        ID_QNAME);
            }
            // Copies the WID's value into the attribute object created or found just above.
            xId.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Only id is removed; CodeListRef and the element's text remain.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * Returns the "CodeListRef" attribute.
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
            // Null means no CodeListRef attribute, as distinct from an empty value.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Sets the "CodeListRef" attribute.
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue sCodeListRef = null;
            sCodeListRef = (SimpleValue) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
            // On-demand creation keeps exactly one CodeListRef after any number of sets.
            if (sCodeListRef == null) {
                sCodeListRef = (SimpleValue) get_store().add_attribute_user(
                        CODELISTREF_QNAME);
            }
            sCodeListRef.setStringValue(codeListRef);
        }
    }

    /**
     * Returns the "CodeListRef" attribute.
     */
    public WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF xtarget = null;
            // Typed WIDREF view straight from the store, or null when absent.
            xtarget = (WIDREF) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
            return xtarget;
        }
    }

    /**
     * <p>True if has "CodeListRef" attribute.</p>
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(
                    CODELISTREF_QNAME) != null;
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute.
     */
    public void xsetCodeListRef(WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            WIDREF xCodeListRef = null;
            xCodeListRef = (WIDREF) get_store().find_attribute_user(
                    CODELISTREF_QNAME);
            // Same find-or-add step as the string setter, so the string and typed setters write to
            // one attribute.
            if (xCodeListRef == null) {
                xCodeListRef = (WIDREF) get_store().add_attribute_user(
                        CODELISTREF_QNAME);
            }
            // Copies the WIDREF value into the store-owned attribute.
            xCodeListRef.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getCodeListRef and xgetCodeListRef return null until it is set again.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }

    /**
     * No namespace, so a namespaced id attribute is not matched here.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new QName("", "id");
    /**
     * Matching is by exact local name "CodeListRef" with no namespace.
     */
    private static final javax.xml.namespace.QName CODELISTREF_QNAME = new QName("", "CodeListRef");
}
