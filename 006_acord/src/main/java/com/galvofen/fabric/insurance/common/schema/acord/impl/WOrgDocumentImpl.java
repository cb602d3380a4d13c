/*
 * Wraps a document whose content is a single "Org" element, offering two views of it: plain string
 * text through getOrg and setOrg, and the typed WAssignedIdentifierNoID through xgetOrg and
 * xsetOrg. Both views address the first "Org" child in the XMLBeans store, so a value written
 * through one is read back through the other. Each method locks the store's monitor and calls
 * check_orphaned before accessing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WOrgDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WOrgDocument {
    /**
     * The element name used by all four accessors to find or create the child.
     */
    private static final javax.xml.namespace.QName ORG$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Org");


    public WOrgDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Org" element
     */
    public java.lang.String getOrg() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as an untyped SimpleValue so its text can be returned directly.
            // Null means no "Org" element exists.
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's lexical text content.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Org" element
     */
    public WAssignedIdentifierNoID xgetOrg() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            // Returns the same first child, typed as WAssignedIdentifierNoID. When it is absent
            // the lookup result, null, is returned as is.
            target = (WAssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            return target;
        }
    }

    /**
     * Sets the "Org" element
     */
    public void setOrg(java.lang.String org) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the first "Org" or appends one, so setOrg on an empty document creates it and
            // later calls overwrite the same element.
            target = (SimpleValue)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ORG$0);
            }
            // Writes the string as the element's text; xgetOrg afterwards sees this value through
            // its typed view.
            target.setStringValue(org);
        }
    }

    /**
     * Sets (as xml) the "Org" element
     */
    public void xsetOrg(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifierNoID org) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifierNoID target = null;
            // Typed counterpart of setOrg: it reuses or creates the same first "Org" element, then
            // copies the given object's value into it.
            target = (WAssignedIdentifierNoID)get_store().find_element_user(ORG$0, 0);
            if (target == null) {
                target = (WAssignedIdentifierNoID)get_store().add_element_user(ORG$0);
            }
            target.set(org);
        }
    }
}
