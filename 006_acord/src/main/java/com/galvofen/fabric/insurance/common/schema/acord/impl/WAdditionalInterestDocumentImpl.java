/*
 * Wraps a document that holds one AdditionalInterest element, whose content is the
 * AdditionalInterestType complex type. The getter, setter and add method each lock the store's
 * monitor, check that this object is still attached, and address the element by its QName. Reading
 * and replacing touch only the first occurrence at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInterest(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdditionalInterestDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestDocument {
    public WAdditionalInterestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors locate the AdditionalInterest element through this QName alone.
     */
    private static final QName ADDITIONALINTEREST$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterest");

    public com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType getAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            // Null tells the caller the document has no AdditionalInterest element yet; the getter
            // never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalInterest(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType additionalInterest) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType)get_store().find_element_user(ADDITIONALINTEREST$0, 0);
            // Finds the first element or, if there is none, adds one, and then writes the given
            // value into it. Holding the lock across the find and the add keeps the count at one
            // after any number of setter calls.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            }
            target.set(additionalInterest);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType addNewAdditionalInterest() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType target = null;
            // Unlike the setter, this appends a fresh element every time, even when one is already
            // present. The returned empty element is the one to populate; the getter still reads
            // index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType)get_store().add_element_user(ADDITIONALINTEREST$0);
            return target;
        }
    }
}
