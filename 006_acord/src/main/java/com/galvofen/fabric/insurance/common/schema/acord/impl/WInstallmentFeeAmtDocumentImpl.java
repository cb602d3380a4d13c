/*
 * Wraps a document whose content is one InstallmentFeeAmt element of type WCURRENCY, reading and
 * writing it through the XmlBeans store that XmlComplexContentImpl provides. The getter and the
 * setter both address the first child with that qualified name, and the setter creates that child
 * when it is absent. addNew appends without checking for one. Every call holds the monitor and
 * checks for orphaning first.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WInstallmentFeeAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstallmentFeeAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInstallmentFeeAmtDocumentImpl extends XmlComplexContentImpl implements WInstallmentFeeAmtDocument {
    private static final QName INSTALLMENTFEEAMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InstallmentFeeAmt");

    public WInstallmentFeeAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InstallmentFeeAmt" element
     */
    public WCURRENCY getInstallmentFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(INSTALLMENTFEEAMT$0, 0);
            // Null is returned when the document has no InstallmentFeeAmt child yet, for instance
            // right after construction and before any set or addNew.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InstallmentFeeAmt" element
     */
    public void setInstallmentFeeAmt(WCURRENCY installmentFeeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().find_element_user(INSTALLMENTFEEAMT$0, 0);
            // This branch runs only when no child exists, so set called twice still leaves exactly
            // one InstallmentFeeAmt, holding the second value.
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(INSTALLMENTFEEAMT$0);
            }
            target.set(installmentFeeAmt);
        }
    }

    /**
     * Appends and returns a new empty "InstallmentFeeAmt" element
     */
    public WCURRENCY addNewInstallmentFeeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Appending even when a child exists means that set followed by addNew gives two
            // children, and get keeps returning the one from set.
            target = (WCURRENCY)get_store().add_element_user(INSTALLMENTFEEAMT$0);
            return target;
        }
    }
}
