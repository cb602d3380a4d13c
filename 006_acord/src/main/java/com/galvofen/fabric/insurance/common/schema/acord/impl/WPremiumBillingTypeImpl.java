/*
 * Exposes one premium-billing XML element as typed Java accessors backed by the XMLBeans store
 * that holds the parsed document. Eighteen optional child elements each get the same five
 * operations, keyed by a QName constant in the ACORD PC_Surety namespace: read the first
 * occurrence, test presence by count, overwrite-or-create, append a fresh element, and remove the
 * first occurrence. The unqualified id attribute gets string and typed reads and writes, plus a
 * presence test and removal. Every accessor locks monitor() and calls check_orphaned() before it
 * touches get_store(). Beyond the constant names the class holds no state, so all values live in
 * the store.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WChargeType;
import com.galvofen.fabric.insurance.common.schema.acord.WDate;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingType;
import com.galvofen.fabric.insurance.common.schema.acord.WRateScaleType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans builds instances from a SchemaType rather than from direct construction. Element
 * getters hand back the store's own objects for those elements, so a caller works on the document
 * itself, not on a detached record.
 */
public class WPremiumBillingTypeImpl extends XmlComplexContentImpl implements WPremiumBillingType {

    /**
     * Each element name is qualified with the ACORD PC_Surety namespace URI. A child with the same
     * local name in another namespace, or in none, does not match these lookups: its getter
     * returns null and its isSet returns false.
     */
    private static final QName CHARGETYPECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ChargeTypeCd");
    private static final QName COMMISSIONAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionAmt");
    private static final QName COMMISSIONRATEPCT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRatePct");
    private static final QName SURETYGROSSAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyGrossAmt");
    private static final QName CURRENTTERMAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CurrentTermAmt");
    private static final QName NETCHANGEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeAmt");
    private static final QName WRITTENAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WrittenAmt");
    private static final QName SURETYNETAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyNetAmt");
    private static final QName EFFECTIVEDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EffectiveDt");
    private static final QName EXPIRATIONDT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ExpirationDt");
    private static final QName NETCHANGECOMMISSIONAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetChangeCommissionAmt");
    private static final QName COMMISSIONRATECD = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRateCd");
    private static final QName RATEPERTHOUSANDAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "RatePerThousandAmt");
    private static final QName SPECIALCOMMISSIONAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SpecialCommissionAmt");
    private static final QName TAXAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxAmt");
    private static final QName TAXSURCHARGEAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "TaxSurchargeAmt");
    private static final QName PREMIUMSUSPENSELIMITAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumSuspenseLimitAmt");
    private static final QName PREMIUMSUSPENSEACTUALAMT = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumSuspenseActualAmt");
    /**
     * The id attribute uses an empty namespace, so it matches an unqualified id attribute on this
     * element, unlike the namespaced child elements above.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The schema type is passed straight to the superclass, which keeps it as this instance's type
     * information; the class adds no instance fields of its own.
     */
    public WPremiumBillingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks up index 0, so only the first ChargeTypeCd child is reachable. The method returns null
     * when none exists, and both branches give the same result as returning the lookup directly.
     */
    public WChargeType getChargeTypeCd() {
        // check_orphaned() runs before any store access, so an object detached from its document
        // fails here instead of reading stale data. The monitor lock keeps the lookup atomic
        // against other threads that synchronize on the same monitor.
        synchronized (monitor()) {
            check_orphaned();
            WChargeType target = null;
            target = (WChargeType) get_store().find_element_user(CHARGETYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence comes from the element count, not from a null lookup. It is true whenever at least
     * one ChargeTypeCd exists, including one just created by addNewChargeTypeCd whose value was
     * never filled in.
     */
    public boolean isSetChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CHARGETYPECD) != 0;
        }
    }

    /**
     * Overwrites the first existing ChargeTypeCd in place, or creates one when none exists.
     * Calling this twice with different values leaves a count of 1 holding the second value.
     */
    public void setChargeTypeCd(WChargeType chargeTypeCd) {
        // The find and the conditional add happen under one lock. Without it, two threads could
        // both see null and both add, leaving two ChargeTypeCd elements where the setter is meant
        // to keep one.
        synchronized (monitor()) {
            check_orphaned();
            WChargeType target = null;
            target = (WChargeType) get_store().find_element_user(CHARGETYPECD, 0);
            // The add branch runs only when the lookup found nothing; this is what keeps repeated
            // set calls from growing the element count.
            if (target == null) {
                target = (WChargeType) get_store().add_element_user(CHARGETYPECD);
            }
            // The value is written into the element the store owns, found or created just above,
            // through that element's own set method rather than by storing the argument object.
            target.set(chargeTypeCd);
        }
    }

    /**
     * Always appends, whether or not a ChargeTypeCd exists. On an object that already has one, the
     * count goes from 1 to 2, getChargeTypeCd still returns the first, and the caller fills the
     * returned new element.
     */
    public WChargeType addNewChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WChargeType target = null;
            target = (WChargeType) get_store().add_element_user(CHARGETYPECD);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. After two addNewChargeTypeCd calls, one unset leaves a
     * count of 1, and isSetChargeTypeCd stays true until a second unset.
     */
    public void unsetChargeTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CHARGETYPECD, 0);
        }
    }

    /**
     * First of thirteen accessors typed WCURRENCY. They share the type but differ in the QName
     * they look up, so each reads only the child element with its own name.
     */
    public WCURRENCY getCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(COMMISSIONAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts CommissionAmt children only. A CommissionRatePct or NetChangeCommissionAmt child does
     * not make this true, because each has its own QName.
     */
    public boolean isSetCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMISSIONAMT) != 0;
        }
    }

    /**
     * Trace: with no CommissionAmt present, the lookup returns null, add_element_user creates one,
     * and the value is written into it. A later getCommissionAmt then returns that element and
     * isSetCommissionAmt returns true.
     */
    public void setCommissionAmt(WCURRENCY commissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(COMMISSIONAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(COMMISSIONAMT);
            }
            target.set(commissionAmt);
        }
    }

    /**
     * The caller owns filling in the element this returns. Until something is written to it, the
     * element exists with no value and still counts toward isSetCommissionAmt.
     */
    public WCURRENCY addNewCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(COMMISSIONAMT);
            return target;
        }
    }

    /**
     * Acts on index 0 only, so removing CommissionAmt leaves any later duplicates and every other
     * child untouched.
     */
    public void unsetCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMISSIONAMT, 0);
        }
    }

    /**
     * CommissionRatePct is typed WPercentDecimal and CommissionRateCd is typed WRateScaleType.
     * They are separate elements, so reading one never falls back to the other.
     */
    public WPercentDecimal getCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(COMMISSIONRATEPCT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMISSIONRATEPCT) != 0;
        }
    }

    /**
     * Setting the percentage does not touch CommissionAmt or NetChangeCommissionAmt; no derived
     * amount is computed or kept in step by this class.
     */
    public void setCommissionRatePct(WPercentDecimal commissionRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().find_element_user(COMMISSIONRATEPCT, 0);
            if (target == null) {
                target = (WPercentDecimal) get_store().add_element_user(COMMISSIONRATEPCT);
            }
            target.set(commissionRatePct);
        }
    }

    /**
     * Appends a second CommissionRatePct if one already exists. Reads and removals then see only
     * the first of the two.
     */
    public WPercentDecimal addNewCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal) get_store().add_element_user(COMMISSIONRATEPCT);
            return target;
        }
    }

    public void unsetCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMISSIONRATEPCT, 0);
        }
    }

    /**
     * SuretyGrossAmt and SuretyNetAmt are stored independently; nothing here derives one from the
     * other or checks that they agree.
     */
    public WCURRENCY getSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYGROSSAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYGROSSAMT) != 0;
        }
    }

    public void setSuretyGrossAmt(WCURRENCY suretyGrossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYGROSSAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SURETYGROSSAMT);
            }
            target.set(suretyGrossAmt);
        }
    }

    /**
     * Trace: addNewSuretyGrossAmt twice gives a count of 2. getSuretyGrossAmt returns the first
     * element, while the second stays in the document and is only reachable after the first is
     * unset.
     */
    public WCURRENCY addNewSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SURETYGROSSAMT);
            return target;
        }
    }

    /**
     * When two SuretyGrossAmt elements exist, one call removes the first and the former second
     * moves to index 0, becoming what getSuretyGrossAmt returns.
     */
    public void unsetSuretyGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYGROSSAMT, 0);
        }
    }

    /**
     * Returns null when CurrentTermAmt is absent. Callers that must tell absent from present
     * should use isSetCurrentTermAmt or this null check rather than reading a value off the
     * result.
     */
    public WCURRENCY getCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CURRENTTERMAMT) != 0;
        }
    }

    /**
     * Uses the same find-or-create sequence as every other element setter, so CurrentTermAmt never
     * gains a second occurrence through this method alone.
     */
    public void setCurrentTermAmt(WCURRENCY currentTermAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(CURRENTTERMAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(CURRENTTERMAMT);
            }
            target.set(currentTermAmt);
        }
    }

    public WCURRENCY addNewCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(CURRENTTERMAMT);
            return target;
        }
    }

    public void unsetCurrentTermAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CURRENTTERMAMT, 0);
        }
    }

    /**
     * NetChangeAmt and NetChangeCommissionAmt have distinct QNames, so this lookup never returns
     * the commission figure.
     */
    public WCURRENCY getNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGEAMT) != 0;
        }
    }

    /**
     * No arithmetic links NetChangeAmt to CurrentTermAmt or WrittenAmt here; each setter writes
     * only its own element.
     */
    public void setNetChangeAmt(WCURRENCY netChangeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NETCHANGEAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(NETCHANGEAMT);
            }
            target.set(netChangeAmt);
        }
    }

    public WCURRENCY addNewNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(NETCHANGEAMT);
            return target;
        }
    }

    public void unsetNetChangeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHANGEAMT, 0);
        }
    }

    /**
     * Reads the first WrittenAmt child only; the written, current-term and net-change amounts are
     * read independently.
     */
    public WCURRENCY getWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WRITTENAMT) != 0;
        }
    }

    public void setWrittenAmt(WCURRENCY writtenAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(WRITTENAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(WRITTENAMT);
            }
            target.set(writtenAmt);
        }
    }

    /**
     * Appends unconditionally; mixing this with setWrittenAmt means the setter overwrites
     * whichever WrittenAmt sits at index 0.
     */
    public WCURRENCY addNewWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(WRITTENAMT);
            return target;
        }
    }

    public void unsetWrittenAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WRITTENAMT, 0);
        }
    }

    /**
     * Like the other amount getters, this performs no conversion: the WCURRENCY object comes back
     * as the store holds it, or null.
     */
    public WCURRENCY getSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYNETAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYNETAMT) != 0;
        }
    }

    public void setSuretyNetAmt(WCURRENCY suretyNetAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SURETYNETAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SURETYNETAMT);
            }
            target.set(suretyNetAmt);
        }
    }

    /**
     * The returned element is already attached to this object, so filling it in needs no further
     * call on this class.
     */
    public WCURRENCY addNewSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SURETYNETAMT);
            return target;
        }
    }

    public void unsetSuretyNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYNETAMT, 0);
        }
    }

    /**
     * EffectiveDt and ExpirationDt are both typed WDate and kept as separate elements.
     */
    public WDate getEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EFFECTIVEDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EFFECTIVEDT) != 0;
        }
    }

    /**
     * Nothing here checks that the effective date comes before the expiration date; each date
     * setter writes only its own element.
     */
    public void setEffectiveDt(WDate effectiveDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EFFECTIVEDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EFFECTIVEDT);
            }
            target.set(effectiveDt);
        }
    }

    public WDate addNewEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(EFFECTIVEDT);
            return target;
        }
    }

    public void unsetEffectiveDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EFFECTIVEDT, 0);
        }
    }

    /**
     * Returns null when ExpirationDt is absent, independently of whether EffectiveDt is present.
     */
    public WDate getExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EXPIRATIONDT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EXPIRATIONDT) != 0;
        }
    }

    /**
     * Find-or-create as elsewhere; setting ExpirationDt on an object with no dates yet creates
     * only this one element.
     */
    public void setExpirationDt(WDate expirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().find_element_user(EXPIRATIONDT, 0);
            if (target == null) {
                target = (WDate) get_store().add_element_user(EXPIRATIONDT);
            }
            target.set(expirationDt);
        }
    }

    public WDate addNewExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            WDate target = null;
            target = (WDate) get_store().add_element_user(EXPIRATIONDT);
            return target;
        }
    }

    /**
     * Removes the first ExpirationDt only; EffectiveDt is unaffected, so a billing entry can end
     * up with a start date and no end date.
     */
    public void unsetExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EXPIRATIONDT, 0);
        }
    }

    /**
     * A separate element from CommissionAmt; reading the net-change commission never combines or
     * falls back to the plain commission amount.
     */
    public WCURRENCY getNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NETCHANGECOMMISSIONAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETCHANGECOMMISSIONAMT) != 0;
        }
    }

    public void setNetChangeCommissionAmt(WCURRENCY netChangeCommissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(NETCHANGECOMMISSIONAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(NETCHANGECOMMISSIONAMT);
            }
            target.set(netChangeCommissionAmt);
        }
    }

    /**
     * Appends another NetChangeCommissionAmt even if one exists; only the first stays reachable
     * through the getter and the setter.
     */
    public WCURRENCY addNewNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(NETCHANGECOMMISSIONAMT);
            return target;
        }
    }

    public void unsetNetChangeCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NETCHANGECOMMISSIONAMT, 0);
        }
    }

    /**
     * The only accessor group using WRateScaleType; the cast assumes the store created the element
     * under this type for the CommissionRateCd name.
     */
    public WRateScaleType getCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().find_element_user(COMMISSIONRATECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMISSIONRATECD) != 0;
        }
    }

    /**
     * Overwrites the first CommissionRateCd. CommissionRatePct keeps whatever it held, so the two
     * can disagree without any check here.
     */
    public void setCommissionRateCd(WRateScaleType commissionRateCd) {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().find_element_user(COMMISSIONRATECD, 0);
            if (target == null) {
                target = (WRateScaleType) get_store().add_element_user(COMMISSIONRATECD);
            }
            target.set(commissionRateCd);
        }
    }

    public WRateScaleType addNewCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            WRateScaleType target = null;
            target = (WRateScaleType) get_store().add_element_user(COMMISSIONRATECD);
            return target;
        }
    }

    public void unsetCommissionRateCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMISSIONRATECD, 0);
        }
    }

    /**
     * RatePerThousandAmt is typed WCURRENCY like the amount fields, so it comes back as a currency
     * object rather than a percent or a plain decimal.
     */
    public WCURRENCY getRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(RATEPERTHOUSANDAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATEPERTHOUSANDAMT) != 0;
        }
    }

    /**
     * Find-or-create under the lock, as in the other setters; nothing applies the rate to any
     * amount.
     */
    public void setRatePerThousandAmt(WCURRENCY ratePerThousandAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(RATEPERTHOUSANDAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(RATEPERTHOUSANDAMT);
            }
            target.set(ratePerThousandAmt);
        }
    }

    public WCURRENCY addNewRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(RATEPERTHOUSANDAMT);
            return target;
        }
    }

    public void unsetRatePerThousandAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATEPERTHOUSANDAMT, 0);
        }
    }

    /**
     * Returns the first SpecialCommissionAmt or null; it is independent of CommissionAmt and of
     * both commission rate elements.
     */
    public WCURRENCY getSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SPECIALCOMMISSIONAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SPECIALCOMMISSIONAMT) != 0;
        }
    }

    public void setSpecialCommissionAmt(WCURRENCY specialCommissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(SPECIALCOMMISSIONAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(SPECIALCOMMISSIONAMT);
            }
            target.set(specialCommissionAmt);
        }
    }

    public WCURRENCY addNewSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(SPECIALCOMMISSIONAMT);
            return target;
        }
    }

    /**
     * Removing SpecialCommissionAmt leaves the regular commission elements as they were.
     */
    public void unsetSpecialCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SPECIALCOMMISSIONAMT, 0);
        }
    }

    /**
     * TaxAmt and TaxSurchargeAmt are separate elements; no total of tax and surcharge is computed
     * here.
     */
    public WCURRENCY getTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TAXAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXAMT) != 0;
        }
    }

    /**
     * Writes only TaxAmt; setting it does not create or update TaxSurchargeAmt.
     */
    public void setTaxAmt(WCURRENCY taxAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TAXAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TAXAMT);
            }
            target.set(taxAmt);
        }
    }

    public WCURRENCY addNewTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(TAXAMT);
            return target;
        }
    }

    public void unsetTaxAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXAMT, 0);
        }
    }

    /**
     * Returns null when TaxSurchargeAmt is absent even if TaxAmt is present, since each lookup
     * uses its own QName.
     */
    public WCURRENCY getTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TAXSURCHARGEAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TAXSURCHARGEAMT) != 0;
        }
    }

    /**
     * Follows the same lock-then-find-or-add sequence, so concurrent callers on the same monitor
     * leave one TaxSurchargeAmt.
     */
    public void setTaxSurchargeAmt(WCURRENCY taxSurchargeAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(TAXSURCHARGEAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(TAXSURCHARGEAMT);
            }
            target.set(taxSurchargeAmt);
        }
    }

    public WCURRENCY addNewTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(TAXSURCHARGEAMT);
            return target;
        }
    }

    public void unsetTaxSurchargeAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TAXSURCHARGEAMT, 0);
        }
    }

    /**
     * PremiumSuspenseLimitAmt and PremiumSuspenseActualAmt are stored independently; no comparison
     * of actual against limit happens in this class.
     */
    public WCURRENCY getPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PREMIUMSUSPENSELIMITAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMSUSPENSELIMITAMT) != 0;
        }
    }

    /**
     * Writing the limit does not check or change the actual amount.
     */
    public void setPremiumSuspenseLimitAmt(WCURRENCY premiumSuspenseLimitAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PREMIUMSUSPENSELIMITAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(PREMIUMSUSPENSELIMITAMT);
            }
            target.set(premiumSuspenseLimitAmt);
        }
    }

    public WCURRENCY addNewPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(PREMIUMSUSPENSELIMITAMT);
            return target;
        }
    }

    public void unsetPremiumSuspenseLimitAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMSUSPENSELIMITAMT, 0);
        }
    }

    /**
     * Returns the first PremiumSuspenseActualAmt or null, with no reference to the limit element.
     */
    public WCURRENCY getPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMSUSPENSEACTUALAMT) != 0;
        }
    }

    /**
     * Writes the actual amount into the first existing element or a newly added one; it is not
     * checked against PremiumSuspenseLimitAmt.
     */
    public void setPremiumSuspenseActualAmt(WCURRENCY premiumSuspenseActualAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PREMIUMSUSPENSEACTUALAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT);
            }
            target.set(premiumSuspenseActualAmt);
        }
    }

    public WCURRENCY addNewPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(PREMIUMSUSPENSEACTUALAMT);
            return target;
        }
    }

    /**
     * Last of the element removers. Like the rest, it drops index 0 only, so a second occurrence
     * from an earlier addNew stays behind.
     */
    public void unsetPremiumSuspenseActualAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMSUSPENSEACTUALAMT, 0);
        }
    }

    /**
     * Reads the id attribute as plain text through SimpleValue. Unlike the element getters, this
     * returns a String, not the store's object.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            // An absent attribute yields null here; checking before calling getStringValue avoids
            // calling a method on a missing value.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of getId. It skips the null check, but gives the same result when the
     * attribute is absent because the lookup itself returns null.
     */
    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * An XML element carries a given attribute at most once, so presence is a null test on the
     * lookup rather than the count used for child elements.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Writes the text form through setStringValue, creating the attribute first when absent.
     * Repeated calls keep one id attribute holding the latest text.
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            // The string goes into the store's attribute object, found or created above, so later
            // getId and xgetId calls read it back from the store.
            target.setStringValue(id);
        }
    }

    /**
     * Same find-or-create as setId, but the value comes from a typed WID through set, for callers
     * that already hold a WID such as one returned by xgetId.
     */
    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(id);
        }
    }

    /**
     * Removes the attribute; afterwards getId and xgetId return null and isSetId returns false
     * until setId or xsetId adds it again.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
