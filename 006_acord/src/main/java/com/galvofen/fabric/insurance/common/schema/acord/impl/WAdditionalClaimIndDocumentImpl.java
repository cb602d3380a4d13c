/*
 * Wraps a document that holds one AdditionalClaimInd element of boolean type. The getter, setter
 * and add method each lock the store's monitor and check that this object is still attached. They
 * then locate the element by its QName; reading and setting use only the element at index 0.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AdditionalClaimInd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WAdditionalClaimIndDocumentImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WAdditionalClaimIndDocument {
    public WAdditionalClaimIndDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This QName is the shared key that all three accessors pass to the store.
     */
    private static final QName ADDITIONALCLAIMIND$0 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AdditionalClaimInd");

    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean getAdditionalClaimInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ADDITIONALCLAIMIND$0, 0);
            // Reading a document that lacks the element gives null; nothing is added to the XML.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setAdditionalClaimInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean additionalClaimInd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().find_element_user(ADDITIONALCLAIMIND$0, 0);
            // Adds the element only when none exists and otherwise overwrites the first one.
            // Running both steps under a single lock keeps repeated or concurrent calls from
            // producing a second element.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ADDITIONALCLAIMIND$0);
            }
            target.set(additionalClaimInd);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewAdditionalClaimInd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoolean target = null;
            // Appends a new element unconditionally and returns it empty for the caller to fill.
            // The getter and setter continue to see only the first element.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoolean)get_store().add_element_user(ADDITIONALCLAIMIND$0);
            return target;
        }
    }
}
