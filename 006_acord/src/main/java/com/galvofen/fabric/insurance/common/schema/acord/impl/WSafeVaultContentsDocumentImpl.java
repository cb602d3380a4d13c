/*
 * Gives access to a single SafeVaultContents child element in the ACORD namespace, typed as
 * WSafeVaultContentsType, through the XmlBeans store. The getter and setter use the first such
 * child, and the setter creates it when none exists. addNew appends a new child on every call.
 * Each method locks the shared monitor and checks the object is still attached first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WSafeVaultContentsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SafeVaultContents(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
@SuppressWarnings("serial")
public class WSafeVaultContentsDocumentImpl extends XmlComplexContentImpl implements WSafeVaultContentsDocument {
    public WSafeVaultContentsDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName SAFEVAULTCONTENTS$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SafeVaultContents");


    /**
     * Gets the "SafeVaultContents" element
     */
    public WSafeVaultContentsType getSafeVaultContents() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultContentsType target = null;
            // Looks only at index 0; null is returned when there is no SafeVaultContents child.
            target = (WSafeVaultContentsType) get_store().find_element_user(SAFEVAULTCONTENTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SafeVaultContents" element
     */
    public void setSafeVaultContents(final WSafeVaultContentsType safeVaultContents) {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultContentsType target = null;
            target = (WSafeVaultContentsType) get_store().find_element_user(SAFEVAULTCONTENTS$0, 0);
            // Appending only when missing means later sets overwrite the first child's content
            // instead of adding siblings.
            if (target == null) {
                target = (WSafeVaultContentsType) get_store().add_element_user(SAFEVAULTCONTENTS$0);
            }
            // set copies the given content into the stored child; the argument itself is not
            // attached here.
            target.set(safeVaultContents);
        }
    }


    /**
     * Appends and returns a new empty "SafeVaultContents" element
     */
    public WSafeVaultContentsType addNewSafeVaultContents() {
        synchronized (monitor()) {
            check_orphaned();
            WSafeVaultContentsType target = null;
            // No check for an existing child is made, so after a set this adds a second
            // SafeVaultContents, and get still returns the first.
            target = (WSafeVaultContentsType) get_store().add_element_user(SAFEVAULTCONTENTS$0);
            return target;
        }
    }
}
