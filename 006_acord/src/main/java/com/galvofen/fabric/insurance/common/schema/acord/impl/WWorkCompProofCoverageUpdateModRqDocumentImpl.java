/*
 * Wraps a document whose content is a single WorkCompProofCoverageUpdateModRq element and exposes
 * that element through get, set and addNew over the XmlBeans store. Each method locks the monitor
 * and calls check_orphaned before touching the store, and all three use the one QName constant to
 * find or create the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateModRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateModRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateModRqDocument {

	/**
	 * This is the namespace and local name that identify the wrapped element; lookups that use any
	 * other name find nothing.
	 */
	private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateModRq");

    public WWorkCompProofCoverageUpdateModRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
         * Gets the "WorkCompProofCoverageUpdateModRq" element
         */
    public WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            // This returns null instead of throwing when the document has no
            // WorkCompProofCoverageUpdateModRq yet.
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * Sets the "WorkCompProofCoverageUpdateModRq" element
         */
    public void setWorkCompProofCoverageUpdateModRq(
            WWorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            // Find-then-add: the element is created on the first set and its content is replaced
            // on later calls, so repeated sets keep a single element.
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0);
            }
            target.set(workCompProofCoverageUpdateModRq);
        }
    }

    /*
         * Appends and returns a new empty "WorkCompProofCoverageUpdateModRq" element
         */
    public WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRqType target = null;
            // This appends without checking for an existing element, while the getter reads index
            // 0, so calling it twice leaves the first element as the one that is returned.
            target = (WWorkCompProofCoverageUpdateModRqType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRQ$0);
            return target;
        }
    }
}
