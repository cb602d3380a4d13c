package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateAddRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateModRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyUpdateRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageReplaceReinstateRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyFullImageUpdateReinstateRs");

    public WDirectorsAndOfficersPolicyUpdateAddRsType[] getDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, targetList);
            WDirectorsAndOfficersPolicyUpdateAddRsType[] result = new WDirectorsAndOfficersPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateAddRsType getDirectorsAndOfficersPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(WDirectorsAndOfficersPolicyUpdateAddRsType[] directorsAndOfficersPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateAddRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateAddRsArray(int i, WDirectorsAndOfficersPolicyUpdateAddRsType directorsAndOfficersPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateAddRs);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateAddRsType insertNewDirectorsAndOfficersPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateAddRsType addNewDirectorsAndOfficersPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateAddRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateAddRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEADDRS$94, i);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateModRsType[] getDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, targetList);
            WDirectorsAndOfficersPolicyUpdateModRsType[] result = new WDirectorsAndOfficersPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateModRsType getDirectorsAndOfficersPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateModRsArray(WDirectorsAndOfficersPolicyUpdateModRsType[] directorsAndOfficersPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateModRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateModRsArray(int i, WDirectorsAndOfficersPolicyUpdateModRsType directorsAndOfficersPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateModRs);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateModRsType insertNewDirectorsAndOfficersPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateModRsType addNewDirectorsAndOfficersPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateModRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateModRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEMODRS$96, i);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateReissueRsType[] getDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, targetList);
            WDirectorsAndOfficersPolicyUpdateReissueRsType[] result = new WDirectorsAndOfficersPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateReissueRsType getDirectorsAndOfficersPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(WDirectorsAndOfficersPolicyUpdateReissueRsType[] directorsAndOfficersPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateReissueRsArray, DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateReissueRsArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRsType directorsAndOfficersPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateReissueRs);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateReissueRsType insertNewDirectorsAndOfficersPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateReissueRsType addNewDirectorsAndOfficersPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateReissueRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATEREISSUERS$98, i);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateRenewRsType[] getDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, targetList);
            WDirectorsAndOfficersPolicyUpdateRenewRsType[] result = new WDirectorsAndOfficersPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateRenewRsType getDirectorsAndOfficersPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(WDirectorsAndOfficersPolicyUpdateRenewRsType[] directorsAndOfficersPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyUpdateRenewRsArray, DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
        }
    }

    public void setDirectorsAndOfficersPolicyUpdateRenewRsArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRsType directorsAndOfficersPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyUpdateRenewRs);
        }
    }

    public WDirectorsAndOfficersPolicyUpdateRenewRsType insertNewDirectorsAndOfficersPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyUpdateRenewRsType addNewDirectorsAndOfficersPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyUpdateRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyUpdateRenewRsType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYUPDATERENEWRS$100, i);
        }
    }

    public WDwellFirePolicyFullImageReplaceReinstateRsType[] getDwellFirePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, targetList);
            WDwellFirePolicyFullImageReplaceReinstateRsType[] result = new WDwellFirePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyFullImageReplaceReinstateRsType getDwellFirePolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
        }
    }

    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(WDwellFirePolicyFullImageReplaceReinstateRsType[] dwellFirePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageReplaceReinstateRsArray, DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
        }
    }

    public void setDwellFirePolicyFullImageReplaceReinstateRsArray(int i, WDwellFirePolicyFullImageReplaceReinstateRsType dwellFirePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellFirePolicyFullImageReplaceReinstateRs);
        }
    }

    public WDwellFirePolicyFullImageReplaceReinstateRsType insertNewDwellFirePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
            return target;
        }
    }

    public WDwellFirePolicyFullImageReplaceReinstateRsType addNewDwellFirePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReplaceReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReplaceReinstateRsType) get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEREPLACEREINSTATERS$102, i);
        }
    }

    public WDwellFirePolicyFullImageUpdateReinstateRsType[] getDwellFirePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, targetList);
            WDwellFirePolicyFullImageUpdateReinstateRsType[] result = new WDwellFirePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyFullImageUpdateReinstateRsType getDwellFirePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageUpdateReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERS$104);
        }
    }

}
