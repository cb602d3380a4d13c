/*
 * Wraps a document whose top-level element is PremiumTransactionTypeCd, stored and cast as
 * WPolicyStatus in the ACORD PC_Surety namespace. Every access locks monitor() and runs
 * check_orphaned() first. All lookups use index 0, so only the first such node is read or
 * replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumTransactionTypeCdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumTransactionTypeCdDocumentImpl
        extends XmlComplexContentImpl
        implements WPremiumTransactionTypeCdDocument {

    private static final QName PREMIUMTRANSACTIONTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumTransactionTypeCd");

    public WPremiumTransactionTypeCdDocumentImpl(
            SchemaType standardSchemaType) {
        super(standardSchemaType);
    }

    /**
     * Returns the live first PremiumTransactionTypeCd node as a WPolicyStatus, or null while the
     * document holds none.
     */
    public WPolicyStatus getPremiumTransactionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().find_element_user(
                    PREMIUMTRANSACTIONTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given WPolicyStatus content into the existing element, or appends one first when
     * none exists. Repeated calls therefore keep a single element.
     */
    public void setPremiumTransactionTypeCd(WPolicyStatus wPolicyStatus) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().find_element_user(
                    PREMIUMTRANSACTIONTYPECD, 0);
            if (target == null) {
                target = (WPolicyStatus) get_store().add_element_user(
                        PREMIUMTRANSACTIONTYPECD);
            }
            target.set(wPolicyStatus);
        }
    }

    /**
     * Appends on every call, so calling it after setPremiumTransactionTypeCd yields two elements,
     * and the getter still returns the first.
     */
    public WPolicyStatus addNewPremiumTransactionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().add_element_user(
                    PREMIUMTRANSACTIONTYPECD);
            return target;
        }
    }
}
