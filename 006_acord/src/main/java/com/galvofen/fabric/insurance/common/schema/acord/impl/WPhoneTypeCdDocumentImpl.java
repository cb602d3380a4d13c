/*
 * Wraps a document whose single root is an ACORD PhoneTypeCd element, giving get, set and append
 * access to that root through the XmlBeans store. Each method locks the instance monitor and
 * checks that the node is still attached before reading or changing the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPhoneType;
import com.galvofen.fabric.insurance.common.schema.acord.WPhoneTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PhoneTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPhoneTypeCdDocumentImpl extends XmlComplexContentImpl implements WPhoneTypeCdDocument {
    private static final QName PHONETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PhoneTypeCd");

    public WPhoneTypeCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WPhoneType getPhoneTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Index 0 is the root PhoneTypeCd; null means the document is still empty.
            target = (WPhoneType) get_store().find_element_user(PHONETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    public void setPhoneTypeCd(WPhoneType phoneTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Reuses the existing root if there is one, otherwise appends it, then copies the
            // value in.
            target = (WPhoneType) get_store().find_element_user(PHONETYPECD, 0);
            if (target == null) {
                target = (WPhoneType) get_store().add_element_user(PHONETYPECD);
            }
            target.set(phoneTypeCd);
        }
    }


    public WPhoneType addNewPhoneTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPhoneType target = null;
            // Appends unconditionally; a second call leaves two PhoneTypeCd elements, and the
            // getter still sees only the first.
            target = (WPhoneType) get_store().add_element_user(PHONETYPECD);
            return target;
        }
    }
}
