/*
 * Provides WCURRENCY-typed access to one AnnualLeaseReceiptsAmt child of a node held in an
 * XMLBeans store. Each method locks the node's monitor, checks that the node has not been orphaned
 * from its document, and then finds the child by the qualified name in ANNUALLEASERECEIPTSAMT$0.
 * The getter returns the first match or null. The setter overwrites that match or creates it
 * first. addNewAnnualLeaseReceiptsAmt appends a new empty element every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualLeaseReceiptsAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualLeaseReceiptsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualLeaseReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements WAnnualLeaseReceiptsAmtDocument {

    /**
     * The name carries the ACORD PC_Surety namespace, and an element with the same local name in
     * any other namespace is not matched.
     */
    private static final QName ANNUALLEASERECEIPTSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualLeaseReceiptsAmt");

    public WAnnualLeaseReceiptsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualLeaseReceiptsAmt" element
     */
    public WCURRENCY getAnnualLeaseReceiptsAmt() {
        // The monitor is held across the lookup and any add, so no other accessor on the same
        // store can interleave with them.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 reads the first AnnualLeaseReceiptsAmt child; the result is null when none
            // is present.
            target = (WCURRENCY) get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualLeaseReceiptsAmt" element
     */
    public void setAnnualLeaseReceiptsAmt(final WCURRENCY annualLeaseReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALLEASERECEIPTSAMT$0, 0);
            if (target == null) {
                // The child is added only when the lookup misses, so repeated set calls keep a
                // single element.
                target = (WCURRENCY) get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            }
            // Replaces the content of the found or new element with the value of
            // annualLeaseReceiptsAmt.
            target.set(annualLeaseReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualLeaseReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualLeaseReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This never checks for an existing child, so it can add a second
            // AnnualLeaseReceiptsAmt that the getter and setter will not reach.
            target = (WCURRENCY) get_store().add_element_user(ANNUALLEASERECEIPTSAMT$0);
            return target;
        }
    }
}
