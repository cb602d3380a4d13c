/*
 * Wraps a document whose root element TerminalNumber, in the ACORD PC_Surety namespace, holds a
 * WAssignedIdentifier. The getter, setter and appender all lock on monitor() and call
 * check_orphaned() before working on the child store, and they locate the element through one
 * shared qualified name. The getter never changes the tree, the setter writes into the first
 * existing element or a newly added one, and the appender adds a new element on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;
import com.galvofen.fabric.insurance.common.schema.acord.WTerminalNumberDocument;

/**
 * An XML TerminalNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTerminalNumberDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WTerminalNumberDocument {

    /**
     * Shared by all three accessors; a typo in either part would silently miss the element present
     * in parsed XML.
     */
    private static final javax.xml.namespace.QName TERMINALNUMBER_QNAME =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TerminalNumber");

    /**
     * Constructor
     */
    public WTerminalNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TerminalNumber" element
     */
    public WAssignedIdentifier getTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier xTarget = null;
            // Only the first TerminalNumber child is considered; position 0 is the first in
            // document order.
            xTarget =
                (WAssignedIdentifier) get_store().find_element_user(
                    TERMINALNUMBER_QNAME, 0);
            // Returns null when the element is missing, so an unset document is distinguishable
            // from an empty identifier.
            if (xTarget == null) {
                return null;
            }
            return xTarget;
        }
    }

    /**
     * Sets the "TerminalNumber" element
     */
    public void setTerminalNumber(final WAssignedIdentifier terminalNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier xTarget = null;
            xTarget =
                (WAssignedIdentifier) get_store().find_element_user(
                    TERMINALNUMBER_QNAME, 0);
            // Without this fallback the set call below would fail on a document that has no
            // TerminalNumber yet.
            if (xTarget == null) {
                xTarget =
                    (WAssignedIdentifier)
                    get_store().add_element_user(TERMINALNUMBER_QNAME);
            }
            // Writes the argument's value into the stored element rather than swapping in the
            // argument object.
            xTarget.set(terminalNumber);
        }
    }

    /**
     * Appends and returns a new empty "TerminalNumber" element
     */
    public WAssignedIdentifier addNewTerminalNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier xTarget = null;
            // Appends unconditionally; use the setter instead to keep a single TerminalNumber.
            xTarget =
                (WAssignedIdentifier)
                get_store().add_element_user(TERMINALNUMBER_QNAME);
            return xTarget;
        }
    }

}
