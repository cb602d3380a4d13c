package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName EPLIPOLICYUPDATEREISSUERS$338 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyUpdateReissueRs");
    private static final QName EPLIPOLICYUPDATERENEWRS$340 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyUpdateRenewRs");
    private static final QName FARMPOLICYUPDATERENEWRS$342 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyUpdateRenewRs");
    private static final QName FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyFullImageUpdateReinstateRs");
    private static final QName FARMPOLICYREPLACEADDRS$346 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyReplaceAddRs");
    private static final QName FARMPOLICYREPLACEMODRS$348 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyReplaceModRs");
    private static final QName FARMPOLICYREPLACEREISSUERS$350 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyReplaceReissueRs");
    private static final QName FARMPOLICYREPLACERENEWRS$352 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "FarmPolicyReplaceRenewRs");

    public void removeEPLIPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEREISSUERS$338, i);
        }
    }

    public WEPLIPolicyUpdateRenewRsType[] getEPLIPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATERENEWRS$340,
                    targetList);
            WEPLIPolicyUpdateRenewRsType[] result = new WEPLIPolicyUpdateRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateRenewRsType getEPLIPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType) get_store()
                    .find_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATERENEWRS$340);
        }
    }

    public void setEPLIPolicyUpdateRenewRsArray(
            WEPLIPolicyUpdateRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, EPLIPOLICYUPDATERENEWRS$340);
        }
    }

    public void setEPLIPolicyUpdateRenewRsArray(int i,
            WEPLIPolicyUpdateRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType) get_store()
                    .find_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WEPLIPolicyUpdateRenewRsType insertNewEPLIPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(EPLIPOLICYUPDATERENEWRS$340, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateRenewRsType addNewEPLIPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateRenewRsType target = null;
            target = (WEPLIPolicyUpdateRenewRsType) get_store()
                    .add_element_user(EPLIPOLICYUPDATERENEWRS$340);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATERENEWRS$340, i);
        }
    }

    public WFarmPolicyUpdateRenewRsType[] getFarmPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATERENEWRS$342,
                    targetList);
            WFarmPolicyUpdateRenewRsType[] result = new WFarmPolicyUpdateRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyUpdateRenewRsType getFarmPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATERENEWRS$342);
        }
    }

    public void setFarmPolicyUpdateRenewRsArray(
            WFarmPolicyUpdateRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYUPDATERENEWRS$342);
        }
    }

    public void setFarmPolicyUpdateRenewRsArray(int i,
            WFarmPolicyUpdateRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType) get_store()
                    .find_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyUpdateRenewRsType insertNewFarmPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(FARMPOLICYUPDATERENEWRS$342, i);
            return target;
        }
    }

    public WFarmPolicyUpdateRenewRsType addNewFarmPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateRenewRsType target = null;
            target = (WFarmPolicyUpdateRenewRsType) get_store()
                    .add_element_user(FARMPOLICYUPDATERENEWRS$342);
            return target;
        }
    }

    public void removeFarmPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATERENEWRS$342, i);
        }
    }

    public WFarmPolicyFullImageUpdateReinstateRsType[] getFarmPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(
                    FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344, targetList);
            WFarmPolicyFullImageUpdateReinstateRsType[] result = new WFarmPolicyFullImageUpdateReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyFullImageUpdateReinstateRsType getFarmPolicyFullImageUpdateReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
        }
    }

    public void setFarmPolicyFullImageUpdateReinstateRsArray(
            WFarmPolicyFullImageUpdateReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
        }
    }

    public void setFarmPolicyFullImageUpdateReinstateRsArray(int i,
            WFarmPolicyFullImageUpdateReinstateRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyFullImageUpdateReinstateRsType insertNewFarmPolicyFullImageUpdateReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344,
                            i);
            return target;
        }
    }

    public WFarmPolicyFullImageUpdateReinstateRsType addNewFarmPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageUpdateReinstateRsType target = null;
            target = (WFarmPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344);
            return target;
        }
    }

    public void removeFarmPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEUPDATEREINSTATERS$344,
                    i);
        }
    }

    public WFarmPolicyReplaceAddRsType[] getFarmPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEADDRS$346,
                    targetList);
            WFarmPolicyReplaceAddRsType[] result = new WFarmPolicyReplaceAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyReplaceAddRsType getFarmPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEADDRS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEADDRS$346);
        }
    }

    public void setFarmPolicyReplaceAddRsArray(
            WFarmPolicyReplaceAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEADDRS$346);
        }
    }

    public void setFarmPolicyReplaceAddRsArray(int i,
            WFarmPolicyReplaceAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEADDRS$346, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyReplaceAddRsType insertNewFarmPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType) get_store()
                    .insert_element_user(FARMPOLICYREPLACEADDRS$346, i);
            return target;
        }
    }

    public WFarmPolicyReplaceAddRsType addNewFarmPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceAddRsType target = null;
            target = (WFarmPolicyReplaceAddRsType) get_store()
                    .add_element_user(FARMPOLICYREPLACEADDRS$346);
            return target;
        }
    }

    public void removeFarmPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEADDRS$346, i);
        }
    }

    public WFarmPolicyReplaceModRsType[] getFarmPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEMODRS$348,
                    targetList);
            WFarmPolicyReplaceModRsType[] result = new WFarmPolicyReplaceModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEMODRS$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEMODRS$348);
        }
    }

    public void setFarmPolicyReplaceModRsArray(
            WFarmPolicyReplaceModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEMODRS$348);
        }
    }

    public void setFarmPolicyReplaceModRsArray(int i,
            WFarmPolicyReplaceModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEMODRS$348, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyReplaceModRsType insertNewFarmPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType) get_store()
                    .insert_element_user(FARMPOLICYREPLACEMODRS$348, i);
            return target;
        }
    }

    public WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceModRsType target = null;
            target = (WFarmPolicyReplaceModRsType) get_store()
                    .add_element_user(FARMPOLICYREPLACEMODRS$348);
            return target;
        }
    }

    public void removeFarmPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEMODRS$348, i);
        }
    }

    public WFarmPolicyReplaceReissueRsType[] getFarmPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACEREISSUERS$350,
                    targetList);
            WFarmPolicyReplaceReissueRsType[] result = new WFarmPolicyReplaceReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACEREISSUERS$350);
        }
    }

    public void setFarmPolicyReplaceReissueRsArray(
            WFarmPolicyReplaceReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, FARMPOLICYREPLACEREISSUERS$350);
        }
    }

    public void setFarmPolicyReplaceReissueRsArray(int i,
            WFarmPolicyReplaceReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WFarmPolicyReplaceReissueRsType insertNewFarmPolicyReplaceReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType) get_store()
                    .insert_element_user(FARMPOLICYREPLACEREISSUERS$350, i);
            return target;
        }
    }

    public WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceReissueRsType target = null;
            target = (WFarmPolicyReplaceReissueRsType) get_store()
                    .add_element_user(FARMPOLICYREPLACEREISSUERS$350);
            return target;
        }
    }

    public void removeFarmPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYREPLACEREISSUERS$350, i);
        }
    }

    public WFarmPolicyReplaceRenewRsType[] getFarmPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FARMPOLICYREPLACERENEWRS$352,
                    targetList);
            WFarmPolicyReplaceRenewRsType[] result = new WFarmPolicyReplaceRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyReplaceRenewRsType getFarmPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyReplaceRenewRsType target = null;
            target = (WFarmPolicyReplaceRenewRsType) get_store()
                    .find_element_user(FARMPOLICYREPLACERENEWRS$352, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYREPLACERENEWRS$352);
        }
    }
}
