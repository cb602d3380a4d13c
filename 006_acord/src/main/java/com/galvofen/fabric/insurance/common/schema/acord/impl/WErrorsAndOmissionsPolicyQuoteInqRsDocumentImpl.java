/*
 * Wraps an XML document whose root element is the ACORD ErrorsAndOmissionsPolicyQuoteInqRs, giving
 * typed read, replace and append access to that element through the XMLBeans store. All three
 * accessors lock the shared store monitor, confirm the object is still attached, and then look up
 * or create the child by its qualified name. The getter reads the first matching child. The setter
 * reuses that child or appends one before copying the given value in. The append method adds a
 * fresh child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyQuoteInqRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyQuoteInqRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyQuoteInqRsDocument {
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which ties this instance to the
     * document's content model.
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match on both namespace URI and local name, so an element with this local name in
     * any other namespace is not found.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                               "ErrorsAndOmissionsPolicyQuoteInqRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRs() {
        // Holding the store monitor keeps the read consistent with concurrent writers on the same
        // document.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            // Index 0 picks the first child with this name; if addNew was called twice, this
            // returns the earlier one.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType errorsAndOmissionsPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS);
            }
            target.set(errorsAndOmissionsPolicyQuoteInqRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS);
            return target;
        }
    }
}
