/*
 * Provides access to the CaseTitle element, typed as WC100, of a document in the ACORD surety
 * namespace. Get, set and addNew each lock the store and check attachment, then use the first
 * CaseTitle child or append a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC100;

/**
 * A document containing one CaseTitle(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCaseTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCaseTitleDocument {
    private static final javax.xml.namespace.QName CASE_TITLE_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseTitle");

    public WCaseTitleDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CaseTitle" element
     */
    public WC100 getCaseTitle() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            // Returns the live element rather than a copy, so edits through it change the
            // document; null if there is none.
            target = (WC100)get_store().find_element_user(CASE_TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseTitle" element
     */
    public void setCaseTitle(final WC100 caseTitle) {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            target = (WC100)get_store().find_element_user(CASE_TITLE_QNAME, 0);
            if (target == null) {
                // Adds the element only when absent, keeping a single CaseTitle across repeated
                // set calls.
                target = (WC100)get_store().add_element_user(CASE_TITLE_QNAME);
            }
            target.set(caseTitle);
        }
    }

    /**
     * Appends and returns a new empty "CaseTitle" element
     */
    public WC100 addNewCaseTitle() {
        synchronized (monitor()) {
            check_orphaned();
            WC100 target = null;
            // No lookup first: each call adds another CaseTitle after any existing one.
            target = (WC100)get_store().add_element_user(CASE_TITLE_QNAME);
            return target;
        }
    }
}
