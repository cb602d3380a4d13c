/*
 * Holds one AnnualSalesAmt element as a WCURRENCY child of an XmlBeans document, kept in the
 * object's backing store. Each accessor takes the shared monitor, checks that the object is still
 * attached to its tree, and then reads or writes the child stored under the qualified name. The
 * getter and setter act on the first matching child only, while addNew appends a new one on every
 * call. Mixing the two can therefore leave several children, and only the first is ever read or
 * overwritten.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AnnualSalesAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAnnualSalesAmtDocument
 */
public class WAnnualSalesAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAnnualSalesAmtDocument {
    /**
     * Key for every store lookup in this class; both the namespace and the local part must match
     * the element or nothing is found.
     */
    private static final QName ANNUALSALESAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnualSalesAmt");

    public WAnnualSalesAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnualSalesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualSalesAmt() {
        // Locks on the monitor shared by the whole XML tree, so accesses from other threads on the
        // same document cannot interleave with this one.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Index 0 selects the first child with this name; the store yields null when the
            // element is absent, and that null is what the caller receives.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUALSALESAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnualSalesAmt" element
     */
    public void setAnnualSalesAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualSalesAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUALSALESAMT, 0);
            if (target == null) {
                // Appends only when no child exists yet, so repeated sets overwrite one element
                // instead of adding siblings.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUALSALESAMT);
            }
            // Copies the argument's content into the element held by the store.
            target.set(annualSalesAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualSalesAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualSalesAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends unconditionally; after two calls there are two children, and
            // getAnnualSalesAmt still returns the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUALSALESAMT);
            return target;
        }
    }
}
