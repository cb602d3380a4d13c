/*
 * Gives typed access to the ACORD ErrorsAndOmissionsPolicyReissueRs root element of an XML
 * document held in an XMLBeans store. Reads, replacements and appends all go through get_store(),
 * under the store's monitor and after check_orphaned confirms the object is still part of a
 * document. The setter uses the same first-child lookup as the getter, so both act on the same
 * element when one or more are present.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReissueRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReissueRsDocument {
    public WErrorsAndOmissionsPolicyReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace string must match the instance document exactly; a document using a different
     * namespace yields null from the getter.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                             "ErrorsAndOmissionsPolicyReissueRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS, 0);
            if (target == null) {
                // An absent element is reported as null rather than created; callers wanting a
                // child on demand use the setter or addNew.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public void setErrorsAndOmissionsPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS, 0);
            if (target == null) {
                // Creating the element when it is missing lets the setter fill a fresh, empty
                // document in one call.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS);
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS);
            return target;
        }
    }
}
