package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRQ$434 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateAddRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEMODRQ$436 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateModRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyUpdateRenewRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageReplaceReinstateRq");
    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRq");

    public WCommlInlandMarinePolicyUpdateAddRqType[] getCommlInlandMarinePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, targetList);
            WCommlInlandMarinePolicyUpdateAddRqType[] result = new WCommlInlandMarinePolicyUpdateAddRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateAddRqType getCommlInlandMarinePolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
        }
    }

    public void setCommlInlandMarinePolicyUpdateAddRqArray(WCommlInlandMarinePolicyUpdateAddRqType[] commlInlandMarinePolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateAddRqArray, COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
        }
    }

    public void setCommlInlandMarinePolicyUpdateAddRqArray(int i, WCommlInlandMarinePolicyUpdateAddRqType commlInlandMarinePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(commlInlandMarinePolicyUpdateAddRq);
        }
    }

    public WCommlInlandMarinePolicyUpdateAddRqType insertNewCommlInlandMarinePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateAddRqType addNewCommlInlandMarinePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEADDRQ$434);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRQ$434, i);
        }
    }

    public WCommlInlandMarinePolicyUpdateModRqType[] getCommlInlandMarinePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, targetList);
            WCommlInlandMarinePolicyUpdateModRqType[] result = new WCommlInlandMarinePolicyUpdateModRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateModRqType getCommlInlandMarinePolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
        }
    }

    public void setCommlInlandMarinePolicyUpdateModRqArray(WCommlInlandMarinePolicyUpdateModRqType[] commlInlandMarinePolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateModRqArray, COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
        }
    }

    public void setCommlInlandMarinePolicyUpdateModRqArray(int i, WCommlInlandMarinePolicyUpdateModRqType commlInlandMarinePolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(commlInlandMarinePolicyUpdateModRq);
        }
    }

    public WCommlInlandMarinePolicyUpdateModRqType insertNewCommlInlandMarinePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateModRqType addNewCommlInlandMarinePolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateModRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateModRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEMODRQ$436);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEMODRQ$436, i);
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRqType[] getCommlInlandMarinePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, targetList);
            WCommlInlandMarinePolicyUpdateReissueRqType[] result = new WCommlInlandMarinePolicyUpdateReissueRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRqType getCommlInlandMarinePolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
        }
    }

    public void setCommlInlandMarinePolicyUpdateReissueRqArray(
            WCommlInlandMarinePolicyUpdateReissueRqType[] commlInlandMarinePolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateReissueRqArray, COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
        }
    }

    public void setCommlInlandMarinePolicyUpdateReissueRqArray(int i,
                                                               WCommlInlandMarinePolicyUpdateReissueRqType commlInlandMarinePolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(commlInlandMarinePolicyUpdateReissueRq);
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRqType insertNewCommlInlandMarinePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateReissueRqType addNewCommlInlandMarinePolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateReissueRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateReissueRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEREISSUERQ$438, i);
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRqType[] getCommlInlandMarinePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, targetList);
            WCommlInlandMarinePolicyUpdateRenewRqType[] result = new WCommlInlandMarinePolicyUpdateRenewRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRqType getCommlInlandMarinePolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
        }
    }

    public void setCommlInlandMarinePolicyUpdateRenewRqArray(WCommlInlandMarinePolicyUpdateRenewRqType[] commlInlandMarinePolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyUpdateRenewRqArray, COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
        }
    }

    public void setCommlInlandMarinePolicyUpdateRenewRqArray(
            int i,
            WCommlInlandMarinePolicyUpdateRenewRqType commlInlandMarinePolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().find_element_user(
                    COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(commlInlandMarinePolicyUpdateRenewRq);
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRqType insertNewCommlInlandMarinePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().insert_element_user(
                    COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyUpdateRenewRqType addNewCommlInlandMarinePolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateRenewRqType target = null;
            target = (WCommlInlandMarinePolicyUpdateRenewRqType) get_store().add_element_user(
                    COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATERENEWRQ$440, i);
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRqType[] getAircraftPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, targetList);
            WAircraftPolicyFullImageReplaceReinstateRqType[] result = new WAircraftPolicyFullImageReplaceReinstateRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRqType getAircraftPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfAircraftPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
        }
    }

    public void setAircraftPolicyFullImageReplaceReinstateRqArray(
            WAircraftPolicyFullImageReplaceReinstateRqType[] aircraftPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageReplaceReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
        }
    }

    public void setAircraftPolicyFullImageReplaceReinstateRqArray(int i,
                                                                  WAircraftPolicyFullImageReplaceReinstateRqType aircraftPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(aircraftPolicyFullImageReplaceReinstateRq);
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRqType insertNewAircraftPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(
                    AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
            return target;
        }
    }

    public WAircraftPolicyFullImageReplaceReinstateRqType addNewAircraftPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageReplaceReinstateRqType target = null;
            target = (WAircraftPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(
                    AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442);
            return target;
        }
    }

    public void removeAircraftPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEREPLACEREINSTATERQ$442, i);
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRqType[] getAircraftPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, targetList);
            WAircraftPolicyFullImageUpdateReinstateRqType[] result = new WAircraftPolicyFullImageUpdateReinstateRqType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WAircraftPolicyFullImageUpdateReinstateRqType getAircraftPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfAircraftPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRqArray(
            WAircraftPolicyFullImageUpdateReinstateRqType[] aircraftPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aircraftPolicyFullImageUpdateReinstateRqArray, AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
        }
    }

    public void setAircraftPolicyFullImageUpdateReinstateRqArray(int i,
                                                                 WAircraftPolicyFullImageUpdateReinstateRqType aircraftPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(aircraftPolicyFullImageUpdateReinstateRq);
        }
    }

}
