/*
 * Represents a document with one root element, PermanentConnectionToPhoneInd, holding a WBoolean
 * in the ACORD PC_Surety namespace. The three accessors share the qualified name constant and the
 * same guard: lock monitor(), then call check_orphaned. The getter and setter address the element
 * at index 0, and addNew adds another at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WPermanentConnectionToPhoneIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPermanentConnectionToPhoneIndDocumentImpl extends XmlComplexContentImpl implements WPermanentConnectionToPhoneIndDocument {
    private static final QName PERMANENTCONNECTIONTOPHONEIND_NAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PermanentConnectionToPhoneInd");

    public WPermanentConnectionToPhoneIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public WBoolean getPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // No element gives null; the getter never creates one.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND_NAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setPermanentConnectionToPhoneInd(WBoolean permanentConnectionToPhoneInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Find-or-add: on an empty document the first call creates the element, and every
            // later call overwrites that same one.
            target = (WBoolean)get_store().find_element_user(PERMANENTCONNECTIONTOPHONEIND_NAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND_NAME);
            }
            target.set(permanentConnectionToPhoneInd);
        }
    }

    public WBoolean addNewPermanentConnectionToPhoneInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Skips the lookup, so two calls yield two sibling elements.
            target = (WBoolean)get_store().add_element_user(PERMANENTCONNECTIONTOPHONEIND_NAME);
            return target;
        }
    }
}
