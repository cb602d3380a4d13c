/*
 * Gives typed access to the single CaseClosedInd element of a document in the ACORD surety
 * namespace, held as a WBoolean. The getter reads the first match, the setter writes into it or
 * creates it, and addNew appends a fresh child; all three run under the store lock after an
 * attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoolean;

/**
 * A document containing one CaseClosedInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCaseClosedIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCaseClosedIndDocument {
    private static final javax.xml.namespace.QName CASE_CLOSED_IND_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseClosedInd");

    public WCaseClosedIndDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CaseClosedInd" element
     */
    public WBoolean getCaseClosedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CASE_CLOSED_IND_QNAME, 0);
            // Null means no CaseClosedInd child exists yet, not that the indicator is false.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseClosedInd" element
     */
    public void setCaseClosedInd(final WBoolean caseClosedInd) {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            target = (WBoolean)get_store().find_element_user(CASE_CLOSED_IND_QNAME, 0);
            if (target == null) {
                target = (WBoolean)get_store().add_element_user(CASE_CLOSED_IND_QNAME);
            }
            // set copies the contents of caseClosedInd into the stored element, so later changes
            // to the argument do not reach the document.
            target.set(caseClosedInd);
        }
    }

    /**
     * Appends and returns a new empty "CaseClosedInd" element
     */
    public WBoolean addNewCaseClosedInd() {
        synchronized (monitor()) {
            check_orphaned();
            WBoolean target = null;
            // The new element is empty, so it carries no true or false value until one is written
            // into it.
            target = (WBoolean)get_store().add_element_user(CASE_CLOSED_IND_QNAME);
            return target;
        }
    }
}
