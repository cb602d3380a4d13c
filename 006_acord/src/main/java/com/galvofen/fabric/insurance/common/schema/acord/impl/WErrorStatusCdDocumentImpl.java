/*
 * Provides typed access to the ErrorStatusCd element of a document as a WOpenEnum value. Every
 * accessor serializes on the store's monitor and calls check_orphaned before reaching the first
 * ErrorStatusCd child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorStatusCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorStatusCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorStatusCdDocumentImpl extends XmlComplexContentImpl implements WErrorStatusCdDocument {
    private static final javax.xml.namespace.QName ERRORSTATUSCD$0 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorStatusCd");


    public WErrorStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ErrorStatusCd" element
     */
    public WOpenEnum getErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Returns the first ErrorStatusCd child, or null while none has been set or added.
            target = (WOpenEnum) get_store().find_element_user(ERRORSTATUSCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorStatusCd" element
     */
    public void setErrorStatusCd(WOpenEnum errorStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Find-or-add keeps one ErrorStatusCd: the element is created only when missing and
            // then overwritten with the argument's content.
            target = (WOpenEnum) get_store().find_element_user(ERRORSTATUSCD$0, 0);
            if (target == null) {
                target = (WOpenEnum) get_store().add_element_user(ERRORSTATUSCD$0);
            }
            target.set(errorStatusCd);
        }
    }

    /**
     * Appends and returns a new empty "ErrorStatusCd" element
     */
    public WOpenEnum addNewErrorStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            WOpenEnum target = null;
            // Appends a new empty element even if one is present, and returns it live so writes to
            // it land in the document.
            target = (WOpenEnum) get_store().add_element_user(ERRORSTATUSCD$0);
            return target;
        }
    }
}
