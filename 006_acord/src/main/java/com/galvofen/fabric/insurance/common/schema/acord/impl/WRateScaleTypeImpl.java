/*
 * Holds a string value that also carries two optional attributes: id, typed as WID, and
 * CodeListRef, typed as WIDREF. The JavaStringHolderEx base class manages the string content, and
 * the methods here deal only with the two attributes through the XMLBeans store. Each attribute
 * has a string getter and setter, an x-prefixed pair that uses the typed attribute object, an
 * isSet test and an unset that removes it. Every accessor locks on monitor() and calls
 * check_orphaned() first, so calls on one store are serialized and an object detached from its
 * store fails before any read or write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A string type carrying "id" and "CodeListRef" attributes.
 */
public class WRateScaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType {

    /**
     * Passes true to the string holder base; the protected constructor lets subclasses choose
     * this flag themselves.
     */
    public WRateScaleTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected WRateScaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Both attribute names use an empty namespace URI, so they match unqualified id and
     * CodeListRef attributes rather than ones in the ACORD namespace.
     */
    private static final javax.xml.namespace.QName ID$0 =
            new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 =
            new javax.xml.namespace.QName("", "CodeListRef");

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null here; isSetId answers the same question without
            // reading the text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID attribute object from the store, or null when absent, without
            // converting it to a string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // An attribute occurs at most once per element, so testing the single lookup for null
            // is enough.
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
            if (target == null) {
                // The attribute is added only when missing, so one setId call either creates id or
                // overwrites it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(ID$0);
            if (target == null) {
                // Uses the same create-if-missing step as setId, but the value is written from a
                // WID with set instead of from a string.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(ID$0);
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
            // Removes id entirely; afterwards isSetId is false and both getId and xgetId return
            // null.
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
            // Mirrors getId for CodeListRef: null when the attribute is absent, otherwise its
            // text.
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
    public com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            // Typed as WIDREF, unlike the WID used for id, so the two x-getters return different
            // attribute types.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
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
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Creates CodeListRef when it is missing and then writes the string, leaving id
                // untouched.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }

    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WIDREF target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Adds the attribute if needed, then writes the WIDREF argument's value into it
                // with set.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WIDREF) get_store().add_attribute_user(CODELISTREF$2);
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
            // Removes CodeListRef only; isSetCodeListRef then returns false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
