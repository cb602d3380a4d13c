/*
 * Exposes the ACORD ErrorsAndOmissionsPolicyRenewRs root element of an XMLBeans document as a
 * typed child. The getter and setter both address the first child with that qualified name, while
 * the add method appends another child regardless of what already exists. All three take the store
 * monitor and run check_orphaned first, so access to a detached document fails instead of reading
 * or writing a stale tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyRenewRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyRenewRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyRenewRsDocument {
    public WErrorsAndOmissionsPolicyRenewRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Held as a static constant so each call reuses one QName for the store lookups.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                           "ErrorsAndOmissionsPolicyRenewRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRs() {
        // Locking before check_orphaned keeps the attachment check and the lookup in one critical
        // section.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public void setErrorsAndOmissionsPolicyRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType target = null;
            // Looking up index 0 first means a second set call replaces the content of the
            // existing element rather than adding another one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS);
            }
            // The argument's content is copied into the child; the argument itself stays outside
            // this document.
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType target = null;
            // Unlike the setter, no lookup precedes this append.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS);
            return target;
        }
    }
}
