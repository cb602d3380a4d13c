/*
 * Wraps an XML document whose top-level element is JobBasisCd, held as a WJobBasis value in the
 * XMLBeans store. Each accessor takes the object's monitor and calls check_orphaned before looking
 * the element up by its qualified name. get reads the element, set reuses or creates it and then
 * copies the value in, and addNew always appends a new one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WJobBasis;
import com.galvofen.fabric.insurance.common.schema.acord.WJobBasisCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WJobBasisCdDocumentImpl extends XmlComplexContentImpl implements WJobBasisCdDocument {
    /**
     * Qualified name behind every store lookup in this class; the namespace URI and local name
     * must both match for find_element_user to locate the element.
     */
    private static final QName JOBBASISCD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "JobBasisCd");

    public WJobBasisCdDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public WJobBasis getJobBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            final WJobBasis target = null;
            // Index 0 selects the first JobBasisCd element, and a missing element comes back as
            // null.
            final WJobBasis basis = (WJobBasis) get_store().find_element_user(JOBBASISCD, 0);
            if (basis == null) {
                return null;
            }
            return basis;
        }
    }

    @Override
    public void setJobBasisCd(final WJobBasis jobBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            final WJobBasis target = null;
            WJobBasis basis = (WJobBasis) get_store().find_element_user(JOBBASISCD, 0);
            if (basis == null) {
                basis = (WJobBasis) get_store().add_element_user(JOBBASISCD);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            basis.set(jobBasisCd);
        }
    }

    @Override
    public WJobBasis addNewJobBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            final WJobBasis target = null;
            // Appends without checking for an existing element, so calling this after set leaves
            // two JobBasisCd elements, and getJobBasisCd still returns the first.
            return (WJobBasis) get_store().add_element_user(JOBBASISCD);
        }
    }
}
