/*
 * Reads and writes the CatastropheCodeSourceCd element of a document in the ACORD surety
 * namespace, typed as WLossSource. Each of the three methods locks the store from monitor() and
 * calls check_orphaned(). It then uses the element found by its QName, and the setter or addNew
 * adds one when needed.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WLossSource;

/**
 * A document containing one CatastropheCodeSourceCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCatastropheCodeSourceCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCatastropheCodeSourceCdDocument {
    private static final javax.xml.namespace.QName CATASTROPHE_CODE_SOURCE_CD_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheCodeSourceCd");

    public WCatastropheCodeSourceCdDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CatastropheCodeSourceCd" element
     */
    public WLossSource getCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            // Fails fast if this object's element has been removed from its document, before any
            // store lookup.
            check_orphaned();
            WLossSource target = null;
            // Index 0 picks the first match; later CatastropheCodeSourceCd children are not
            // visible through this getter.
            target = (WLossSource)get_store().find_element_user(CATASTROPHE_CODE_SOURCE_CD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatastropheCodeSourceCd" element
     */
    public void setCatastropheCodeSourceCd(final WLossSource catastropheCodeSourceCd) {
        synchronized (monitor()) {
            check_orphaned();
            WLossSource target = null;
            target = (WLossSource)get_store().find_element_user(CATASTROPHE_CODE_SOURCE_CD_QNAME, 0);
            if (target == null) {
                target = (WLossSource)get_store().add_element_user(CATASTROPHE_CODE_SOURCE_CD_QNAME);
            }
            // The stored element takes a copy of the argument's value, so the argument may be
            // reused or changed afterwards without affecting the document.
            target.set(catastropheCodeSourceCd);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheCodeSourceCd" element
     */
    public WLossSource addNewCatastropheCodeSourceCd() {
        synchronized (monitor()) {
            check_orphaned();
            WLossSource target = null;
            target = (WLossSource)get_store().add_element_user(CATASTROPHE_CODE_SOURCE_CD_QNAME);
            return target;
        }
    }
}
