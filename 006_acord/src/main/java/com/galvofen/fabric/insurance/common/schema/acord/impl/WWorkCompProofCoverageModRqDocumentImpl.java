/*
 * Wraps an XML document whose root is the WorkCompProofCoverageModRq element in the ACORD
 * namespace, with typed get, replace and append access to that child. Each method locks the
 * store's monitor and calls check_orphaned before it reaches the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WWorkCompProofCoverageModRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageModRqDocument {
    /**
     * Namespace and local name that the store lookups must both match.
     */
    private static final QName WORKCOMPPROOFCOVERAGEMODRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRq");

    /**
     * The XmlBeans type system calls this with the schema type; the child element is created later
     * by the setter or add method.
     */
    public WWorkCompProofCoverageModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompProofCoverageModRq" element
     */
    public WWorkCompProofCoverageModRqType getWorkCompProofCoverageModRq() {
        // Returns the first child, or null when none exists yet.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRqType target = null;
            target = (WWorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageModRq" element
     */
    public void setWorkCompProofCoverageModRq(WWorkCompProofCoverageModRqType workCompProofCoverageModRq) {
        // Reuses index 0 when present and appends otherwise, then copies the argument into it, so
        // repeated calls keep a single element.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRqType target = null;
            target = (WWorkCompProofCoverageModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRQ_QNAME, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ_QNAME);
            }
            target.set(workCompProofCoverageModRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageModRq" element
     */
    public WWorkCompProofCoverageModRqType addNewWorkCompProofCoverageModRq() {
        // Always appends; if a child already exists, the result is a second one and the getter
        // still returns the first.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageModRqType target = null;
            target = (WWorkCompProofCoverageModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRQ_QNAME);
            return target;
        }
    }
}
