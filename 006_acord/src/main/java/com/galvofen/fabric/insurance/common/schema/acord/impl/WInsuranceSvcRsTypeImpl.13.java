package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML WInsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName DWELLFIREPOLICYREISSUERS$150 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyReissueRs");

    private static final QName DWELLFIREPOLICYRENEWRS$152 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyRenewRs");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyFullImageReinstateRs");

    private static final QName ERRORSANDOMISSIONSPOLICYREISSUERS$156 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReissueRs");

    private static final QName ERRORSANDOMISSIONSPOLICYRENEWRS$158 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyRenewRs");

    private static final QName GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GeneralLiabilityPolicyFullImageReinstateRs");

    private static final QName GENERALLIABILITYPOLICYREISSUERS$162 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyReissueRs");

    public WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$150);
        }
    }

    public void setDwellFirePolicyReissueRsArray(WDwellFirePolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYREISSUERS$150);
        }
    }

    public void setDwellFirePolicyReissueRsArray(int i, WDwellFirePolicyReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(DWELLFIREPOLICYREISSUERS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().insert_element_user(DWELLFIREPOLICYREISSUERS$150, i);
            return target;
        }
    }

    public WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().add_element_user(DWELLFIREPOLICYREISSUERS$150);
            return target;
        }
    }

    public void removeDwellFirePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$150, i);
        }
    }

    /**
     * Gets array of all "DwellFirePolicyRenewRs" elements
     *
     * @return Gets array of all "DwellFirePolicyRenewRs" elements
     */
    public WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYRENEWRS$152, targetList);
            WDwellFirePolicyRenewRsType[] result = new WDwellFirePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DwellFirePolicyRenewRs" element
     *
     * @param i
     *
     * @return Gets ith "DwellFirePolicyRenewRs" element
     */
    public WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DwellFirePolicyRenewRs" element
     *
     * @return Returns number of "DwellFirePolicyRenewRs" element
     */
    public int sizeOfDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$152);
        }
    }

    /**
     * Sets array of all "DwellFirePolicyRenewRs" element
     *
     * @param dwellFirePolicyRenewRsArray
     */
    public void setDwellFirePolicyRenewRsArray(WDwellFirePolicyRenewRsType[] dwellFirePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyRenewRsArray, DWELLFIREPOLICYRENEWRS$152);
        }
    }

    /**
     * Sets ith "DwellFirePolicyRenewRs" element
     *
     * @param i
     * @param dwellFirePolicyRenewRs
     */
    public void setDwellFirePolicyRenewRsArray(int i, WDwellFirePolicyRenewRsType dwellFirePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(DWELLFIREPOLICYRENEWRS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyRenewRs" element
     *
     * @param i
     *
     * @return Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyRenewRs" element
     */
    public WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().insert_element_user(DWELLFIREPOLICYRENEWRS$152, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyRenewRs" element
     *
     * @return Appends and returns a new empty value (as xml) as the last "DwellFirePolicyRenewRs" element
     */
    public WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().add_element_user(DWELLFIREPOLICYRENEWRS$152);
            return target;
        }
    }

    /**
     * Removes the ith "DwellFirePolicyRenewRs" element
     *
     * @param i
     */
    public void removeDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$152, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" elements
     *
     * @return Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" elements
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, targetList);
            WErrorsAndOmissionsPolicyFullImageReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @param i
     *
     * @return Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @return Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @param errorsAndOmissionsPolicyFullImageReinstateRsArray
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(WErrorsAndOmissionsPolicyFullImageReinstateRsType[] errorsAndOmissionsPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReinstateRsArray, ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @param i
     * @param errorsAndOmissionsPolicyFullImageReinstateRs
     */
    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(int i, WErrorsAndOmissionsPolicyFullImageReinstateRsType errorsAndOmissionsPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @param i
     *
     * @return Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @return Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     */
    public WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRs" element
     *
     * @param i
     */
    public void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$154, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRs" elements
     *
     * @return Gets array of all "ErrorsAndOmissionsPolicyReissueRs" elements
     */
    public WErrorsAndOmissionsPolicyReissueRsType[] getErrorsAndOmissionsPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREISSUERS$156, targetList);
            WErrorsAndOmissionsPolicyReissueRsType[] result = new WErrorsAndOmissionsPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @param i
     *
     * @return Gets ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public WErrorsAndOmissionsPolicyReissueRsType getErrorsAndOmissionsPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @return Returns number of "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREISSUERS$156);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @param errorsAndOmissionsPolicyReissueRsArray
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(WErrorsAndOmissionsPolicyReissueRsType[] errorsAndOmissionsPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReissueRsArray, ERRORSANDOMISSIONSPOLICYREISSUERS$156);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @param i
     * @param errorsAndOmissionsPolicyReissueRs
     */
    public void setErrorsAndOmissionsPolicyReissueRsArray(int i, WErrorsAndOmissionsPolicyReissueRsType errorsAndOmissionsPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @param i
     *
     * @return Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public WErrorsAndOmissionsPolicyReissueRsType insertNewErrorsAndOmissionsPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @return Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReissueRs" element
     */
    public WErrorsAndOmissionsPolicyReissueRsType addNewErrorsAndOmissionsPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREISSUERS$156);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRs" element
     *
     * @param i
     */
    public void removeErrorsAndOmissionsPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREISSUERS$156, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRs" elements
     *
     * @return Gets array of all "ErrorsAndOmissionsPolicyRenewRs" elements
     */
    public WErrorsAndOmissionsPolicyRenewRsType[] getErrorsAndOmissionsPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYRENEWRS$158, targetList);
            WErrorsAndOmissionsPolicyRenewRsType[] result = new WErrorsAndOmissionsPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @param i
     *
     * @return Gets ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public WErrorsAndOmissionsPolicyRenewRsType getErrorsAndOmissionsPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @return Returns number of "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYRENEWRS$158);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @param errorsAndOmissionsPolicyRenewRsArray
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(WErrorsAndOmissionsPolicyRenewRsType[] errorsAndOmissionsPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyRenewRsArray, ERRORSANDOMISSIONSPOLICYRENEWRS$158);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @param i
     * @param errorsAndOmissionsPolicyRenewRs
     */
    public void setErrorsAndOmissionsPolicyRenewRsArray(int i, WErrorsAndOmissionsPolicyRenewRsType errorsAndOmissionsPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @param i
     *
     * @return Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public WErrorsAndOmissionsPolicyRenewRsType insertNewErrorsAndOmissionsPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @return Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyRenewRs" element
     */
    public WErrorsAndOmissionsPolicyRenewRsType addNewErrorsAndOmissionsPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyRenewRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYRENEWRS$158);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRs" element
     *
     * @param i
     */
    public void removeErrorsAndOmissionsPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYRENEWRS$158, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRs" elements
     *
     * @return Gets array of all "GeneralLiabilityPolicyFullImageReinstateRs" elements
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType[] getGeneralLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, targetList);
            WGeneralLiabilityPolicyFullImageReinstateRsType[] result = new WGeneralLiabilityPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @param i
     *
     * @return Gets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType getGeneralLiabilityPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @return Returns number of "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public int sizeOfGeneralLiabilityPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @param generalLiabilityPolicyFullImageReinstateRsArray
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(WGeneralLiabilityPolicyFullImageReinstateRsType[] generalLiabilityPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyFullImageReinstateRsArray, GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @param i
     * @param generalLiabilityPolicyFullImageReinstateRs
     */
    public void setGeneralLiabilityPolicyFullImageReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReinstateRsType generalLiabilityPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().find_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @param i
     *
     * @return Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType insertNewGeneralLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().insert_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @return Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReinstateRs" element
     */
    public WGeneralLiabilityPolicyFullImageReinstateRsType addNewGeneralLiabilityPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyFullImageReinstateRsType target = null;
            target = (WGeneralLiabilityPolicyFullImageReinstateRsType) get_store().add_element_user(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRs" element
     *
     * @param i
     */
    public void removeGeneralLiabilityPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYFULLIMAGEREINSTATERS$160, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRs" elements
     *
     * @return Gets array of all "GeneralLiabilityPolicyReissueRs" elements
     */
    public WGeneralLiabilityPolicyReissueRsType[] getGeneralLiabilityPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREISSUERS$162, targetList);
            WGeneralLiabilityPolicyReissueRsType[] result = new WGeneralLiabilityPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

}
