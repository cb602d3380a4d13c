/*
 * Provides the typed XMLBeans binding for a document whose root element is the ACORD
 * ErrorsAndOmissionsPolicyReplaceAddRq. The class declares no instance fields; its only field is
 * the static element name. All content lives in the store reached through get_store(), and every
 * access runs on the store monitor after an orphan check. Read returns the first matching child or
 * null, write reuses or creates that child and copies the value in, and append adds one more
 * child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ErrorsAndOmissionsPolicyReplaceAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WErrorsAndOmissionsPolicyReplaceAddRqDocumentImpl extends XmlComplexContentImpl implements WErrorsAndOmissionsPolicyReplaceAddRqDocument {
    /**
     * The base class keeps the SchemaType, which describes this document's content model.
     */
    public WErrorsAndOmissionsPolicyReplaceAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both the namespace URI and the local name take part in matching, so renaming either changes
     * which children every method can see.
     */
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRQ = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                                                                                "ErrorsAndOmissionsPolicyReplaceAddRq");

    /**
     * Gets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            // Position 0 is the first matching child in document order; later duplicates are
            // ignored by this getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ,
                                                                                                                                               0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public void setErrorsAndOmissionsPolicyReplaceAddRq(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq) {
        // The lock spans both the lookup and the possible append, so concurrent setters on one
        // document cannot each add a child.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ,
                                                                                                                                               0);
            if (target == null) {
                target =
                        (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ);
            }
            // Copies the given object's content into the stored child, so the argument is not
            // itself attached to this document.
            target.set(errorsAndOmissionsPolicyReplaceAddRq);
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ);
            return target;
        }
    }
}
