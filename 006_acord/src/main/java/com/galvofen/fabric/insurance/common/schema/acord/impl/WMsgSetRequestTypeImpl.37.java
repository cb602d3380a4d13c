package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName CRIMEPOLICYREPLACEREISSUERQ$410 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceReissueRq");
    private static final QName CRIMEPOLICYREPLACERENEWRQ$412 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReplaceRenewRq");
    private static final QName CRIMEPOLICYUPDATEADDRQ$414 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateAddRq");
    private static final QName CRIMEPOLICYUPDATEMODRQ$416 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateModRq");
    private static final QName CRIMEPOLICYUPDATEREISSUERQ$418 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateReissueRq");
    private static final QName CRIMEPOLICYUPDATERENEWRQ$420 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyUpdateRenewRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageReplaceReinstateRq");

    public int sizeOfCrimePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACEREISSUERQ$410);
        }
    }

    public void setCrimePolicyReplaceReissueRqArray(WCrimePolicyReplaceReissueRqType[] crimePolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceReissueRqArray, CRIMEPOLICYREPLACEREISSUERQ$410);
        }
    }

    public void setCrimePolicyReplaceReissueRqArray(int i, WCrimePolicyReplaceReissueRqType crimePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceReissueRqType target = null;
            target = (WCrimePolicyReplaceReissueRqType) get_store()
                    .find_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceReissueRq);
        }
    }

    public WCrimePolicyReplaceReissueRqType insertNewCrimePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceReissueRqType target = null;
            target = (WCrimePolicyReplaceReissueRqType) get_store()
                    .insert_element_user(CRIMEPOLICYREPLACEREISSUERQ$410, i);
            return target;
        }
    }

    public WCrimePolicyReplaceReissueRqType addNewCrimePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceReissueRqType target = null;
            target = (WCrimePolicyReplaceReissueRqType) get_store().add_element_user(CRIMEPOLICYREPLACEREISSUERQ$410);
            return target;
        }
    }

    public void removeCrimePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACEREISSUERQ$410, i);
        }
    }

    public WCrimePolicyReplaceRenewRqType[] getCrimePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYREPLACERENEWRQ$412, targetList);
            WCrimePolicyReplaceRenewRqType[] result = new WCrimePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyReplaceRenewRqType getCrimePolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREPLACERENEWRQ$412);
        }
    }

    public void setCrimePolicyReplaceRenewRqArray(WCrimePolicyReplaceRenewRqType[] crimePolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReplaceRenewRqArray, CRIMEPOLICYREPLACERENEWRQ$412);
        }
    }

    public void setCrimePolicyReplaceRenewRqArray(int i, WCrimePolicyReplaceRenewRqType crimePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType) get_store().find_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReplaceRenewRq);
        }
    }

    public WCrimePolicyReplaceRenewRqType insertNewCrimePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType) get_store().insert_element_user(CRIMEPOLICYREPLACERENEWRQ$412, i);
            return target;
        }
    }

    public WCrimePolicyReplaceRenewRqType addNewCrimePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReplaceRenewRqType target = null;
            target = (WCrimePolicyReplaceRenewRqType) get_store().add_element_user(CRIMEPOLICYREPLACERENEWRQ$412);
            return target;
        }
    }

    public void removeCrimePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREPLACERENEWRQ$412, i);
        }
    }

    public WCrimePolicyUpdateAddRqType[] getCrimePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEADDRQ$414, targetList);
            WCrimePolicyUpdateAddRqType[] result = new WCrimePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateAddRqType getCrimePolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEADDRQ$414);
        }
    }

    public void setCrimePolicyUpdateAddRqArray(WCrimePolicyUpdateAddRqType[] crimePolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateAddRqArray, CRIMEPOLICYUPDATEADDRQ$414);
        }
    }

    public void setCrimePolicyUpdateAddRqArray(int i, WCrimePolicyUpdateAddRqType crimePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType) get_store().find_element_user(CRIMEPOLICYUPDATEADDRQ$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateAddRq);
        }
    }

    public WCrimePolicyUpdateAddRqType insertNewCrimePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType) get_store().insert_element_user(CRIMEPOLICYUPDATEADDRQ$414, i);
            return target;
        }
    }

    public WCrimePolicyUpdateAddRqType addNewCrimePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateAddRqType target = null;
            target = (WCrimePolicyUpdateAddRqType) get_store().add_element_user(CRIMEPOLICYUPDATEADDRQ$414);
            return target;
        }
    }

    public void removeCrimePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEADDRQ$414, i);
        }
    }

    public WCrimePolicyUpdateModRqType[] getCrimePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEMODRQ$416, targetList);
            WCrimePolicyUpdateModRqType[] result = new WCrimePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEMODRQ$416);
        }
    }

    public void setCrimePolicyUpdateModRqArray(WCrimePolicyUpdateModRqType[] crimePolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateModRqArray, CRIMEPOLICYUPDATEMODRQ$416);
        }
    }

    public void setCrimePolicyUpdateModRqArray(int i, WCrimePolicyUpdateModRqType crimePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType) get_store().find_element_user(CRIMEPOLICYUPDATEMODRQ$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateModRq);
        }
    }

    public WCrimePolicyUpdateModRqType insertNewCrimePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType) get_store().insert_element_user(CRIMEPOLICYUPDATEMODRQ$416, i);
            return target;
        }
    }

    public WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateModRqType target = null;
            target = (WCrimePolicyUpdateModRqType) get_store().add_element_user(CRIMEPOLICYUPDATEMODRQ$416);
            return target;
        }
    }

    public void removeCrimePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEMODRQ$416, i);
        }
    }

    public WCrimePolicyUpdateReissueRqType[] getCrimePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYUPDATEREISSUERQ$418, targetList);
            WCrimePolicyUpdateReissueRqType[] result = new WCrimePolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateReissueRqType getCrimePolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRqType target = null;
            target = (WCrimePolicyUpdateReissueRqType) get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$418,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATEREISSUERQ$418);
        }
    }

    public void setCrimePolicyUpdateReissueRqArray(WCrimePolicyUpdateReissueRqType[] crimePolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateReissueRqArray, CRIMEPOLICYUPDATEREISSUERQ$418);
        }
    }

    public void setCrimePolicyUpdateReissueRqArray(int i, WCrimePolicyUpdateReissueRqType crimePolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRqType target = null;
            target = (WCrimePolicyUpdateReissueRqType) get_store().find_element_user(CRIMEPOLICYUPDATEREISSUERQ$418,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateReissueRq);
        }
    }

    public WCrimePolicyUpdateReissueRqType insertNewCrimePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRqType target = null;
            target = (WCrimePolicyUpdateReissueRqType) get_store()
                    .insert_element_user(CRIMEPOLICYUPDATEREISSUERQ$418, i);
            return target;
        }
    }

    public WCrimePolicyUpdateReissueRqType addNewCrimePolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateReissueRqType target = null;
            target = (WCrimePolicyUpdateReissueRqType) get_store().add_element_user(CRIMEPOLICYUPDATEREISSUERQ$418);
            return target;
        }
    }

    public void removeCrimePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATEREISSUERQ$418, i);
        }
    }

    public WCrimePolicyUpdateRenewRqType[] getCrimePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(CRIMEPOLICYUPDATERENEWRQ$420, targetList);
            WCrimePolicyUpdateRenewRqType[] result = new WCrimePolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCrimePolicyUpdateRenewRqType getCrimePolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            target = (WCrimePolicyUpdateRenewRqType) get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCrimePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYUPDATERENEWRQ$420);
        }
    }

    public void setCrimePolicyUpdateRenewRqArray(WCrimePolicyUpdateRenewRqType[] crimePolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyUpdateRenewRqArray, CRIMEPOLICYUPDATERENEWRQ$420);
        }
    }

    public void setCrimePolicyUpdateRenewRqArray(int i, WCrimePolicyUpdateRenewRqType crimePolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            target = (WCrimePolicyUpdateRenewRqType) get_store().find_element_user(CRIMEPOLICYUPDATERENEWRQ$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyUpdateRenewRq);
        }
    }

    public WCrimePolicyUpdateRenewRqType insertNewCrimePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            target = (WCrimePolicyUpdateRenewRqType) get_store().insert_element_user(CRIMEPOLICYUPDATERENEWRQ$420, i);
            return target;
        }
    }

    public WCrimePolicyUpdateRenewRqType addNewCrimePolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyUpdateRenewRqType target = null;
            target = (WCrimePolicyUpdateRenewRqType) get_store().add_element_user(CRIMEPOLICYUPDATERENEWRQ$420);
            return target;
        }
    }

    public void removeCrimePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYUPDATERENEWRQ$420, i);
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, targetList);
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType getCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType[] commlInlandMarinePolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReplaceReinstateRqArray,
                    COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
        }
    }

    public void setCommlInlandMarinePolicyFullImageReplaceReinstateRqArray(int i,
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType commlInlandMarinePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }

}
