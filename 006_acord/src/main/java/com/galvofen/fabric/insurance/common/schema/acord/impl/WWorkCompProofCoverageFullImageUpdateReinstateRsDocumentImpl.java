/*
 * Wraps an XML document whose root is the WorkCompProofCoverageFullImageUpdateReinstateRs element
 * in the ACORD namespace, with typed get, replace and append access to that child. Each method
 * locks on the store's monitor, runs check_orphaned so a detached instance fails before the store
 * is touched, and then finds the child through the QName constant. Reads and replacements use
 * index 0; the add method appends a new child each time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageUpdateReinstateRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WWorkCompProofCoverageFullImageUpdateReinstateRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageFullImageUpdateReinstateRsDocument {
    /**
     * Namespace and local name form the key; only a child matching both is returned by the store
     * lookups.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRs");

    /**
     * Invoked by the XmlBeans type system with the schema type; the response element is only
     * created later by the setter or add method.
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType getWorkCompProofCoverageFullImageUpdateReinstateRs() {
        // Returns the first response child, or null when the document is still empty.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRs(WWorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs) {
        // Uses the existing first child or appends one when absent, then copies the argument's
        // content into it, so at most one child results from this path.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS_QNAME, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS_QNAME);
            }
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs() {
        // Appends unconditionally; with a child already present this yields a second one, and the
        // getter still reads the first.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS_QNAME);
            return target;
        }
    }
}
