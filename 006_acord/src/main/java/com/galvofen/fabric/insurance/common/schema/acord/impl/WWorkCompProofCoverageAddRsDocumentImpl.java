/*
 * Wraps a document whose root element is WorkCompProofCoverageAddRs, exposing get, set and addNew
 * for that one element through the XMLBeans store, each under the monitor lock after
 * check_orphaned.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageAddRs(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageAddRsDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageAddRsDocument {
    /**
     * The QName by which every accessor here locates the root element in the store.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRS$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRs");


    public WWorkCompProofCoverageAddRsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first matching root element, or null when the document is still empty.
     */
    @Override
    public WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Find-or-create: a second call rewrites the same root element instead of adding another.
     */
    @Override
    public void setWorkCompProofCoverageAddRs(WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$0, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$0);
            }
            target.set(workCompProofCoverageAddRs);
        }
    }

    /**
     * Always appends a new empty root element, even when one is already present.
     */
    @Override
    public WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRsType target = null;
            target = (WWorkCompProofCoverageAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$0);
            return target;
        }
    }
}
