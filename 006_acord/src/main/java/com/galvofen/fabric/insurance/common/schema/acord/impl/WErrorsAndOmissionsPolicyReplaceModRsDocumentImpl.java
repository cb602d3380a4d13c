/*
 * Wraps an XML document whose root is the ErrorsAndOmissionsPolicyReplaceModRs element and gives
 * typed access to that root through the XmlBeans store. Each accessor holds the shared monitor and
 * checks that the object is still attached before reading or changing the root named by the QName
 * constant.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ErrorsAndOmissionsPolicyReplaceModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceModRsDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceModRsDocument {

    public WErrorsAndOmissionsPolicyReplaceModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceModRs");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Only index 0 is read, so a null result means the document has no response root at
            // all.
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public void setErrorsAndOmissionsPolicyReplaceModRs(WErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // An existing root gets the copied contents of the argument; otherwise one is appended
            // first and then filled, so repeated calls leave exactly one root.
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS, 0);
            if (target == null) {
                target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS);
            }
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceModRs" element
     */
    public WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            // Adds a root even when one exists; the getter and setter still see only the first, so
            // a second call leaves an element they cannot reach.
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS);
            return target;
        }
    }
}
