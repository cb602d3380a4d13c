/*
 * Binds element content to typed Java accessors over an XMLBeans store: an OrganizationName text
 * child, an optional nested OrgName child of this same type, and an unqualified organizationType
 * attribute. Every accessor takes the shared monitor and calls check_orphaned, so a detached
 * object fails before the store is touched. It then reads or edits the store directly, and no
 * field caches any value. Plain getters turn the first matching child into a String, and x-getters
 * return the store's own XMLBeans object. Setters find the first child or create it, so calling a
 * setter twice rewrites one element instead of adding a second.
 */
package com.ibm.websphere.fabric.hr.cc.schema.impl;

import com.ibm.websphere.fabric.hr.cc.schema.OrganizationTypeStringExtensionType;
import com.ibm.websphere.fabric.hr.cc.schema.PositionOrgNameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PositionOrgNameType(@http://ns.hr-xml.org/2006-02-28/cc).
 *
 * This is a complex type.
 */
public class PositionOrgNameTypeImpl extends XmlComplexContentImpl implements PositionOrgNameType {
    /**
     * Element names carry the schema's namespace URI, so a child in a different namespace or in no
     * namespace is not matched by these lookups.
     */
    private static final QName ORGANIZATIONNAME$0 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrganizationName");
    private static final QName ORGNAME$2 = new QName("http://ns.hr-xml.org/2006-02-28/cc", "OrgName");
    /**
     * The empty namespace URI makes organizationType an unqualified attribute; a prefixed
     * attribute with the same local name is a different QName and is not found.
     */
    private static final QName ORGANIZATIONTYPE$4 = new QName("", "organizationType");

    public PositionOrgNameTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reads only the first OrganizationName child (index 0) and ignores later duplicates; it
     * returns null rather than an empty string when the element is absent, so callers can tell
     * missing from empty.
     */
    public String getOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    /**
     * Returns the store's object for the element instead of a String; the cast lets null pass
     * through when the element is missing.
     */
    public XmlString xgetOrganizationName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            return (XmlString) target;
        }
    }

    /**
     * Reuses the first OrganizationName child when present and appends one only when none exists,
     * so after the call at least one such element is present.
     */
    public void setOrganizationName(String OrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
                target = get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            ((SimpleValue) target).setStringValue(OrganizationName);
        }
    }

    /**
     * Follows the same find-or-create path as setOrganizationName, but takes the value from
     * another XmlString through set rather than from a Java String.
     */
    public void xsetOrganizationName(XmlString OrganizationName) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGANIZATIONNAME$0, 0);
            if (target == null) {
                target = get_store().add_element_user(ORGANIZATIONNAME$0);
            }
            ((XmlString) target).set(OrganizationName);
        }
    }

    /**
     * The child has this same type, so names can nest to any depth, each level reached through its
     * own getOrgName call; returns null when no OrgName child exists.
     */
    public PositionOrgNameType getOrgName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGNAME$2, 0);
            if (target == null) {
                return null;
            }
            return (PositionOrgNameType) target;
        }
    }

    /**
     * Counts children instead of fetching one, so this is true whenever one or more OrgName
     * elements are present.
     */
    public boolean isSetOrgName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORGNAME$2) != 0;
        }
    }

    /**
     * Overwrites the first OrgName child with the given value and creates it only if it is
     * missing; compare addNewOrgName, which always appends.
     */
    public void setOrgName(PositionOrgNameType OrgName) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_element_user(ORGNAME$2, 0);
            if (target == null) {
                target = get_store().add_element_user(ORGNAME$2);
            }
            ((PositionOrgNameType) target).set(OrgName);
        }
    }

    /**
     * Always appends a new empty OrgName, even when one exists; after two calls count_elements is
     * 2, while getOrgName, setOrgName and unsetOrgName still act on index 0.
     */
    public PositionOrgNameType addNewOrgName() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().add_element_user(ORGNAME$2);
            return (PositionOrgNameType) target;
        }
    }

    /**
     * Removes just the first OrgName; if duplicates were appended, isSetOrgName can still be true
     * afterwards.
     */
    public void unsetOrgName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORGNAME$2, 0);
        }
    }

    /**
     * Attributes are looked up by name alone, with no index, because an element holds at most one
     * attribute of a given name; returns null when absent.
     */
    public String getOrganizationType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORGANIZATIONTYPE$4);
            if (target == null) {
                return null;
            }
            return ((SimpleValue) target).getStringValue();
        }
    }

    public OrganizationTypeStringExtensionType xgetOrganizationType() {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORGANIZATIONTYPE$4);
            return (OrganizationTypeStringExtensionType) target;
        }
    }

    /**
     * Tests the attribute's presence directly, unlike the count-based checks used for child
     * elements.
     */
    public boolean isSetOrganizationType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ORGANIZATIONTYPE$4) != null;
        }
    }

    /**
     * Creates the attribute on first use and overwrites its value on later calls.
     */
    public void setOrganizationType(String organizationType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORGANIZATIONTYPE$4);
            if (target == null) {
                target = get_store().add_attribute_user(ORGANIZATIONTYPE$4);
            }
            ((SimpleValue) target).setStringValue(organizationType);
        }
    }

    public void xsetOrganizationType(OrganizationTypeStringExtensionType organizationType) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            target = get_store().find_attribute_user(ORGANIZATIONTYPE$4);
            if (target == null) {
                target = get_store().add_attribute_user(ORGANIZATIONTYPE$4);
            }
            ((OrganizationTypeStringExtensionType) target).set(organizationType);
        }
    }

    public void unsetOrganizationType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ORGANIZATIONTYPE$4);
        }
    }
}
