/*
 * Represents a document with one MatchTypeCd root element of open-enumeration type. Each method
 * locks the store's monitor, checks that this node is still attached, then reads, rewrites or
 * appends the child found by qualified name at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMatchTypeCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MatchTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WMatchTypeCdDocumentImpl extends XmlComplexContentImpl implements WMatchTypeCdDocument {

    public WMatchTypeCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName MATCHTYPECD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "MatchTypeCd");

    /**
     * Gets the "MatchTypeCd" element
     */
    public WOpenEnum getMatchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();

            // Returns null until a MatchTypeCd element has been set or appended.
            final WOpenEnum target = (WOpenEnum) get_store().find_element_user(MATCHTYPECD$0, 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "MatchTypeCd" element
     */
    public void setMatchTypeCd(final WOpenEnum matchTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Creating the element only when this lookup fails keeps repeated sets to a single
            // MatchTypeCd.
            target = (WOpenEnum) get_store().find_element_user(MATCHTYPECD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(MATCHTYPECD$0);
            }

            // Replaces the element's content with the argument's value.
            target.set(matchTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "MatchTypeCd" element
     */
    public WOpenEnum addNewMatchTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;

            // Appends unconditionally, so calling this when MatchTypeCd exists produces a second
            // element that getMatchTypeCd does not return.
            target = (WOpenEnum) get_store().add_element_user(MATCHTYPECD$0);
            return target;
        }
    }
}
