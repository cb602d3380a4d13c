/*
 * Wraps a document whose root element Terms, in the ACORD PC_Surety namespace, is of type
 * WTermsType. Every accessor synchronizes on the object's monitor and checks it is not orphaned,
 * then finds or adds children in the XMLBeans store under a single qualified name. The getter
 * returns the first Terms child or null, the setter fills the first one or creates it, and the
 * appender adds another each call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WTermsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WTermsType;

/**
 * An XML Terms(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTermsDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WTermsDocument {

    /**
     * Both lookup and creation depend on this exact namespace and local name pair.
     */
    private static final javax.xml.namespace.QName TERMS_QNAME =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "Terms");

    /**
     * Constructor
     */
    public WTermsDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Terms" element
     */
    public WTermsType getTerms() {
        synchronized (monitor()) {
            check_orphaned();
            WTermsType xTarget = null;
            // Position 0 means the first Terms child; others, if present, are left untouched by
            // get and set.
            xTarget =
                (WTermsType) get_store().find_element_user(
                    TERMS_QNAME, 0);
            if (xTarget == null) {
                return null;
            }
            return xTarget;
        }
    }

    /**
     * Sets the "Terms" element
     */
    public void setTerms(final WTermsType terms) {
        synchronized (monitor()) {
            check_orphaned();
            WTermsType xTarget = null;
            xTarget =
                (WTermsType) get_store().find_element_user(
                    TERMS_QNAME, 0);
            // Adding when none is found means a fresh document gains exactly one Terms element on
            // its first set.
            if (xTarget == null) {
                xTarget =
                    (WTermsType)
                    get_store().add_element_user(TERMS_QNAME);
            }
            xTarget.set(terms);
        }
    }

    /**
     * Appends and returns a new empty "Terms" element
     */
    public WTermsType addNewTerms() {
        synchronized (monitor()) {
            check_orphaned();
            WTermsType xTarget = null;
            // Skips the lookup used by the setter, so repeated calls build a sequence of empty
            // Terms elements.
            xTarget =
                (WTermsType)
                get_store().add_element_user(TERMS_QNAME);
            return xTarget;
        }
    }

}
