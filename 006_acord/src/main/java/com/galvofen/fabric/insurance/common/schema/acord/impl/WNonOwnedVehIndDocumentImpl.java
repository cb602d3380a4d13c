/*
 * Wraps a document whose root child is NonOwnedVehInd, giving typed WBoolean access to it. Each
 * method locks monitor() and checks the node is still attached before it reads, creates or appends
 * that child in the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;
import com.galvofen.fabric.insurance.common.schema.acord.WNonOwnedVehIndDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonOwnedVehInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WNonOwnedVehIndDocumentImpl extends XmlComplexContentImpl implements WNonOwnedVehIndDocument {

    /**
     * Passes the schema type to the base class, which the store uses to type the child it creates.
     */
    public WNonOwnedVehIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name in the ACORD PC_Surety namespace used for every store lookup here.
     */
    private static final QName NONOWNEDVEHIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NonOwnedVehInd");

    /**
     * Gets the "NonOwnedVehInd" element
     */
    public WBoolean getNonOwnedVehInd() {
        // Returns the first NonOwnedVehInd child, or null when it is absent; edits to the result
        // change this document.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NONOWNEDVEHIND$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NonOwnedVehInd" element
     */
    public void setNonOwnedVehInd(WBoolean nonOwnedVehInd) {
        // Find-or-add, then copy, so setting twice replaces the value instead of adding a second
        // element.
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(NONOWNEDVEHIND$0, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(NONOWNEDVEHIND$0);
            }
            target.set(nonOwnedVehInd);
        }
    }

    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    public WBoolean addNewNonOwnedVehInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // Always appends a new empty element, even when one exists, and returns it for the
            // caller to fill.
            target = (WBoolean)get_store().add_element_user(NONOWNEDVEHIND$0);
            return target;
        }
    }
}
