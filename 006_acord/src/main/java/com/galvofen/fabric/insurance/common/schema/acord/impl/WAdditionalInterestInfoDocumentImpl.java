/*
 * Wraps a document that holds a single AdditionalInterestInfo element of the
 * AdditionalInterestInfoType complex type. Each accessor locks the store's monitor and checks that
 * this object is still attached before it reaches the element through the QName below. The getter
 * and setter act only on the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalInterestInfo(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdditionalInterestInfoDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoDocument {
    public WAdditionalInterestInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the one key the getter, the setter and the add method give to the store to
     * reach the element.
     */
    private static final QName ADDITIONALINTERESTINFO$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalInterestInfo");

    public com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType getAdditionalInterestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType)get_store().find_element_user(ADDITIONALINTERESTINFO$0, 0);
            // With no AdditionalInterestInfo element in the document, the getter returns null and
            // leaves the XML unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalInterestInfo(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType additionalInterestInfo) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType)get_store().find_element_user(ADDITIONALINTERESTINFO$0, 0);
            // If the element is missing it is added first, and then the given value is written
            // into it with set. A second call finds that same element and overwrites it, so the
            // document still holds one.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType)get_store().add_element_user(ADDITIONALINTERESTINFO$0);
            }
            target.set(additionalInterestInfo);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType addNewAdditionalInterestInfo() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType target = null;
            // Appends a new empty element on every call without checking what is already there.
            // Callers filling it in should know that the getter and setter see only the first
            // occurrence.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestInfoType)get_store().add_element_user(ADDITIONALINTERESTINFO$0);
            return target;
        }
    }
}
