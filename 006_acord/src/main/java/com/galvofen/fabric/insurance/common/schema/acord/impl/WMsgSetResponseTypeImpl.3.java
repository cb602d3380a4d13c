package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLAUTOPOLICYREPLACEADDRS$26 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceAddRs");
    private static final QName COMMLAUTOPOLICYREPLACEMODRS$28 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceModRs");
    private static final QName COMMLAUTOPOLICYREPLACEREISSUERS$30 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceReissueRs");
    private static final QName COMMLAUTOPOLICYREPLACERENEWRS$32 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceRenewRs");
    private static final QName COMMLAUTOPOLICYUPDATEADDRS$34 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateAddRs");
    private static final QName COMMLAUTOPOLICYUPDATEMODRS$36 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRs");


    /**
     * Inserts the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(
                    COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(
                    COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    public void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$24, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRs" elements
     */
    public WCommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEADDRS$26, targetList);
            WCommlAutoPolicyReplaceAddRsType[] result = new WCommlAutoPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceAddRs" element
     */
    public WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceAddRs" element
     */
    public int sizeOfCommlAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEADDRS$26);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRs" element
     */
    public void setCommlAutoPolicyReplaceAddRsArray(WCommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceAddRsArray, COMMLAUTOPOLICYREPLACEADDRS$26);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceAddRs" element
     */
    public void setCommlAutoPolicyReplaceAddRsArray(int i, WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEADDRS$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts the ith "CommlAutoPolicyReplaceAddRs" element
     */
    public WCommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store().insert_element_user(COMMLAUTOPOLICYREPLACEADDRS$26,
                    i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceAddRs" element
     */
    public WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceAddRsType target = null;
            target = (WCommlAutoPolicyReplaceAddRsType) get_store()
                    .add_element_user(COMMLAUTOPOLICYREPLACEADDRS$26);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRs" element
     */
    public void removeCommlAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEADDRS$26, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceModRs" elements
     */
    public WCommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEMODRS$28, targetList);
            WCommlAutoPolicyReplaceModRsType[] result = new WCommlAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceModRs" element
     */
    public WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceModRs" element
     */
    public int sizeOfCommlAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEMODRS$28);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceModRs" element
     */
    public void setCommlAutoPolicyReplaceModRsArray(WCommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceModRsArray, COMMLAUTOPOLICYREPLACEMODRS$28);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceModRs" element
     */
    public void setCommlAutoPolicyReplaceModRsArray(int i, WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().find_element_user(COMMLAUTOPOLICYREPLACEMODRS$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceModRs);
        }
    }

    /**
     * Inserts the ith "CommlAutoPolicyReplaceModRs" element
     */
    public WCommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACEMODRS$28, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceModRs" element
     */
    public WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceModRsType target = null;
            target = (WCommlAutoPolicyReplaceModRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACEMODRS$28);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceModRs" element
     */
    public void removeCommlAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEMODRS$28, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRs" elements
     */
    public WCommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACEREISSUERS$30, targetList);
            WCommlAutoPolicyReplaceReissueRsType[] result = new WCommlAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    public WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType) get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRs" element
     */
    public int sizeOfCommlAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACEREISSUERS$30);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRs" element
     */
    public void setCommlAutoPolicyReplaceReissueRsArray(WCommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceReissueRsArray, COMMLAUTOPOLICYREPLACEREISSUERS$30);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    public void setCommlAutoPolicyReplaceReissueRsArray(int i, WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType) get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    public WCommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType) get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceReissueRs" element
     */
    public WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceReissueRsType target = null;
            target = (WCommlAutoPolicyReplaceReissueRsType) get_store().add_element_user(
                    COMMLAUTOPOLICYREPLACEREISSUERS$30);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    public void removeCommlAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACEREISSUERS$30, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRs" elements
     */
    public WCommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYREPLACERENEWRS$32, targetList);
            WCommlAutoPolicyReplaceRenewRsType[] result = new WCommlAutoPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType) get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRs" element
     */
    public int sizeOfCommlAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYREPLACERENEWRS$32);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRs" element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(WCommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyReplaceRenewRsArray, COMMLAUTOPOLICYREPLACERENEWRS$32);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public void setCommlAutoPolicyReplaceRenewRsArray(int i, WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType) get_store().find_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public WCommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType) get_store().insert_element_user(
                    COMMLAUTOPOLICYREPLACERENEWRS$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyReplaceRenewRs" element
     */
    public WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyReplaceRenewRsType target = null;
            target = (WCommlAutoPolicyReplaceRenewRsType) get_store().add_element_user(COMMLAUTOPOLICYREPLACERENEWRS$32);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    public void removeCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRS$32, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRs" elements
     */
    public WCommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRS$34, targetList);
            WCommlAutoPolicyUpdateAddRsType[] result = new WCommlAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyUpdateAddRs" element
     */
    public WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyUpdateAddRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRS$34);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRs" element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(WCommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateAddRsArray, COMMLAUTOPOLICYUPDATEADDRS$34);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyUpdateAddRs" element
     */
    public void setCommlAutoPolicyUpdateAddRsArray(int i, WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts the ith "CommlAutoPolicyUpdateAddRs" element
     */
    public WCommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEADDRS$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "CommlAutoPolicyUpdateAddRs" element
     */
    public WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateAddRsType target = null;
            target = (WCommlAutoPolicyUpdateAddRsType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$34);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRs" element
     */
    public void removeCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRS$34, i);
        }
    }

    /**
     * Gets array of all "CommlAutoPolicyUpdateModRs" elements
     */
    public WCommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRS$36, targetList);
            WCommlAutoPolicyUpdateModRsType[] result = new WCommlAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoPolicyUpdateModRs" element
     */
    public WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateModRsType target = null;
            target = (WCommlAutoPolicyUpdateModRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlAutoPolicyUpdateModRs" element
     */
    public int sizeOfCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRS$36);
        }
    }

    /**
     * Sets array of all "CommlAutoPolicyUpdateModRs" element
     */
    public void setCommlAutoPolicyUpdateModRsArray(WCommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateModRsArray, COMMLAUTOPOLICYUPDATEMODRS$36);
        }
    }

    /**
     * Sets ith "CommlAutoPolicyUpdateModRs" element
     */
    public void setCommlAutoPolicyUpdateModRsArray(int i, WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyUpdateModRsType target = null;
            target = (WCommlAutoPolicyUpdateModRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRs);
        }
    }

}
