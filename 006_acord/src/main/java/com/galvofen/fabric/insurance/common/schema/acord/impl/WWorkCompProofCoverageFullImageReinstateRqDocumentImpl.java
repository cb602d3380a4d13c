/*
 * Wraps a document whose root element is WorkCompProofCoverageFullImageReinstateRq. The get, set
 * and addNew methods reach that element through the XMLBeans store. Each takes the instance's
 * monitor lock and calls check_orphaned first, so a detached object throws before any read or
 * write.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReinstateRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageFullImageReinstateRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageFullImageReinstateRqDocument {
    /**
     * Names the root element in the shared namespace; all three accessors locate it in the store
     * by this QName.
     */
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReinstateRq");


    /**
     * Hands the schema type to the XmlComplexContentImpl base, which binds this instance to it.
     */
    public WWorkCompProofCoverageFullImageReinstateRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up the root element at index 0 and returns it, or null when the document has no such
     * element.
     */
    @Override
    public WWorkCompProofCoverageFullImageReinstateRqType getWorkCompProofCoverageFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reuses the existing root element if there is one and otherwise adds it, then writes the
     * argument into it through set(), so repeated calls keep a single root.
     */
    @Override
    public void setWorkCompProofCoverageFullImageReinstateRq(WWorkCompProofCoverageFullImageReinstateRqType workCompProofCoverageFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageFullImageReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0);
            }
            target.set(workCompProofCoverageFullImageReinstateRq);
        }
    }

    /**
     * Appends a new empty root element without looking for an existing one and returns it for the
     * caller to populate.
     */
    @Override
    public WWorkCompProofCoverageFullImageReinstateRqType addNewWorkCompProofCoverageFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREINSTATERQ$0);
            return target;
        }
    }
}
