/*
 * Wraps a document whose root element is the ErrorsAndOmissionsPolicyReplaceReissueRs response and
 * gives typed access to that root through the Apache XMLBeans store. Each call takes the shared
 * monitor lock and checks that the object is still attached, then reads, writes or appends the
 * root by its namespaced QName.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceReissueRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceReissueRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceReissueRsDocument {

    
    /**
     * The base class keeps the schema type, and the store relies on it when it creates the root as
     * the response type cast to below.
     */
    public WErrorsAndOmissionsPolicyReplaceReissueRsDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare namespace and local name together, so a root under any other namespace is
     * not found.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","ErrorsAndOmissionsPolicyReplaceReissueRs");
    
        /**
         * Gets the "ErrorsAndOmissionsPolicyReplaceReissueRs" element
         */
        public WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Reads index 0 only and returns null for an empty document rather than creating a
            // root.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
            }
        }
        
        /**
         * Sets the "ErrorsAndOmissionsPolicyReplaceReissueRs" element
         */
        public void setErrorsAndOmissionsPolicyReplaceReissueRs(WErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Setting twice keeps a single root: the first call adds it, and later calls overwrite
            // its content in place from the argument.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0);
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
            }
        }
        
        /**
         * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceReissueRs" element
         */
        public WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            // Appends a new empty root even when one exists, after which
            // getErrorsAndOmissionsPolicyReplaceReissueRs still returns the earlier one; call this
            // only on an empty document.
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$0);
            return target;
            }
        }
}
