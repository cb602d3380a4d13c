/*
 * Wraps a single ACORD PremiumCalcMethodCd element in the PC_Surety namespace and gives typed
 * read, replace and append access to it through the XMLBeans store. Every method first locks the
 * shared monitor() object and calls check_orphaned(). That serializes threads sharing the
 * document, and it makes use after this object is detached from its store fail instead of touching
 * stale data. The getter and the setter both look up the first matching child, and the setter
 * creates it when absent; addNewPremiumCalcMethodCd always appends another one.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalcMethodCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PremiumCalcMethodCd(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/) element.
 *
 * This is a complex type.
 */
public class WPremiumCalcMethodCdDocumentImpl extends XmlComplexContentImpl
    implements WPremiumCalcMethodCdDocument {
    /**
     * Qualified name used for every store lookup and insert, so all three methods address the same
     * child element.
     */
    private static final QName PREMIUMCALCMETHODCD$0 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumCalcMethodCd");

    public WPremiumCalcMethodCdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "PremiumCalcMethodCd" element
     */
    public WPremiumCalculationMethod getPremiumCalcMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCalculationMethod target = null;
            // Index 0 selects the first matching child; null means the element is absent, and the
            // caller then receives null.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod) get_store()
                .find_element_user(PREMIUMCALCMETHODCD$0, 0);

            if (target == null) {
                return null;
            }

            return target;
        }
    }

    /**
     * Sets the "PremiumCalcMethodCd" element
     */
    public void setPremiumCalcMethodCd(WPremiumCalculationMethod premiumCalcMethodCd) {
        synchronized (monitor()) {
            check_orphaned();

            WPremiumCalculationMethod target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod) get_store()
                .find_element_user(PREMIUMCALCMETHODCD$0, 0);

            // The child is added only when the lookup fails, so repeated calls overwrite the first
            // PremiumCalcMethodCd instead of adding more.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod) get_store()
                    .add_element_user(PREMIUMCALCMETHODCD$0);
            }

            target.set(premiumCalcMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "PremiumCalcMethodCd" element
     */
    public WPremiumCalculationMethod addNewPremiumCalcMethodCd() {
        WPremiumCalculationMethod target = null;

        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this adds a child even when one already exists, so calling it
            // twice leaves two PremiumCalcMethodCd elements.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod) get_store()
                .add_element_user(PREMIUMCALCMETHODCD$0);

            return target;
        }
    }
}
