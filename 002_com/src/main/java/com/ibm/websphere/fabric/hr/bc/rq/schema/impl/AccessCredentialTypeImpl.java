/*
 * Holds the string text of an AccessCredential element together with its optional "type"
 * attribute. The text content comes from the JavaStringHolderEx base, while the attribute is read
 * and written through the node's store under the TYPE$0 name. Each accessor locks on monitor() and
 * calls check_orphaned() before touching the store. The plain and x-prefixed variants pass the
 * attribute as a Java String or as the typed ExtendedAccessCredentialType holder.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema.impl;

import javax.xml.namespace.QName;

/**
 * An XML AccessCredentialType(@http://ns.hr-xml.org/2006-02-28/bc/rq).
 *
 * This is a complex type.
 */
public class AccessCredentialTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.ibm.websphere.fabric.hr.bc.rq.schema.AccessCredentialType {
    public AccessCredentialTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        // The public constructor fixes the base flag to true; the protected one below lets
        // subclasses pass their own value.
        super(sType, true);
    }

    protected AccessCredentialTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Empty namespace URI, so the attribute is matched without any namespace qualification.
     */
    private static final javax.xml.namespace.QName TYPE$0 = new QName("", "type");

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            // A missing attribute reads as null, which callers can tell apart from an empty string
            // value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) get_store().find_attribute_user(TYPE$0);
            // Returns null when the attribute is absent; reading never creates it.
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$0) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$0);
            // Adds the attribute only when absent, so repeated calls overwrite the one value
            // instead of adding more.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$0);
            }
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType type) {
        synchronized (monitor()) {
            check_orphaned();
            com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType target = null;
            target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) get_store().find_attribute_user(TYPE$0);
            if (target == null) {
                // Same create-if-missing step as setType, but the value is taken from a typed
                // holder through set.
                target = (com.ibm.websphere.fabric.hr.bc.rq.schema.ExtendedAccessCredentialType) get_store().add_attribute_user(TYPE$0);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getType and xgetType return null and isSetType returns false.
            get_store().remove_attribute(TYPE$0);
        }
    }
}
