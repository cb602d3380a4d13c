/*
 * Wraps one AnnuityPurchaseAmt element, typed as WCURRENCY, inside an XmlBeans document and keeps
 * it in the backing store. All access goes through the same pattern: lock the tree's monitor,
 * confirm the object is still attached, then look up or add the child by its qualified name. Reads
 * and sets use the first matching child. addNew always appends, so callers that need a single
 * element should prefer the setter.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAnnuityPurchaseAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AnnuityPurchaseAmt
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAnnuityPurchaseAmtDocument
 */
public class WAnnuityPurchaseAmtDocumentImpl extends XmlComplexContentImpl implements WAnnuityPurchaseAmtDocument {
    /**
     * Qualified name keying this element in the store; a mismatch in namespace or local part makes
     * lookups return null.
     */
    private static final QName ANNUITYPURCHASEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AnnuityPurchaseAmt");

    public WAnnuityPurchaseAmtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "AnnuityPurchaseAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnuityPurchaseAmt() {
        // Serializes access with every other object that shares this document's monitor.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Returns the first matching child, or null when none exists, which the method passes
            // straight back.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUITYPURCHASEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AnnuityPurchaseAmt" element
     */
    public void setAnnuityPurchaseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annuityPurchaseAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(ANNUITYPURCHASEAMT, 0);
            // Adds the element lazily on first set, keeping the document at one child across
            // repeated sets.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUITYPURCHASEAMT);
            }
            // The argument's content is copied into the stored element.
            target.set(annuityPurchaseAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnuityPurchaseAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnuityPurchaseAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Always creates a new empty child, e.g. three calls leave three AnnuityPurchaseAmt
            // siblings.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(ANNUITYPURCHASEAMT);
            return target;
        }
    }
}
