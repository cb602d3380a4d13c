/*
 * Reads and writes the CaseNumber element of a document in the ACORD surety namespace as a
 * WAssignedIdentifier. Access is by QName through get_store(), under the lock from monitor() and
 * after check_orphaned(). The setter reuses an existing element, while addNew always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier;

/**
 * A document containing one CaseNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCaseNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCaseNumberDocument {
    /**
     * Namespace-qualified, so a CaseNumber element in another namespace or in none does not match.
     */
    private static final javax.xml.namespace.QName CASE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseNumber");

    public WCaseNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CaseNumber" element
     */
    public WAssignedIdentifier getCaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(CASE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseNumber" element
     */
    public void setCaseNumber(final WAssignedIdentifier caseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            target = (WAssignedIdentifier)get_store().find_element_user(CASE_NUMBER_QNAME, 0);
            if (target == null) {
                // Only reached when no CaseNumber exists; with one present, its content is
                // overwritten in place.
                target = (WAssignedIdentifier)get_store().add_element_user(CASE_NUMBER_QNAME);
            }
            target.set(caseNumber);
        }
    }

    /**
     * Appends and returns a new empty "CaseNumber" element
     */
    public WAssignedIdentifier addNewCaseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WAssignedIdentifier target = null;
            // The returned element is empty and already attached, so fields filled on it appear in
            // the document without a further set call.
            target = (WAssignedIdentifier)get_store().add_element_user(CASE_NUMBER_QNAME);
            return target;
        }
    }
}
