/*
 * Wraps a document whose top-level element is CaseCauseNumber in the ACORD surety namespace, typed
 * as WC30. Each method locks the store, checks the object is still attached, and then reads,
 * replaces or appends that element by its QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC30;

/**
 * A document containing one CaseCauseNumber(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCaseCauseNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCaseCauseNumberDocument {
    private static final javax.xml.namespace.QName CASE_CAUSE_NUMBER_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CaseCauseNumber");

    public WCaseCauseNumberDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CaseCauseNumber" element
     */
    public WC30 getCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Index 0 reads only the first CaseCauseNumber child; any extra ones added by
            // addNewCaseCauseNumber are not returned here.
            target = (WC30)get_store().find_element_user(CASE_CAUSE_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CaseCauseNumber" element
     */
    public void setCaseCauseNumber(final WC30 caseCauseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            target = (WC30)get_store().find_element_user(CASE_CAUSE_NUMBER_QNAME, 0);
            // Create when missing, so repeated set calls overwrite one element instead of adding
            // more.
            if (target == null) {
                target = (WC30)get_store().add_element_user(CASE_CAUSE_NUMBER_QNAME);
            }
            target.set(caseCauseNumber);
        }
    }

    /**
     * Appends and returns a new empty "CaseCauseNumber" element
     */
    public WC30 addNewCaseCauseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            WC30 target = null;
            // Appends every time, even when one exists, so calling it after setCaseCauseNumber
            // leaves two children.
            target = (WC30)get_store().add_element_user(CASE_CAUSE_NUMBER_QNAME);
            return target;
        }
    }
}
