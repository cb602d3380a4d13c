/*
 * Provides WCURRENCY-typed access to one AnnualAmt child of a node held in an XMLBeans store. Each
 * method locks the node's monitor, checks that the node is still attached, and finds the child by
 * the qualified name in ANNUALAMT$0. The getter returns the first match or null. The setter
 * overwrites the first match or creates it. The add method appends a new empty child every time.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnualAmtDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AnnualAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WAnnualAmtDocumentImpl extends XmlComplexContentImpl implements WAnnualAmtDocument {

    /**
     * The name is qualified with the ACORD PC_Surety namespace; an AnnualAmt element under another
     * namespace does not match.
     */
    private static final QName ANNUALAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualAmt");

    public WAnnualAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualAmt" element
     */
    public WCURRENCY getAnnualAmt() {
        synchronized (monitor()) {
            // Throws if this node has been detached from its document, before the store is read.
            check_orphaned();
            WCURRENCY target = null;
            // Only the first AnnualAmt child, at index 0, is read; the result is null when the
            // amount element is absent.
            target = (WCURRENCY) get_store().find_element_user(ANNUALAMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualAmt" element
     */
    public void setAnnualAmt(final WCURRENCY annualAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(ANNUALAMT$0, 0);
            if (target == null) {
                // Adding only on a miss means setting the amount twice still leaves one AnnualAmt
                // element.
                target = (WCURRENCY) get_store().add_element_user(ANNUALAMT$0);
            }
            target.set(annualAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualAmt" element
     */
    public WCURRENCY addNewAnnualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // This always appends: after one set and one add there are two AnnualAmt children, and
            // getAnnualAmt sees the first.
            target = (WCURRENCY) get_store().add_element_user(ANNUALAMT$0);
            return target;
        }
    }
}
