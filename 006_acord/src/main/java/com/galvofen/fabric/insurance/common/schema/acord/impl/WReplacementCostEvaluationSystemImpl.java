/*
 * Holds the string content of a ReplacementCostEvaluationSystem value and gives access to its two
 * unqualified attributes, id and CodeListRef, through the XMLBeans value store. Each attribute has
 * the same six accessors: a string get and set, a typed xget and xset, an isSet presence test, and
 * unset. Every accessor locks the document's shared monitor and calls check_orphaned before it
 * uses get_store(). As a result, calls from several threads on one document run one at a time, and
 * an instance that has been detached from its tree throws instead of reading the store. The
 * setters look the attribute up first and create it only when it is absent, so repeated sets
 * overwrite one attribute rather than adding copies.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WIDREF;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A Java string Holder class for WReplacementCostEvaluationSystem element.
 */
public class WReplacementCostEvaluationSystemImpl extends JavaStringHolderEx implements WReplacementCostEvaluationSystem {

    /**
     * The true flag goes to JavaStringHolderEx as its complex-type marker, which this type needs
     * because it carries attributes beside its string text.
     */
    public WReplacementCostEvaluationSystemImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets a subtype pick the complex-type flag itself instead of the fixed true used by the
     * public constructor.
     */
    protected WReplacementCostEvaluationSystemImpl(SchemaType sType, boolean b) {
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
            // An absent attribute yields null rather than an empty string; when it is present, its
            // lexical text comes back, so id="R1" gives "R1".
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
            // Find-then-add keeps at most one id attribute: setId("B") after setId("A") rewrites
            // the existing value instead of adding a second id.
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
            // Returns the store's own WID object, so edits made through it show up in the
            // document; it is null when the attribute is absent.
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
            // Tests presence only, so an id that is present with empty text still counts as set.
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
            // set copies the given WID's value into the attribute object owned by this store.
            xId.set(id);
        }
    }

    /**
     * Unsets the "id" attribute.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetId reports false and getId returns null until the next setId or
            // xsetId.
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
            // Same null-when-absent rule as getId, applied to CodeListRef.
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
            // Creates CodeListRef only on first use; later calls reuse the same attribute.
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
            // Typed view of CodeListRef as WIDREF, taken straight from the store; it is null when
            // unset.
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
            if (xCodeListRef == null) {
                xCodeListRef = (WIDREF) get_store().add_attribute_user(
                        CODELISTREF_QNAME);
            }
            // Copies the WIDREF value in; the attribute object itself stays owned by this
            // element's store.
            xCodeListRef.set(codeListRef);
        }
    }

    /**
     * Unsets the "CodeListRef" attribute.
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears CodeListRef, leaving id and the element's string content untouched.
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }

    /**
     * The empty namespace URI means these accessors match only an id attribute that has no
     * namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new QName("", "id");
    /**
     * CodeListRef is likewise matched only without a namespace, and its exact capitalisation must
     * agree with the XML.
     */
    private static final javax.xml.namespace.QName CODELISTREF_QNAME = new QName("", "CodeListRef");
}
