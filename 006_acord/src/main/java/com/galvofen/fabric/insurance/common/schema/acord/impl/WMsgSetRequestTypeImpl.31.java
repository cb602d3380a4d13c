package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

    private static final QName EPLIPOLICYUPDATEREISSUERQ$338 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRq");
    private static final QName EPLIPOLICYUPDATERENEWRQ$340 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateRenewRq");
    private static final QName FARMPOLICYUPDATERENEWRQ$342 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateRenewRq");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageUpdateReinstateRq");
    private static final QName FARMPOLICYREPLACEADDRQ$346 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceAddRq");
    private static final QName FARMPOLICYREPLACEMODRQ$348 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceModRq");
    private static final QName FARMPOLICYREPLACEREISSUERQ$350 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceReissueRq");
    private static final QName FARMPOLICYREPLACERENEWRQ$352 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyReplaceRenewRq");
    

    /**
     * Removes the ith "EPLIPolicyUpdateReissueRq" element.
     */
    public void removeEPLIPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERQ$338, i);
        }
    }
    
    /**
     * Gets array of all "EPLIPolicyUpdateRenewRq" elements
     */
    public WEPLIPolicyUpdateRenewRqType[] getEPLIPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRQ$340, targetList);
            WEPLIPolicyUpdateRenewRqType[] result = new WEPLIPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "EPLIPolicyUpdateRenewRq" element
     */
    public WEPLIPolicyUpdateRenewRqType getEPLIPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            target = (WEPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "EPLIPolicyUpdateRenewRq" element
     */
    public int sizeOfEPLIPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRQ$340);
        }
    }
    
    /**
     * Sets array of all "EPLIPolicyUpdateRenewRq" element
     */
    public void setEPLIPolicyUpdateRenewRqArray(WEPLIPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EPLIPOLICYUPDATERENEWRQ$340);
        }
    }
    
    /**
     * Sets ith "EPLIPolicyUpdateRenewRq" element
     */
    public void setEPLIPolicyUpdateRenewRqArray(int i, WEPLIPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            target = (WEPLIPolicyUpdateRenewRqType)get_store().find_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyUpdateRenewRq" element
     */
    public WEPLIPolicyUpdateRenewRqType insertNewEPLIPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            target = (WEPLIPolicyUpdateRenewRqType)get_store().insert_element_user(EPLIPOLICYUPDATERENEWRQ$340, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyUpdateRenewRq" element
     */
    public WEPLIPolicyUpdateRenewRqType addNewEPLIPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRqType target = null;
            target = (WEPLIPolicyUpdateRenewRqType)get_store().add_element_user(EPLIPOLICYUPDATERENEWRQ$340);
            return target;
        }
    }
    
    /**
     * Removes the ith "EPLIPolicyUpdateRenewRq" element.
     */
    public void removeEPLIPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRQ$340, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyUpdateRenewRq" elements
     */
    public WFarmPolicyUpdateRenewRqType[] getFarmPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRQ$342, targetList);
            WFarmPolicyUpdateRenewRqType[] result = new WFarmPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyUpdateRenewRq" element
     */
    public WFarmPolicyUpdateRenewRqType getFarmPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            target = (WFarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyUpdateRenewRq" element
     */
    public int sizeOfFarmPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATERENEWRQ$342);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyUpdateRenewRq" element
     */
    public void setFarmPolicyUpdateRenewRqArray(WFarmPolicyUpdateRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYUPDATERENEWRQ$342);
        }
    }
    
    /**
     * Sets ith "FarmPolicyUpdateRenewRq" element
     */
    public void setFarmPolicyUpdateRenewRqArray(int i, WFarmPolicyUpdateRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            target = (WFarmPolicyUpdateRenewRqType)get_store().find_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyUpdateRenewRq" element
     */
    public WFarmPolicyUpdateRenewRqType insertNewFarmPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            target = (WFarmPolicyUpdateRenewRqType)get_store().insert_element_user(FARMPOLICYUPDATERENEWRQ$342, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyUpdateRenewRq" element
     */
    public WFarmPolicyUpdateRenewRqType addNewFarmPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRqType target = null;
            target = (WFarmPolicyUpdateRenewRqType)get_store().add_element_user(FARMPOLICYUPDATERENEWRQ$342);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyUpdateRenewRq" element.
     */
    public void removeFarmPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRQ$342, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyFullImageUpdateReinstateRq" elements
     */
    public WFarmPolicyFullImageUpdateReinstateRqType[] getFarmPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, targetList);
            WFarmPolicyFullImageUpdateReinstateRqType[] result = new WFarmPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public WFarmPolicyFullImageUpdateReinstateRqType getFarmPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfFarmPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRqArray(WFarmPolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
        }
    }
    
    /**
     * Sets ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public void setFarmPolicyFullImageUpdateReinstateRqArray(int i, WFarmPolicyFullImageUpdateReinstateRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public WFarmPolicyFullImageUpdateReinstateRqType insertNewFarmPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageUpdateReinstateRq" element
     */
    public WFarmPolicyFullImageUpdateReinstateRqType addNewFarmPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRqType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyFullImageUpdateReinstateRq" element.
     */
    public void removeFarmPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERQ$344, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyReplaceAddRq" elements
     */
    public WFarmPolicyReplaceAddRqType[] getFarmPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRQ$346, targetList);
            WFarmPolicyReplaceAddRqType[] result = new WFarmPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyReplaceAddRq" element
     */
    public WFarmPolicyReplaceAddRqType getFarmPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            target = (WFarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyReplaceAddRq" element
     */
    public int sizeOfFarmPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEADDRQ$346);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyReplaceAddRq" element
     */
    public void setFarmPolicyReplaceAddRqArray(WFarmPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEADDRQ$346);
        }
    }
    
    /**
     * Sets ith "FarmPolicyReplaceAddRq" element
     */
    public void setFarmPolicyReplaceAddRqArray(int i, WFarmPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            target = (WFarmPolicyReplaceAddRqType)get_store().find_element_user(FARMPOLICYREPLACEADDRQ$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceAddRq" element
     */
    public WFarmPolicyReplaceAddRqType insertNewFarmPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            target = (WFarmPolicyReplaceAddRqType)get_store().insert_element_user(FARMPOLICYREPLACEADDRQ$346, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceAddRq" element
     */
    public WFarmPolicyReplaceAddRqType addNewFarmPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRqType target = null;
            target = (WFarmPolicyReplaceAddRqType)get_store().add_element_user(FARMPOLICYREPLACEADDRQ$346);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyReplaceAddRq" element.
     */
    public void removeFarmPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEADDRQ$346, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyReplaceModRq" elements
     */
    public WFarmPolicyReplaceModRqType[] getFarmPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRQ$348, targetList);
            WFarmPolicyReplaceModRqType[] result = new WFarmPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyReplaceModRq" element
     */
    public WFarmPolicyReplaceModRqType getFarmPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRqType target = null;
            target = (WFarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyReplaceModRq" element
     */
    public int sizeOfFarmPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEMODRQ$348);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyReplaceModRq" element
     */
    public void setFarmPolicyReplaceModRqArray(WFarmPolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEMODRQ$348);
        }
    }
    
    /**
     * Sets ith "FarmPolicyReplaceModRq" element
     */
    public void setFarmPolicyReplaceModRqArray(int i, WFarmPolicyReplaceModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRqType target = null;
            target = (WFarmPolicyReplaceModRqType)get_store().find_element_user(FARMPOLICYREPLACEMODRQ$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceModRq" element
     */
    public WFarmPolicyReplaceModRqType insertNewFarmPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRqType target = null;
            target = (WFarmPolicyReplaceModRqType)get_store().insert_element_user(FARMPOLICYREPLACEMODRQ$348, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceModRq" element
     */
    public WFarmPolicyReplaceModRqType addNewFarmPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRqType target = null;
            target = (WFarmPolicyReplaceModRqType)get_store().add_element_user(FARMPOLICYREPLACEMODRQ$348);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyReplaceModRq" element.
     */
    public void removeFarmPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEMODRQ$348, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyReplaceReissueRq" elements
     */
    public WFarmPolicyReplaceReissueRqType[] getFarmPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERQ$350, targetList);
            WFarmPolicyReplaceReissueRqType[] result = new WFarmPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyReplaceReissueRq" element
     */
    public WFarmPolicyReplaceReissueRqType getFarmPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRqType target = null;
            target = (WFarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyReplaceReissueRq" element
     */
    public int sizeOfFarmPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEREISSUERQ$350);
        }
    }
    
    /**
     * Sets array of all "FarmPolicyReplaceReissueRq" element
     */
    public void setFarmPolicyReplaceReissueRqArray(WFarmPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEREISSUERQ$350);
        }
    }
    
    /**
     * Sets ith "FarmPolicyReplaceReissueRq" element
     */
    public void setFarmPolicyReplaceReissueRqArray(int i, WFarmPolicyReplaceReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRqType target = null;
            target = (WFarmPolicyReplaceReissueRqType)get_store().find_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReplaceReissueRq" element
     */
    public WFarmPolicyReplaceReissueRqType insertNewFarmPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRqType target = null;
            target = (WFarmPolicyReplaceReissueRqType)get_store().insert_element_user(FARMPOLICYREPLACEREISSUERQ$350, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FarmPolicyReplaceReissueRq" element
     */
    public WFarmPolicyReplaceReissueRqType addNewFarmPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRqType target = null;
            target = (WFarmPolicyReplaceReissueRqType)get_store().add_element_user(FARMPOLICYREPLACEREISSUERQ$350);
            return target;
        }
    }
    
    /**
     * Removes the ith "FarmPolicyReplaceReissueRq" element.
     */
    public void removeFarmPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEREISSUERQ$350, i);
        }
    }
    
    /**
     * Gets array of all "FarmPolicyReplaceRenewRq" elements
     */
    public WFarmPolicyReplaceRenewRqType[] getFarmPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACERENEWRQ$352, targetList);
            WFarmPolicyReplaceRenewRqType[] result = new WFarmPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "FarmPolicyReplaceRenewRq" element
     */
    public WFarmPolicyReplaceRenewRqType getFarmPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceRenewRqType target = null;
            target = (WFarmPolicyReplaceRenewRqType)get_store().find_element_user(FARMPOLICYREPLACERENEWRQ$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "FarmPolicyReplaceRenewRq" element
     */
    public int sizeOfFarmPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACERENEWRQ$352);
        }
    }
    
}
