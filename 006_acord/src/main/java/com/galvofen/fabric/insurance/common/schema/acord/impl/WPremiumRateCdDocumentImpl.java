/*
 * Wraps a document whose top-level element is PremiumRateCd, typed as WRateScaleType, in the ACORD
 * PC_Surety namespace. Every access locks monitor() and runs check_orphaned() first. All lookups
 * use index 0, so only the first PremiumRateCd node is ever read or replaced.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPremiumRateCdDocument;
import com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumRateCdDocumentImpl extends XmlComplexContentImpl
        implements WPremiumRateCdDocument {

    private static final QName PREMIUMRATECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumRateCd");

    public WPremiumRateCdDocumentImpl(SchemaType standardSchemaType) {
        super(standardSchemaType);
    }

    /**
     * Returns the live first PremiumRateCd node, or null while the document holds none.
     */
    public WRateScaleType getPremiumRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().find_element_user(
                    PREMIUMRATECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument into the existing PremiumRateCd, or appends a new one when none exists;
     * the argument itself is not attached.
     */
    public void setPremiumRateCd(WRateScaleType wRateScaleType) {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().find_element_user(
                    PREMIUMRATECD, 0);
            if (target == null) {
                target = (WRateScaleType) get_store().add_element_user(
                        PREMIUMRATECD);
            }
            target.set(wRateScaleType);
        }
    }

    /**
     * Appends on every call, so calling it while a PremiumRateCd already exists adds a second one,
     * and getPremiumRateCd keeps returning the first.
     */
    public WRateScaleType addNewPremiumRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().add_element_user(
                    PREMIUMRATECD);
            return target;
        }
    }
}
