/*
 * Gives typed access, over an XmlBeans store, to a premium-information XML element with seven
 * optional child elements in the ACORD PC_Surety namespace and an unqualified id attribute. Each
 * child has the same get, isSet, set, addNew and unset methods. Every call takes the lock from
 * monitor() and runs check_orphaned() before it touches get_store(), so calls on one store do not
 * interleave. Child lookups and removals always use index 0, so when several children share a
 * name, get, set and unset act only on the first. The id attribute can be read and written either
 * as a String (getId, setId) or as the schema-typed WID node (xgetId, xsetId), and both views
 * share one stored value.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY;
import com.galvofen.fabric.insurance.common.schema.acord.WDepositType;
import com.galvofen.fabric.insurance.common.schema.acord.WFrequency;
import com.galvofen.fabric.insurance.common.schema.acord.WID;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyStatus;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAccountingType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCalculationMethod;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumCategory;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPremiumInfoTypeImpl extends XmlComplexContentImpl implements WPremiumInfoType {

    /**
     * All element names share the ACORD PC_Surety namespace URI, and QName matching compares
     * namespace and local name. A PremiumCategoryCd child in any other namespace is therefore not
     * found by these accessors.
     */
    private static final QName PREMIUMCATEGORYCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumCategoryCd");
    private static final QName PREMIUMCALCMETHODCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumCalcMethodCd");
    private static final QName PREMIUMACCOUNTINGTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumAccountingTypeCd");
    private static final QName PREMIUMTRANSACTIONTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumTransactionTypeCd");
    private static final QName PREMIUMAMT = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumAmt");
    private static final QName PREMIUMADJUSTMENTFREQUENCYCD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumAdjustmentFrequencyCd");
    private static final QName DEPOSITTYPECD = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DepositTypeCd");
    /**
     * The empty namespace makes id an unqualified attribute, so lookups match a plain id attribute
     * and not one with a namespace prefix.
     */
    private static final QName ID = new QName("", "id");

    /**
     * The SchemaType is passed to XmlComplexContentImpl to type this node. The class keeps no
     * state of its own beyond the static names.
     */
    public WPremiumInfoTypeImpl(SchemaType standardSchemaType) {
        super(standardSchemaType);
    }

    /**
     * Returns the live first PremiumCategoryCd node, not a copy, so edits made through the result
     * change the document. Returns null when no such child exists.
     */
    public WPremiumCategory getPremiumCategoryCd() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, for example after its own
            // element was removed, so a stale handle cannot read a dead store.
            check_orphaned();
            WPremiumCategory target = null;
            target = (WPremiumCategory) get_store().find_element_user(
                    PREMIUMCATEGORYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one child exists, so a count of 2 after two addNew calls still reads as
     * true.
     */
    public boolean isSetPremiumCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMCATEGORYCD) != 0;
        }
    }

    /**
     * Reuses the first existing child, or appends one when none exists, then copies the argument's
     * content into it with set. The argument object is not put into the tree, so later edits to it
     * do not show here.
     */
    public void setPremiumCategoryCd(WPremiumCategory wPremiumCategory) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCategory target = null;
            target = (WPremiumCategory) get_store().find_element_user(
                    PREMIUMCATEGORYCD, 0);
            if (target == null) {
                // Appending only when the lookup fails keeps repeated set calls from piling up
                // duplicate children.
                target = (WPremiumCategory) get_store().add_element_user(
                        PREMIUMCATEGORYCD);
            }
            target.set(wPremiumCategory);
        }
    }

    /**
     * Appends a new empty child on every call, even when one exists. Calling it twice gives a
     * count of 2, while getPremiumCategoryCd keeps returning the first child.
     */
    public WPremiumCategory addNewPremiumCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCategory target = null;
            target = (WPremiumCategory) get_store().add_element_user(
                    PREMIUMCATEGORYCD);
            return target;
        }
    }

    /**
     * Removes only the child at index 0. Example: after two addNew calls, one unset leaves the
     * second child; getPremiumCategoryCd now returns it, and isSetPremiumCategoryCd stays true.
     */
    public void unsetPremiumCategoryCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMCATEGORYCD, 0);
        }
    }

    /**
     * Uses the same first-child pattern for PremiumCalcMethodCd: a live node, or null when the
     * element is absent.
     */
    public WPremiumCalculationMethod getPremiumCalcMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCalculationMethod target = null;
            target = (WPremiumCalculationMethod) get_store()
                    .find_element_user(PREMIUMCALCMETHODCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumCalcMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMCALCMETHODCD) != 0;
        }
    }

    /**
     * Copies the argument into the first PremiumCalcMethodCd, creating that child only if none
     * exists yet.
     */
    public void setPremiumCalcMethodCd(
            WPremiumCalculationMethod wPremiumCalculationMethod) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCalculationMethod target = null;
            target = (WPremiumCalculationMethod) get_store()
                    .find_element_user(PREMIUMCALCMETHODCD, 0);
            if (target == null) {
                target = (WPremiumCalculationMethod) get_store()
                        .add_element_user(PREMIUMCALCMETHODCD);
            }
            target.set(wPremiumCalculationMethod);
        }
    }

    public WPremiumCalculationMethod addNewPremiumCalcMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumCalculationMethod target = null;
            target = (WPremiumCalculationMethod) get_store().add_element_user(
                    PREMIUMCALCMETHODCD);
            return target;
        }
    }

    public void unsetPremiumCalcMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMCALCMETHODCD, 0);
        }
    }

    /**
     * Returns the live first PremiumAccountingTypeCd node, or null when the element is absent.
     */
    public WPremiumAccountingType getPremiumAccountingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAccountingType target = null;
            target = (WPremiumAccountingType) get_store().find_element_user(
                    PREMIUMACCOUNTINGTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumAccountingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMACCOUNTINGTYPECD) != 0;
        }
    }

    public void setPremiumAccountingTypeCd(
            WPremiumAccountingType wPremiumAccountingType) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAccountingType target = null;
            target = (WPremiumAccountingType) get_store().find_element_user(
                    PREMIUMACCOUNTINGTYPECD, 0);
            if (target == null) {
                target = (WPremiumAccountingType) get_store()
                        .add_element_user(PREMIUMACCOUNTINGTYPECD);
            }
            target.set(wPremiumAccountingType);
        }
    }

    public WPremiumAccountingType addNewPremiumAccountingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAccountingType target = null;
            target = (WPremiumAccountingType) get_store().add_element_user(
                    PREMIUMACCOUNTINGTYPECD);
            return target;
        }
    }

    public void unsetPremiumAccountingTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMACCOUNTINGTYPECD, 0);
        }
    }

    /**
     * PremiumTransactionTypeCd is stored and cast as WPolicyStatus, both here and in the
     * standalone document class. Values passed to the setter must therefore be WPolicyStatus
     * instances.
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

    public boolean isSetPremiumTransactionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMTRANSACTIONTYPECD) != 0;
        }
    }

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

    public WPolicyStatus addNewPremiumTransactionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyStatus target = null;
            target = (WPolicyStatus) get_store().add_element_user(
                    PREMIUMTRANSACTIONTYPECD);
            return target;
        }
    }

    public void unsetPremiumTransactionTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMTRANSACTIONTYPECD, 0);
        }
    }

    /**
     * A null result means the PremiumAmt element is absent; it does not mean an amount of zero.
     * The amount itself is read from the returned WCURRENCY node.
     */
    public WCURRENCY getPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store()
                    .find_element_user(PREMIUMAMT, 0);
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

    public void setPremiumAmt(WCURRENCY wCURRENCY) {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().find_element_user(PREMIUMAMT, 0);
            if (target == null) {
                target = (WCURRENCY) get_store().add_element_user(PREMIUMAMT);
            }
            // Each target receives its own copy of the WCURRENCY content, so one source object can
            // be used to set several amounts.
            target.set(wCURRENCY);
        }
    }

    public WCURRENCY addNewPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            WCURRENCY target = null;
            target = (WCURRENCY) get_store().add_element_user(PREMIUMAMT);
            return target;
        }
    }

    public void unsetPremiumAmt() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMAMT, 0);
        }
    }

    /**
     * Uses the same first-child pattern for PremiumAdjustmentFrequencyCd, typed as WFrequency.
     */
    public WFrequency getPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(
                    PREMIUMADJUSTMENTFREQUENCYCD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMADJUSTMENTFREQUENCYCD) != 0;
        }
    }

    public void setPremiumAdjustmentFrequencyCd(
            WFrequency wFrequency) {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().find_element_user(
                    PREMIUMADJUSTMENTFREQUENCYCD, 0);
            if (target == null) {
                target = (WFrequency) get_store()
                        .add_element_user(PREMIUMADJUSTMENTFREQUENCYCD);
            }
            target.set(wFrequency);
        }
    }

    public WFrequency addNewPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            WFrequency target = null;
            target = (WFrequency) get_store().add_element_user(
                    PREMIUMADJUSTMENTFREQUENCYCD);
            return target;
        }
    }

    public void unsetPremiumAdjustmentFrequencyCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMADJUSTMENTFREQUENCYCD, 0);
        }
    }

    /**
     * Uses the same first-child pattern for DepositTypeCd, typed as WDepositType.
     */
    public WDepositType getDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            target = (WDepositType) get_store().find_element_user(
                    DEPOSITTYPECD, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEPOSITTYPECD) != 0;
        }
    }

    public void setDepositTypeCd(WDepositType wDepositType) {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            target = (WDepositType) get_store().find_element_user(
                    DEPOSITTYPECD, 0);
            if (target == null) {
                target = (WDepositType) get_store().add_element_user(
                        DEPOSITTYPECD);
            }
            target.set(wDepositType);
        }
    }

    public WDepositType addNewDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            WDepositType target = null;
            target = (WDepositType) get_store().add_element_user(
                    DEPOSITTYPECD);
            return target;
        }
    }

    public void unsetDepositTypeCd() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEPOSITTYPECD, 0);
        }
    }

    /**
     * Reads the id attribute as its lexical string, or returns null when the attribute is absent.
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the schema-typed WID node behind id, or null when absent. Unlike getId, it does not
     * convert the value to a String.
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
     * Tests presence with a single lookup rather than a count, because an XML element can carry a
     * given attribute at most once.
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Creates the attribute on first use, so after setId, isSetId returns true.
     */
    public void setId(String str) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID);
            }
            target.setStringValue(str);
        }
    }

    /**
     * Typed counterpart of setId: copies the WID node's value into the id attribute, creating the
     * attribute first if needed.
     */
    public void xsetId(WID wID) {
        synchronized (monitor()) {
            check_orphaned();
            WID target = null;
            target = (WID) get_store().find_attribute_user(ID);
            if (target == null) {
                target = (WID) get_store().add_attribute_user(ID);
            }
            target.set(wID);
        }
    }

    /**
     * After this call, getId and xgetId return null and isSetId returns false.
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID);
        }
    }
}
