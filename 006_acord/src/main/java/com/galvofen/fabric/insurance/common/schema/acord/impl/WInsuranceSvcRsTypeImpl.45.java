package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName HOMEPOLICYREPLACERENEWRS$548 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyReplaceRenewRs");
    private static final QName HOMEPOLICYUPDATEADDRS$550 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateAddRs");
    private static final QName HOMEPOLICYUPDATEMODRS$552 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateModRs");
    private static final QName HOMEPOLICYUPDATEREISSUERS$554 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateReissueRs");
    private static final QName HOMEPOLICYUPDATERENEWRS$556 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HomePolicyUpdateRenewRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageReplaceReinstateRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyFullImageUpdateReinstateRs");

    public WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(HOMEPOLICYREPLACERENEWRS$548, targetList);
            WHomePolicyReplaceRenewRsType[] result = new WHomePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$548, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYREPLACERENEWRS$548);
        }
    }

    public void setHomePolicyReplaceRenewRsArray(WHomePolicyReplaceRenewRsType[] HomePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyReplaceRenewRsArray, HOMEPOLICYREPLACERENEWRS$548);
        }
    }

    public void setHomePolicyReplaceRenewRsArray(int i, WHomePolicyReplaceRenewRsType HomePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType) get_store().find_element_user(HOMEPOLICYREPLACERENEWRS$548, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyReplaceRenewRs);
        }
    }

    public WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType) get_store().insert_element_user(HOMEPOLICYREPLACERENEWRS$548, i);
            return target;
        }
    }

    public WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType) get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$548);
            return target;
        }
    }

    public void removeHomePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACERENEWRS$548, i);
        }
    }

    public WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(HOMEPOLICYUPDATEADDRS$550, targetList);
            WHomePolicyUpdateAddRsType[] result = new WHomePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$550, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEADDRS$550);
        }
    }

    public void setHomePolicyUpdateAddRsArray(WHomePolicyUpdateAddRsType[] HomePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateAddRsArray, HOMEPOLICYUPDATEADDRS$550);
        }
    }

    public void setHomePolicyUpdateAddRsArray(int i, WHomePolicyUpdateAddRsType HomePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$550, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateAddRs);
        }
    }

    public WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().insert_element_user(HOMEPOLICYUPDATEADDRS$550, i);
            return target;
        }
    }

    public WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().add_element_user(HOMEPOLICYUPDATEADDRS$550);
            return target;
        }
    }

    public void removeHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEADDRS$550, i);
        }
    }

    public WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(HOMEPOLICYUPDATEMODRS$552, targetList);
            WHomePolicyUpdateModRsType[] result = new WHomePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$552, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRS$552);
        }
    }

    public void setHomePolicyUpdateModRsArray(WHomePolicyUpdateModRsType[] HomePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateModRsArray, HOMEPOLICYUPDATEMODRS$552);
        }
    }

    public void setHomePolicyUpdateModRsArray(int i, WHomePolicyUpdateModRsType HomePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$552, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateModRs);
        }
    }

    public WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().insert_element_user(HOMEPOLICYUPDATEMODRS$552, i);
            return target;
        }
    }

    public WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().add_element_user(HOMEPOLICYUPDATEMODRS$552);
            return target;
        }
    }

    public void removeHomePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRS$552, i);
        }
    }

    public WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERS$554, targetList);
            WHomePolicyUpdateReissueRsType[] result = new WHomePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$554, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERS$554);
        }
    }

    public void setHomePolicyUpdateReissueRsArray(WHomePolicyUpdateReissueRsType[] HomePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateReissueRsArray, HOMEPOLICYUPDATEREISSUERS$554);
        }
    }

    public void setHomePolicyUpdateReissueRsArray(int i, WHomePolicyUpdateReissueRsType HomePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$554, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateReissueRs);
        }
    }

    public WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERS$554, i);
            return target;
        }
    }

    public WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$554);
            return target;
        }
    }

    public void removeHomePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERS$554, i);
        }
    }

    public WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRS$556, targetList);
            WHomePolicyUpdateRenewRsType[] result = new WHomePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$556, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRS$556);
        }
    }

    public void setHomePolicyUpdateRenewRsArray(WHomePolicyUpdateRenewRsType[] HomePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(HomePolicyUpdateRenewRsArray, HOMEPOLICYUPDATERENEWRS$556);
        }
    }

    public void setHomePolicyUpdateRenewRsArray(int i, WHomePolicyUpdateRenewRsType HomePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$556, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(HomePolicyUpdateRenewRs);
        }
    }

    public WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().insert_element_user(HOMEPOLICYUPDATERENEWRS$556, i);
            return target;
        }
    }

    public WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().add_element_user(HOMEPOLICYUPDATERENEWRS$556);
            return target;
        }
    }

    public void removeHomePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRS$556, i);
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558, targetList);
            WPersAutoPolicyFullImageReplaceReinstateRsType[] result = new WPersAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(WPersAutoPolicyFullImageReplaceReinstateRsType[] PersAutoPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersAutoPolicyFullImageReplaceReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, WPersAutoPolicyFullImageReplaceReinstateRsType PersAutoPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(PersAutoPolicyFullImageReplaceReinstateRs);
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558, i);
            return target;
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$558, i);
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
		get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560, targetList);
            WPersAutoPolicyFullImageUpdateReinstateRsType[] result = new WPersAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(WPersAutoPolicyFullImageUpdateReinstateRsType[] PersAutoPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(PersAutoPolicyFullImageUpdateReinstateRsArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$560);
        }
    }
}
