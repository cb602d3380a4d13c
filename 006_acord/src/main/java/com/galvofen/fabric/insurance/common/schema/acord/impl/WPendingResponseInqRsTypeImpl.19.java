package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {


    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$236
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRs");

    /**
     * Removes the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void removeEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
        }
    }

    private static final QName VIEWINQRS$244
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ViewInqRs");

    /**
     * Gets array of all "ViewInqRs" elements
     */
    public WViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(VIEWINQRS$244, targetList);
            WViewInqRsType[] result = new WViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "ViewInqRs" element
     */
    public WViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ViewInqRs" element
     */
    public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$244);
        }
    }

    /**
     * Sets array of all "ViewInqRs" element
     */
    public void setViewInqRsArray(WViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewInqRsArray, VIEWINQRS$244);
        }
    }

    /**
     * Sets ith "ViewInqRs" element
     */
    public void setViewInqRsArray(int i, WViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$244, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
     */
    public WViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().insert_element_user(VIEWINQRS$244, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
     */
    public WViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().add_element_user(VIEWINQRS$244);
            return target;
        }
    }

    /**
     * Removes the ith "ViewInqRs" element
     */
    public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWINQRS$244, i);
        }
    }

    private static final QName EPLIPOLICYREISSUERS$238
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRs");

    /**
     * Gets array of all "EPLIPolicyReissueRs" elements
     */
    public WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREISSUERS$238, targetList);
            WEPLIPolicyReissueRsType[] result = new WEPLIPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyReissueRs" element
     */
    public int sizeOfEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets array of all "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(WEPLIPolicyReissueRsType[] eplIPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyReissueRsArray, EPLIPOLICYREISSUERS$238);
        }
    }

    /**
     * Sets ith "EPLIPolicyReissueRs" element
     */
    public void setEPLIPolicyReissueRsArray(int i, WEPLIPolicyReissueRsType eplIPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().insert_element_user(EPLIPOLICYREISSUERS$238, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
     */
    public WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$238);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyReissueRs" element
     */
    public void removeEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREISSUERS$238, i);
        }
    }

    private static final QName EPLIPOLICYRENEWRS$240
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRs");

    /**
     * Gets array of all "EPLIPolicyRenewRs" elements
     */
    public WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYRENEWRS$240, targetList);
            WEPLIPolicyRenewRsType[] result = new WEPLIPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyRenewRs" element
     */
    public int sizeOfEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets array of all "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(WEPLIPolicyRenewRsType[] eplIPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplIPolicyRenewRsArray, EPLIPOLICYRENEWRS$240);
        }
    }

    /**
     * Sets ith "EPLIPolicyRenewRs" element
     */
    public void setEPLIPolicyRenewRsArray(int i, WEPLIPolicyRenewRsType eplIPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplIPolicyRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().insert_element_user(EPLIPOLICYRENEWRS$240, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
     */
    public WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$240);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyRenewRs" element
     */
    public void removeEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYRENEWRS$240, i);
        }
    }

    private static final QName FARMPOLICYREISSUERS$246
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReissueRs");

    /**
     * Gets array of all "FarmPolicyReissueRs" elements
     */
    public WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREISSUERS$246, targetList);
            WFarmPolicyReissueRsType[] result = new WFarmPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyReissueRs" element
     */
    public int sizeOfFarmPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets array of all "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(WFarmPolicyReissueRsType[] farmPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyReissueRsArray, FARMPOLICYREISSUERS$246);
        }
    }

    /**
     * Sets ith "FarmPolicyReissueRs" element
     */
    public void setFarmPolicyReissueRsArray(int i, WFarmPolicyReissueRsType farmPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().find_element_user(FARMPOLICYREISSUERS$246, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().insert_element_user(FARMPOLICYREISSUERS$246, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
     */
    public WFarmPolicyReissueRsType addNewFarmPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReissueRsType target = null;
            target = (WFarmPolicyReissueRsType) get_store().add_element_user(FARMPOLICYREISSUERS$246);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyReissueRs" element
     */
    public void removeFarmPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREISSUERS$246, i);
        }
    }

    private static final QName FARMPOLICYQUOTEINQRS$248
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyQuoteInqRs");

    /**
     * Gets array of all "FarmPolicyQuoteInqRs" elements
     */
    public WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYQUOTEINQRS$248, targetList);
            WFarmPolicyQuoteInqRsType[] result = new WFarmPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyQuoteInqRs" element
     */
    public int sizeOfFarmPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets array of all "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(WFarmPolicyQuoteInqRsType[] farmPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyQuoteInqRsArray, FARMPOLICYQUOTEINQRS$248);
        }
    }

    /**
     * Sets ith "FarmPolicyQuoteInqRs" element
     */
    public void setFarmPolicyQuoteInqRsArray(int i, WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().find_element_user(FARMPOLICYQUOTEINQRS$248, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().insert_element_user(FARMPOLICYQUOTEINQRS$248, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyQuoteInqRs" element
     */
    public WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyQuoteInqRsType target = null;
            target = (WFarmPolicyQuoteInqRsType) get_store().add_element_user(FARMPOLICYQUOTEINQRS$248);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyQuoteInqRs" element
     */
    public void removeFarmPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYQUOTEINQRS$248, i);
        }
    }

    private static final QName FARMPOLICYMODRS$250
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyModRs");

    /**
     * Gets array of all "FarmPolicyModRs" elements
     */
    public WFarmPolicyModRsType[] getFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYMODRS$250, targetList);
            WFarmPolicyModRsType[] result = new WFarmPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType getFarmPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FarmPolicyModRs" element
     */
    public int sizeOfFarmPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYMODRS$250);
        }
    }

    /**
     * Sets array of all "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRsArray(WFarmPolicyModRsType[] farmPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyModRsArray, FARMPOLICYMODRS$250);
        }
    }

    /**
     * Sets ith "FarmPolicyModRs" element
     */
    public void setFarmPolicyModRsArray(int i, WFarmPolicyModRsType farmPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().find_element_user(FARMPOLICYMODRS$250, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType insertNewFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().insert_element_user(FARMPOLICYMODRS$250, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs" element
     */
    public WFarmPolicyModRsType addNewFarmPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyModRsType target = null;
            target = (WFarmPolicyModRsType) get_store().add_element_user(FARMPOLICYMODRS$250);
            return target;
        }
    }

    /**
     * Removes the ith "FarmPolicyModRs" element
     */
    public void removeFarmPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYMODRS$250, i);
        }
    }

    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242
            = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRs");

    /**
     * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
     */
    public WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, targetList);
            WWorkCompNoticeAssignmentNotifyRsType[] result = new WWorkCompNoticeAssignmentNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
     */
    public int sizeOfWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(WWorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRsArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
        }
    }

    /**
     * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void setWorkCompNoticeAssignmentNotifyRsArray(int i, WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().insert_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
     */
    public WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
     */
    public void removeWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$242, i);
        }
    }
}
