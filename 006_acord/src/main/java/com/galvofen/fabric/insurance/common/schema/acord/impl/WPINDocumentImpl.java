/*
 * Wraps a document holding a single PIN element in the ACORD PC_Surety 1.10.0 namespace, typed as
 * WAssignedIdentifier. The three accessors each lock on monitor(), call check_orphaned() and reach
 * the element through get_store() by the PIN$0 name. getPIN returns null until the element exists;
 * setPIN fills the first PIN, creating it if needed; addNewPIN appends a fresh, empty PIN and
 * returns it for the caller to fill. After addNewPIN has run twice, getPIN and setPIN still see
 * only the first of the two.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WPINDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PIN(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPINDocumentImpl extends XmlComplexContentImpl implements WPINDocument {
    private static final QName PIN$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PIN");


    public WPINDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "PIN" element.
     */
    public WAssignedIdentifier getPIN() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(PIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "PIN" element.
     */
    public void setPIN(WAssignedIdentifier pin) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().find_element_user(PIN$0, 0);
            if (target == null) {
                target = (WAssignedIdentifier) get_store().add_element_user(PIN$0);
            }
            // set copies the contents of the passed object into the stored element; the argument
            // itself is not inserted into the tree.
            target.set(pin);
        }
    }


    /**
     * Appends and returns a new child "PIN" element.
     */
    public WAssignedIdentifier addNewPIN() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier) get_store().add_element_user(PIN$0);
            return target;
        }
    }
}
