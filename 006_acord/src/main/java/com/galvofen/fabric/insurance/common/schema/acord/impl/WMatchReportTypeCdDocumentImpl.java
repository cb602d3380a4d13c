/*
 * Represents a document whose single root child is MatchReportTypeCd, an open-enumeration element.
 * Access goes through the shared store under its monitor after an attachment check, and the child
 * is always addressed by qualified name at index 0, so set reuses it and addNew appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchReportTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchReportTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatchReportTypeCdDocumentImpl extends XmlComplexContentImpl implements WMatchReportTypeCdDocument {

    public WMatchReportTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCHREPORTTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchReportTypeCd");

    /**
     * Gets the "MatchReportTypeCd" element
     */
    public WOpenEnum getMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Null signals that the document has no MatchReportTypeCd element.
            final WOpenEnum target = (WOpenEnum) get_store().find_element_user(MATCHREPORTTYPECD$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "MatchReportTypeCd" element
     */
    public void setMatchReportTypeCd(final WOpenEnum matchReportTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // The lookup runs before any add, so a second call rewrites the same element instead
            // of adding another.
            target = (WOpenEnum) get_store().find_element_user(MATCHREPORTTYPECD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MATCHREPORTTYPECD$0);
            }

            // Overwrites the content of the found or newly added element with the given value.
            target.set(matchReportTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "MatchReportTypeCd" element
     */
    public WOpenEnum addNewMatchReportTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Appends even when the element already exists, leaving the getter on the first one;
            // use the returned object to fill the new element.
            target = (WOpenEnum) get_store().add_element_user(MATCHREPORTTYPECD$0);
            return target;
        }
    }
}
