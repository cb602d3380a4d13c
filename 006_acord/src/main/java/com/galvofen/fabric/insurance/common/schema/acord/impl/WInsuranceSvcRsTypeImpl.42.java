package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyUpdateRenewRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageReplaceReinstateRs");
    private static final QName GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyFullImageUpdateReinstateRs");
    private static final QName GENERALLIABILITYPOLICYREPLACEADDRS$522 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReplaceAddRs");

    /**
     * Inserts a new element at the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRs" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$512, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514, targetList);
            final WErrorsAndOmissionsPolicyUpdateReissueRsType[] result = new WErrorsAndOmissionsPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRs" elements
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(final WErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateReissueRsArray, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(final int i, final WErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts a new element at the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRsType insertNewErrorsAndOmissionsPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRs" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$514, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" elements
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType[] getErrorsAndOmissionsPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516, targetList);
            final WErrorsAndOmissionsPolicyUpdateRenewRsType[] result = new WErrorsAndOmissionsPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType getErrorsAndOmissionsPolicyUpdateRenewRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public int sizeOfErrorsAndOmissionsPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" elements
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(final WErrorsAndOmissionsPolicyUpdateRenewRsType[] errorsAndOmissionsPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateRenewRsArray, ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public void setErrorsAndOmissionsPolicyUpdateRenewRsArray(final int i, final WErrorsAndOmissionsPolicyUpdateRenewRsType errorsAndOmissionsPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts a new element at the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateRenewRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    @Override
    public void removeErrorsAndOmissionsPolicyUpdateRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATERENEWRS$516, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518, targetList);
            final WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(final WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] generalLiabilityPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReplaceReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(final int i, final WGeneralLiabilityPolicyFullImageReplaceReinstateRsType generalLiabilityPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts a new element at the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReplaceReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERS$518, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520, targetList);
            final WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(final WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] generalLiabilityPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageUpdateReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(final int i, final WGeneralLiabilityPolicyFullImageUpdateReinstateRsType generalLiabilityPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts a new element at the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageUpdateReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERS$520, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRs" elements
     */
    @Override
    public WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEADDRS$522, targetList);
            final WGeneralLiabilityPolicyReplaceAddRsType[] result = new WGeneralLiabilityPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceAddRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$522, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public int sizeOfGeneralLiabilityPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYREPLACEADDRS$522);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRs" elements
     */
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRsArray(final WGeneralLiabilityPolicyReplaceAddRsType[] generalLiabilityPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyReplaceAddRsArray, GENERALLIABILITYPOLICYREPLACEADDRS$522);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public void setGeneralLiabilityPolicyReplaceAddRsArray(final int i, final WGeneralLiabilityPolicyReplaceAddRsType generalLiabilityPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceAddRsType) get_store()
                    .find_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$522, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts a new element at the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceAddRsType) get_store()
                    .insert_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$522, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceAddRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceAddRsType) get_store()
                    .add_element_user(GENERALLIABILITYPOLICYREPLACEADDRS$522);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    @Override
    public void removeGeneralLiabilityPolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEADDRS$522, i);
        }
    }
}
