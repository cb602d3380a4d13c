/*
 * Wraps a document holding one ContentCd element from the ACORD namespace, typed as WContentType,
 * and reads, replaces or appends it through the XMLBeans store. Every method first locks on
 * monitor() and runs check_orphaned().
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WContentCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WContentType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WContentCdDocumentImpl extends XmlComplexContentImpl implements WContentCdDocument {
    /**
     * <code>ContentCd</code> element.
     */
    private static final QName CONTENTCD =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ContentCd");


    /**
     * Construct a new instance.
     *
     * @param sType the schema type.
     */
    public WContentCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    public WContentType getContentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentType target = null;
            // Only the first ContentCd, at index 0, is read; null means the document has none.
            target = (WContentType) get_store().find_element_user(CONTENTCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setContentCd(WContentType value) {
        synchronized (monitor()) {
            check_orphaned();
            WContentType target = null;
            // Overwrites the first ContentCd when present and appends one only when absent, so
            // repeated calls keep a single element.
            target = (WContentType) get_store().find_element_user(CONTENTCD, 0);
            if (target == null) {
                target = (WContentType) get_store().add_element_user(CONTENTCD);
            }
            target.set(value);
        }
    }

    public WContentType addNewContentCd() {
        synchronized (monitor()) {
            check_orphaned();
            WContentType target = null;
            // Always appends a fresh ContentCd, even if one already exists, and returns it empty
            // for the caller to fill; getContentCd keeps returning the first.
            target = (WContentType) get_store().add_element_user(CONTENTCD);
            return target;
        }
    }
}
