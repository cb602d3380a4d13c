/*
 * Represents a document whose single root child is the MatchReasonCd element, typed as an open
 * enumeration. Each method locks the store's monitor, checks that the node is still attached, then
 * finds or creates that child by qualified name at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchReasonCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchReasonCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatchReasonCdDocumentImpl extends XmlComplexContentImpl implements WMatchReasonCdDocument {

    public WMatchReasonCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCHREASONCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchReasonCd");

    /**
     * Gets the "MatchReasonCd" element
     */
    public WOpenEnum getMatchReasonCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Null means the document holds no MatchReasonCd element yet.
            final WOpenEnum target = (WOpenEnum) get_store().find_element_user(MATCHREASONCD$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "MatchReasonCd" element
     */
    public void setMatchReasonCd(final WOpenEnum matchReasonCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Reusing the existing root child keeps the document to one element; add_element_user
            // runs only when none is found.
            target = (WOpenEnum) get_store().find_element_user(MATCHREASONCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MATCHREASONCD$0);
            }

            // Overwrites the content of the found or new element with the given value.
            target.set(matchReasonCd);
        }
    }

    /**
     * Appends and returns a new empty "MatchReasonCd" element
     */
    public WOpenEnum addNewMatchReasonCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Appends without checking, so on a document that already has the element a second one
            // is added, while getMatchReasonCd still returns the first.
            target = (WOpenEnum) get_store().add_element_user(MATCHREASONCD$0);
            return target;
        }
    }
}
