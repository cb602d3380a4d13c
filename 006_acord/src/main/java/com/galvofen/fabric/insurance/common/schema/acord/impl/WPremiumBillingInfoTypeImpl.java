/*
 * Maps the premium billing info complex type onto the XMLBeans store. It has ten optional child
 * elements, each read, tested, replaced, appended or removed through its namespace-qualified name,
 * plus an unqualified id attribute with string and typed forms. Every accessor locks the store's
 * monitor and calls check_orphaned before touching get_store(), so content is only read or changed
 * while the object is attached and under the lock. Element getters, setters and unsetters act on
 * the first occurrence (index 0), while the addNew methods always append, so mixing them can leave
 * extra occurrences that get and set never reach.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType;
import com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBase;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumBillingInfoType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A Java class that represents the data type <WPremiumBillingInfoType>.
 */
public class WPremiumBillingInfoTypeImpl
    extends XmlComplexContentImpl
        implements WPremiumBillingInfoType {
    /**
     * All child element names share one namespace URI, so an element with a matching local name in
     * another namespace is neither found nor counted.
     */
    private static final QName EXPOSURE = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Exposure");
    private static final QName RATE = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "Rate");
    private static final QName PREMIUMBASISCD = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumBasisCd");
    private static final QName PREMIUMTYPECD = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumTypeCd");
    private static final QName PREMIUMAMT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAmt");
    private static final QName COMMISSIONRATEPCT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionRatePct");
    private static final QName COMMISSIONAMT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommissionAmt");
    private static final QName GROSSAMT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GrossAmt");
    private static final QName NETAMT = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "NetAmt");
    private static final QName PAYMENTOPTION = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PaymentOption");
    /**
     * The attribute name has an empty namespace URI, so id is matched as an unqualified attribute,
     * unlike the qualified child elements.
     */
    private static final QName ID = new QName("", "id");

    public WPremiumBillingInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first Exposure child as a live typed view, or null when none exists; edits made
     * through the returned object change the document directly.
     */
    public WDecimal getExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            // count_elements gives the number of Exposure children, so this is true for one or
            // several; after two addNewExposure calls it counts 2 and still returns true.
            return get_store().count_elements(EXPOSURE) != 0;
        }
    }

    /**
     * Find-or-create: reuses the first Exposure element when one is present and adds one only when
     * absent, so repeated calls overwrite instead of accumulating.
     */
    public void setExposure(WDecimal exposure) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            target = (WDecimal)get_store().find_element_user(EXPOSURE, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(EXPOSURE);
            }
            // set copies the argument's content into the stored element; the argument itself does
            // not become part of this document.
            target.set(exposure);
        }
    }

    public WDecimal addNewExposure() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Appends a new empty Exposure after any existing ones and returns it for the caller
            // to fill, with no lookup first.
            target = (WDecimal)get_store().add_element_user(EXPOSURE);
            return target;
        }
    }

    public void unsetExposure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Exposure. For example, with two present after two
            // addNewExposure calls, one remains, and getExposure then returns what was the second.
            get_store().remove_element(EXPOSURE, 0);
        }
    }

    public WDecimal getRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Null when absent, so callers test isSetRate or the result before reading a value
            // from it.
            target = (WDecimal)get_store().find_element_user(RATE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetRate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RATE) != 0;
        }
    }

    public void setRate(WDecimal rate) {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // The lookup must come before the add; without it, each call would append another Rate
            // instead of updating the existing one.
            target = (WDecimal)get_store().find_element_user(RATE, 0);
            if (target == null) {
                target = (WDecimal)get_store().add_element_user(RATE);
            }
            // An existing Rate keeps its place among the children and only takes the new content.
            target.set(rate);
        }
    }

    public WDecimal addNewRate() {
        synchronized (monitor()) {
            check_orphaned();
            WDecimal target = null;
            // Unlike setRate, this never looks for an existing Rate; a second call leaves two Rate
            // elements, and getRate sees only the first.
            target = (WDecimal)get_store().add_element_user(RATE);
            return target;
        }
    }

    public void unsetRate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RATE, 0);
        }
    }

    public WPremiumBase getPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            // The cast relies on the store having created this child with the WPremiumBase type
            // bound to the PremiumBasisCd name.
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            // A presence test only; it counts elements and does not look at the code value they
            // hold.
            return get_store().count_elements(PREMIUMBASISCD) != 0;
        }
    }

    public void setPremiumBasisCd(WPremiumBase premiumBasisCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().find_element_user(PREMIUMBASISCD, 0);
            if (target == null) {
                // The new element is typed by the store from PREMIUMBASISCD, so the cast holds
                // before set copies premiumBasisCd into it.
                target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD);
            }
            target.set(premiumBasisCd);
        }
    }

    public WPremiumBase addNewPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumBase target = null;
            target = (WPremiumBase)get_store().add_element_user(PREMIUMBASISCD);
            return target;
        }
    }

    public void unsetPremiumBasisCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PremiumBasisCd; isSetPremiumBasisCd stays true if an appended
            // duplicate remains.
            get_store().remove_element(PREMIUMBASISCD, 0);
        }
    }

    public WPremiumType getPremiumTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumType target = null;
            // Looked up by PREMIUMTYPECD alone, so this type code is kept apart from
            // PremiumBasisCd even though both are code elements.
            target = (WPremiumType)get_store().find_element_user(PREMIUMTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMTYPECD) != 0;
        }
    }

    public void setPremiumTypeCd(WPremiumType premiumTypeCd) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumType target = null;
            // Uses the same find-then-add order as the other setters, here keyed by PREMIUMTYPECD.
            target = (WPremiumType)get_store().find_element_user(PREMIUMTYPECD, 0);
            if (target == null) {
                target = (WPremiumType)get_store().add_element_user(PREMIUMTYPECD);
            }
            target.set(premiumTypeCd);
        }
    }

    public WPremiumType addNewPremiumTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumType target = null;
            target = (WPremiumType)get_store().add_element_user(PREMIUMTYPECD);
            return target;
        }
    }

    public void unsetPremiumTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element that is absent is left to the store; callers that need certainty
            // check isSetPremiumTypeCd first.
            get_store().remove_element(PREMIUMTYPECD, 0);
        }
    }

    public WCURRENCY getPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // PremiumAmt, CommissionAmt, GrossAmt and NetAmt all use WCURRENCY but are stored
            // under separate names, so a value set on one never shows up in another.
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMAMT) != 0;
        }
    }

    public void setPremiumAmt(WCURRENCY premiumAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first PremiumAmt; the amount is replaced by copying, not added to.
            target = (WCURRENCY)get_store().find_element_user(PREMIUMAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT);
            }
            target.set(premiumAmt);
        }
    }

    public WCURRENCY addNewPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Returns a fresh, empty currency element that the caller fills in place; until then
            // the child exists but holds no amount.
            target = (WCURRENCY)get_store().add_element_user(PREMIUMAMT);
            return target;
        }
    }

    public void unsetPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMAMT, 0);
        }
    }

    public WPercentDecimal getCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // Returns the stored commission percentage element as it is; nothing here relates it
            // to CommissionAmt or PremiumAmt.
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT, 0);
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

    public void setCommissionRatePct(WPercentDecimal commissionRatePct) {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            // If CommissionRatePct is absent it is appended at the end of the children, after any
            // that are already stored.
            target = (WPercentDecimal)get_store().find_element_user(COMMISSIONRATEPCT, 0);
            if (target == null) {
                target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT);
            }
            target.set(commissionRatePct);
        }
    }

    public WPercentDecimal addNewCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            WPercentDecimal target = null;
            target = (WPercentDecimal)get_store().add_element_user(COMMISSIONRATEPCT);
            return target;
        }
    }

    public void unsetCommissionRatePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first CommissionRatePct is removed; the other amounts and rates are not
            // touched.
            get_store().remove_element(COMMISSIONRATEPCT, 0);
        }
    }

    public WCURRENCY getCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Null when there is no CommissionAmt; the value is kept as stored and is not computed
            // from the rate or the premium.
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMISSIONAMT) != 0;
        }
    }

    public void setCommissionAmt(WCURRENCY commissionAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Updating an existing CommissionAmt copies new content into it, so references
            // obtained earlier from getCommissionAmt see the new value.
            target = (WCURRENCY)get_store().find_element_user(COMMISSIONAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT);
            }
            target.set(commissionAmt);
        }
    }

    public WCURRENCY addNewCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Each call adds another CommissionAmt; get, set and unset then still work on index 0
            // only.
            target = (WCURRENCY)get_store().add_element_user(COMMISSIONAMT);
            return target;
        }
    }

    public void unsetCommissionAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMISSIONAMT, 0);
        }
    }

    public WCURRENCY getGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reads GrossAmt from the store; nothing here keeps it consistent with NetAmt or
            // PremiumAmt.
            target = (WCURRENCY)get_store().find_element_user(GROSSAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GROSSAMT) != 0;
        }
    }

    public void setGrossAmt(WCURRENCY grossAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Find-or-create keyed by GROSSAMT, so at most the first GrossAmt is changed.
            target = (WCURRENCY)get_store().find_element_user(GROSSAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(GROSSAMT);
            }
            target.set(grossAmt);
        }
    }

    public WCURRENCY addNewGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(GROSSAMT);
            return target;
        }
    }

    public void unsetGrossAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Clears the first GrossAmt; afterwards getGrossAmt returns null if no other
            // occurrence exists.
            get_store().remove_element(GROSSAMT, 0);
        }
    }

    public WCURRENCY getNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // NetAmt is stored separately and is never derived from GrossAmt and CommissionAmt in
            // this class.
            target = (WCURRENCY)get_store().find_element_user(NETAMT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NETAMT) != 0;
        }
    }

    public void setNetAmt(WCURRENCY netAmt) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            // Reuses the first NetAmt; its content is overwritten by the copy from netAmt.
            target = (WCURRENCY)get_store().find_element_user(NETAMT, 0);
            if (target == null) {
                target = (WCURRENCY)get_store().add_element_user(NETAMT);
            }
            target.set(netAmt);
        }
    }

    public WCURRENCY addNewNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY)get_store().add_element_user(NETAMT);
            return target;
        }
    }

    public void unsetNetAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of NetAmt only.
            get_store().remove_element(NETAMT, 0);
        }
    }

    public WPaymentOptionType getPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            WPaymentOptionType target = null;
            // Returns the first PaymentOption child; any nested content is reached through the
            // returned object.
            target = (WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PAYMENTOPTION) != 0;
        }
    }

    public void setPaymentOption(WPaymentOptionType paymentOption) {
        synchronized (monitor()) {
            check_orphaned();
            WPaymentOptionType target = null;
            // When a PaymentOption exists, its whole content is replaced by a copy of
            // paymentOption rather than merged with it.
            target = (WPaymentOptionType)get_store().find_element_user(PAYMENTOPTION, 0);
            if (target == null) {
                target = (WPaymentOptionType)get_store().add_element_user(PAYMENTOPTION);
            }
            target.set(paymentOption);
        }
    }

    public WPaymentOptionType addNewPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            WPaymentOptionType target = null;
            // Appends a new PaymentOption that the caller can populate through the returned
            // object.
            target = (WPaymentOptionType)get_store().add_element_user(PAYMENTOPTION);
            return target;
        }
    }

    public void unsetPaymentOption() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PaymentOption together with everything nested in it.
            get_store().remove_element(PAYMENTOPTION, 0);
        }
    }

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the attribute through the generic SimpleValue view and returns its lexical
            // text, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            // Typed counterpart of getId: returns the attribute as WID, or null when it is absent,
            // without converting it to a string.
            target = (WID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the element isSet methods this checks for a non-null attribute, since an
            // attribute occurs at most once on an element.
            return get_store().find_attribute_user(ID) != null;
        }
    }

    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // Creates the attribute on first use, then stores id as its lexical text, so a
                // later call replaces the text rather than adding a second id.
                target = (SimpleValue)get_store().add_attribute_user(ID);
            }
            target.setStringValue(id);
        }
    }

    public void xsetId(WID id) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID)get_store().add_attribute_user(ID);
            }
            // Copies the typed WID value into the attribute found or created above; the argument
            // itself is not attached.
            target.set(id);
        }
    }

    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the single id attribute, after which getId and xgetId return null and
            // isSetId returns false.
            get_store().remove_attribute(ID);
        }
    }
}
