package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans implementation of the insurance service response type. Each element array
 * has size, get, set, insert, add and remove accessors. The helpers used here
 * (monitor, check_orphaned, get_store, arraySetterHelper) come from the base class.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRS$682 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceAddRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRS$684 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceModRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceRenewRs");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRS$690 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRs");

    /**
     * Returns number of "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(WWorkCompProofCoverageFullImageUpdateReinstateRsType[] workCompProofCoverageFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageFullImageUpdateReinstateRsArray, WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public void setWorkCompProofCoverageFullImageUpdateReinstateRsArray(int i, WWorkCompProofCoverageFullImageUpdateReinstateRsType workCompProofCoverageFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public WWorkCompProofCoverageFullImageUpdateReinstateRsType insertNewWorkCompProofCoverageFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public WWorkCompProofCoverageFullImageUpdateReinstateRsType addNewWorkCompProofCoverageFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageFullImageUpdateReinstateRs" element
     */

    public void removeWorkCompProofCoverageFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERS$680, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReplaceAddRs" elements
     */

    public WWorkCompProofCoverageReplaceAddRsType[] getWorkCompProofCoverageReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682, targetList);
            WWorkCompProofCoverageReplaceAddRsType[] result = new WWorkCompProofCoverageReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReplaceAddRs" element
     */

    public WWorkCompProofCoverageReplaceAddRsType getWorkCompProofCoverageReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReplaceAddRs" element
     */

    public int sizeOfWorkCompProofCoverageReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReplaceAddRs" element
     */

    public void setWorkCompProofCoverageReplaceAddRsArray(WWorkCompProofCoverageReplaceAddRsType[] workCompProofCoverageReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceAddRsArray, WORKCOMPPROOFCOVERAGEREPLACEADDRS$682);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReplaceAddRs" element
     */

    public void setWorkCompProofCoverageReplaceAddRsArray(int i, WWorkCompProofCoverageReplaceAddRsType workCompProofCoverageReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceAddRs" element
     */

    public WWorkCompProofCoverageReplaceAddRsType insertNewWorkCompProofCoverageReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceAddRs" element
     */

    public WWorkCompProofCoverageReplaceAddRsType addNewWorkCompProofCoverageReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRsType target = null;
            target = (WWorkCompProofCoverageReplaceAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReplaceAddRs" element
     */

    public void removeWorkCompProofCoverageReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRS$682, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReplaceModRs" elements
     */

    public WWorkCompProofCoverageReplaceModRsType[] getWorkCompProofCoverageReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684, targetList);
            WWorkCompProofCoverageReplaceModRsType[] result = new WWorkCompProofCoverageReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReplaceModRs" element
     */

    public WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReplaceModRs" element
     */

    public int sizeOfWorkCompProofCoverageReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReplaceModRs" element
     */

    public void setWorkCompProofCoverageReplaceModRsArray(WWorkCompProofCoverageReplaceModRsType[] workCompProofCoverageReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceModRsArray, WORKCOMPPROOFCOVERAGEREPLACEMODRS$684);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReplaceModRs" element
     */

    public void setWorkCompProofCoverageReplaceModRsArray(int i, WWorkCompProofCoverageReplaceModRsType workCompProofCoverageReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceModRs" element
     */

    public WWorkCompProofCoverageReplaceModRsType insertNewWorkCompProofCoverageReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceModRs" element
     */

    public WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRsType target = null;
            target = (WWorkCompProofCoverageReplaceModRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReplaceModRs" element
     */

    public void removeWorkCompProofCoverageReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRS$684, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReplaceReissueRs" elements
     */

    public WWorkCompProofCoverageReplaceReissueRsType[] getWorkCompProofCoverageReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686, targetList);
            WWorkCompProofCoverageReplaceReissueRsType[] result = new WWorkCompProofCoverageReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReplaceReissueRs" element
     */

    public WWorkCompProofCoverageReplaceReissueRsType getWorkCompProofCoverageReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReplaceReissueRs" element
     */

    public int sizeOfWorkCompProofCoverageReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReplaceReissueRs" element
     */

    public void setWorkCompProofCoverageReplaceReissueRsArray(WWorkCompProofCoverageReplaceReissueRsType[] workCompProofCoverageReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceReissueRsArray, WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReplaceReissueRs" element
     */

    public void setWorkCompProofCoverageReplaceReissueRsArray(int i, WWorkCompProofCoverageReplaceReissueRsType workCompProofCoverageReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceReissueRs" element
     */

    public WWorkCompProofCoverageReplaceReissueRsType insertNewWorkCompProofCoverageReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceReissueRs" element
     */

    public WWorkCompProofCoverageReplaceReissueRsType addNewWorkCompProofCoverageReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRsType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReplaceReissueRs" element
     */

    public void removeWorkCompProofCoverageReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERS$686, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageReplaceRenewRs" elements
     */

    public WWorkCompProofCoverageReplaceRenewRsType[] getWorkCompProofCoverageReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688, targetList);
            WWorkCompProofCoverageReplaceRenewRsType[] result = new WWorkCompProofCoverageReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageReplaceRenewRs" element
     */

    public WWorkCompProofCoverageReplaceRenewRsType getWorkCompProofCoverageReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageReplaceRenewRs" element
     */

    public int sizeOfWorkCompProofCoverageReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageReplaceRenewRs" element
     */

    public void setWorkCompProofCoverageReplaceRenewRsArray(WWorkCompProofCoverageReplaceRenewRsType[] workCompProofCoverageReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageReplaceRenewRsArray, WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageReplaceRenewRs" element
     */

    public void setWorkCompProofCoverageReplaceRenewRsArray(int i, WWorkCompProofCoverageReplaceRenewRsType workCompProofCoverageReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageReplaceRenewRs" element
     */

    public WWorkCompProofCoverageReplaceRenewRsType insertNewWorkCompProofCoverageReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReplaceRenewRs" element
     */

    public WWorkCompProofCoverageReplaceRenewRsType addNewWorkCompProofCoverageReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRsType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReplaceRenewRs" element
     */

    public void removeWorkCompProofCoverageReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRS$688, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageUpdateAddRs" elements
     */

    public WWorkCompProofCoverageUpdateAddRsType[] getWorkCompProofCoverageUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690, targetList);
            WWorkCompProofCoverageUpdateAddRsType[] result = new WWorkCompProofCoverageUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageUpdateAddRs" element
     */

    public WWorkCompProofCoverageUpdateAddRsType getWorkCompProofCoverageUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageUpdateAddRs" element
     */

    public int sizeOfWorkCompProofCoverageUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageUpdateAddRs" element
     */

    public void setWorkCompProofCoverageUpdateAddRsArray(WWorkCompProofCoverageUpdateAddRsType[] workCompProofCoverageUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageUpdateAddRsArray, WORKCOMPPROOFCOVERAGEUPDATEADDRS$690);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageUpdateAddRs" element
     */

    public void setWorkCompProofCoverageUpdateAddRsArray(int i, WWorkCompProofCoverageUpdateAddRsType workCompProofCoverageUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageUpdateAddRs" element
     */

    public WWorkCompProofCoverageUpdateAddRsType insertNewWorkCompProofCoverageUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageUpdateAddRs" element
     */

    public WWorkCompProofCoverageUpdateAddRsType addNewWorkCompProofCoverageUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRsType target = null;
            target = (WWorkCompProofCoverageUpdateAddRsType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageUpdateAddRs" element
     */

    public void removeWorkCompProofCoverageUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEUPDATEADDRS$690, i);
        }
    }
}
