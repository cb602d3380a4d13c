package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the request elements of the message: add, get, count, set,
 * insert and remove operations for each aviation and hangar liability
 * request type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

    private static final QName AVIATIONPKGPOLICYREPLACERENEWRQ$492 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyReplaceRenewRq");
    private static final QName AVIATIONPKGPOLICYUPDATEADDRQ$494 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateAddRq");
    private static final QName AVIATIONPKGPOLICYUPDATEMODRQ$496 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateModRq");
    private static final QName AVIATIONPKGPOLICYUPDATEREISSUERQ$498 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateReissueRq");
    private static final QName AVIATIONPKGPOLICYUPDATERENEWRQ$500 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AviationPkgPolicyUpdateRenewRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageReplaceReinstateRq");
    private static final QName HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "HangarLiabilityPolicyFullImageUpdateReinstateRq");

    @Override
    public WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyReplaceRenewRqType target = null;
            target = (WAviationPkgPolicyReplaceRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYREPLACERENEWRQ$492);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYREPLACERENEWRQ$492, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEADDRQ$494, listValue);
            WAviationPkgPolicyUpdateAddRqType[] array = new WAviationPkgPolicyUpdateAddRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            target = (WAviationPkgPolicyUpdateAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEADDRQ$494);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateAddRqArray(WAviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateAddRqArray, AVIATIONPKGPOLICYUPDATEADDRQ$494);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateAddRqArray(int i, WAviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            target = (WAviationPkgPolicyUpdateAddRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateAddRq);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            target = (WAviationPkgPolicyUpdateAddRqType) get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateAddRqType target = null;
            target = (WAviationPkgPolicyUpdateAddRqType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATEADDRQ$494);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEADDRQ$494, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEMODRQ$496, listValue);
            WAviationPkgPolicyUpdateModRqType[] array = new WAviationPkgPolicyUpdateModRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEMODRQ$496);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRqArray(WAviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateModRqArray, AVIATIONPKGPOLICYUPDATEMODRQ$496);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateModRqArray(int i, WAviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateModRq);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateModRqType target = null;
            target = (WAviationPkgPolicyUpdateModRqType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATEMODRQ$496);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEMODRQ$496, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, listValue);
            WAviationPkgPolicyUpdateReissueRqType[] array = new WAviationPkgPolicyUpdateReissueRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            target = (WAviationPkgPolicyUpdateReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRqArray(WAviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateReissueRqArray, AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateReissueRqArray(int i, WAviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            target = (WAviationPkgPolicyUpdateReissueRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateReissueRq);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            target = (WAviationPkgPolicyUpdateReissueRqType) get_store().insert_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateReissueRqType target = null;
            target = (WAviationPkgPolicyUpdateReissueRqType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATEREISSUERQ$498);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATEREISSUERQ$498, i);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(AVIATIONPKGPOLICYUPDATERENEWRQ$500, listValue);
            WAviationPkgPolicyUpdateRenewRqType[] array = new WAviationPkgPolicyUpdateRenewRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRqType target = null;
            target = (WAviationPkgPolicyUpdateRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAviationPkgPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AVIATIONPKGPOLICYUPDATERENEWRQ$500);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRqArray(WAviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(aviationPkgPolicyUpdateRenewRqArray, AVIATIONPKGPOLICYUPDATERENEWRQ$500);
        }
    }

    @Override
    public void setAviationPkgPolicyUpdateRenewRqArray(int i, WAviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRqType target = null;
            target = (WAviationPkgPolicyUpdateRenewRqType) get_store().find_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(aviationPkgPolicyUpdateRenewRq);
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRqType target = null;
            target = (WAviationPkgPolicyUpdateRenewRqType) get_store().insert_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
            return target;
        }
    }

    @Override
    public WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAviationPkgPolicyUpdateRenewRqType target = null;
            target = (WAviationPkgPolicyUpdateRenewRqType) get_store().add_element_user(AVIATIONPKGPOLICYUPDATERENEWRQ$500);
            return target;
        }
    }

    @Override
    public void removeAviationPkgPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AVIATIONPKGPOLICYUPDATERENEWRQ$500, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, listValue);
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] array = new WHangarLiabilityPolicyFullImageReplaceReinstateRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageReplaceReinstateRqArray, HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(int i, WHangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(hangarLiabilityPolicyFullImageReplaceReinstateRq);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store().insert_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
            return target;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageReplaceReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502);
            return target;
        }
    }

    @Override
    public void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HANGARLIABILITYPOLICYFULLIMAGEREPLACEREINSTATERQ$502, i);
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List listValue = new ArrayList();
            this.get_store().find_all_element_users(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, listValue);
            WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] array = new WHangarLiabilityPolicyFullImageUpdateReinstateRqType[listValue.size()];
            listValue.toArray(array);
            return array;
        }
    }

    @Override
    public WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHangarLiabilityPolicyFullImageUpdateReinstateRqType target = null;
            target = (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
        }
    }

    @Override
    public void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(hangarLiabilityPolicyFullImageUpdateReinstateRqArray, HANGARLIABILITYPOLICYFULLIMAGEUPDATEREINSTATERQ$504);
        }
    }

}
