package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName PERSAUTOPOLICYREPLACEADDRS$186 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceAddRs");
    private static final QName PERSAUTOPOLICYREPLACEMODRS$188 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceModRs");
    private static final QName PERSAUTOPOLICYREPLACEREISSUERS$190 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceReissueRs");
    private static final QName PERSAUTOPOLICYREPLACERENEWRS$192 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceRenewRs");
    private static final QName PERSAUTOPOLICYUPDATEADDRS$194 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateAddRs");
    private static final QName PERSAUTOPOLICYUPDATEMODRS$196 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateModRs");
    private static final QName PERSAUTOPOLICYUPDATEREISSUERS$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRs");

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRs" elements
     *
     */
    public WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRS$186, targetList);
            WPersAutoPolicyReplaceAddRsType[] result = new WPersAutoPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceAddRs" element
     *
     */
    public WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceAddRs" element
     *
     */
    public int sizeOfPersAutoPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRS$186);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRs" element
     *
     */
    public void setPersAutoPolicyReplaceAddRsArray(WPersAutoPolicyReplaceAddRsType[] personalAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceAddRs, PERSAUTOPOLICYREPLACEADDRS$186);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceAddRs" element
     *
     */
    public void setPersAutoPolicyReplaceAddRsArray(int i, WPersAutoPolicyReplaceAddRsType personalAutoPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRS$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceAddRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceAddRs" element
     *
     */
    public WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRS$186, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRs" element
     *
     */
    public WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRsType target = null;
            target = (WPersAutoPolicyReplaceAddRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRS$186);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRs" element
     *
     */
    public void removePersAutoPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRS$186, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceModRs" elements
     *
     */
    public WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRS$188, targetList);
            WPersAutoPolicyReplaceModRsType[] result = new WPersAutoPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceModRs" element
     *
     */
    public WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target = null;
            target = (WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceModRs" element
     *
     */
    public int sizeOfPersAutoPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRS$188);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceModRs" element
     *
     */
    public void setPersAutoPolicyReplaceModRsArray(WPersAutoPolicyReplaceModRsType[] personalAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceModRs, PERSAUTOPOLICYREPLACEMODRS$188);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceModRs" element
     *
     */
    public void setPersAutoPolicyReplaceModRsArray(int i, WPersAutoPolicyReplaceModRsType personalAutoPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target = null;
            target = (WPersAutoPolicyReplaceModRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRS$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceModRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceModRs" element
     *
     */
    public WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target = null;
            target = (WPersAutoPolicyReplaceModRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRS$188, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceModRs" element
     *
     */
    public WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRsType target = null;
            target = (WPersAutoPolicyReplaceModRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRS$188);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceModRs" element
     *
     */
    public void removePersAutoPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRS$188, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceReissueRs" elements
     *
     */
    public WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERS$190, targetList);
            WPersAutoPolicyReplaceReissueRsType[] result = new WPersAutoPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRsType target = null;
            target = (WPersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public int sizeOfPersAutoPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERS$190);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public void setPersAutoPolicyReplaceReissueRsArray(WPersAutoPolicyReplaceReissueRsType[] personalAutoPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceReissueRs, PERSAUTOPOLICYREPLACEREISSUERS$190);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public void setPersAutoPolicyReplaceReissueRsArray(int i, WPersAutoPolicyReplaceReissueRsType personalAutoPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRsType target = null;
            target = (WPersAutoPolicyReplaceReissueRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRsType target = null;
            target = (WPersAutoPolicyReplaceReissueRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRsType target = null;
            target = (WPersAutoPolicyReplaceReissueRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERS$190);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceReissueRs" element
     *
     */
    public void removePersAutoPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERS$190, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyReplaceRenewRs" elements
     *
     */
    public WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRS$192, targetList);
            WPersAutoPolicyReplaceRenewRsType[] result = new WPersAutoPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public int sizeOfPersAutoPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRS$192);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public void setPersAutoPolicyReplaceRenewRsArray(WPersAutoPolicyReplaceRenewRsType[] personalAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceRenewRs, PERSAUTOPOLICYREPLACERENEWRS$192);
        }
    }

    /**
     * Sets ith "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public void setPersAutoPolicyReplaceRenewRsArray(int i, WPersAutoPolicyReplaceRenewRsType personalAutoPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRS$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRS$192, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRsType target = null;
            target = (WPersAutoPolicyReplaceRenewRsType) get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRS$192);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyReplaceRenewRs" element
     *
     */
    public void removePersAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRS$192, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateAddRs" elements
     *
     */
    public WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRS$194, targetList);
            WPersAutoPolicyUpdateAddRsType[] result = new WPersAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateAddRs" element
     *
     */
    public WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateAddRs" element
     *
     */
    public int sizeOfPersAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRS$194);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateAddRs" element
     *
     */
    public void setPersAutoPolicyUpdateAddRsArray(WPersAutoPolicyUpdateAddRsType[] personalAutoPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateAddRs, PERSAUTOPOLICYUPDATEADDRS$194);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateAddRs" element
     *
     */
    public void setPersAutoPolicyUpdateAddRsArray(int i, WPersAutoPolicyUpdateAddRsType personalAutoPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRS$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateAddRs" element
     *
     */
    public WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRS$194, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateAddRs" element
     *
     */
    public WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRsType target = null;
            target = (WPersAutoPolicyUpdateAddRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRS$194);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateAddRs" element
     *
     */
    public void removePersAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEADDRS$194, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateModRs" elements
     *
     */
    public WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRS$196, targetList);
            WPersAutoPolicyUpdateModRsType[] result = new WPersAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateModRs" element
     *
     */
    public WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PersAutoPolicyUpdateModRs" element
     *
     */
    public int sizeOfPersAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRS$196);
        }
    }

    /**
     * Sets array of all "PersAutoPolicyUpdateModRs" element
     *
     */
    public void setPersAutoPolicyUpdateModRsArray(WPersAutoPolicyUpdateModRsType[] personalAutoPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateModRs, PERSAUTOPOLICYUPDATEMODRS$196);
        }
    }

    /**
     * Sets ith "PersAutoPolicyUpdateModRs" element
     *
     */
    public void setPersAutoPolicyUpdateModRsArray(int i, WPersAutoPolicyUpdateModRsType personalAutoPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRS$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and Returns a new empty value (as xml) as the ith "PersAutoPolicyUpdateModRs" element
     *
     */
    public WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRS$196, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyUpdateModRs" element
     *
     */
    public WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$196);
            return target;
        }
    }

    /**
     * Removes the ith "PersAutoPolicyUpdateModRs" element
     *
     */
    public void removePersAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRS$196, i);
        }
    }

    /**
     * Gets array of all "PersAutoPolicyUpdateReissueRs" elements
     *
     */
    public WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERS$198, targetList);
            WPersAutoPolicyUpdateReissueRsType[] result = new WPersAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PersAutoPolicyUpdateReissueRs" element
     *
     */
    public WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
