/*
 * Exposes a single AnnualNetReceiptsAmt child element, typed as WCURRENCY, on a node backed by an
 * XMLBeans store. Every method synchronizes on the node's monitor and confirms that the node is
 * still attached to a document before it uses the store. It then addresses the child by the
 * qualified name in ANNUALNETRECEIPTSAMT$0. Reading returns the first match or null, writing
 * overwrites that match or adds one, and the add method always appends a new empty child.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualNetReceiptsAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualNetReceiptsAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualNetReceiptsAmtDocumentImpl extends XmlComplexContentImpl implements WAnnualNetReceiptsAmtDocument {

    /**
     * This is a qualified name in the ACORD PC_Surety namespace, so an AnnualNetReceiptsAmt
     * element without that namespace does not match.
     */
    private static final QName ANNUALNETRECEIPTSAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualNetReceiptsAmt");

    public WAnnualNetReceiptsAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    public WCURRENCY getAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            // Throws before any store access if this node has been removed from its document.
            check_orphaned();
            WCURRENCY target = null;
            // Position 0 picks the first AnnualNetReceiptsAmt; null means the element is absent.
            target = (WCURRENCY) get_store().find_element_user(ANNUALNETRECEIPTSAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    public void setAnnualNetReceiptsAmt(final WCURRENCY annualNetReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALNETRECEIPTSAMT$0, 0);
            if (target == null) {
                // Adding only on a miss means that setting the net receipts twice still leaves one
                // element.
                target = (WCURRENCY) get_store().add_element_user(ANNUALNETRECEIPTSAMT$0);
            }
            // Writes the value of annualNetReceiptsAmt into the stored element, and the element
            // keeps its position in the document.
            target.set(annualNetReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    public WCURRENCY addNewAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing child: two calls give two
            // AnnualNetReceiptsAmt elements, and the getter returns the first.
            target = (WCURRENCY) get_store().add_element_user(ANNUALNETRECEIPTSAMT$0);
            return target;
        }
    }
}
