/*
 * Wraps a document whose top-level element is PremiumSuspenseLimitAmt, a WCURRENCY in the ACORD
 * PC_Surety namespace. Every access locks monitor() and runs check_orphaned() first. All lookups
 * use index 0, so only the first such node is read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumSuspenseLimitAmtDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumSuspenseLimitAmtDocumentImpl
        extends XmlComplexContentImpl
        implements WPremiumSuspenseLimitAmtDocument {

    private static final QName PREMIUMSUSPENSELIMITAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumSuspenseLimitAmt");

    public WPremiumSuspenseLimitAmtDocumentImpl(
            SchemaType standardSchemaType) {
        super(standardSchemaType);
    }

    /**
     * Returns the live limit node; null means the element is absent, not a limit of zero.
     */
    public WCURRENCY getPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PREMIUMSUSPENSELIMITAMT, 0);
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
    public void setPremiumSuspenseLimitAmt(WCURRENCY wCURRENCY) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(
                    PREMIUMSUSPENSELIMITAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(
                        PREMIUMSUSPENSELIMITAMT);
            }
            target.set(wCURRENCY);
        }
    }

    /**
     * Appends on every call. A second call adds another PremiumSuspenseLimitAmt, which the getter
     * never returns, because the getter reads only index 0.
     */
    public WCURRENCY addNewPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(
                    PREMIUMSUSPENSELIMITAMT);
            return target;
        }
    }
}
