/*
 * Manages one AnnualGrossSalesFOBPct child element, typed as WPercentLong, on a node backed by an
 * XMLBeans store. All three methods synchronize on the node's monitor and verify that the node is
 * still attached before they reach the store. Each one finds the child by the qualified name in
 * ANNUALGROSSSALESFOBPCT$0. The getter yields the first match or null. The setter reuses the first
 * match or creates it. The add method appends a fresh empty child on every call.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualGrossSalesFOBPctDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentLong;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualGrossSalesFOBPct(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualGrossSalesFOBPctDocumentImpl extends XmlComplexContentImpl implements WAnnualGrossSalesFOBPctDocument {

    /**
     * The element is matched only with the ACORD PC_Surety namespace; an unqualified
     * AnnualGrossSalesFOBPct is not found.
     */
    private static final QName ANNUALGROSSSALESFOBPCT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossSalesFOBPct");

    public WAnnualGrossSalesFOBPctDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualGrossSalesFOBPct" element
     */
    public WPercentLong getAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            // Rejects a node that has been detached from its document before any store lookup.
            check_orphaned();
            WPercentLong target = null;
            // Only the first AnnualGrossSalesFOBPct, at index 0, is returned; null means the
            // percentage element is absent.
            target = (WPercentLong) get_store().find_element_user(ANNUALGROSSSALESFOBPCT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualGrossSalesFOBPct" element
     */
    public void setAnnualGrossSalesFOBPct(final WPercentLong annualGrossSalesFOBPct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            target = (WPercentLong) get_store().find_element_user(ANNUALGROSSSALESFOBPCT$0, 0);
            if (target == null) {
                // Creating the child only when none exists keeps repeated setter calls to one
                // element.
                target = (WPercentLong) get_store().add_element_user(ANNUALGROSSSALESFOBPCT$0);
            }
            // Writes the value of annualGrossSalesFOBPct into the stored element, so the child
            // keeps its place in the document.
            target.set(annualGrossSalesFOBPct);
        }
    }

    /**
     * Appends and returns a new empty "AnnualGrossSalesFOBPct" element
     */
    public WPercentLong addNewAnnualGrossSalesFOBPct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentLong target = null;
            // Appends unconditionally: after setAnnualGrossSalesFOBPct followed by this call,
            // there are two children and the getter still returns the first.
            target = (WPercentLong) get_store().add_element_user(ANNUALGROSSSALESFOBPCT$0);
            return target;
        }
    }
}
