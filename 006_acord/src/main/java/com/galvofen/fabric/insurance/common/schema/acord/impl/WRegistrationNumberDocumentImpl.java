/*
 * Wraps a document node whose content is one RegistrationNumber element of type WC14, with get,
 * set and addNew accessors. Each call takes the store monitor and checks attachment before it
 * reaches the store, so no copy of the value is held in Java.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC14;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegistrationNumberDocumentImpl extends XmlComplexContentImpl implements WRegistrationNumberDocument {
    /**
     * Qualified name that every store lookup in this class relies on.
     */
    private static final QName REGISTRATIONNUMBER$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationNumber");

    public WRegistrationNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WC14 getRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            // Returns the first RegistrationNumber element, or null when none exists.
            target = (WC14) get_store().find_element_user(REGISTRATIONNUMBER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationNumber(WC14 registrationNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            target = (WC14) get_store().find_element_user(REGISTRATIONNUMBER$0, 0);
            // The element is appended only when absent, keeping repeated sets on a single element.
            if (target == null) {
                target = (WC14) get_store().add_element_user(REGISTRATIONNUMBER$0);
            }
            // Copies the given value's content into the stored element.
            target.set(registrationNumber);
        }
    }

    /**
     * Adds a new element on every call; the getter keeps returning the first one.
     */
    public WC14 addNewRegistrationNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC14 target = null;
            target = (WC14) get_store().add_element_user(REGISTRATIONNUMBER$0);
            return target;
        }
    }
}
