/*
 * Handles a document whose top-level element is CatastropheDesc in the ACORD surety namespace,
 * typed as WC255. Get returns the first such element or null, set overwrites or creates it, and
 * addNew appends a blank one; each runs under the store lock after an attachment check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WC255;

/**
 * A document containing one CatastropheDesc(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WCatastropheDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WCatastropheDescDocument {
    private static final javax.xml.namespace.QName CATASTROPHE_DESC_QNAME = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CatastropheDesc");

    public WCatastropheDescDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "CatastropheDesc" element
     */
    public WC255 getCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Returns the element in the document itself, so text changed through it is seen by
            // later reads.
            target = (WC255)get_store().find_element_user(CATASTROPHE_DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CatastropheDesc" element
     */
    public void setCatastropheDesc(final WC255 catastropheDesc) {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            target = (WC255)get_store().find_element_user(CATASTROPHE_DESC_QNAME, 0);
            // A missing element is created here so that the copy below has a target.
            if (target == null) {
                target = (WC255)get_store().add_element_user(CATASTROPHE_DESC_QNAME);
            }
            target.set(catastropheDesc);
        }
    }

    /**
     * Appends and returns a new empty "CatastropheDesc" element
     */
    public WC255 addNewCatastropheDesc() {
        synchronized (monitor()) {
            check_orphaned();
            WC255 target = null;
            // Two calls produce two CatastropheDesc children; getCatastropheDesc still returns
            // only the first.
            target = (WC255)get_store().add_element_user(CATASTROPHE_DESC_QNAME);
            return target;
        }
    }
}
