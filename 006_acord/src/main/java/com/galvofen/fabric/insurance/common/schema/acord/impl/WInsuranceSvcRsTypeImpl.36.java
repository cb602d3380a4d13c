package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$444 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceModRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEREISSUERS$446 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceReissueRs");
    private static final QName COMMLPROPERTYPOLICYREPLACERENEWRS$448 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceRenewRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEADDRS$450 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateAddRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEMODRS$452 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateModRs");
    private static final QName COMMLPROPERTYPOLICYUPDATEREISSUERS$454 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateReissueRs");
    private static final QName COMMLPROPERTYPOLICYUPDATERENEWRS$456 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyUpdateRenewRs");

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    public WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceModRsType target = null;
            target = (WCommlPropertyPolicyReplaceModRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$444);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    public void removeCommlPropertyPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEMODRS$444, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    public WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEREISSUERS$446, targetList);
            WCommlPropertyPolicyReplaceReissueRsType[] result = new WCommlPropertyPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$446, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACEREISSUERS$446);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(WCommlPropertyPolicyReplaceReissueRsType[] commlPropertyPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceReissueRsArray, COMMLPROPERTYPOLICYREPLACEREISSUERS$446);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void setCommlPropertyPolicyReplaceReissueRsArray(int i,
                                                            WCommlPropertyPolicyReplaceReissueRsType commlPropertyPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$446, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public WCommlPropertyPolicyReplaceReissueRsType insertNewCommlPropertyPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$446, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceReissueRs" element
     */
    public WCommlPropertyPolicyReplaceReissueRsType addNewCommlPropertyPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceReissueRsType target = null;
            target = (WCommlPropertyPolicyReplaceReissueRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYREPLACEREISSUERS$446);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    public void removeCommlPropertyPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEREISSUERS$446, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyReplaceRenewRs" elements
     */
    public WCommlPropertyPolicyReplaceRenewRsType[] getCommlPropertyPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACERENEWRS$448, targetList);
            WCommlPropertyPolicyReplaceRenewRsType[] result = new WCommlPropertyPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public WCommlPropertyPolicyReplaceRenewRsType getCommlPropertyPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$448, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyReplaceRenewRs" element
     */
    public int sizeOfCommlPropertyPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYREPLACERENEWRS$448);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(WCommlPropertyPolicyReplaceRenewRsType[] commlPropertyPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyReplaceRenewRsArray, COMMLPROPERTYPOLICYREPLACERENEWRS$448);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void setCommlPropertyPolicyReplaceRenewRsArray(int i,
                                                          WCommlPropertyPolicyReplaceRenewRsType commlPropertyPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$448, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyReplaceRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public WCommlPropertyPolicyReplaceRenewRsType insertNewCommlPropertyPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$448, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceRenewRs" element
     */
    public WCommlPropertyPolicyReplaceRenewRsType addNewCommlPropertyPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyReplaceRenewRsType target = null;
            target = (WCommlPropertyPolicyReplaceRenewRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYREPLACERENEWRS$448);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyReplaceRenewRs" element
     */
    public void removeCommlPropertyPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACERENEWRS$448, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateAddRs" elements
     */
    public WCommlPropertyPolicyUpdateAddRsType[] getCommlPropertyPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEADDRS$450, targetList);
            WCommlPropertyPolicyUpdateAddRsType[] result = new WCommlPropertyPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public WCommlPropertyPolicyUpdateAddRsType getCommlPropertyPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$450, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateAddRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEADDRS$450);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateAddRs" element
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(WCommlPropertyPolicyUpdateAddRsType[] commlPropertyPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateAddRsArray, COMMLPROPERTYPOLICYUPDATEADDRS$450);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public void setCommlPropertyPolicyUpdateAddRsArray(int i, WCommlPropertyPolicyUpdateAddRsType commlPropertyPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$450, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public WCommlPropertyPolicyUpdateAddRsType insertNewCommlPropertyPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$450, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateAddRs" element
     */
    public WCommlPropertyPolicyUpdateAddRsType addNewCommlPropertyPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateAddRsType target = null;
            target = (WCommlPropertyPolicyUpdateAddRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYUPDATEADDRS$450);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateAddRs" element
     */
    public void removeCommlPropertyPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEADDRS$450, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateModRs" elements
     */
    public WCommlPropertyPolicyUpdateModRsType[] getCommlPropertyPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEMODRS$452, targetList);
            WCommlPropertyPolicyUpdateModRsType[] result = new WCommlPropertyPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateModRs" element
     */
    public WCommlPropertyPolicyUpdateModRsType getCommlPropertyPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateModRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEMODRS$452);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateModRs" element
     */
    public void setCommlPropertyPolicyUpdateModRsArray(WCommlPropertyPolicyUpdateModRsType[] commlPropertyPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateModRsArray, COMMLPROPERTYPOLICYUPDATEMODRS$452);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateModRs" element
     */
    public void setCommlPropertyPolicyUpdateModRsArray(int i, WCommlPropertyPolicyUpdateModRsType commlPropertyPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateModRs" element
     */
    public WCommlPropertyPolicyUpdateModRsType insertNewCommlPropertyPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$452, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateModRs" element
     */
    public WCommlPropertyPolicyUpdateModRsType addNewCommlPropertyPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateModRsType target = null;
            target = (WCommlPropertyPolicyUpdateModRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYUPDATEMODRS$452);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateModRs" element
     */
    public void removeCommlPropertyPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEMODRS$452, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateReissueRs" elements
     */
    public WCommlPropertyPolicyUpdateReissueRsType[] getCommlPropertyPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATEREISSUERS$454, targetList);
            WCommlPropertyPolicyUpdateReissueRsType[] result = new WCommlPropertyPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    public WCommlPropertyPolicyUpdateReissueRsType getCommlPropertyPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateReissueRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATEREISSUERS$454);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateReissueRs" element
     */
    public void setCommlPropertyPolicyUpdateReissueRsArray(WCommlPropertyPolicyUpdateReissueRsType[] commlPropertyPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateReissueRsArray, COMMLPROPERTYPOLICYUPDATEREISSUERS$454);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    public void setCommlPropertyPolicyUpdateReissueRsArray(int i,
                                                           WCommlPropertyPolicyUpdateReissueRsType commlPropertyPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateReissueRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    public WCommlPropertyPolicyUpdateReissueRsType insertNewCommlPropertyPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$454, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyUpdateReissueRs" element
     */
    public WCommlPropertyPolicyUpdateReissueRsType addNewCommlPropertyPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateReissueRsType target = null;
            target = (WCommlPropertyPolicyUpdateReissueRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYUPDATEREISSUERS$454);
            return target;
        }
    }

    /**
     * Removes the ith "CommlPropertyPolicyUpdateReissueRs" element
     */
    public void removeCommlPropertyPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYUPDATEREISSUERS$454, i);
        }
    }

    /**
     * Gets array of all "CommlPropertyPolicyUpdateRenewRs" elements
     */
    public WCommlPropertyPolicyUpdateRenewRsType[] getCommlPropertyPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYUPDATERENEWRS$456, targetList);
            WCommlPropertyPolicyUpdateRenewRsType[] result = new WCommlPropertyPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    public WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CommlPropertyPolicyUpdateRenewRs" element
     */
    public int sizeOfCommlPropertyPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYUPDATERENEWRS$456);
        }
    }

    /**
     * Sets array of all "CommlPropertyPolicyUpdateRenewRs" element
     */
    public void setCommlPropertyPolicyUpdateRenewRsArray(WCommlPropertyPolicyUpdateRenewRsType[] commlPropertyPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPropertyPolicyUpdateRenewRsArray, COMMLPROPERTYPOLICYUPDATERENEWRS$456);
        }
    }

    /**
     * Sets ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    public void setCommlPropertyPolicyUpdateRenewRsArray(int i,
                                                         WCommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPropertyPolicyUpdateRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyUpdateRenewRs" element
     */
    public WCommlPropertyPolicyUpdateRenewRsType insertNewCommlPropertyPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyUpdateRenewRsType target = null;
            target = (WCommlPropertyPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYUPDATERENEWRS$456, i);
            return target;
        }
    }

}
