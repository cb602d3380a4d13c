package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRS$742 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceAddRs");

    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$744 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceModRs");

    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$746 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceReissueRs");

    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRS$748 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceRenewRs");

    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRS$750 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateAddRs");

    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$752 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRs");


    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceAddRs" elements
     */
    public WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRS$742, targetList);
            WCommlUmbrellaPolicyReplaceAddRsType[] result = new WCommlUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$742, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRS$742);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceAddRsArray, COMMLUMBRELLAPOLICYREPLACEADDRS$742);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i, WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$742, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$742, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$742);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceAddRs" element
     */
    public void removeCommlUmbrellaPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRS$742, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceModRs" elements
     */
    public WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRS$744, targetList);
            WCommlUmbrellaPolicyReplaceModRsType[] result = new WCommlUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    public WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$744, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceModRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRS$744);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceModRs" element
     */
    public void setCommlUmbrellaPolicyReplaceModRsArray(WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceModRsArray, COMMLUMBRELLAPOLICYREPLACEMODRS$744);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    public void setCommlUmbrellaPolicyReplaceModRsArray(int i, WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$744, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    public WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$744, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceModRs" element
     */
    public WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$744);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceModRs" element
     */
    public void removeCommlUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRS$744, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceReissueRs" elements
     */
    public WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746, targetList);
            WCommlUmbrellaPolicyReplaceReissueRsType[] result = new WCommlUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceReissueRsArray, COMMLUMBRELLAPOLICYREPLACEREISSUERS$746);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceReissueRs" element
     */
    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERS$746, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyReplaceRenewRs" elements
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRS$748, targetList);
            WCommlUmbrellaPolicyReplaceRenewRsType[] result = new WCommlUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$748, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRS$748);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRsArray, COMMLUMBRELLAPOLICYREPLACERENEWRS$748);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$748, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$748, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$748);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyReplaceRenewRs" element
     */
    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRS$748, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateAddRs" elements
     */
    public WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRS$750, targetList);
            WCommlUmbrellaPolicyUpdateAddRsType[] result = new WCommlUmbrellaPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$750, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRS$750);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRsArray(WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRsArray, COMMLUMBRELLAPOLICYUPDATEADDRS$750);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i, WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$750, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$750, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$750);
            return target;
        }
    }

    /**
     * Removes the ith "CommlUmbrellaPolicyUpdateAddRs" element
     */
    public void removeCommlUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRS$750, i);
        }
    }

    /**
     * Gets array of all "CommlUmbrellaPolicyUpdateModRs" elements
     */
    public WCommlUmbrellaPolicyUpdateModRsType[] getCommlUmbrellaPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEMODRS$752, targetList);
            WCommlUmbrellaPolicyUpdateModRsType[] result = new WCommlUmbrellaPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public WCommlUmbrellaPolicyUpdateModRsType getCommlUmbrellaPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$752, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlUmbrellaPolicyUpdateModRs" element
     */
    public int sizeOfCommlUmbrellaPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEMODRS$752);
        }
    }

    /**
     * Sets array of all "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(WCommlUmbrellaPolicyUpdateModRsType[] commlUmbrellaPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateModRsArray, COMMLUMBRELLAPOLICYUPDATEMODRS$752);
        }
    }

    /**
     * Sets ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public void setCommlUmbrellaPolicyUpdateModRsArray(int i, WCommlUmbrellaPolicyUpdateModRsType commlUmbrellaPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$752, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyUpdateModRs" element
     */
    public WCommlUmbrellaPolicyUpdateModRsType insertNewCommlUmbrellaPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$752, i);
            return target;
        }
    }
}
