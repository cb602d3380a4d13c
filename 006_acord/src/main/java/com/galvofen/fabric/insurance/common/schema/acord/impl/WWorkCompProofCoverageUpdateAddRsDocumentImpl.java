/*
 * Wraps a document whose root child is WorkCompProofCoverageUpdateAddRs and reaches that child
 * through the XmlBeans store. Each accessor locks monitor() and checks for orphaning first, then
 * works on the first matching child by QName. The getter returns that child or null, the setter
 * copies a value into it after creating it if missing, and addNew appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageUpdateAddRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateAddRsDocument {

    public WWorkCompProofCoverageUpdateAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key into the store; the getter, setter and addNew method all find the root child by
     * this name.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRs");

    public WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given content into the existing root child, or into a newly appended one when
     * absent, so the document keeps a single element across repeated calls.
     */
    public void setWorkCompProofCoverageUpdateAddRs(WWorkCompProofCoverageUpdateAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageUpdateAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Appends without looking for an existing root child; on a document that already has one, the
     * getter keeps returning the first, so use the setter there instead.
     */
    public WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS_QNAME);
            return target;
        }
    }
}
