/*
 * Exposes the CaseTitlePlaintiffLine element of a document in the ACORD surety namespace as a
 * WC255 value. Every method holds the store's lock and confirms the object is still attached
 * before it finds, creates or appends that element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;

/**
 * A document containing one CaseTitlePlaintiffLine(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCaseTitlePlaintiffLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCaseTitlePlaintiffLineDocument {
    private static final javax.xml.namespace.QName CASE_TITLE_PLAINTIFF_LINE_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseTitlePlaintiffLine");

    public WCaseTitlePlaintiffLineDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CaseTitlePlaintiffLine" element
     */
    public WC255 getCaseTitlePlaintiffLine() {
        // Locking on monitor() keeps this lookup from running during another thread's change to
        // the same store.
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Only the first matching child is read, at index 0.
            target = (WC255)get_store().find_element_user(CASE_TITLE_PLAINTIFF_LINE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseTitlePlaintiffLine" element
     */
    public void setCaseTitlePlaintiffLine(final WC255 caseTitlePlaintiffLine) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CASE_TITLE_PLAINTIFF_LINE_QNAME, 0);
            if (target == null) {
                target = (WC255)get_store().add_element_user(CASE_TITLE_PLAINTIFF_LINE_QNAME);
            }
            // Copies the value of caseTitlePlaintiffLine into the found or newly made element
            // rather than attaching the argument itself.
            target.set(caseTitlePlaintiffLine);
        }
    }

    /**
     * Appends and returns a new empty "CaseTitlePlaintiffLine" element
     */
    public WC255 addNewCaseTitlePlaintiffLine() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Always appends, so after an earlier set or addNew the document holds more than one
            // such element.
            target = (WC255)get_store().add_element_user(CASE_TITLE_PLAINTIFF_LINE_QNAME);
            return target;
        }
    }
}
