/*
 * Wraps an XML document whose root is the ErrorsAndOmissionsPolicyReplaceModRq element and gives
 * typed access to that root through the XmlBeans store. All three accessors lock the shared
 * monitor, reject an object detached from its document, and then address the root by the one QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceModRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceModRqDocument {

    public WErrorsAndOmissionsPolicyReplaceModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceModRq");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Returns the live root element, or null when the document has no such root; edits
            // made to the returned object change this document.
            target = (WErrorsAndOmissionsPolicyReplaceModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRq(WErrorsAndOmissionsPolicyReplaceModRqType errorsAndOmissionsPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Find-or-create keeps a single root: when one exists, the argument's contents are
            // copied into it instead of adding a sibling.
            target = (WErrorsAndOmissionsPolicyReplaceModRqType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyReplaceModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ);
            }
            target.set(errorsAndOmissionsPolicyReplaceModRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    public WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRqType target = null;
            // Appends without checking for an existing root, so call it only when the getter
            // returns null; otherwise the getter and setter keep addressing the first root.
            target = (WErrorsAndOmissionsPolicyReplaceModRqType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRQ);
            return target;
        }
    }
}
