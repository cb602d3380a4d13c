package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondRenewListNotifyRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondUpdateRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName SURETYBONDREPLACEREISSUERS$550 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceReissueRs");
    private static final QName SURETYBONDREPLACERENEWRS$552 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondReplaceRenewRs");
    private static final QName SURETYBONDUPDATEADDRS$554 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateAddRs");
    private static final QName SURETYBONDUPDATEMODRS$556 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateModRs");
    private static final QName SURETYBONDUPDATEREISSUERS$558 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateReissueRs");
    private static final QName SURETYBONDUPDATERENEWRS$560 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondUpdateRenewRs");
    private static final QName SURETYBONDRENEWLISTNOTIFYRS$562 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "SuretyBondRenewListNotifyRs");

    /**
     * Sets the ith "SuretyBondReplaceReissueRs" element
     */
    public void setSuretyBondReplaceReissueRsArray(int i, WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            target = (WSuretyBondReplaceReissueRsType) get_store().find_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceReissueRs" element
     */
    public WSuretyBondReplaceReissueRsType insertNewSuretyBondReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            target = (WSuretyBondReplaceReissueRsType) get_store()
                .insert_element_user(SURETYBONDREPLACEREISSUERS$550, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceReissueRs" element
     */
    public WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceReissueRsType target = null;
            target = (WSuretyBondReplaceReissueRsType) get_store().add_element_user(SURETYBONDREPLACEREISSUERS$550);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceReissueRs" element
     */
    public void removeSuretyBondReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACEREISSUERS$550, i);
        }
    }

    /**
     * Gets array of all "SuretyBondReplaceRenewRs" elements
     */
    public WSuretyBondReplaceRenewRsType[] getSuretyBondReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDREPLACERENEWRS$552, targetList);
            WSuretyBondReplaceRenewRsType[] result = new WSuretyBondReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType getSuretyBondReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType) get_store().find_element_user(SURETYBONDREPLACERENEWRS$552, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondReplaceRenewRs" element
     */
    public int sizeOfSuretyBondReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDREPLACERENEWRS$552);
        }
    }

    /**
     * Sets array of all "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(WSuretyBondReplaceRenewRsType[] suretyBondReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondReplaceRenewRsArray, SURETYBONDREPLACERENEWRS$552);
        }
    }

    /**
     * Sets ith "SuretyBondReplaceRenewRs" element
     */
    public void setSuretyBondReplaceRenewRsArray(int i, WSuretyBondReplaceRenewRsType suretyBondReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType) get_store().find_element_user(SURETYBONDREPLACERENEWRS$552, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType insertNewSuretyBondReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType) get_store().insert_element_user(SURETYBONDREPLACERENEWRS$552, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondReplaceRenewRs" element
     */
    public WSuretyBondReplaceRenewRsType addNewSuretyBondReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondReplaceRenewRsType target = null;
            target = (WSuretyBondReplaceRenewRsType) get_store().add_element_user(SURETYBONDREPLACERENEWRS$552);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondReplaceRenewRs" element
     */
    public void removeSuretyBondReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDREPLACERENEWRS$552, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateAddRs" elements
     */
    public WSuretyBondUpdateAddRsType[] getSuretyBondUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEADDRS$554, targetList);
            WSuretyBondUpdateAddRsType[] result = new WSuretyBondUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType getSuretyBondUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType) get_store().find_element_user(SURETYBONDUPDATEADDRS$554, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateAddRs" element
     */
    public int sizeOfSuretyBondUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEADDRS$554);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(WSuretyBondUpdateAddRsType[] suretyBondUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateAddRsArray, SURETYBONDUPDATEADDRS$554);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateAddRs" element
     */
    public void setSuretyBondUpdateAddRsArray(int i, WSuretyBondUpdateAddRsType suretyBondUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType) get_store().find_element_user(SURETYBONDUPDATEADDRS$554, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType insertNewSuretyBondUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType) get_store().insert_element_user(SURETYBONDUPDATEADDRS$554, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateAddRs" element
     */
    public WSuretyBondUpdateAddRsType addNewSuretyBondUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateAddRsType target = null;
            target = (WSuretyBondUpdateAddRsType) get_store().add_element_user(SURETYBONDUPDATEADDRS$554);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateAddRs" element
     */
    public void removeSuretyBondUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDUPDATEADDRS$554, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateModRs" elements
     */
    public WSuretyBondUpdateModRsType[] getSuretyBondUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEMODRS$556, targetList);
            WSuretyBondUpdateModRsType[] result = new WSuretyBondUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType getSuretyBondUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType) get_store().find_element_user(SURETYBONDUPDATEMODRS$556, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateModRs" element
     */
    public int sizeOfSuretyBondUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEMODRS$556);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(WSuretyBondUpdateModRsType[] suretyBondUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateModRsArray, SURETYBONDUPDATEMODRS$556);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateModRs" element
     */
    public void setSuretyBondUpdateModRsArray(int i, WSuretyBondUpdateModRsType suretyBondUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType) get_store().find_element_user(SURETYBONDUPDATEMODRS$556, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType insertNewSuretyBondUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType) get_store().insert_element_user(SURETYBONDUPDATEMODRS$556, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateModRs" element
     */
    public WSuretyBondUpdateModRsType addNewSuretyBondUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateModRsType target = null;
            target = (WSuretyBondUpdateModRsType) get_store().add_element_user(SURETYBONDUPDATEMODRS$556);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateModRs" element
     */
    public void removeSuretyBondUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDUPDATEMODRS$556, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateReissueRs" elements
     */
    public WSuretyBondUpdateReissueRsType[] getSuretyBondUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATEREISSUERS$558, targetList);
            WSuretyBondUpdateReissueRsType[] result = new WSuretyBondUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType getSuretyBondUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType) get_store().find_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateReissueRs" element
     */
    public int sizeOfSuretyBondUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATEREISSUERS$558);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(WSuretyBondUpdateReissueRsType[] suretyBondUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateReissueRsArray, SURETYBONDUPDATEREISSUERS$558);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateReissueRs" element
     */
    public void setSuretyBondUpdateReissueRsArray(int i, WSuretyBondUpdateReissueRsType suretyBondUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType) get_store().find_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType insertNewSuretyBondUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType) get_store()
                .insert_element_user(SURETYBONDUPDATEREISSUERS$558, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateReissueRs" element
     */
    public WSuretyBondUpdateReissueRsType addNewSuretyBondUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateReissueRsType target = null;
            target = (WSuretyBondUpdateReissueRsType) get_store().add_element_user(SURETYBONDUPDATEREISSUERS$558);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateReissueRs" element
     */
    public void removeSuretyBondUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDUPDATEREISSUERS$558, i);
        }
    }

    /**
     * Gets array of all "SuretyBondUpdateRenewRs" elements
     */
    public WSuretyBondUpdateRenewRsType[] getSuretyBondUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDUPDATERENEWRS$560, targetList);
            WSuretyBondUpdateRenewRsType[] result = new WSuretyBondUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType getSuretyBondUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            target = (WSuretyBondUpdateRenewRsType) get_store().find_element_user(SURETYBONDUPDATERENEWRS$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondUpdateRenewRs" element
     */
    public int sizeOfSuretyBondUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDUPDATERENEWRS$560);
        }
    }

    /**
     * Sets array of all "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(WSuretyBondUpdateRenewRsType[] suretyBondUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondUpdateRenewRsArray, SURETYBONDUPDATERENEWRS$560);
        }
    }

    /**
     * Sets ith "SuretyBondUpdateRenewRs" element
     */
    public void setSuretyBondUpdateRenewRsArray(int i, WSuretyBondUpdateRenewRsType suretyBondUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            target = (WSuretyBondUpdateRenewRsType) get_store().find_element_user(SURETYBONDUPDATERENEWRS$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType insertNewSuretyBondUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            target = (WSuretyBondUpdateRenewRsType) get_store().insert_element_user(SURETYBONDUPDATERENEWRS$560, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondUpdateRenewRs" element
     */
    public WSuretyBondUpdateRenewRsType addNewSuretyBondUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondUpdateRenewRsType target = null;
            target = (WSuretyBondUpdateRenewRsType) get_store().add_element_user(SURETYBONDUPDATERENEWRS$560);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondUpdateRenewRs" element
     */
    public void removeSuretyBondUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDUPDATERENEWRS$560, i);
        }
    }

    /**
     * Gets array of all "SuretyBondRenewListNotifyRs" elements
     */
    public WSuretyBondRenewListNotifyRsType[] getSuretyBondRenewListNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SURETYBONDRENEWLISTNOTIFYRS$562, targetList);
            WSuretyBondRenewListNotifyRsType[] result = new WSuretyBondRenewListNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType getSuretyBondRenewListNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            target = (WSuretyBondRenewListNotifyRsType) get_store()
                .find_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SuretyBondRenewListNotifyRs" element
     */
    public int sizeOfSuretyBondRenewListNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SURETYBONDRENEWLISTNOTIFYRS$562);
        }
    }

    /**
     * Sets array of all "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(WSuretyBondRenewListNotifyRsType[] suretyBondRenewListNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(suretyBondRenewListNotifyRsArray, SURETYBONDRENEWLISTNOTIFYRS$562);
        }
    }

    /**
     * Sets ith "SuretyBondRenewListNotifyRs" element
     */
    public void setSuretyBondRenewListNotifyRsArray(int i, WSuretyBondRenewListNotifyRsType suretyBondRenewListNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            target = (WSuretyBondRenewListNotifyRsType) get_store()
                .find_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(suretyBondRenewListNotifyRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType insertNewSuretyBondRenewListNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            target = (WSuretyBondRenewListNotifyRsType) get_store()
                .insert_element_user(SURETYBONDRENEWLISTNOTIFYRS$562, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRenewListNotifyRs" element
     */
    public WSuretyBondRenewListNotifyRsType addNewSuretyBondRenewListNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WSuretyBondRenewListNotifyRsType target = null;
            target = (WSuretyBondRenewListNotifyRsType) get_store().add_element_user(SURETYBONDRENEWLISTNOTIFYRS$562);
            return target;
        }
    }

    /**
     * Removes the ith "SuretyBondRenewListNotifyRs" element
     */
    public void removeSuretyBondRenewListNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SURETYBONDRENEWLISTNOTIFYRS$562, i);
        }
    }
}
