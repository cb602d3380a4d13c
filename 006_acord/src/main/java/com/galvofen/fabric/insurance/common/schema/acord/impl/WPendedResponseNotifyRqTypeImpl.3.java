package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellValuationInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondBillingSummaryNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondContractAuditRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondNumberSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRateSyncRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRequestQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondSyncStatusRqType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WPendedResponseNotifyRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
    private static final javax.xml.namespace.QName SURETYBONDREQUESTQUOTEINQRQ$40
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondRequestQuoteInqRq");
    private static final javax.xml.namespace.QName SURETYBONDRATESYNCRQ$42
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondRateSyncRq");
    private static final javax.xml.namespace.QName SURETYBONDSYNCSTATUSRQ$44
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondSyncStatusRq");
    private static final javax.xml.namespace.QName SURETYBONDCONTRACTAUDITRQ$46
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondContractAuditRq");
    private static final javax.xml.namespace.QName SURETYBONDBILLINGSUMMARYNOTIFYRQ$48
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondBillingSummaryNotifyRq");
    private static final javax.xml.namespace.QName SURETYBONDNUMBERSYNCRQ$50
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "SuretyBondNumberSyncRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYADDRQ$52
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyAddRq");
    private static final javax.xml.namespace.QName DWELLFIREPOLICYQUOTEINQRQ$54
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyQuoteInqRq");
    private static final javax.xml.namespace.QName DWELLVALUATIONINQRQ$56
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellValuationInqRq");
    private static final javax.xml.namespace.QName HOMEPOLICYADDRQ$58
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyAddRq");
    private static final javax.xml.namespace.QName HOMEPOLICYQUOTEINQRQ$60
            = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyQuoteInqRq");


    /**
     * Sets the "SuretyBondRequestQuoteInqRq" element
     */
    public void setSuretyBondRequestQuoteInqRq(WSuretyBondRequestQuoteInqRqType suretyBondRequestQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().find_element_user(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
            if (target == null) {
                target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$40);
            }
            target.set(suretyBondRequestQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRq" element
     */
    public WSuretyBondRequestQuoteInqRqType addNewSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRequestQuoteInqRqType target = null;
            target = (WSuretyBondRequestQuoteInqRqType)get_store().add_element_user(SURETYBONDREQUESTQUOTEINQRQ$40);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRequestQuoteInqRq" element
     */
    public void unsetSuretyBondRequestQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREQUESTQUOTEINQRQ$40, 0);
        }
    }

    /**
     * Gets the "SuretyBondRateSyncRq" element
     */
    public WSuretyBondRateSyncRqType getSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondRateSyncRq" element
     */
    public boolean isSetSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRATESYNCRQ$42) != 0;
        }
    }

    /**
     * Sets the "SuretyBondRateSyncRq" element
     */
    public void setSuretyBondRateSyncRq(WSuretyBondRateSyncRqType suretyBondRateSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().find_element_user(SURETYBONDRATESYNCRQ$42, 0);
            if (target == null) {
                target = (WSuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$42);
            }
            target.set(suretyBondRateSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondRateSyncRq" element
     */
    public WSuretyBondRateSyncRqType addNewSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRateSyncRqType target = null;
            target = (WSuretyBondRateSyncRqType)get_store().add_element_user(SURETYBONDRATESYNCRQ$42);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondRateSyncRq" element
     */
    public void unsetSuretyBondRateSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRATESYNCRQ$42, 0);
        }
    }

    /**
     * Gets the "SuretyBondSyncStatusRq" element
     */
    public WSuretyBondSyncStatusRqType getSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$44, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondSyncStatusRq" element
     */
    public boolean isSetSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDSYNCSTATUSRQ$44) != 0;
        }
    }

    /**
     * Sets the "SuretyBondSyncStatusRq" element
     */
    public void setSuretyBondSyncStatusRq(WSuretyBondSyncStatusRqType suretyBondSyncStatusRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().find_element_user(SURETYBONDSYNCSTATUSRQ$44, 0);
            if (target == null) {
                target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$44);
            }
            target.set(suretyBondSyncStatusRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondSyncStatusRq" element
     */
    public WSuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondSyncStatusRqType target = null;
            target = (WSuretyBondSyncStatusRqType)get_store().add_element_user(SURETYBONDSYNCSTATUSRQ$44);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondSyncStatusRq" element
     */
    public void unsetSuretyBondSyncStatusRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDSYNCSTATUSRQ$44, 0);
        }
    }

    /**
     * Gets the "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType getSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$46, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondContractAuditRq" element
     */
    public boolean isSetSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDCONTRACTAUDITRQ$46) != 0;
        }
    }

    /**
     * Sets the "SuretyBondContractAuditRq" element
     */
    public void setSuretyBondContractAuditRq(WSuretyBondContractAuditRqType suretyBondContractAuditRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().find_element_user(SURETYBONDCONTRACTAUDITRQ$46, 0);
            if (target == null) {
                target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$46);
            }
            target.set(suretyBondContractAuditRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondContractAuditRq" element
     */
    public WSuretyBondContractAuditRqType addNewSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondContractAuditRqType target = null;
            target = (WSuretyBondContractAuditRqType)get_store().add_element_user(SURETYBONDCONTRACTAUDITRQ$46);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondContractAuditRq" element
     */
    public void unsetSuretyBondContractAuditRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDCONTRACTAUDITRQ$46, 0);
        }
    }

    /**
     * Gets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public WSuretyBondBillingSummaryNotifyRqType getSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondBillingSummaryNotifyRq" element
     */
    public boolean isSetSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48) != 0;
        }
    }

    /**
     * Sets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public void setSuretyBondBillingSummaryNotifyRq(WSuretyBondBillingSummaryNotifyRqType suretyBondBillingSummaryNotifyRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().find_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
            if (target == null) {
                target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48);
            }
            target.set(suretyBondBillingSummaryNotifyRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondBillingSummaryNotifyRq" element
     */
    public WSuretyBondBillingSummaryNotifyRqType addNewSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondBillingSummaryNotifyRqType target = null;
            target = (WSuretyBondBillingSummaryNotifyRqType)get_store().add_element_user(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondBillingSummaryNotifyRq" element
     */
    public void unsetSuretyBondBillingSummaryNotifyRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDBILLINGSUMMARYNOTIFYRQ$48, 0);
        }
    }

    /**
     * Gets the "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType getSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$50, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuretyBondNumberSyncRq" element
     */
    public boolean isSetSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDNUMBERSYNCRQ$50) != 0;
        }
    }

    /**
     * Sets the "SuretyBondNumberSyncRq" element
     */
    public void setSuretyBondNumberSyncRq(WSuretyBondNumberSyncRqType suretyBondNumberSyncRq) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().find_element_user(SURETYBONDNUMBERSYNCRQ$50, 0);
            if (target == null) {
                target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$50);
            }
            target.set(suretyBondNumberSyncRq);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondNumberSyncRq" element
     */
    public WSuretyBondNumberSyncRqType addNewSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondNumberSyncRqType target = null;
            target = (WSuretyBondNumberSyncRqType)get_store().add_element_user(SURETYBONDNUMBERSYNCRQ$50);
            return target;
        }
    }

    /**
     * Unsets the "SuretyBondNumberSyncRq" element
     */
    public void unsetSuretyBondNumberSyncRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDNUMBERSYNCRQ$50, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyAddRq" element
     */
    public WDwellFirePolicyAddRqType getDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$52, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyAddRq" element
     */
    public boolean isSetDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYADDRQ$52) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyAddRq" element
     */
    public void setDwellFirePolicyAddRq(WDwellFirePolicyAddRqType dwellFirePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().find_element_user(DWELLFIREPOLICYADDRQ$52, 0);
            if (target == null) {
                target = (WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$52);
            }
            target.set(dwellFirePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyAddRq" element
     */
    public WDwellFirePolicyAddRqType addNewDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyAddRqType target = null;
            target = (WDwellFirePolicyAddRqType)get_store().add_element_user(DWELLFIREPOLICYADDRQ$52);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyAddRq" element
     */
    public void unsetDwellFirePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYADDRQ$52, 0);
        }
    }

    /**
     * Gets the "DwellFirePolicyQuoteInqRq" element
     */
    public WDwellFirePolicyQuoteInqRqType getDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellFirePolicyQuoteInqRq" element
     */
    public boolean isSetDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYQUOTEINQRQ$54) != 0;
        }
    }

    /**
     * Sets the "DwellFirePolicyQuoteInqRq" element
     */
    public void setDwellFirePolicyQuoteInqRq(WDwellFirePolicyQuoteInqRqType dwellFirePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().find_element_user(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
            if (target == null) {
                target = (WDwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$54);
            }
            target.set(dwellFirePolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellFirePolicyQuoteInqRq" element
     */
    public WDwellFirePolicyQuoteInqRqType addNewDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyQuoteInqRqType target = null;
            target = (WDwellFirePolicyQuoteInqRqType)get_store().add_element_user(DWELLFIREPOLICYQUOTEINQRQ$54);
            return target;
        }
    }

    /**
     * Unsets the "DwellFirePolicyQuoteInqRq" element
     */
    public void unsetDwellFirePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYQUOTEINQRQ$54, 0);
        }
    }

    /**
     * Gets the "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType getDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$56, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DwellValuationInqRq" element
     */
    public boolean isSetDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLVALUATIONINQRQ$56) != 0;
        }
    }

    /**
     * Sets the "DwellValuationInqRq" element
     */
    public void setDwellValuationInqRq(WDwellValuationInqRqType dwellValuationInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().find_element_user(DWELLVALUATIONINQRQ$56, 0);
            if (target == null) {
                target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$56);
            }
            target.set(dwellValuationInqRq);
        }
    }

    /**
     * Appends and returns a new empty "DwellValuationInqRq" element
     */
    public WDwellValuationInqRqType addNewDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellValuationInqRqType target = null;
            target = (WDwellValuationInqRqType)get_store().add_element_user(DWELLVALUATIONINQRQ$56);
            return target;
        }
    }

    /**
     * Unsets the "DwellValuationInqRq" element
     */
    public void unsetDwellValuationInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLVALUATIONINQRQ$56, 0);
        }
    }

    /**
     * Gets the "HomePolicyAddRq" element
     */
    public WHomePolicyAddRqType getHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$58, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HomePolicyAddRq" element
     */
    public boolean isSetHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYADDRQ$58) != 0;
        }
    }

    /**
     * Sets the "HomePolicyAddRq" element
     */
    public void setHomePolicyAddRq(WHomePolicyAddRqType homePolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().find_element_user(HOMEPOLICYADDRQ$58, 0);
            if (target == null) {
                target = (WHomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$58);
            }
            target.set(homePolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "HomePolicyAddRq" element
     */
    public WHomePolicyAddRqType addNewHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyAddRqType target = null;
            target = (WHomePolicyAddRqType)get_store().add_element_user(HOMEPOLICYADDRQ$58);
            return target;
        }
    }

    /**
     * Unsets the "HomePolicyAddRq" element
     */
    public void unsetHomePolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYADDRQ$58, 0);
        }
    }

    /**
     * Gets the "HomePolicyQuoteInqRq" element
     */
    public WHomePolicyQuoteInqRqType getHomePolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$60, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HomePolicyQuoteInqRq" element
     */
    public void setHomePolicyQuoteInqRq(WHomePolicyQuoteInqRqType homePolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyQuoteInqRqType target = null;
            target = (WHomePolicyQuoteInqRqType)get_store().find_element_user(HOMEPOLICYQUOTEINQRQ$60, 0);
            if (target == null) {
                target = (WHomePolicyQuoteInqRqType)get_store().add_element_user(HOMEPOLICYQUOTEINQRQ$60);
            }
            target.set(homePolicyQuoteInqRq);
        }
    }

}
