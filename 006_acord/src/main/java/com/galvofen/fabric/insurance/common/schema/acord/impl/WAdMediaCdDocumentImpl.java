/*
 * Wraps a document carrying one AdMediaCd element whose content is the AdMedia string type. Each
 * accessor locks the store's monitor, checks that this object is still attached, and reaches the
 * element by its QName, always at index 0 for reading and setting.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdMediaCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdMediaCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument {
    public WAdMediaCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three accessors share this element name as their only lookup key.
     */
    private static final QName ADMEDIACD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdMediaCd");

    public com.galvofen.fabric.insurance.common.schema.acord.WAdMedia getAdMediaCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdMedia target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            // Null means the document has no AdMediaCd element yet; the getter leaves the XML
            // unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdMediaCd(com.galvofen.fabric.insurance.common.schema.acord.WAdMedia adMediaCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdMedia target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia)get_store().find_element_user(ADMEDIACD$0, 0);
            // The element is added only if it is absent, so calling the setter twice leaves one
            // element holding the second value.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia)get_store().add_element_user(ADMEDIACD$0);
            }
            target.set(adMediaCd);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAdMedia addNewAdMediaCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdMedia target = null;
            // Appends a new element each call without checking for one already present. The getter
            // and setter still address only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia)get_store().add_element_user(ADMEDIACD$0);
            return target;
        }
    }
}
