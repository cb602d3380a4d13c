package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName CRIMEPOLICYREPLACERENEWRS$788 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyReplaceRenewRs");
    private static final QName CRIMEPOLICYUPDATEADDRS$790 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyUpdateAddRs");
    private static final QName CRIMEPOLICYUPDATEMODRS$792 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyUpdateModRs");
    private static final QName CRIMEPOLICYUPDATEREISSUERS$794 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyUpdateReissueRs");
    private static final QName CRIMEPOLICYUPDATERENEWRS$796 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CrimePolicyUpdateRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageUpdateReinstateRs");

    /* crime policy accessors */

    public WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType targetNode = null;
            targetNode = (WCrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$788, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCrimePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACERENEWRS$788);
        }
    }

    public void setCrimePolicyReplaceRenewRsArray(WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRsArray, CRIMEPOLICYREPLACERENEWRS$788);
        }
    }

    public void setCrimePolicyReplaceRenewRsArray(int i, WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType targetNode = null;
            targetNode = (WCrimePolicyReplaceRenewRsType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRS$788, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(crimePolicyReplaceRenewRs);
        }
    }

    public WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType targetNode = null;
            targetNode = (WCrimePolicyReplaceRenewRsType) get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRS$788, i);
            return targetNode;
        }
    }

    public WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRsType targetNode = null;
            targetNode = (WCrimePolicyReplaceRenewRsType) get_store().add_element_user(CRIMEPOLICYREPLACERENEWRS$788);
            return targetNode;
        }
    }

    public void removeCrimePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRS$788, i);
        }
    }

    public WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRS$790, targetList);
            WCrimePolicyUpdateAddRsType[] result = new WCrimePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$790, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCrimePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEADDRS$790);
        }
    }

    public void setCrimePolicyUpdateAddRsArray(WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateAddRsArray, CRIMEPOLICYUPDATEADDRS$790);
        }
    }

    public void setCrimePolicyUpdateAddRsArray(int i, WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateAddRsType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRS$790, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(crimePolicyUpdateAddRs);
        }
    }

    public WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateAddRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEADDRS$790, i);
            return targetNode;
        }
    }

    public WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateAddRsType) get_store().add_element_user(CRIMEPOLICYUPDATEADDRS$790);
            return targetNode;
        }
    }

    public void removeCrimePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEADDRS$790, i);
        }
    }

    public WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRS$792, targetList);
            WCrimePolicyUpdateModRsType[] result = new WCrimePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateModRsType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$792, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCrimePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEMODRS$792);
        }
    }

    public void setCrimePolicyUpdateModRsArray(WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateModRsArray, CRIMEPOLICYUPDATEMODRS$792);
        }
    }

    public void setCrimePolicyUpdateModRsArray(int i, WCrimePolicyUpdateModRsType crimePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateModRsType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRS$792, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(crimePolicyUpdateModRs);
        }
    }

    public WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateModRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEMODRS$792, i);
            return targetNode;
        }
    }

    public WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateModRsType) get_store().add_element_user(CRIMEPOLICYUPDATEMODRS$792);
            return targetNode;
        }
    }

    public void removeCrimePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEMODRS$792, i);
        }
    }

    public WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERS$794, targetList);
            WCrimePolicyUpdateReissueRsType[] result = new WCrimePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateReissueRsType) get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$794, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCrimePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERS$794);
        }
    }

    public void setCrimePolicyUpdateReissueRsArray(WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateReissueRsArray, CRIMEPOLICYUPDATEREISSUERS$794);
        }
    }

    public void setCrimePolicyUpdateReissueRsArray(int i, WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateReissueRsType) get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERS$794, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(crimePolicyUpdateReissueRs);
        }
    }

    public WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateReissueRsType) get_store().insert_element_user(CRIMEPOLICYUPDATEREISSUERS$794, i);
            return targetNode;
        }
    }

    public WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateReissueRsType) get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERS$794);
            return targetNode;
        }
    }

    public void removeCrimePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEREISSUERS$794, i);
        }
    }

    public WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRS$796, targetList);
            WCrimePolicyUpdateRenewRsType[] result = new WCrimePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateRenewRsType) get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$796, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCrimePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATERENEWRS$796);
        }
    }

    public void setCrimePolicyUpdateRenewRsArray(WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateRenewRsArray, CRIMEPOLICYUPDATERENEWRS$796);
        }
    }

    public void setCrimePolicyUpdateRenewRsArray(int i, WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateRenewRsType) get_store().find_element_user(CRIMEPOLICYUPDATERENEWRS$796, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(crimePolicyUpdateRenewRs);
        }
    }

    public WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateRenewRsType) get_store().insert_element_user(CRIMEPOLICYUPDATERENEWRS$796, i);
            return targetNode;
        }
    }

    public WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRsType targetNode = null;
            targetNode = (WCrimePolicyUpdateRenewRsType) get_store().add_element_user(CRIMEPOLICYUPDATERENEWRS$796);
            return targetNode;
        }
    }

    public void removeCrimePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATERENEWRS$796, i);
        }
    }

    /* commercial inland marine policy accessors */

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798, targetList);
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType targetNode = null;
            targetNode = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType targetNode = null;
            targetNode = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            targetNode.set(commlInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType targetNode = null;
            targetNode = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798, i);
            return targetNode;
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRsType targetNode = null;
            targetNode = (WCommlInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798);
            return targetNode;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$798, i);
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800, targetList);
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRsType targetNode = null;
            targetNode = (WCommlInlandMarinePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800, i);
            if (targetNode == null) {
                throw new IndexOutOfBoundsException();
            }
            return targetNode;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800);
        }
    }
}
