/*
 * Wraps a document whose content is a single Amt element in the ACORD namespace, typed as
 * WDecimal. getAmt reads the first Amt child, setAmt copies a value into it and creates it when
 * missing, and addNewAmt appends a fresh empty one. All three lock the document's monitor and
 * check that this object is still attached before touching the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Amt(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAmtDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAmtDocument {

    public WAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified with the ACORD namespace, so an Amt element in any other namespace, or in none, is
     * not found.
     */
    private static final QName AMT$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Amt");

    /**
     * Gets the "Amt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal getAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amt" element
     */
    public void setAmt(com.galvofen.fabric.insurance.common.schema.acord.WDecimal amt) {
        // Copies amt into the first existing Amt child, or into a newly added one when the
        // document has none yet.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().find_element_user(AMT$0, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().add_element_user(AMT$0);
            }
            target.set(amt);
        }
    }
    
    /**
     * Appends and returns a new empty "Amt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewAmt() {
        // Adds without checking for an existing Amt. Calling it on a document that already holds
        // one gives two children, and getAmt keeps returning the first.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDecimal target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDecimal) get_store().add_element_user(AMT$0);
            return target;
        }
    }
}
