package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyFullImageUpdateReinstateRs");
    private static final QName AVIATIONPKGPOLICYREPLACEADDRS$862 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceAddRs");
    private static final QName AVIATIONPKGPOLICYREPLACEMODRS$864 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceModRs");
    private static final QName AVIATIONPKGPOLICYREPLACEREISSUERS$866 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceReissueRs");
    private static final QName AVIATIONPKGPOLICYREPLACERENEWRS$868 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRs");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRS$870 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRs");

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" elements
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860, targetList);
            WAviationPkgPolicyFullImageUpdateReinstateRsType[] result = new WAviationPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(WAviationPkgPolicyFullImageUpdateReinstateRsType[] AviationPkgPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyFullImageUpdateReinstateRsArray, AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, WAviationPkgPolicyFullImageUpdateReinstateRsType AviationPkgPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (WAviationPkgPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    public void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYFULLIMAGEUPDATEREINSTATERS$860, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRs" elements
     */
    public WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEADDRS$862, targetList);
            WAviationPkgPolicyReplaceAddRsType[] result = new WAviationPkgPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRs" element
     */
    public WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceAddRsType target = (WAviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$862, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRs" element
     */
    public int sizeOfAviationPkgPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEADDRS$862);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRs" element
     */
    public void setAviationPkgPolicyReplaceAddRsArray(WAviationPkgPolicyReplaceAddRsType[] AviationPkgPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyReplaceAddRsArray, AVIATIONPKGPOLICYREPLACEADDRS$862);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRs" element
     */
    public void setAviationPkgPolicyReplaceAddRsArray(int i, WAviationPkgPolicyReplaceAddRsType AviationPkgPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceAddRsType target = (WAviationPkgPolicyReplaceAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEADDRS$862, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRs" element
     */
    public WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceAddRsType target = null;
            target = (WAviationPkgPolicyReplaceAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEADDRS$862, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRs" element
     */
    public WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceAddRsType target = null;
            target = (WAviationPkgPolicyReplaceAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEADDRS$862);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRs" element
     */
    public void removeAviationPkgPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEADDRS$862, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRs" elements
     */
    public WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEMODRS$864, targetList);
            WAviationPkgPolicyReplaceModRsType[] result = new WAviationPkgPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceModRs" element
     */
    public WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceModRsType target = (WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$864, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceModRs" element
     */
    public int sizeOfAviationPkgPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEMODRS$864);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRs" element
     */
    public void setAviationPkgPolicyReplaceModRsArray(WAviationPkgPolicyReplaceModRsType[] AviationPkgPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyReplaceModRsArray, AVIATIONPKGPOLICYREPLACEMODRS$864);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceModRs" element
     */
    public void setAviationPkgPolicyReplaceModRsArray(int i, WAviationPkgPolicyReplaceModRsType AviationPkgPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceModRsType target = (WAviationPkgPolicyReplaceModRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEMODRS$864, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRs" element
     */
    public WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceModRsType target = null;
            target = (WAviationPkgPolicyReplaceModRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEMODRS$864, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRs" element
     */
    public WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceModRsType target = null;
            target = (WAviationPkgPolicyReplaceModRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEMODRS$864);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceModRs" element
     */
    public void removeAviationPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEMODRS$864, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRs" elements
     */
    public WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACEREISSUERS$866, targetList);
            WAviationPkgPolicyReplaceReissueRsType[] result = new WAviationPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    public WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = (WAviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$866, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRs" element
     */
    public int sizeOfAviationPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACEREISSUERS$866);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRs" element
     */
    public void setAviationPkgPolicyReplaceReissueRsArray(WAviationPkgPolicyReplaceReissueRsType[] AviationPkgPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyReplaceReissueRsArray, AVIATIONPKGPOLICYREPLACEREISSUERS$866);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    public void setAviationPkgPolicyReplaceReissueRsArray(int i, WAviationPkgPolicyReplaceReissueRsType AviationPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = (WAviationPkgPolicyReplaceReissueRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$866, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    public WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (WAviationPkgPolicyReplaceReissueRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$866, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRs" element
     */
    public WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceReissueRsType target = null;
            target = (WAviationPkgPolicyReplaceReissueRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACEREISSUERS$866);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    public void removeAviationPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACEREISSUERS$866, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRs" elements
     */
    public WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYREPLACERENEWRS$868, targetList);
            WAviationPkgPolicyReplaceRenewRsType[] result = new WAviationPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    public WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = (WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$868, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRs" element
     */
    public int sizeOfAviationPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYREPLACERENEWRS$868);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRs" element
     */
    public void setAviationPkgPolicyReplaceRenewRsArray(WAviationPkgPolicyReplaceRenewRsType[] AviationPkgPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyReplaceRenewRsArray, AVIATIONPKGPOLICYREPLACERENEWRS$868);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    public void setAviationPkgPolicyReplaceRenewRsArray(int i, WAviationPkgPolicyReplaceRenewRsType AviationPkgPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = (WAviationPkgPolicyReplaceRenewRsType)get_store().find_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$868, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    public WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (WAviationPkgPolicyReplaceRenewRsType)get_store().insert_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$868, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRs" element
     */
    public WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRsType target = null;
            target = (WAviationPkgPolicyReplaceRenewRsType)get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRS$868);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    public void removeAviationPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRS$868, i);
        }
    }

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRs" elements
     */
    public WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRS$870, targetList);
            WAviationPkgPolicyUpdateAddRsType[] result = new WAviationPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRs" element
     */
    public WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = (WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$870, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRs" element
     */
    public int sizeOfAviationPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRS$870);
        }
    }

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRs" element
     */
    public void setAviationPkgPolicyUpdateAddRsArray(WAviationPkgPolicyUpdateAddRsType[] AviationPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(AviationPkgPolicyUpdateAddRsArray, AVIATIONPKGPOLICYUPDATEADDRS$870);
        }
    }

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRs" element
     */
    public void setAviationPkgPolicyUpdateAddRsArray(int i, WAviationPkgPolicyUpdateAddRsType AviationPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = (WAviationPkgPolicyUpdateAddRsType)get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRS$870, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(AviationPkgPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRs" element
     */
    public WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = null;
            target = (WAviationPkgPolicyUpdateAddRsType)get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEADDRS$870, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRs" element
     */
    public WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRsType target = null;
            target = (WAviationPkgPolicyUpdateAddRsType)get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRS$870);
            return target;
        }
    }

    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRs" element
     */
    public void removeAviationPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRS$870, i);
        }
    }
}
