/*
 * Wraps a document whose root element is the ErrorsAndOmissionsPolicyReplaceReissueRq request and
 * gives typed get, set and add access to that root through the Apache XMLBeans store. Every
 * accessor locks the shared monitor and checks that the object is still attached before it touches
 * the store, and all of them address the root by one namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceReissueRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceReissueRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceReissueRqDocument {

    
    /**
     * The schema type decides which Java type the store creates for the root, which lets the casts
     * to the request type below succeed.
     */
    public WErrorsAndOmissionsPolicyReplaceReissueRqDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * The root is found by namespace plus local name, so both parts must match the document
     * exactly.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ErrorsAndOmissionsPolicyReplaceReissueRq");
    
        /**
         * Gets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
         */
        public WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Only the first matching root is read, and null is returned when the document has
            // none yet.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
            }
        }
        
        /**
         * Sets the "ErrorsAndOmissionsPolicyReplaceReissueRq" element
         */
        public void setErrorsAndOmissionsPolicyReplaceReissueRq(WErrorsAndOmissionsPolicyReplaceReissueRqType errorsAndOmissionsPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Reuses an existing root or creates one, then overwrites its content from the
            // argument, so the argument object does not become part of this document.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRq);
            }
        }
        
        /**
         * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRq" element
         */
        public WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRqType target = null;
            // Appends without checking for an existing root. On a document that already has one, a
            // second is added and the getter still returns the first.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERQ$0);
            return target;
            }
        }
}
