/*
 * Wraps a document whose top-level element is PremiumSuspenseActualAmt, a WCURRENCY in the ACORD
 * PC_Surety namespace. Every access locks monitor() and runs check_orphaned() first. All lookups
 * use index 0, so only the first such node is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumSuspenseActualAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumSuspenseActualAmtDocumentImpl extends XmlComplexContentImpl
        implements WPremiumSuspenseActualAmtDocument {

    private static final QName PREMIUMSUSPENSEACTUALAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumSuspenseActualAmt");

    public WPremiumSuspenseActualAmtDocumentImpl(
            SchemaType standardSchemaType) {
        super(standardSchemaType);
    }

    /**
     * Returns the live amount node; null means the element is absent, not an amount of zero.
     */
    public WCURRENCY getPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PREMIUMSUSPENSEACTUALAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given WCURRENCY content into the existing element, or appends one first when the
     * document is empty. The caller's object stays separate from the tree.
     */
    public void setPremiumSuspenseActualAmt(WCURRENCY wCURRENCY) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PREMIUMSUSPENSEACTUALAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        PREMIUMSUSPENSEACTUALAMT);
            }
            target.set(wCURRENCY);
        }
    }

    /**
     * Appends on every call. A second call adds another PremiumSuspenseActualAmt, which the getter
     * never returns, because the getter reads only index 0.
     */
    public WCURRENCY addNewPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    PREMIUMSUSPENSEACTUALAMT);
            return target;
        }
    }
}
