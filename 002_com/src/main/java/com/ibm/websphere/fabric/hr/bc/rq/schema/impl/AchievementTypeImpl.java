/*
 * Exposes an achievement record with three optional children, Date, Description and
 * IssuingAuthority, each kept in the node's XMLBeans store and looked up by its QName constant.
 * Every accessor takes the monitor() lock and calls check_orphaned() before using get_store(), so
 * callers sharing one document are serialized. All three children follow the same pattern: get
 * returns null when absent, isSet counts matches, set creates the child on first use and otherwise
 * overwrites index 0, and unset removes index 0. Date holds a FlexibleDatesType subtree, while the
 * two text children are offered both as String and, through the x-prefixed methods, as XmlString.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML AchievementType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AchievementTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.ibm.websphere.fabric.hr.bc.rq.schema.AchievementType {
    public AchievementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * The three names share the rq namespace; the $0, $2 and $4 suffixes only keep the constants
     * distinct.
     */
    private static final javax.xml.namespace.QName DATE$0 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Date");
    private static final javax.xml.namespace.QName DESCRIPTION$2 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "Description");
    private static final javax.xml.namespace.QName ISSUINGAUTHORITY$4 = new QName("http://ns.hr-xml.org/2006-02-28/bc/rq", "IssuingAuthority");

    /**
     * Gets the "Date" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType getDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) get_store().find_element_user(DATE$0, 0);
            // An absent Date returns null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Date" element
     */
    public boolean isSetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by count, so this is true for one or more Date children.
            return get_store().count_elements(DATE$0) != 0;
        }
    }

    /**
     * Sets the "Date" element
     */
    public void setDate(com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType date) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) get_store().find_element_user(DATE$0, 0);
            // Creates Date on first set; later calls replace the content of the first Date.
            if (target == null) {
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) get_store().add_element_user(DATE$0);
            }
            target.set(date);
        }
    }

    /**
     * Appends and returns a new empty "Date" element
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType addNewDate() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType target = null;
            // Appends without checking, so calling it while a Date exists gives two Date children,
            // and get and set keep using the first.
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.FlexibleDatesType) get_store().add_element_user(DATE$0);
            return target;
        }
    }

    /**
     * Unsets the "Date" element
     */
    public void unsetDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Date; any extra ones appended by addNewDate remain.
            get_store().remove_element(DATE$0, 0);
        }
    }

    /**
     * Gets the "Description" element
     */
    public java.lang.String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            // No Description gives null, which separates absence from empty text.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    public org.apache.xmlbeans.XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed holder or null; reading never creates the child.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one Description exists.
            return get_store().count_elements(DESCRIPTION$2) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    public void setDescription(java.lang.String description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$2, 0);
            // Adds the element the first time, so setDescription on a new record yields exactly
            // one Description.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DESCRIPTION$2);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    public void xsetDescription(org.apache.xmlbeans.XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$2, 0);
            if (target == null) {
                // Same create-if-missing step as the String setter, but the value comes from an
                // XmlString through set.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$2);
            }
            target.set(description);
        }
    }

    /**
     * Unsets the "Description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Description; if it was the only one, isSetDescription then returns
            // false.
            get_store().remove_element(DESCRIPTION$2, 0);
        }
    }

    /**
     * Gets the "IssuingAuthority" element
     */
    public java.lang.String getIssuingAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            if (target == null) {
                // An absent IssuingAuthority returns null.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "IssuingAuthority" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuingAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when the element is absent; no child is created.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            return target;
        }
    }

    /**
     * True if has "IssuingAuthority" element
     */
    public boolean isSetIssuingAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences; any nonzero count means present.
            return get_store().count_elements(ISSUINGAUTHORITY$4) != 0;
        }
    }

    /**
     * Sets the "IssuingAuthority" element
     */
    public void setIssuingAuthority(java.lang.String issuingAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            // Lazily adds the element, then overwrites its text.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISSUINGAUTHORITY$4);
            }
            target.setStringValue(issuingAuthority);
        }
    }

    /**
     * Sets (as xml) the "IssuingAuthority" element
     */
    public void xsetIssuingAuthority(org.apache.xmlbeans.XmlString issuingAuthority) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ISSUINGAUTHORITY$4, 0);
            if (target == null) {
                // Create-if-missing before assigning the typed value.
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ISSUINGAUTHORITY$4);
            }
            target.set(issuingAuthority);
        }
    }

    /**
     * Unsets the "IssuingAuthority" element
     */
    public void unsetIssuingAuthority() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops only the first IssuingAuthority.
            get_store().remove_element(ISSUINGAUTHORITY$4, 0);
        }
    }
}
