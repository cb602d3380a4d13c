package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName BOILERMACHINERYPOLICYUPDATEREISSUERQ$398 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateReissueRq");
    private static final QName BOILERMACHINERYPOLICYUPDATERENEWRQ$400 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyUpdateRenewRq");
    private static final QName CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageReplaceReinstateRq");
    private static final QName CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyFullImageUpdateReinstateRq");
    private static final QName CRIMEPOLICYREPLACEADDRQ$406 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceAddRq");
    private static final QName CRIMEPOLICYREPLACEMODRQ$408 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceModRq");
    private static final QName CRIMEPOLICYREPLACEREISSUERQ$410 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRq");

    /**
     * Returns number of "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
        }
    }

    /**
     * Sets ordered array of all "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(final WBoilerMachineryPolicyUpdateReissueRqType[] boilerMachineryPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateReissueRqArray, BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void setBoilerMachineryPolicyUpdateReissueRqArray(final int i, final WBoilerMachineryPolicyUpdateReissueRqType boilerMachineryPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WBoilerMachineryPolicyUpdateReissueRqType target = (WBoilerMachineryPolicyUpdateReissueRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateReissueRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public WBoilerMachineryPolicyUpdateReissueRqType insertNewBoilerMachineryPolicyUpdateReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WBoilerMachineryPolicyUpdateReissueRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public WBoilerMachineryPolicyUpdateReissueRqType addNewBoilerMachineryPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WBoilerMachineryPolicyUpdateReissueRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398);
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateReissueRq" element
     */
    public void removeBoilerMachineryPolicyUpdateReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATEREISSUERQ$398, i);
        }
    }

    /**
     * Gets array of all "BoilerMachineryPolicyUpdateRenewRq" elements
     */
    public WBoilerMachineryPolicyUpdateRenewRqType[] getBoilerMachineryPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, targetList);
            final WBoilerMachineryPolicyUpdateRenewRqType[] result = new WBoilerMachineryPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public WBoilerMachineryPolicyUpdateRenewRqType getBoilerMachineryPolicyUpdateRenewRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WBoilerMachineryPolicyUpdateRenewRqType target = (WBoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public int sizeOfBoilerMachineryPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
        }
    }

    /**
     * Sets ordered array of all "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(final WBoilerMachineryPolicyUpdateRenewRqType[] boilerMachineryPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyUpdateRenewRqArray, BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
        }
    }

    /**
     * Sets ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void setBoilerMachineryPolicyUpdateRenewRqArray(final int i, final WBoilerMachineryPolicyUpdateRenewRqType boilerMachineryPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WBoilerMachineryPolicyUpdateRenewRqType target = (WBoilerMachineryPolicyUpdateRenewRqType)get_store().find_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyUpdateRenewRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public WBoilerMachineryPolicyUpdateRenewRqType insertNewBoilerMachineryPolicyUpdateRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WBoilerMachineryPolicyUpdateRenewRqType)get_store().insert_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public WBoilerMachineryPolicyUpdateRenewRqType addNewBoilerMachineryPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WBoilerMachineryPolicyUpdateRenewRqType)get_store().add_element_user(BOILERMACHINERYPOLICYUPDATERENEWRQ$400);
        }
    }

    /**
     * Removes the ith "BoilerMachineryPolicyUpdateRenewRq" element
     */
    public void removeBoilerMachineryPolicyUpdateRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYUPDATERENEWRQ$400, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyFullImageReplaceReinstateRq" elements
     */
    public WCrimePolicyFullImageReplaceReinstateRqType[] getCrimePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, targetList);
            final WCrimePolicyFullImageReplaceReinstateRqType[] result = new WCrimePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public WCrimePolicyFullImageReplaceReinstateRqType getCrimePolicyFullImageReplaceReinstateRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyFullImageReplaceReinstateRqType target = (WCrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
        }
    }

    /**
     * Sets ordered array of all "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(final WCrimePolicyFullImageReplaceReinstateRqType[] crimePolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageReplaceReinstateRqArray, CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
        }
    }

    /**
     * Sets ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void setCrimePolicyFullImageReplaceReinstateRqArray(final int i, final WCrimePolicyFullImageReplaceReinstateRqType crimePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyFullImageReplaceReinstateRqType target = (WCrimePolicyFullImageReplaceReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageReplaceReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public WCrimePolicyFullImageReplaceReinstateRqType insertNewCrimePolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public WCrimePolicyFullImageReplaceReinstateRqType addNewCrimePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402);
        }
    }

    /**
     * Removes the ith "CrimePolicyFullImageReplaceReinstateRq" element
     */
    public void removeCrimePolicyFullImageReplaceReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEREPLACEREINSTATERQ$402, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyFullImageUpdateReinstateRq" elements
     */
    public WCrimePolicyFullImageUpdateReinstateRqType[] getCrimePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, targetList);
            final WCrimePolicyFullImageUpdateReinstateRqType[] result = new WCrimePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public WCrimePolicyFullImageUpdateReinstateRqType getCrimePolicyFullImageUpdateReinstateRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyFullImageUpdateReinstateRqType target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public int sizeOfCrimePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
        }
    }

    /**
     * Sets ordered array of all "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(final WCrimePolicyFullImageUpdateReinstateRqType[] crimePolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyFullImageUpdateReinstateRqArray, CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
        }
    }

    /**
     * Sets ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void setCrimePolicyFullImageUpdateReinstateRqArray(final int i, final WCrimePolicyFullImageUpdateReinstateRqType crimePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyFullImageUpdateReinstateRqType target = (WCrimePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyFullImageUpdateReinstateRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public WCrimePolicyFullImageUpdateReinstateRqType insertNewCrimePolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public WCrimePolicyFullImageUpdateReinstateRqType addNewCrimePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404);
        }
    }

    /**
     * Removes the ith "CrimePolicyFullImageUpdateReinstateRq" element
     */
    public void removeCrimePolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYFULLIMAGEUPDATEREINSTATERQ$404, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceAddRq" elements
     */
    public WCrimePolicyReplaceAddRqType[] getCrimePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEADDRQ$406, targetList);
            final WCrimePolicyReplaceAddRqType[] result = new WCrimePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceAddRq" element
     */
    public WCrimePolicyReplaceAddRqType getCrimePolicyReplaceAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyReplaceAddRqType target = (WCrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceAddRq" element
     */
    public int sizeOfCrimePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEADDRQ$406);
        }
    }

    /**
     * Sets ordered array of all "CrimePolicyReplaceAddRq" element
     */
    public void setCrimePolicyReplaceAddRqArray(final WCrimePolicyReplaceAddRqType[] crimePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceAddRqArray, CRIMEPOLICYREPLACEADDRQ$406);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceAddRq" element
     */
    public void setCrimePolicyReplaceAddRqArray(final int i, final WCrimePolicyReplaceAddRqType crimePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyReplaceAddRqType target = (WCrimePolicyReplaceAddRqType)get_store().find_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceAddRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceAddRq" element
     */
    public WCrimePolicyReplaceAddRqType insertNewCrimePolicyReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyReplaceAddRqType)get_store().insert_element_user(CRIMEPOLICYREPLACEADDRQ$406, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceAddRq" element
     */
    public WCrimePolicyReplaceAddRqType addNewCrimePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyReplaceAddRqType)get_store().add_element_user(CRIMEPOLICYREPLACEADDRQ$406);
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceAddRq" element
     */
    public void removeCrimePolicyReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEADDRQ$406, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceModRq" elements
     */
    public WCrimePolicyReplaceModRqType[] getCrimePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEMODRQ$408, targetList);
            final WCrimePolicyReplaceModRqType[] result = new WCrimePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceModRq" element
     */
    public WCrimePolicyReplaceModRqType getCrimePolicyReplaceModRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyReplaceModRqType target = (WCrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrimePolicyReplaceModRq" element
     */
    public int sizeOfCrimePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEMODRQ$408);
        }
    }

    /**
     * Sets ordered array of all "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(final WCrimePolicyReplaceModRqType[] crimePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceModRqArray, CRIMEPOLICYREPLACEMODRQ$408);
        }
    }

    /**
     * Sets ith "CrimePolicyReplaceModRq" element
     */
    public void setCrimePolicyReplaceModRqArray(final int i, final WCrimePolicyReplaceModRqType crimePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyReplaceModRqType target = (WCrimePolicyReplaceModRqType)get_store().find_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceModRq);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRq" element
     */
    public WCrimePolicyReplaceModRqType insertNewCrimePolicyReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyReplaceModRqType)get_store().insert_element_user(CRIMEPOLICYREPLACEMODRQ$408, i);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRq" element
     */
    public WCrimePolicyReplaceModRqType addNewCrimePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            return (WCrimePolicyReplaceModRqType)get_store().add_element_user(CRIMEPOLICYREPLACEMODRQ$408);
        }
    }

    /**
     * Removes the ith "CrimePolicyReplaceModRq" element
     */
    public void removeCrimePolicyReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEMODRQ$408, i);
        }
    }

    /**
     * Gets array of all "CrimePolicyReplaceReissueRq" elements
     */
    public WCrimePolicyReplaceReissueRqType[] getCrimePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREPLACEREISSUERQ$410, targetList);
            final WCrimePolicyReplaceReissueRqType[] result = new WCrimePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrimePolicyReplaceReissueRq" element
     */
    public WCrimePolicyReplaceReissueRqType getCrimePolicyReplaceReissueRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            final WCrimePolicyReplaceReissueRqType target = (WCrimePolicyReplaceReissueRqType)get_store().find_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
