/*
 * Provides typed access to a document node containing a single RegistrationId element of type
 * WAssignedIdentifier. Each accessor synchronizes on the store monitor and checks that the object
 * is still attached, then works directly on the XML store, which remains the only place the value
 * lives.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WRegistrationIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RegistrationId(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WRegistrationIdDocumentImpl extends XmlComplexContentImpl implements WRegistrationIdDocument {
    /**
     * Lookups depend on this exact namespace and local name.
     */
    private static final QName REGISTRATIONID$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RegistrationId");

    public WRegistrationIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WAssignedIdentifier getRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // Index 0 selects the first RegistrationId element; null means it is absent.
            target = (WAssignedIdentifier) get_store().find_element_user(REGISTRATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setRegistrationId(WAssignedIdentifier registrationId) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(REGISTRATIONID$0, 0);
            // Find-or-append: the first set creates the element and later sets reuse it.
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(REGISTRATIONID$0);
            }
            // Copies the argument's content rather than attaching the argument, so later edits to
            // the argument are not seen.
            target.set(registrationId);
        }
    }

    /**
     * Appends unconditionally, so repeated calls add more RegistrationId elements behind the
     * first.
     */
    public WAssignedIdentifier addNewRegistrationId() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(REGISTRATIONID$0);
            return target;
        }
    }
}
