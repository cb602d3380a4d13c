/*
 * Wraps a document whose single root is an ACORD PhoneNumber element, giving get, set and append
 * access to that root through the XmlBeans store. Each method locks the instance monitor and
 * checks that the node is still attached before touching the store. The setter reuses the existing
 * root or creates it, then copies the value in.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneNumberType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPhoneNumberDocumentImpl extends XmlComplexContentImpl implements WPhoneNumberDocument {
    private static final QName PHONENUMBER = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneNumber");

    public WPhoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WPhoneNumberType getPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            // Index 0 is the root PhoneNumber; null means the document has no root yet.
            target = (WPhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setPhoneNumber(WPhoneNumberType phoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            target = (WPhoneNumberType) get_store().find_element_user(PHONENUMBER, 0);
            if (target == null) {
                target = (WPhoneNumberType) get_store().add_element_user(PHONENUMBER);
            }
            target.set(phoneNumber);
        }
    }


    public WPhoneNumberType addNewPhoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneNumberType target = null;
            // Appending when a root already exists adds a second PhoneNumber; getPhoneNumber keeps
            // returning the first.
            target = (WPhoneNumberType) get_store().add_element_user(PHONENUMBER);
            return target;
        }
    }
}
