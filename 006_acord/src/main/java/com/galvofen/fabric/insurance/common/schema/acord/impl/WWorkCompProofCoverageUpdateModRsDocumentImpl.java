/*
 * Wraps a document whose content is a single WorkCompProofCoverageUpdateModRs element and exposes
 * that element through get, set and addNew over the XmlBeans store. Each method locks the monitor
 * and calls check_orphaned before touching the store, and all three use the one QName constant to
 * find or create the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageUpdateModRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageUpdateModRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateModRsDocument {

	/**
	 * This is the namespace and local name that identify the wrapped element; lookups that use any
	 * other name find nothing.
	 */
	private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEUPDATEMODRS$0 = new javax.xml.namespace.QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateModRs");

    public WWorkCompProofCoverageUpdateModRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /*
         * Gets the "WorkCompProofCoverageUpdateModRs" element
         */
    public WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRsType target = null;
            // This returns null instead of throwing when the document has no
            // WorkCompProofCoverageUpdateModRs yet.
            target = (WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /*
         * Sets the "WorkCompProofCoverageUpdateModRs" element
         */
    public void setWorkCompProofCoverageUpdateModRs(
            WWorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRsType target = null;
            // Find-then-add: the element is created on the first set and its content is replaced
            // on later calls, so repeated sets keep a single element.
            target = (WWorkCompProofCoverageUpdateModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0);
            }
            target.set(workCompProofCoverageUpdateModRs);
        }
    }

    /*
         * Appends and returns a new empty "WorkCompProofCoverageUpdateModRs" element
         */
    public WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateModRsType target = null;
            // This appends without checking for an existing element, while the getter reads index
            // 0, so calling it twice leaves the first element as the one that is returned.
            target = (WWorkCompProofCoverageUpdateModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEMODRS$0);
            return target;
        }
    }
}
