package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Implementation of the insurance service response type. Provides the indexed accessors
// (get, size, set, insert, add and remove) for the farm and commercial umbrella policy
// response elements.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    private static final QName FARMPOLICYUPDATEADDRS$730 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateAddRs");
    private static final QName FARMPOLICYUPDATEMODRS$732 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateModRs");
    private static final QName FARMPOLICYUPDATEREISSUERS$734 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyUpdateReissueRs");
    private static final QName FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "FarmPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");

    public WFarmPolicyUpdateAddRsType getFarmPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            target = (WFarmPolicyUpdateAddRsType) get_store().find_element_user(FARMPOLICYUPDATEADDRS$730, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEADDRS$730);
        }
    }

    public void setFarmPolicyUpdateAddRsArray(WFarmPolicyUpdateAddRsType[] farmPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateAddRsArray, FARMPOLICYUPDATEADDRS$730);
        }
    }

    public void setFarmPolicyUpdateAddRsArray(int i, WFarmPolicyUpdateAddRsType farmPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            target = (WFarmPolicyUpdateAddRsType) get_store().find_element_user(FARMPOLICYUPDATEADDRS$730, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateAddRs);
        }
    }

    public WFarmPolicyUpdateAddRsType insertNewFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            target = (WFarmPolicyUpdateAddRsType) get_store().insert_element_user(FARMPOLICYUPDATEADDRS$730, i);
            return target;
        }
    }

    public WFarmPolicyUpdateAddRsType addNewFarmPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateAddRsType target = null;
            target = (WFarmPolicyUpdateAddRsType) get_store().add_element_user(FARMPOLICYUPDATEADDRS$730);
            return target;
        }
    }

    public void removeFarmPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEADDRS$730, i);
        }
    }

    public WFarmPolicyUpdateModRsType[] getFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEMODRS$732, targetList);
            WFarmPolicyUpdateModRsType[] result = new WFarmPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyUpdateModRsType getFarmPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            target = (WFarmPolicyUpdateModRsType) get_store().find_element_user(FARMPOLICYUPDATEMODRS$732, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEMODRS$732);
        }
    }

    public void setFarmPolicyUpdateModRsArray(WFarmPolicyUpdateModRsType[] farmPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateModRsArray, FARMPOLICYUPDATEMODRS$732);
        }
    }

    public void setFarmPolicyUpdateModRsArray(int i, WFarmPolicyUpdateModRsType farmPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            target = (WFarmPolicyUpdateModRsType) get_store().find_element_user(FARMPOLICYUPDATEMODRS$732, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateModRs);
        }
    }

    public WFarmPolicyUpdateModRsType insertNewFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            target = (WFarmPolicyUpdateModRsType) get_store().insert_element_user(FARMPOLICYUPDATEMODRS$732, i);
            return target;
        }
    }

    public WFarmPolicyUpdateModRsType addNewFarmPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateModRsType target = null;
            target = (WFarmPolicyUpdateModRsType) get_store().add_element_user(FARMPOLICYUPDATEMODRS$732);
            return target;
        }
    }

    public void removeFarmPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEMODRS$732, i);
        }
    }

    public WFarmPolicyUpdateReissueRsType[] getFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYUPDATEREISSUERS$734, targetList);
            WFarmPolicyUpdateReissueRsType[] result = new WFarmPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyUpdateReissueRsType getFarmPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            target = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$734, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYUPDATEREISSUERS$734);
        }
    }

    public void setFarmPolicyUpdateReissueRsArray(WFarmPolicyUpdateReissueRsType[] farmPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyUpdateReissueRsArray, FARMPOLICYUPDATEREISSUERS$734);
        }
    }

    public void setFarmPolicyUpdateReissueRsArray(int i, WFarmPolicyUpdateReissueRsType farmPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            target = (WFarmPolicyUpdateReissueRsType) get_store().find_element_user(FARMPOLICYUPDATEREISSUERS$734, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyUpdateReissueRs);
        }
    }

    public WFarmPolicyUpdateReissueRsType insertNewFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            target = (WFarmPolicyUpdateReissueRsType) get_store().insert_element_user(FARMPOLICYUPDATEREISSUERS$734, i);
            return target;
        }
    }

    public WFarmPolicyUpdateReissueRsType addNewFarmPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyUpdateReissueRsType target = null;
            target = (WFarmPolicyUpdateReissueRsType) get_store().add_element_user(FARMPOLICYUPDATEREISSUERS$734);
            return target;
        }
    }

    public void removeFarmPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYUPDATEREISSUERS$734, i);
        }
    }

    public WFarmPolicyFullImageReplaceReinstateRsType[] getFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736, targetList);
            WFarmPolicyFullImageReplaceReinstateRsType[] result = new WFarmPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WFarmPolicyFullImageReplaceReinstateRsType getFarmPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFarmPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736);
        }
    }

    public void setFarmPolicyFullImageReplaceReinstateRsArray(WFarmPolicyFullImageReplaceReinstateRsType[] farmPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(farmPolicyFullImageReplaceReinstateRsArray, FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736);
        }
    }

    public void setFarmPolicyFullImageReplaceReinstateRsArray(int i, WFarmPolicyFullImageReplaceReinstateRsType farmPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(farmPolicyFullImageReplaceReinstateRs);
        }
    }

    public WFarmPolicyFullImageReplaceReinstateRsType insertNewFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736, i);
            return target;
        }
    }

    public WFarmPolicyFullImageReplaceReinstateRsType addNewFarmPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WFarmPolicyFullImageReplaceReinstateRsType target = null;
            target = (WFarmPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736);
            return target;
        }
    }

    public void removeFarmPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FARMPOLICYFULLIMAGEREPLACEREINSTATERS$736, i);
        }
    }

    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738, targetList);
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType getCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738);
        }
    }

    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(WCommlUmbrellaPolicyFullImageReplaceReinstateRsType[] commlUmbrellaPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageReplaceReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738);
        }
    }

    public void setCommlUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageReplaceReinstateRsType commlUmbrellaPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType insertNewCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyFullImageReplaceReinstateRsType addNewCommlUmbrellaPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$738, i);
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740, targetList);
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType getCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740);
        }
    }

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740);
        }
    }

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$740, i);
        }
    }

}
