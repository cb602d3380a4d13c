/*
 * Wraps a document whose root child is WorkCompProofCoverageUpdateAddRq and reaches that child
 * through the XmlBeans store. Each accessor locks monitor() and checks for orphaning first, then
 * works on the first matching child by QName. The getter returns that child or null, the setter
 * copies a value into it after creating it if missing, and addNew appends without checking.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WWorkCompProofCoverageUpdateAddRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageUpdateAddRqDocument {

    public WWorkCompProofCoverageUpdateAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only key into the store; the getter, setter and addNew method all find the root child by
     * this name.
     */
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRq");

    public WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME, 0);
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
    public void setWorkCompProofCoverageUpdateAddRq(WWorkCompProofCoverageUpdateAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageUpdateAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME);
            }
            target.set(value);
        }
    }

    /**
     * Appends without looking for an existing root child; on a document that already has one, the
     * getter keeps returning the first, so use the setter there instead.
     */
    public WWorkCompProofCoverageUpdateAddRqType addNewWorkCompProofCoverageUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ_QNAME);
            return target;
        }
    }
}
