package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName CERTIFICATEINSURANCEINQRS$268 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CertificateInsuranceInqRs");
    private static final QName PREMIUMAUDITNOTIFICATIONADDRS$270 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PremiumAuditNotificationAddRs");
    private static final QName BOILERMACHINERYPOLICYADDRS$272 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryPolicyAddRs");
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryPolicyFullImageReinstateRs");
    private static final QName BOILERMACHINERYPOLICYMODRS$276 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryPolicyModRs");
    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$278 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryPolicyQuoteInqRs");
    private static final QName BOILERMACHINERYPOLICYREISSUERS$280 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BoilerMachineryPolicyReissueRs");

    /**
     * Sets ith "CertificateInsuranceInqRs" element
     */
	public void setCertificateInsuranceInqRsArray(final int i, final WCertificateInsuranceInqRsType certInsuranceInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            target = (WCertificateInsuranceInqRsType)get_store().find_element_user(CERTIFICATEINSURANCEINQRS$268, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(certInsuranceInqRs);
        }
    }

    /**
     * Inserts the value as the ith "CertificateInsuranceInqRs" element
     */
    public WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            target = (WCertificateInsuranceInqRsType)get_store().insert_element_user(CERTIFICATEINSURANCEINQRS$268, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
     */
    public WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCertificateInsuranceInqRsType target = null;
            target = (WCertificateInsuranceInqRsType)get_store().add_element_user(CERTIFICATEINSURANCEINQRS$268);
            return target;
        }
    }

    /**
     * Removes the ith "CertificateInsuranceInqRs" element
     */
    public void removeCertificateInsuranceInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CERTIFICATEINSURANCEINQRS$268, i);
        }
    }

    /**
     * Gets array of all "PremiumAuditNotificationAddRs" elements
     */
    public WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PREMIUMAUDITNOTIFICATIONADDRS$270, targetList);
            WPremiumAuditNotificationAddRsType[] result = new WPremiumAuditNotificationAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PremiumAuditNotificationAddRs" element
     */
    public WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRsType target = null;
            target = (WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PremiumAuditNotificationAddRs" element
     */
    public int sizeOfPremiumAuditNotificationAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PREMIUMAUDITNOTIFICATIONADDRS$270);
        }
    }

    /**
     * Sets array of all "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRsArray(final WPremiumAuditNotificationAddRsType[] premiumAuditNotificationAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(premiumAuditNotificationAddRsArray, PREMIUMAUDITNOTIFICATIONADDRS$270);
        }
    }

    /**
     * Sets ith "PremiumAuditNotificationAddRs" element
     */
    public void setPremiumAuditNotificationAddRsArray(final int i, final WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRsType target = null;
            target = (WPremiumAuditNotificationAddRsType)get_store().find_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(premiumAuditNotificationAddRs);
        }
    }

    /**
     * Inserts the value as the ith "PremiumAuditNotificationAddRs" element
     */
    public WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRsType target = null;
            target = (WPremiumAuditNotificationAddRsType)get_store().insert_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
     */
    public WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPremiumAuditNotificationAddRsType target = null;
            target = (WPremiumAuditNotificationAddRsType)get_store().add_element_user(PREMIUMAUDITNOTIFICATIONADDRS$270);
            return target;
        }
    }

    /**
     * Removes the ith "PremiumAuditNotificationAddRs" element
     */
    public void removePremiumAuditNotificationAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PREMIUMAUDITNOTIFICATIONADDRS$270, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyAddRs" elements
     */
    public WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYADDRS$272, targetList);
            WBoilerMachineryPolicyAddRsType[] result = new WBoilerMachineryPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyAddRs" element
     */
    public WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRsType target = null;
            target = (WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyAddRs" element
     */
    public int sizeOfBoilerMachineryPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYADDRS$272);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRsArray(final WBoilerMachineryPolicyAddRsType[] boilerMachineryPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyAddRsArray, BOILERMACHINERYPOLICYADDRS$272);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyAddRs" element
     */
    public void setBoilerMachineryPolicyAddRsArray(final int i, final WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRsType target = null;
            target = (WBoilerMachineryPolicyAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyAddRs);
        }
    }

    /**
     * Inserts the value as the ith "BoilerMachineryPolicyAddRs" element
     */
    public WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRsType target = null;
            target = (WBoilerMachineryPolicyAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYADDRS$272, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
     */
    public WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyAddRsType target = null;
            target = (WBoilerMachineryPolicyAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYADDRS$272);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyAddRs" element
     */
    public void removeBoilerMachineryPolicyAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYADDRS$272, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, targetList);
            WBoilerMachineryPolicyFullImageReinstateRsType[] result = new WBoilerMachineryPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(final WBoilerMachineryPolicyFullImageReinstateRsType[] boilerMachineryPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(final int i, final WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts the value as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$274, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    public WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRS$276, targetList);
            WBoilerMachineryPolicyModRsType[] result = new WBoilerMachineryPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    public int sizeOfBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$276);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(final WBoilerMachineryPolicyModRsType[] boilerMachineryPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyModRsArray, BOILERMACHINERYPOLICYMODRS$276);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(final int i, final WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyModRs);
        }
    }

    /**
     * Inserts the value as the ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYMODRS$276, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$276);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    public void removeBoilerMachineryPolicyModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$276, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    public WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRS$278, targetList);
            WBoilerMachineryPolicyQuoteInqRsType[] result = new WBoilerMachineryPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    public int sizeOfBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$278);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(final WBoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyQuoteInqRsArray, BOILERMACHINERYPOLICYQUOTEINQRS$278);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(final int i, final WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts the value as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$278);
            return target;
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void removeBoilerMachineryPolicyQuoteInqRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$278, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    public WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREISSUERS$280, targetList);
            WBoilerMachineryPolicyReissueRsType[] result = new WBoilerMachineryPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$280);
        }
    }

    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(final WBoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReissueRsArray, BOILERMACHINERYPOLICYREISSUERS$280);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(final int i, final WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            if (target == null)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }

    /**
     * Inserts the value as the ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREISSUERS$280, i);
            return target;
        }
    }
}
