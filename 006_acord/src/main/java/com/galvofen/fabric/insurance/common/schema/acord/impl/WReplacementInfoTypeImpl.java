/*
 * Implements the ReplacementInfo complex type, which has two child elements, ReplacementTypeCd (a
 * WReplacementType) and ReplacementPath (a WCInfinite), plus an unqualified id attribute. The
 * element accessors follow one pattern: get returns the first matching child or null, set copies
 * into that child after creating it if absent, and addNew appends another child unconditionally.
 * The id accessors find the attribute, add it on demand, or remove it. Every method locks the
 * shared document monitor and calls check_orphaned, so a detached instance throws before any store
 * access.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WReplacementType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WReplacementInfoTypeImpl extends XmlComplexContentImpl implements WReplacementInfoType {

    public WReplacementInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the "ReplacementTypeCd" element
     */
    public WReplacementType getReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            // Returns the first ReplacementTypeCd child as a live store object, or null when there
            // is none.
            target = (WReplacementType) get_store().find_element_user(
                    REPLACEMENTTYPECD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementTypeCd" element
     */
    public void setReplacementTypeCd(
            WReplacementType replacementTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            target = (WReplacementType) get_store().find_element_user(
                    REPLACEMENTTYPECD_QNAME, 0);
            // Creates ReplacementTypeCd only if it is missing, so repeated sets keep a single
            // child.
            if (target == null) {
                target = (WReplacementType) get_store().add_element_user(
                        REPLACEMENTTYPECD_QNAME);
            }
            // Copies the string value and the id and CodeListRef attributes of the argument into
            // the existing child.
            target.set(replacementTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementTypeCd" element
     */
    public WReplacementType addNewReplacementTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WReplacementType target = null;
            // No existence check: after setReplacementTypeCd, this call yields a second
            // ReplacementTypeCd, and the getter keeps returning the first.
            target = (WReplacementType) get_store().add_element_user(REPLACEMENTTYPECD_QNAME);
            return target;
        }
    }

    /**
     * Returns the "ReplacementPath" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Same first-child lookup for ReplacementPath; null means the element is absent.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(
                    REPLACEMENTPATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ReplacementPath" element
     */
    public void setReplacementPath(
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite replacementPath) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().find_element_user(
                    REPLACEMENTPATH_QNAME, 0);
            // ReplacementPath is created on demand, mirroring the ReplacementTypeCd setter.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(
                        REPLACEMENTPATH_QNAME);
            }
            target.set(replacementPath);
        }
    }

    /**
     * Appends and returns a new empty "ReplacementPath" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewReplacementPath() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCInfinite target = null;
            // Appends a new empty ReplacementPath whatever is already there.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCInfinite) get_store().add_element_user(REPLACEMENTPATH_QNAME);
            return target;
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue value = (SimpleValue) get_store().find_attribute_user(
                    ID_QNAME);
            // Null signals a missing id attribute; an empty string means the id is present but
            // blank.
            if (value == null) {
                return null;
            }
            return value.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Returns the typed WID held by the store, so changes through it alter this element's
            // id.
            target = (WID) get_store().find_attribute_user(
                    ID_QNAME);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only; it does not inspect the attribute's text.
            return get_store().find_attribute_user(
                    ID_QNAME) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            java.lang.String target = null;
            SimpleValue sId = null;
            sId = (SimpleValue) get_store().find_attribute_user(
                    ID_QNAME);
            // Adds id on first use and overwrites it afterwards, so there is never more than one
            // id.
            if (sId == null) {
                sId = (SimpleValue) get_store().add_attribute_user(
                        ID_QNAME);
            }
            sId.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(
                    ID_QNAME);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(
                        ID_QNAME);
            }
            // Copies the given WID's value into the store-owned attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getId and xgetId return null and isSetId returns false.
            get_store().remove_attribute(ID_QNAME);
        }
    }

    /**
     * The two element names carry the ACORD PC_Surety namespace, while id uses none; mixing them
     * up makes the lookups miss.
     */
    private static final javax.xml.namespace.QName REPLACEMENTTYPECD_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementTypeCd");
    private static final javax.xml.namespace.QName REPLACEMENTPATH_QNAME = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ReplacementPath");
    /**
     * The empty namespace URI matches only an id attribute that has no namespace.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new QName("", "id");
}
