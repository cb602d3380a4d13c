/*
 * Manages the single InsuredOrPrincipal element, of type WInsuredOrPrincipalType, inside an ACORD
 * PC_Surety document backed by XMLBeans. The three methods work on the same backing store under
 * its monitor lock, and each first makes sure the object is not orphaned. The getter and setter
 * address index 0 of the InsuredOrPrincipal children, so they agree on one element, whereas the
 * add method appends a new empty one on each call and returns it for the caller to populate.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InsuredOrPrincipal(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WInsuredOrPrincipalDocumentImpl extends XmlComplexContentImpl implements WInsuredOrPrincipalDocument {
    private static final QName INSUREDORPRINCIPAL$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "InsuredOrPrincipal");
    
    public WInsuredOrPrincipalDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            // Index 0 picks the first InsuredOrPrincipal child; null signals that none has been
            // added.
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InsuredOrPrincipal" element
     */
    public void setInsuredOrPrincipal(WInsuredOrPrincipalType insuredOrPrincipal) {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().find_element_user(INSUREDORPRINCIPAL$0, 0);
            if (target == null) {
                target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            }
            // Overwrites whatever the located element held with the argument's value.
            target.set(insuredOrPrincipal);
        }
    }

    /**
     * Appends and returns a new empty "InsuredOrPrincipal" element
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal() {
        synchronized (monitor()) {
            check_orphaned();
            WInsuredOrPrincipalType target = null;
            target = (WInsuredOrPrincipalType)get_store().add_element_user(INSUREDORPRINCIPAL$0);
            return target;
        }
    }
}
