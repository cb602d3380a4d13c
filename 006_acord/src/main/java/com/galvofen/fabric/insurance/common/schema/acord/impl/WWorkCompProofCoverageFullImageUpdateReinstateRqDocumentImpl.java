/*
 * Wraps an XML document whose root is the WorkCompProofCoverageFullImageUpdateReinstateRq element
 * in the ACORD namespace, and gives typed read, replace and append access to that one child. Every
 * method takes the store's monitor lock and calls check_orphaned before doing anything else, so
 * use fails once the object is detached from its store. The method then finds the child by the
 * QName constant. The getter and setter both act on index 0, while the add method always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WorkCompProofCoverageFullImageUpdateReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 * <p>
 * This is a complex type.
 */
public class WWorkCompProofCoverageFullImageUpdateReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageFullImageUpdateReinstateRqDocument {
    /**
     * Lookups match on namespace plus local name, so a child with the same local name in another
     * namespace is not found.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRq");

    /**
     * The XmlBeans type system calls this with the schema type this instance represents; no child
     * element exists until the setter or add method creates one.
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRq() {
        // Returns the first matching child, or null when the document has none yet, so callers
        // must check before use.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public void setWorkCompProofCoverageFullImageUpdateReinstateRq(WWorkCompProofCoverageFullImageUpdateReinstateRqType workCompProofCoverageFullImageUpdateReinstateRq) {
        // Reuses the existing first child if there is one and appends a child only when none
        // exists, then set copies the argument's content into it. Repeated calls therefore replace
        // the value instead of adding elements.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ_QNAME, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ_QNAME);
            }
            target.set(workCompProofCoverageFullImageUpdateReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "WorkCompProofCoverageFullImageUpdateReinstateRq" element
     */
    public WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq() {
        // Appends without looking for an existing child, so calling it when one exists leaves two,
        // and the getter keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ_QNAME);
            return target;
        }
    }
}
