package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName HOMEPOLICYREPLACERENEWRS$172 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyReplaceRenewRs");
    private static final QName HOMEPOLICYUPDATEADDRS$174 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyUpdateAddRs");
    private static final QName HOMEPOLICYUPDATEMODRS$176 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyUpdateModRs");
    private static final QName HOMEPOLICYUPDATEREISSUERS$178 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyUpdateReissueRs");
    private static final QName HOMEPOLICYUPDATERENEWRS$180 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyUpdateRenewRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyFullImageReplaceReinstateRs");
    private static final QName PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyFullImageUpdateReinstateRs");

    public WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyReplaceRenewRsType target = null;
            target = (WHomePolicyReplaceRenewRsType) get_store().add_element_user(HOMEPOLICYREPLACERENEWRS$172);
            return target;
        }
    }

    public void removeHomePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYREPLACERENEWRS$172, i);
        }
    }

    public WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEADDRS$174, targetList);
            WHomePolicyUpdateAddRsType[] result = new WHomePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEADDRS$174);
        }
    }

    public void setHomePolicyUpdateAddRsArray(WHomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateAddRsArray, HOMEPOLICYUPDATEADDRS$174);
        }
    }

    public void setHomePolicyUpdateAddRsArray(int i, WHomePolicyUpdateAddRsType homePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().find_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateAddRs);
        }
    }

    public WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().insert_element_user(HOMEPOLICYUPDATEADDRS$174, i);
            return target;
        }
    }

    public WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateAddRsType target = null;
            target = (WHomePolicyUpdateAddRsType) get_store().add_element_user(HOMEPOLICYUPDATEADDRS$174);
            return target;
        }
    }

    public void removeHomePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEADDRS$174, i);
        }
    }

    public WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEMODRS$176, targetList);
            WHomePolicyUpdateModRsType[] result = new WHomePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEMODRS$176);
        }
    }

    public void setHomePolicyUpdateModRsArray(WHomePolicyUpdateModRsType[] homePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateModRsArray, HOMEPOLICYUPDATEMODRS$176);
        }
    }

    public void setHomePolicyUpdateModRsArray(int i, WHomePolicyUpdateModRsType homePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().find_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateModRs);
        }
    }

    public WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().insert_element_user(HOMEPOLICYUPDATEMODRS$176, i);
            return target;
        }
    }

    public WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateModRsType target = null;
            target = (WHomePolicyUpdateModRsType) get_store().add_element_user(HOMEPOLICYUPDATEMODRS$176);
            return target;
        }
    }

    public void removeHomePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEMODRS$176, i);
        }
    }

    public WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATEREISSUERS$178, targetList);
            WHomePolicyUpdateReissueRsType[] result = new WHomePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATEREISSUERS$178);
        }
    }

    public void setHomePolicyUpdateReissueRsArray(WHomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateReissueRsArray, HOMEPOLICYUPDATEREISSUERS$178);
        }
    }

    public void setHomePolicyUpdateReissueRsArray(int i, WHomePolicyUpdateReissueRsType homePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().find_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateReissueRs);
        }
    }

    public WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().insert_element_user(HOMEPOLICYUPDATEREISSUERS$178, i);
            return target;
        }
    }

    public WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateReissueRsType target = null;
            target = (WHomePolicyUpdateReissueRsType) get_store().add_element_user(HOMEPOLICYUPDATEREISSUERS$178);
            return target;
        }
    }

    public void removeHomePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATEREISSUERS$178, i);
        }
    }

    public WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYUPDATERENEWRS$180, targetList);
            WHomePolicyUpdateRenewRsType[] result = new WHomePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYUPDATERENEWRS$180);
        }
    }

    public void setHomePolicyUpdateRenewRsArray(WHomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(homePolicyUpdateRenewRsArray, HOMEPOLICYUPDATERENEWRS$180);
        }
    }

    public void setHomePolicyUpdateRenewRsArray(int i, WHomePolicyUpdateRenewRsType homePolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().find_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(homePolicyUpdateRenewRs);
        }
    }

    public WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().insert_element_user(HOMEPOLICYUPDATERENEWRS$180, i);
            return target;
        }
    }

    public WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyUpdateRenewRsType target = null;
            target = (WHomePolicyUpdateRenewRsType) get_store().add_element_user(HOMEPOLICYUPDATERENEWRS$180);
            return target;
        }
    }

    public void removeHomePolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYUPDATERENEWRS$180, i);
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, targetList);
            WPersAutoPolicyFullImageReplaceReinstateRsType[] result = new WPersAutoPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(WPersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageReplaceReinstateRsArray, PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
        }
    }

    public void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, WPersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageReplaceReinstateRs);
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
            return target;
        }
    }

    public WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEREPLACEREINSTATERS$182, i);
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, targetList);
            WPersAutoPolicyFullImageUpdateReinstateRsType[] result = new WPersAutoPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(WPersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyFullImageUpdateReinstateRsArray, PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
        }
    }

    public void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyFullImageUpdateReinstateRs);
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
            return target;
        }
    }

    public WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersAutoPolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184);
            return target;
        }
    }

    public void removePersAutoPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYFULLIMAGEUPDATEREINSTATERS$184, i);
        }
    }
}
