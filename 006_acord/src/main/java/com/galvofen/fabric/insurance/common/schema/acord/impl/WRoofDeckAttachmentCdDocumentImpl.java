/*
 * Wraps a document whose content is one RoofDeckAttachmentCd element in the ACORD PC_Surety
 * namespace and exposes that element as a WRoofDeckAttachment. The getter and the setter both use
 * the first such element (index 0), while addNew appends a new one. Any extra elements that addNew
 * creates are therefore never seen by the getter or the setter. Each method runs under the store's
 * monitor after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

/**
 * A document containing one RoofDeckAttachmentCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WRoofDeckAttachmentCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachmentCdDocument {
    
    public WRoofDeckAttachmentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * This key is namespace-qualified, so only RoofDeckAttachmentCd in this ACORD namespace
     * matches, not an unqualified element of the same name.
     */
    private static final javax.xml.namespace.QName ROOFDECKATTACHMENTCD$0 = 
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RoofDeckAttachmentCd");
    
    
    /**
     * Gets the "RoofDeckAttachmentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment getRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            // Index 0 picks the first matching child, and the result is null when the document has
            // none.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().find_element_user(ROOFDECKATTACHMENTCD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoofDeckAttachmentCd" element
     */
    public void setRoofDeckAttachmentCd(com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment roofDeckAttachmentCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().find_element_user(ROOFDECKATTACHMENTCD$0, 0);
            if (target == null) {
                // An element is appended only when none exists, so setting twice replaces the
                // content of the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().add_element_user(ROOFDECKATTACHMENTCD$0);
            }
            // Copies the given value's content into the stored element rather than linking the
            // argument.
            target.set(roofDeckAttachmentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "RoofDeckAttachmentCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment addNewRoofDeckAttachmentCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment target = null;
            // This always appends, even when an element already exists, and the returned empty
            // object is live, so values set on it land in the document.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WRoofDeckAttachment)get_store().add_element_user(ROOFDECKATTACHMENTCD$0);
            return target;
        }
    }
}
