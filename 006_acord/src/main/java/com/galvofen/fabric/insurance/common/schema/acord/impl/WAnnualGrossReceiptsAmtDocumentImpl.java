/*
 * Gives read and write access to one AnnualGrossReceiptsAmt child, typed as WCURRENCY, on a node
 * kept in an XMLBeans store. Each method first locks the node's monitor and checks that the node
 * still belongs to a document. It then locates the child by the qualified name in
 * ANNUALGROSSRECEIPTSAMT$0. Reading returns the first such child or null, setting overwrites that
 * child or adds it if absent, and adding always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualGrossReceiptsAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualGrossReceiptsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualGrossReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements WAnnualGrossReceiptsAmtDocument {

    /**
     * Both the ACORD PC_Surety namespace and the local part must match, so the same local name in
     * another namespace is not found.
     */
    private static final QName ANNUALGROSSRECEIPTSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualGrossReceiptsAmt");

    public WAnnualGrossReceiptsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY getAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            // Fails immediately if this node has been removed from its document, so a detached
            // node is never read or written.
            check_orphaned();
            WCURRENCY target = null;
            // Position 0 selects the first AnnualGrossReceiptsAmt child; the result is null if
            // there is none.
            target = (WCURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(final WCURRENCY annualGrossReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALGROSSRECEIPTSAMT$0, 0);
            if (target == null) {
                // The child is added only on a miss, so calling the setter several times still
                // leaves one receipts element.
                target = (WCURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            }
            // Writes the value of annualGrossReceiptsAmt into the found or new element, and its
            // position in the document is kept.
            target.set(annualGrossReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // No existing-child check is made: two calls yield two children, and
            // getAnnualGrossReceiptsAmt returns only the first.
            target = (WCURRENCY) get_store().add_element_user(ANNUALGROSSRECEIPTSAMT$0);
            return target;
        }
    }
}
