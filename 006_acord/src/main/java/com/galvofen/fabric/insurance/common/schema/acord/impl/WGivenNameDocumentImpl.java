/*
 * Wraps a document holding one GivenName element of type WC40, using the XMLBeans store under the
 * object's monitor, with check_orphaned before each access. The getter returns null when the
 * element is absent, and the setter creates it on first use and then overwrites it.
 * addNewGivenName appends an empty element for the caller to fill.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC40;
import com.galvofen.fabric.insurance.common.schema.acord.WGivenNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WGivenNameDocumentImpl extends XmlComplexContentImpl implements WGivenNameDocument {
    private static final javax.xml.namespace.QName GIVENNAME$0 =
            new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GivenName");

    public WGivenNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "GivenName" element
     */
    public WC40 getGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            // Index 0 is the only GivenName read; absence gives null rather than an exception.
            target = (WC40) get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "GivenName" element
     */
    public void setGivenName(WC40 givenName) {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            // Find-or-create, so repeated sets keep a single GivenName child.
            target = (WC40) get_store().find_element_user(GIVENNAME$0, 0);
            if (target == null) {
                target = (WC40) get_store().add_element_user(GIVENNAME$0);
            }
            target.set(givenName);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GivenName" element
     */
    public WC40 addNewGivenName() {
        synchronized (monitor()) {
            check_orphaned();
            WC40 target = null;
            // This appends without checking for an existing GivenName, unlike setGivenName.
            target = (WC40) get_store().add_element_user(GIVENNAME$0);
            return target;
        }
    }
}
