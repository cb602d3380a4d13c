/*
 * Wraps the BusinessOwnerStatusCd element, whose content is a WBusinessOwnerStatus: a string value
 * with optional id and CodeListRef attributes. The getter returns the first such child or null,
 * the setter writes into that child or creates it, and addNew appends another. Every call runs
 * under monitor() after check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WBusinessOwnerStatusCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessOwnerStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessOwnerStatusCdDocumentImpl extends XmlComplexContentImpl implements WBusinessOwnerStatusCdDocument {
    /**
     * Lookup key for the child. Only elements with this namespace and this local name match.
     */
    private static final QName BUSINESSOWNERSTATUSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BusinessOwnerStatusCd");

    public WBusinessOwnerStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "BusinessOwnerStatusCd" element
     */
    public WBusinessOwnerStatus getBusinessOwnerStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            target = (WBusinessOwnerStatus) get_store().find_element_user(BUSINESSOWNERSTATUSCD$0, 0);
            // When no element is present the result is null, so callers must check before reading
            // the status value or its attributes.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BusinessOwnerStatusCd" element
     */
    public void setBusinessOwnerStatusCd(WBusinessOwnerStatus businessOwnerStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            target = (WBusinessOwnerStatus) get_store().find_element_user(BUSINESSOWNERSTATUSCD$0, 0);
            if (target == null) {
                // The element is created only when none exists, so repeated setter calls keep a
                // single child.
                target = (WBusinessOwnerStatus) get_store().add_element_user(BUSINESSOWNERSTATUSCD$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // caller's object.
            target.set(businessOwnerStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "BusinessOwnerStatusCd" element
     */
    public WBusinessOwnerStatus addNewBusinessOwnerStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WBusinessOwnerStatus target = null;
            // Unlike the setter, this adds a new child even if one exists, and the result starts
            // empty.
            target = (WBusinessOwnerStatus) get_store().add_element_user(BUSINESSOWNERSTATUSCD$0);
            return target;
        }
    }
}
