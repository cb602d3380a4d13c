/*
 * Holds a document whose root element TermProcessDt, in the ACORD PC_Surety namespace, carries a
 * WDate value. Each accessor takes the object's monitor lock and confirms the node is still
 * attached before it touches the underlying XMLBeans store, where it finds children by the shared
 * qualified name. Reading only looks up; setting reuses the first match or creates one; adding
 * always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WTermProcessDtDocument;

/**
 * An XML TermProcessDt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WTermProcessDtDocumentImpl
    extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements WTermProcessDtDocument {

    /**
     * The namespace and local name must match the schema exactly, or lookups return null and the
     * setter and adder create an element that the schema does not know.
     */
    private static final javax.xml.namespace.QName TERMPROCESSDT_QNAME =
        new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "TermProcessDt");

    /**
     * Constructor
     */
    public WTermProcessDtDocumentImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "TermProcessDt" element
     */
    public WDate getTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate xTarget = null;
            // Index 0 picks the first TermProcessDt child, so any later duplicates are never
            // returned here.
            xTarget =
                (WDate) get_store().find_element_user(
                    TERMPROCESSDT_QNAME, 0);
            // An absent element gives null, not an empty date, so callers must check before use.
            if (xTarget == null) {
                return null;
            }
            return xTarget;
        }
    }

    /**
     * Sets the "TermProcessDt" element
     */
    public void setTermProcessDt(final WDate termProcessDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate xTarget = null;
            xTarget =
                (WDate) get_store().find_element_user(
                    TERMPROCESSDT_QNAME, 0);
            // Creating the element on demand lets the setter work on an empty document; when one
            // exists, it stays in place and only its content is replaced.
            if (xTarget == null) {
                xTarget =
                    (WDate)
                    get_store().add_element_user(TERMPROCESSDT_QNAME);
            }
            xTarget.set(termProcessDt);
        }
    }

    /**
     * Appends and returns a new empty "TermProcessDt" element
     */
    public WDate addNewTermProcessDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate xTarget = null;
            // There is no lookup first, so calling this twice leaves two TermProcessDt siblings.
            xTarget =
                (WDate)
                get_store().add_element_user(TERMPROCESSDT_QNAME);
            return xTarget;
        }
    }

}
