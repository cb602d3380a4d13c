package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName WATERCRAFTPOLICYUPDATERENEWRS$280 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReplaceReinstateRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageUpdateReinstateRs");
    private static final QName WORKCOMPPOLICYREPLACEADDRS$286 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceAddRs");
    private static final QName WORKCOMPPOLICYREPLACEMODRS$288 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceModRs");
    private static final QName WORKCOMPPOLICYREPLACEREISSUERS$290 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceReissueRs");

    /**
     * Gets array of all "WatercraftPolicyUpdateRenewRs" elements
     */
    @Override
    public WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRS$280, targetList);
            WWatercraftPolicyUpdateRenewRsType[] result = new WWatercraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WatercraftPolicyUpdateRenewRs" element
     */
    @Override
    public WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WatercraftPolicyUpdateRenewRs" elements
     */
    @Override
    public int sizeOfWatercraftPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATERENEWRS$280);
        }
    }

    /**
     * Sets array of all "WatercraftPolicyUpdateRenewRs" elements
     */
    @Override
    public void setWatercraftPolicyUpdateRenewRsArray(WWatercraftPolicyUpdateRenewRsType[] watercraftPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateRenewRsArray, WATERCRAFTPOLICYUPDATERENEWRS$280);
        }
    }

    /**
     * Sets ith "WatercraftPolicyUpdateRenewRs" element
     */
    @Override
    public void setWatercraftPolicyUpdateRenewRsArray(int i, WWatercraftPolicyUpdateRenewRsType watercraftPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType) get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftPolicyUpdateRenewRs"
     * element
     */
    @Override
    public WWatercraftPolicyUpdateRenewRsType insertNewWatercraftPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType) get_store().insert_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftPolicyUpdateRenewRs"
     * element
     */
    @Override
    public WWatercraftPolicyUpdateRenewRsType addNewWatercraftPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType) get_store().add_element_user(WATERCRAFTPOLICYUPDATERENEWRS$280);
            return target;
        }
    }

    /**
     * Removes the ith "WatercraftPolicyUpdateRenewRs" element
     */
    @Override
    public void removeWatercraftPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATERENEWRS$280, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public WWorkCompPolicyFullImageReplaceReinstateRsType[] getWorkCompPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, targetList);
            WWorkCompPolicyFullImageReplaceReinstateRsType[] result = new WWorkCompPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public WWorkCompPolicyFullImageReplaceReinstateRsType getWorkCompPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public int sizeOfWorkCompPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyFullImageReplaceReinstateRs" elements
     */
    @Override
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(
            WWorkCompPolicyFullImageReplaceReinstateRsType[] workCompPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReplaceReinstateRsArray, WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
        }
    }

    /**
     * Sets ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void setWorkCompPolicyFullImageReplaceReinstateRsArray(int i,
            WWorkCompPolicyFullImageReplaceReinstateRsType workCompPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageReplaceReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageReplaceReinstateRs"
     * element
     */
    @Override
    public WWorkCompPolicyFullImageReplaceReinstateRsType insertNewWorkCompPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageReplaceReinstateRs"
     * element
     */
    @Override
    public WWorkCompPolicyFullImageReplaceReinstateRsType addNewWorkCompPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReplaceReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyFullImageReplaceReinstateRs" element
     */
    @Override
    public void removeWorkCompPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREPLACEREINSTATERS$282, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public WWorkCompPolicyFullImageUpdateReinstateRsType[] getWorkCompPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, targetList);
            WWorkCompPolicyFullImageUpdateReinstateRsType[] result = new WWorkCompPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public WWorkCompPolicyFullImageUpdateReinstateRsType getWorkCompPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public int sizeOfWorkCompPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyFullImageUpdateReinstateRs" elements
     */
    @Override
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(
            WWorkCompPolicyFullImageUpdateReinstateRsType[] workCompPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageUpdateReinstateRsArray, WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
        }
    }

    /**
     * Sets ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void setWorkCompPolicyFullImageUpdateReinstateRsArray(int i,
            WWorkCompPolicyFullImageUpdateReinstateRsType workCompPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyFullImageUpdateReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyFullImageUpdateReinstateRs"
     * element
     */
    @Override
    public WWorkCompPolicyFullImageUpdateReinstateRsType insertNewWorkCompPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyFullImageUpdateReinstateRs"
     * element
     */
    @Override
    public WWorkCompPolicyFullImageUpdateReinstateRsType addNewWorkCompPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageUpdateReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyFullImageUpdateReinstateRs" element
     */
    @Override
    public void removeWorkCompPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEUPDATEREINSTATERS$284, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyReplaceAddRs" elements
     */
    @Override
    public WWorkCompPolicyReplaceAddRsType[] getWorkCompPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEADDRS$286, targetList);
            WWorkCompPolicyReplaceAddRsType[] result = new WWorkCompPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyReplaceAddRs" element
     */
    @Override
    public WWorkCompPolicyReplaceAddRsType getWorkCompPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyReplaceAddRs" elements
     */
    @Override
    public int sizeOfWorkCompPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEADDRS$286);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyReplaceAddRs" elements
     */
    @Override
    public void setWorkCompPolicyReplaceAddRsArray(WWorkCompPolicyReplaceAddRsType[] workCompPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceAddRsArray, WORKCOMPPOLICYREPLACEADDRS$286);
        }
    }

    /**
     * Sets ith "WorkCompPolicyReplaceAddRs" element
     */
    @Override
    public void setWorkCompPolicyReplaceAddRsArray(int i, WWorkCompPolicyReplaceAddRsType workCompPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceAddRs" element
     */
    @Override
    public WWorkCompPolicyReplaceAddRsType insertNewWorkCompPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType) get_store().insert_element_user(WORKCOMPPOLICYREPLACEADDRS$286, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceAddRs" element
     */
    @Override
    public WWorkCompPolicyReplaceAddRsType addNewWorkCompPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceAddRsType target = null;
            target = (WWorkCompPolicyReplaceAddRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEADDRS$286);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyReplaceAddRs" element
     */
    @Override
    public void removeWorkCompPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEADDRS$286, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyReplaceModRs" elements
     */
    @Override
    public WWorkCompPolicyReplaceModRsType[] getWorkCompPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEMODRS$288, targetList);
            WWorkCompPolicyReplaceModRsType[] result = new WWorkCompPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyReplaceModRs" element
     */
    @Override
    public WWorkCompPolicyReplaceModRsType getWorkCompPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyReplaceModRs" elements
     */
    @Override
    public int sizeOfWorkCompPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEMODRS$288);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyReplaceModRs" elements
     */
    @Override
    public void setWorkCompPolicyReplaceModRsArray(WWorkCompPolicyReplaceModRsType[] workCompPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceModRsArray, WORKCOMPPOLICYREPLACEMODRS$288);
        }
    }

    /**
     * Sets ith "WorkCompPolicyReplaceModRs" element
     */
    @Override
    public void setWorkCompPolicyReplaceModRsArray(int i, WWorkCompPolicyReplaceModRsType workCompPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceModRs" element
     */
    @Override
    public WWorkCompPolicyReplaceModRsType insertNewWorkCompPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType) get_store().insert_element_user(WORKCOMPPOLICYREPLACEMODRS$288, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceModRs" element
     */
    @Override
    public WWorkCompPolicyReplaceModRsType addNewWorkCompPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceModRsType target = null;
            target = (WWorkCompPolicyReplaceModRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEMODRS$288);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyReplaceModRs" element
     */
    @Override
    public void removeWorkCompPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEMODRS$288, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyReplaceReissueRs" elements
     */
    @Override
    public WWorkCompPolicyReplaceReissueRsType[] getWorkCompPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACEREISSUERS$290, targetList);
            WWorkCompPolicyReplaceReissueRsType[] result = new WWorkCompPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyReplaceReissueRs" element
     */
    @Override
    public WWorkCompPolicyReplaceReissueRsType getWorkCompPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyReplaceReissueRs" elements
     */
    @Override
    public int sizeOfWorkCompPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACEREISSUERS$290);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyReplaceReissueRs" elements
     */
    @Override
    public void setWorkCompPolicyReplaceReissueRsArray(WWorkCompPolicyReplaceReissueRsType[] workCompPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyReplaceReissueRsArray, WORKCOMPPOLICYREPLACEREISSUERS$290);
        }
    }

    /**
     * Sets ith "WorkCompPolicyReplaceReissueRs" element
     */
    @Override
    public void setWorkCompPolicyReplaceReissueRsArray(int i, WWorkCompPolicyReplaceReissueRsType workCompPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType) get_store().find_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyReplaceReissueRs"
     * element
     */
    @Override
    public WWorkCompPolicyReplaceReissueRsType insertNewWorkCompPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType) get_store().insert_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyReplaceReissueRs"
     * element
     */
    @Override
    public WWorkCompPolicyReplaceReissueRsType addNewWorkCompPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReplaceReissueRsType target = null;
            target = (WWorkCompPolicyReplaceReissueRsType) get_store().add_element_user(WORKCOMPPOLICYREPLACEREISSUERS$290);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyReplaceReissueRs" element
     */
    @Override
    public void removeWorkCompPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACEREISSUERS$290, i);
        }
    }
}
