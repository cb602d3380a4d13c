/*
 * Wraps a document whose root element is WorkCompProofCoverageAddRq, offering get, set and addNew
 * access to that element through the XMLBeans store, always under the instance's monitor lock
 * after an orphan check.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRqType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one WorkCompProofCoverageAddRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WWorkCompProofCoverageAddRqDocumentImpl extends XmlComplexContentImpl implements WWorkCompProofCoverageAddRqDocument {
    /**
     * Root element name; the accessors read and write the store by this QName.
     */
    private static final QName WORKCOMPPROOFCOVERAGEADDRQ$0 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRq");


    public WWorkCompProofCoverageAddRqDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the root element at index 0, or null in a document that does not have one yet.
     */
    @Override
    public WWorkCompProofCoverageAddRqType getWorkCompProofCoverageAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRqType target = null;
            target = (WWorkCompProofCoverageAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Reuses the existing root element and adds one only when it is absent, then writes the given
     * value into it.
     */
    @Override
    public void setWorkCompProofCoverageAddRq(WWorkCompProofCoverageAddRqType workCompProofCoverageAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRqType target = null;
            target = (WWorkCompProofCoverageAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0, 0);
            if (target == null) {
                target = (WWorkCompProofCoverageAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0);
            }
            target.set(workCompProofCoverageAddRq);
        }
    }

    /**
     * Appends a root element without checking for an existing one, and returns it empty for the
     * caller to fill.
     */
    @Override
    public WWorkCompProofCoverageAddRqType addNewWorkCompProofCoverageAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageAddRqType target = null;
            target = (WWorkCompProofCoverageAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRQ$0);
            return target;
        }
    }
}
