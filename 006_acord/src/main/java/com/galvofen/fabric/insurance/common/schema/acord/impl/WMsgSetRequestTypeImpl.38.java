package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType
{
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRQ$426 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceAddRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRQ$428 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceModRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceReissueRq");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432 = 
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReplaceRenewRq");

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i__array_index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i__array_index);
            return target;
        }
    }

    public WCommlInlandMarinePolicyFullImageReplaceReinstateRqType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageReplaceReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageReplaceReinstateRq(int i__array_index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$422, i__array_index);
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, targetList);
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType getCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i__index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
        }
    }

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(WCommlInlandMarinePolicyFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
        }
    }

    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRqArray(int i__index, WCommlInlandMarinePolicyFullImageUpdateReinstateRqType next_value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(next_value);
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyFullImageUpdateReinstateRqType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlInlandMarinePolicyFullImageUpdateReinstateRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$424, i);
        }
    }

    public WCommlInlandMarinePolicyReplaceAddRqType[] getCommlInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, targetList);
            WCommlInlandMarinePolicyReplaceAddRqType[] result = new WCommlInlandMarinePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyReplaceAddRqType getCommlInlandMarinePolicyReplaceAddRqArray(int i__index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
        }
    }

    public void setCommlInlandMarinePolicyReplaceAddRqArray(WCommlInlandMarinePolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
        }
    }

    public void setCommlInlandMarinePolicyReplaceAddRqArray(int i__index, WCommlInlandMarinePolicyReplaceAddRqType next_value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(next_value);
        }
    }

    public WCommlInlandMarinePolicyReplaceAddRqType insertNewCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyReplaceAddRqType addNewCommlInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRQ$426, i);
        }
    }

    public WCommlInlandMarinePolicyReplaceModRqType[] getCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, targetList);
            WCommlInlandMarinePolicyReplaceModRqType[] result = new WCommlInlandMarinePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRqArray(int i__index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
        }
    }

    public void setCommlInlandMarinePolicyReplaceModRqArray(WCommlInlandMarinePolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
        }
    }

    public void setCommlInlandMarinePolicyReplaceModRqArray(int i__index, WCommlInlandMarinePolicyReplaceModRqType next_value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(next_value);
        }
    }

    public WCommlInlandMarinePolicyReplaceModRqType insertNewCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRQ$428, i);
        }
    }

    public WCommlInlandMarinePolicyReplaceReissueRqType[] getCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, targetList);
            WCommlInlandMarinePolicyReplaceReissueRqType[] result = new WCommlInlandMarinePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyReplaceReissueRqType getCommlInlandMarinePolicyReplaceReissueRqArray(int i__index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
        }
    }

    public void setCommlInlandMarinePolicyReplaceReissueRqArray(WCommlInlandMarinePolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
        }
    }

    public void setCommlInlandMarinePolicyReplaceReissueRqArray(int i__index, WCommlInlandMarinePolicyReplaceReissueRqType next_value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(next_value);
        }
    }

    public WCommlInlandMarinePolicyReplaceReissueRqType insertNewCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyReplaceReissueRqType addNewCommlInlandMarinePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERQ$430, i);
        }
    }

    public WCommlInlandMarinePolicyReplaceRenewRqType[] getCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, targetList);
            WCommlInlandMarinePolicyReplaceRenewRqType[] result = new WCommlInlandMarinePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlInlandMarinePolicyReplaceRenewRqType getCommlInlandMarinePolicyReplaceRenewRqArray(int i__index) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlInlandMarinePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
        }
    }

    public void setCommlInlandMarinePolicyReplaceRenewRqArray(WCommlInlandMarinePolicyReplaceRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
        }
    }

    public void setCommlInlandMarinePolicyReplaceRenewRqArray(int i__index, WCommlInlandMarinePolicyReplaceRenewRqType next_value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i__index);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(next_value);
        }
    }

    public WCommlInlandMarinePolicyReplaceRenewRqType insertNewCommlInlandMarinePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
            return target;
        }
    }

    public WCommlInlandMarinePolicyReplaceRenewRqType addNewCommlInlandMarinePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRqType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRqType)get_store().add_element_user(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432);
            return target;
        }
    }

    public void removeCommlInlandMarinePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRQ$432, i);
        }
    }
}
