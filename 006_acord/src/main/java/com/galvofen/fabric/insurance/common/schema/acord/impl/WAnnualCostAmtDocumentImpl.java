/*
 * Exposes a single AnnualCostAmt child, typed as WCURRENCY, on an XMLBeans store node. Every
 * method holds the node's monitor for its whole body, confirms that the node has not been orphaned
 * from its document, and addresses the child by the qualified name in ANNUALCOSTAMT$0. The getter
 * reads the first match or null. The setter overwrites that match or creates it.
 * addNewAnnualCostAmt always appends.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualCostAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualCostAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualCostAmtDocumentImpl extends XmlComplexContentImpl implements WAnnualCostAmtDocument {

    /**
     * The qualified name includes the ACORD PC_Surety namespace, so an unqualified AnnualCostAmt
     * is not matched.
     */
    private static final QName ANNUALCOSTAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualCostAmt");

    public WAnnualCostAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualCostAmt" element
     */
    public WCURRENCY getAnnualCostAmt() {
        // The lock spans the lookup and any add, so other accessors on the same store cannot slip
        // in between them.
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Index 0 returns the first AnnualCostAmt; any later ones are left unread.
            target = (WCURRENCY) get_store().find_element_user(ANNUALCOSTAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualCostAmt" element
     */
    public void setAnnualCostAmt(final WCURRENCY annualCostAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALCOSTAMT$0, 0);
            if (target == null) {
                // The child is created only when the lookup finds none, keeping the setter to one
                // element.
                target = (WCURRENCY) get_store().add_element_user(ANNUALCOSTAMT$0);
            }
            // Replaces the content of the stored element with the value of annualCostAmt, and the
            // element stays where it is in the document.
            target.set(annualCostAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualCostAmt" element
     */
    public WCURRENCY addNewAnnualCostAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appends without checking for an existing AnnualCostAmt, so repeated calls grow the
            // number of children.
            target = (WCURRENCY) get_store().add_element_user(ANNUALCOSTAMT$0);
            return target;
        }
    }
}
