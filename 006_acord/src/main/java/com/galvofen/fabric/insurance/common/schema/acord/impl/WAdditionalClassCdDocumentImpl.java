/*
 * Wraps a document that holds one AdditionalClassCd element of the open-enumeration type. Every
 * accessor takes the store's monitor, checks that the object is still attached, and then finds or
 * adds the element by the QName below. The getter and setter work only on the first occurrence.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalClassCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdditionalClassCdDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClassCdDocument {
    public WAdditionalClassCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This element name is the lookup key used by the getter, the setter and the add method.
     */
    private static final QName ADDITIONALCLASSCD$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalClassCd");

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getAdditionalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            // When the code element is absent the getter returns null; it does not create the
            // element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum additionalClassCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().find_element_user(ADDITIONALCLASSCD$0, 0);
            // On the first call this creates the element; after that it finds the element at index
            // 0 and writes over its value. The code therefore stays single even if set is called
            // repeatedly.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            }
            target.set(additionalClassCd);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewAdditionalClassCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum target = null;
            // Always appends a new, empty code element without checking for an existing one. The
            // other accessors keep addressing index 0.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum)get_store().add_element_user(ADDITIONALCLASSCD$0);
            return target;
        }
    }
}
