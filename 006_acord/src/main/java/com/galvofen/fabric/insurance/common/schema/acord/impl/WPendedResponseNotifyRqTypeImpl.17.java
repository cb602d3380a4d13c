package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendedResponseNotifyRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendedResponseNotifyRqTypeImpl extends XmlComplexContentImpl implements WPendedResponseNotifyRqType {
    private static final QName COMMLUMBRELLAPOLICYREISSUERQ$310 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReissueRq");
    private static final QName COMMLUMBRELLAPOLICYRENEWRQ$312 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyRenewRq");
    private static final QName CERTIFICATEINSURANCEINQRQ$314 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CertificateInsuranceInqRq");
    private static final QName PREMIUMAUDITNOTIFICATIONADDRQ$316 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PremiumAuditNotificationAddRq");
    private static final QName BOILERMACHINERYPOLICYADDRQ$318 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyAddRq");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRq");
    private static final QName BOILERMACHINERYPOLICYMODRQ$322 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRq");
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRQ$324 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyQuoteInqRq");
    private static final QName BOILERMACHINERYPOLICYREISSUERQ$326 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRq");
    private static final QName BOILERMACHINERYPOLICYRENEWRQ$328 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRq");

    /**
     * True if has "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREISSUERQ$310) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyReissueRq(WCommlUmbrellaPolicyReissueRqType commlUmbrellaPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                    .find_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                        .add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310);
            }
            target.set(commlUmbrellaPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public WCommlUmbrellaPolicyReissueRqType addNewCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReissueRqType) get_store()
                    .add_element_user(COMMLUMBRELLAPOLICYREISSUERQ$310);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyReissueRq" element
     */
    @Override
    public void unsetCommlUmbrellaPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREISSUERQ$310, 0);
        }
    }

    /**
     * Gets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public WCommlUmbrellaPolicyRenewRqType getCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public boolean isSetCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYRENEWRQ$312) != 0;
        }
    }

    /**
     * Sets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public void setCommlUmbrellaPolicyRenewRq(WCommlUmbrellaPolicyRenewRqType commlUmbrellaPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
            if (target == null) {
                target = (WCommlUmbrellaPolicyRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312);
            }
            target.set(commlUmbrellaPolicyRenewRq);
        }
    }

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public WCommlUmbrellaPolicyRenewRqType addNewCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyRenewRqType target = null;
            target = (WCommlUmbrellaPolicyRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYRENEWRQ$312);
            return target;
        }
    }

    /**
     * Unsets the "CommlUmbrellaPolicyRenewRq" element
     */
    @Override
    public void unsetCommlUmbrellaPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYRENEWRQ$312, 0);
        }
    }

    /**
     * Gets the "CertificateInsuranceInqRq" element
     */
    @Override
    public WCertificateInsuranceInqRqType getCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store()
                    .find_element_user(CERTIFICATEINSURANCEINQRQ$314, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CertificateInsuranceInqRq" element
     */
    @Override
    public boolean isSetCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CERTIFICATEINSURANCEINQRQ$314) != 0;
        }
    }

    /**
     * Sets the "CertificateInsuranceInqRq" element
     */
    @Override
    public void setCertificateInsuranceInqRq(WCertificateInsuranceInqRqType certificateInsuranceInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store()
                    .find_element_user(CERTIFICATEINSURANCEINQRQ$314, 0);
            if (target == null) {
                target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$314);
            }
            target.set(certificateInsuranceInqRq);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRq" element
     */
    @Override
    public WCertificateInsuranceInqRqType addNewCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRqType target = null;
            target = (WCertificateInsuranceInqRqType) get_store().add_element_user(CERTIFICATEINSURANCEINQRQ$314);
            return target;
        }
    }

    /**
     * Unsets the "CertificateInsuranceInqRq" element
     */
    @Override
    public void unsetCertificateInsuranceInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRQ$314, 0);
        }
    }

    /**
     * Gets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public WPremiumAuditNotificationAddRqType getPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PremiumAuditNotificationAddRq" element
     */
    @Override
    public boolean isSetPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRQ$316) != 0;
        }
    }

    /**
     * Sets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public void setPremiumAuditNotificationAddRq(WPremiumAuditNotificationAddRqType premiumAuditNotificationAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .find_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
            if (target == null) {
                target = (WPremiumAuditNotificationAddRqType) get_store()
                        .add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316);
            }
            target.set(premiumAuditNotificationAddRq);
        }
    }

    /**
     * Appends and returns a new empty "PremiumAuditNotificationAddRq" element
     */
    @Override
    public WPremiumAuditNotificationAddRqType addNewPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRqType target = null;
            target = (WPremiumAuditNotificationAddRqType) get_store()
                    .add_element_user(PREMIUMAUDITNOTIFICATIONADDRQ$316);
            return target;
        }
    }

    /**
     * Unsets the "PremiumAuditNotificationAddRq" element
     */
    @Override
    public void unsetPremiumAuditNotificationAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRQ$316, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public WBoilerMachineryPolicyAddRqType getBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYADDRQ$318, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRQ$318) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public void setBoilerMachineryPolicyAddRq(WBoilerMachineryPolicyAddRqType boilerMachineryPolicyAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYADDRQ$318, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyAddRqType) get_store()
                        .add_element_user(BOILERMACHINERYPOLICYADDRQ$318);
            }
            target.set(boilerMachineryPolicyAddRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public WBoilerMachineryPolicyAddRqType addNewBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRqType target = null;
            target = (WBoilerMachineryPolicyAddRqType) get_store().add_element_user(BOILERMACHINERYPOLICYADDRQ$318);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyAddRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRQ$318, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public WBoilerMachineryPolicyFullImageReinstateRqType getBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public void setBoilerMachineryPolicyFullImageReinstateRq(WBoilerMachineryPolicyFullImageReinstateRqType boilerMachineryPolicyFullImageReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320);
            }
            target.set(boilerMachineryPolicyFullImageReinstateRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public WBoilerMachineryPolicyFullImageReinstateRqType addNewBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRqType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRqType) get_store()
                    .add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyFullImageReinstateRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyFullImageReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERQ$320, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public WBoilerMachineryPolicyModRqType getBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$322, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyModRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRQ$322) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public void setBoilerMachineryPolicyModRq(WBoilerMachineryPolicyModRqType boilerMachineryPolicyModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().find_element_user(BOILERMACHINERYPOLICYMODRQ$322, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyModRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYMODRQ$322);
            }
            target.set(boilerMachineryPolicyModRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyModRq" element
     */
    @Override
    public WBoilerMachineryPolicyModRqType addNewBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRqType target = null;
            target = (WBoilerMachineryPolicyModRqType) get_store().add_element_user(BOILERMACHINERYPOLICYMODRQ$322);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyModRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyModRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRQ$322, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public WBoilerMachineryPolicyQuoteInqRqType getBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRQ$324) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public void setBoilerMachineryPolicyQuoteInqRq(WBoilerMachineryPolicyQuoteInqRqType boilerMachineryPolicyQuoteInqRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYQUOTEINQRQ$324);
            }
            target.set(boilerMachineryPolicyQuoteInqRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public WBoilerMachineryPolicyQuoteInqRqType addNewBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRqType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRqType) get_store().add_element_user(
                    BOILERMACHINERYPOLICYQUOTEINQRQ$324);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyQuoteInqRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyQuoteInqRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRQ$324, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public WBoilerMachineryPolicyReissueRqType getBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERQ$326) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public void setBoilerMachineryPolicyReissueRq(WBoilerMachineryPolicyReissueRqType boilerMachineryPolicyReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().find_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYREISSUERQ$326);
            }
            target.set(boilerMachineryPolicyReissueRq);
        }
    }

    /**
     * Appends and returns a new empty "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public WBoilerMachineryPolicyReissueRqType addNewBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRqType target = null;
            target = (WBoilerMachineryPolicyReissueRqType) get_store().add_element_user(
                    BOILERMACHINERYPOLICYREISSUERQ$326);
            return target;
        }
    }

    /**
     * Unsets the "BoilerMachineryPolicyReissueRq" element
     */
    @Override
    public void unsetBoilerMachineryPolicyReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERQ$326, 0);
        }
    }

    /**
     * Gets the "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public WBoilerMachineryPolicyRenewRqType getBoilerMachineryPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            target = (WBoilerMachineryPolicyRenewRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public boolean isSetBoilerMachineryPolicyRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRQ$328) != 0;
        }
    }

    /**
     * Sets the "BoilerMachineryPolicyRenewRq" element
     */
    @Override
    public void setBoilerMachineryPolicyRenewRq(WBoilerMachineryPolicyRenewRqType boilerMachineryPolicyRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRqType target = null;
            target = (WBoilerMachineryPolicyRenewRqType) get_store()
                    .find_element_user(BOILERMACHINERYPOLICYRENEWRQ$328, 0);
            if (target == null) {
                target = (WBoilerMachineryPolicyRenewRqType) get_store().add_element_user(
                        BOILERMACHINERYPOLICYRENEWRQ$328);
            }
            target.set(boilerMachineryPolicyRenewRq);
        }
    }

}
