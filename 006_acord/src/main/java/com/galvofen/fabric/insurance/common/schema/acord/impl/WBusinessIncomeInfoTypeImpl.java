/*
 * Wraps one BusinessIncomeInfo complex-type node in an Apache XmlBeans store and exposes six
 * optional child elements and an unqualified id attribute. Every accessor locks monitor() and
 * calls check_orphaned(), so a node cut loose from its document fails before the store is touched.
 * It then reads or edits the child list through get_store(). Each element property follows one
 * cycle: get and isSet look at the first matching child, set overwrites that child or appends one
 * when none exists, addNew always appends, and unset removes the first match. The id attribute
 * also has typed x-prefixed get and set variants beside the string ones.
 */
package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBusinessIncomeInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BusinessIncomeInfoType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WBusinessIncomeInfoTypeImpl extends XmlComplexContentImpl implements WBusinessIncomeInfoType {

    /**
     * Passes the schema type that describes this node to the XmlBeans base class; no other state
     * is set up here, because all child data lives in the store reached through get_store().
     */
    public WBusinessIncomeInfoTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names carry the ACORD PC_Surety namespace URI, so lookups match only children in
     * that namespace; a child with the same local name in another namespace, or in none, is not
     * seen by these accessors.
     */
    private static final QName INVENTORYACCOUNTINGMETHODCD$0 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InventoryAccountingMethodCd");
    private static final QName ANNUALGROSSRECEIPTSAMT$2 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnnualGrossReceiptsAmt");
    private static final QName ANNUALNETRECEIPTSAMT$4 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "AnnualNetReceiptsAmt");
    private static final QName RECOVERYPERIOD$6 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "RecoveryPeriod");
    private static final QName INSURANCETOVALUEPCT$8 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "InsuranceToValuePct");
    private static final QName BILLABLELOSTPERIOD$10 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BillableLostPeriod");
    /**
     * The empty namespace URI makes this match an unqualified id attribute on the element, not one
     * prefixed with the ACORD namespace.
     */
    private static final QName ID$12 = new QName("",
            "id");

    /**
     * Gets the "InventoryAccountingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod getInventoryAccountingMethodCd() {
        // Each accessor synchronizes on the lock object XmlBeans supplies for this node's store,
        // so reads and edits made from different threads do not interleave; check_orphaned() then
        // fails if the node is no longer attached.
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod target = null;
            // Index 0 selects the first InventoryAccountingMethodCd child; if several were
            // appended with addNew, this getter ignores the later ones.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod) get_store().find_element_user(
                    INVENTORYACCOUNTINGMETHODCD$0, 0);
            // An absent element yields null rather than an empty value, so callers must check
            // isSet or test for null before dereferencing.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InventoryAccountingMethodCd" element
     */
    public boolean isSetInventoryAccountingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one; any count of one or more reports
            // true, including when addNew has produced duplicates.
            return get_store().count_elements(INVENTORYACCOUNTINGMETHODCD$0) != 0;
        }
    }

    /**
     * Sets the "InventoryAccountingMethodCd" element
     */
    public void setInventoryAccountingMethodCd(
            com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod inventoryAccountingMethodCd) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod target = null;
            // Looks up the existing first child so that repeated set calls overwrite one element
            // instead of adding another.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod) get_store().find_element_user(
                    INVENTORYACCOUNTINGMETHODCD$0, 0);
            // A child is appended only when none exists yet, so calling set twice still leaves a
            // count of 1.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod) get_store().add_element_user(
                        INVENTORYACCOUNTINGMETHODCD$0);
            }
            // XmlObject.set copies the argument's value into the stored child rather than
            // inserting the argument object itself into the tree.
            target.set(inventoryAccountingMethodCd);
        }
    }

    /**
     * Appends and returns a new empty "InventoryAccountingMethodCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod addNewInventoryAccountingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod target = null;
            // Appends without checking for an existing child. For example, after
            // setInventoryAccountingMethodCd and then addNewInventoryAccountingMethodCd there are
            // two such children: get still returns the first, and the returned second one starts
            // empty.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WInventoryAccountingMethod) get_store().add_element_user(
                    INVENTORYACCOUNTINGMETHODCD$0);
            return target;
        }
    }

    /**
     * Unsets the "InventoryAccountingMethodCd" element
     */
    public void unsetInventoryAccountingMethodCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0. With two children present one is left behind, so
            // isSet stays true and get then returns the former second child.
            get_store().remove_element(INVENTORYACCOUNTINGMETHODCD$0, 0);
        }
    }

    /**
     * Gets the "AnnualGrossReceiptsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Gross and net receipts are looked up under different element names, so reading or
            // writing one never touches the other's child.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(
                    ANNUALGROSSRECEIPTSAMT$2, 0);
            if (target == null) {
                // Null here means no AnnualGrossReceiptsAmt child exists at all; an empty child
                // added by addNew is returned as an object, not as null.
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualGrossReceiptsAmt" element
     */
    public boolean isSetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one AnnualGrossReceiptsAmt child exists, even one added empty by
            // addNewAnnualGrossReceiptsAmt and never given an amount.
            return get_store().count_elements(ANNUALGROSSRECEIPTSAMT$2) != 0;
        }
    }

    /**
     * Sets the "AnnualGrossReceiptsAmt" element
     */
    public void setAnnualGrossReceiptsAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualGrossReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(
                    ANNUALGROSSRECEIPTSAMT$2, 0);
            // The null test decides between reusing the first child and creating one, so the
            // element count never grows past one through this setter.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(
                        ANNUALGROSSRECEIPTSAMT$2);
            }
            // The WCURRENCY argument replaces whatever the existing child held; a null argument is
            // passed straight to set with no check here.
            target.set(annualGrossReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualGrossReceiptsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // The new child is returned so the caller can fill in the amount directly; it is
            // already part of the tree before any value is written.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(
                    ANNUALGROSSRECEIPTSAMT$2);
            return target;
        }
    }

    /**
     * Unsets the "AnnualGrossReceiptsAmt" element
     */
    public void unsetAnnualGrossReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first AnnualGrossReceiptsAmt child is removed; other properties of this
            // node are left untouched.
            get_store().remove_element(ANNUALGROSSRECEIPTSAMT$2, 0);
        }
    }

    /**
     * Gets the "AnnualNetReceiptsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Reads the first AnnualNetReceiptsAmt child; its value is independent of
            // AnnualGrossReceiptsAmt, and no relation between the two amounts is enforced here.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(
                    ANNUALNETRECEIPTSAMT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AnnualNetReceiptsAmt" element
     */
    public boolean isSetAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns false only when no AnnualNetReceiptsAmt child is present at all.
            return get_store().count_elements(ANNUALNETRECEIPTSAMT$4) != 0;
        }
    }

    /**
     * Sets the "AnnualNetReceiptsAmt" element
     */
    public void setAnnualNetReceiptsAmt(
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY annualNetReceiptsAmt) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().find_element_user(
                    ANNUALNETRECEIPTSAMT$4, 0);
            if (target == null) {
                // Creation happens only on the first set, so later calls overwrite the value of
                // the same element.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(
                        ANNUALNETRECEIPTSAMT$4);
            }
            target.set(annualNetReceiptsAmt);
        }
    }

    /**
     * Appends and returns a new empty "AnnualNetReceiptsAmt" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY target = null;
            // Each call adds another AnnualNetReceiptsAmt child, so two calls leave two children
            // and get reads only the first.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY) get_store().add_element_user(
                    ANNUALNETRECEIPTSAMT$4);
            return target;
        }
    }

    /**
     * Unsets the "AnnualNetReceiptsAmt" element
     */
    public void unsetAnnualNetReceiptsAmt() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call get returns null again, provided only one child was present.
            get_store().remove_element(ANNUALNETRECEIPTSAMT$4, 0);
        }
    }

    /**
     * Gets the "RecoveryPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // RecoveryPeriod and BillableLostPeriod share the WDURATION type but have distinct
            // element names, so a value set on one is not visible through the other's getter.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(
                    RECOVERYPERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RecoveryPeriod" element
     */
    public boolean isSetRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; an empty RecoveryPeriod child still counts as set.
            return get_store().count_elements(RECOVERYPERIOD$6) != 0;
        }
    }

    /**
     * Sets the "RecoveryPeriod" element
     */
    public void setRecoveryPeriod(
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION recoveryPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(
                    RECOVERYPERIOD$6, 0);
            if (target == null) {
                // The first set creates the RecoveryPeriod child; later calls reuse it.
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(
                        RECOVERYPERIOD$6);
            }
            target.set(recoveryPeriod);
        }
    }

    /**
     * Appends and returns a new empty "RecoveryPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // The appended WDURATION child is returned for the caller to fill; get returns it only
            // if no earlier RecoveryPeriod child exists.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(
                    RECOVERYPERIOD$6);
            return target;
        }
    }

    /**
     * Unsets the "RecoveryPeriod" element
     */
    public void unsetRecoveryPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RecoveryPeriod child, which may be the one returned by an earlier
            // addNew call.
            get_store().remove_element(RECOVERYPERIOD$6, 0);
        }
    }

    /**
     * Gets the "InsuranceToValuePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Reads the first InsuranceToValuePct child as a WPercentLong object; the stored
            // percentage is not range-checked by this accessor.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(
                    INSURANCETOVALUEPCT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "InsuranceToValuePct" element
     */
    public boolean isSetInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any InsuranceToValuePct child exists, whatever value it holds.
            return get_store().count_elements(INSURANCETOVALUEPCT$8) != 0;
        }
    }

    /**
     * Sets the "InsuranceToValuePct" element
     */
    public void setInsuranceToValuePct(
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong insuranceToValuePct) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().find_element_user(
                    INSURANCETOVALUEPCT$8, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(
                        INSURANCETOVALUEPCT$8);
            }
            // Copies the WPercentLong argument into the single child found or created just above.
            target.set(insuranceToValuePct);
        }
    }

    /**
     * Appends and returns a new empty "InsuranceToValuePct" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPercentLong target = null;
            // Appends a fresh, empty percentage child on every call.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPercentLong) get_store().add_element_user(
                    INSURANCETOVALUEPCT$8);
            return target;
        }
    }

    /**
     * Unsets the "InsuranceToValuePct" element
     */
    public void unsetInsuranceToValuePct() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first InsuranceToValuePct child, leaving any duplicates in place.
            get_store().remove_element(INSURANCETOVALUEPCT$8, 0);
        }
    }

    /**
     * Gets the "BillableLostPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION getBillableLostPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Looks up BillableLostPeriod by its own name; the WDURATION it returns has no link to
            // RecoveryPeriod.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(
                    BILLABLELOSTPERIOD$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillableLostPeriod" element
     */
    public boolean isSetBillableLostPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence test, as for the other child elements.
            return get_store().count_elements(BILLABLELOSTPERIOD$10) != 0;
        }
    }

    /**
     * Sets the "BillableLostPeriod" element
     */
    public void setBillableLostPeriod(
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION billableLostPeriod) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().find_element_user(
                    BILLABLELOSTPERIOD$10, 0);
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(
                        BILLABLELOSTPERIOD$10);
            }
            // Overwrites the value of the one BillableLostPeriod child found or created above.
            target.set(billableLostPeriod);
        }
    }

    /**
     * Appends and returns a new empty "BillableLostPeriod" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDURATION addNewBillableLostPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDURATION target = null;
            // Returns a newly appended empty BillableLostPeriod child, ready for the caller to
            // fill.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDURATION) get_store().add_element_user(
                    BILLABLELOSTPERIOD$10);
            return target;
        }
    }

    /**
     * Unsets the "BillableLostPeriod" element
     */
    public void unsetBillableLostPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first BillableLostPeriod child only.
            get_store().remove_element(BILLABLELOSTPERIOD$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are fetched with find_attribute_user, which takes no index because an
            // element carries at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text; no parsing or normalisation of the identifier
            // is done here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            // Returns the typed WID view of the same attribute, or null when it is absent, so
            // callers can work with the schema type instead of a plain string.
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(
                    ID$12);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by fetching the attribute, not by counting, since only one can
            // exist.
            return get_store().find_attribute_user(ID$12) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing id attribute; add_attribute_user runs only when it is missing, so
            // the attribute is never duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$12);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$12);
            }
            // Writes the string as the attribute's text; a null string is passed through
            // unchecked.
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WID target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().find_attribute_user(
                    ID$12);
            // Same create-if-missing step as setId, but the attribute is handled through its WID
            // type.
            if (target == null) {
                target = (com.galvofen.fabric.insurance.common.schema.acord.WID) get_store().add_attribute_user(
                        ID$12);
            }
            // Copies the given WID value into the attribute found or created above.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the id attribute; afterwards getId and xgetId both return null.
            get_store().remove_attribute(ID$12);
        }
    }
}
