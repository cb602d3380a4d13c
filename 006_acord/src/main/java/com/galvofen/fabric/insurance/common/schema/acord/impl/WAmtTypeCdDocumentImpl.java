/*
 * Wraps a document holding one AmtTypeCd element in the ACORD namespace, whose content is the
 * WAmountType string with its id and CodeListRef attributes. The getter returns the first such
 * child or null, and the setter copies a value into that child, creating it first if needed.
 * addNewAmtTypeCd adds a blank child for the caller to fill. Each works under the shared document
 * lock after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AmtTypeCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAmtTypeCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAmtTypeCdDocument {
    
    public WAmtTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Element name looked up in the store; the namespace must match exactly for any accessor to
     * see the element.
     */
    private static final QName AMTTYPECD$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AmtTypeCd");
    
    /**
     * Gets the "AmtTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAmountType getAmtTypeCd() {
        // Returns the live child, so its text and attributes can be edited through the result;
        // null when the document has no AmtTypeCd.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAmountType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAmountType) get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AmtTypeCd" element
     */
    public void setAmtTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAmountType amtTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAmountType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAmountType) get_store().find_element_user(AMTTYPECD$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAmountType) get_store().add_element_user(AMTTYPECD$0);
            }
            target.set(amtTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AmtTypeCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAmountType addNewAmtTypeCd() {
        // Always adds a new child; fill the returned WAmountType with its text and attributes
        // after the call.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAmountType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAmountType) get_store().add_element_user(AMTTYPECD$0);
            return target;
        }
    }
}
