/*
 * Wraps a document that holds a single ActualRemunerationAmt element of currency type. The getter,
 * setter and add method each lock the store's monitor, check that this object is still attached,
 * and address the element by its QName. The getter and setter look only at the first matching
 * element, at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ActualRemunerationAmt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WActualRemunerationAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WActualRemunerationAmtDocument {
    public WActualRemunerationAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the element name that all three accessors pass to the store.
     */
    private static final QName ACTUALREMUNERATIONAMT$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ActualRemunerationAmt");

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getActualRemunerationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT$0, 0);
            // If no ActualRemunerationAmt element exists yet, the getter gives null rather than
            // creating one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setActualRemunerationAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY actualRemunerationAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().find_element_user(ACTUALREMUNERATIONAMT$0, 0);
            // Reuses the first element when present and adds one only when none exists. The find
            // and the add run under one lock, so repeated calls overwrite a single element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT$0);
            }
            target.set(actualRemunerationAmt);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewActualRemunerationAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Appends a new empty element without first looking for an existing one. The getter
            // and setter keep working only on the element at index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY)get_store().add_element_user(ACTUALREMUNERATIONAMT$0);
            return target;
        }
    }
}
