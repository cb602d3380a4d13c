package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors that count, get, set, insert, add and remove the PersAutoPolicyUpdate and
// PersInlandMarinePolicy request elements held in the message set request.
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName PERSAUTOPOLICYUPDATEREISSUERQ$198 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRq");
    private static final QName PERSAUTOPOLICYUPDATERENEWRQ$200 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateRenewRq");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageReplaceReinstateRq");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyFullImageUpdateReinstateRq");
    private static final QName PERSINLANDMARINEPOLICYREPLACEADDRQ$206 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceAddRq");
    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRQ$208 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceModRq");


    public int sizeOfPersAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERQ$198);
        }
    }


    public void setPersAutoPolicyUpdateReissueRqArray(WPersAutoPolicyUpdateReissueRqType[] persAutoPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateReissueRqArray, PERSAUTOPOLICYUPDATEREISSUERQ$198);
        }
    }


    public void setPersAutoPolicyUpdateReissueRqArray(int i, WPersAutoPolicyUpdateReissueRqType persAutoPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store()
                    .find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateReissueRq);
        }
    }


    public WPersAutoPolicyUpdateReissueRqType insertNewPersAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store()
                    .insert_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            return target;
        }
    }


    public WPersAutoPolicyUpdateReissueRqType addNewPersAutoPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store()
                    .add_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198);
            return target;
        }
    }


    public void removePersAutoPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
        }
    }


    public WPersAutoPolicyUpdateRenewRqType[] getPersAutoPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(PERSAUTOPOLICYUPDATERENEWRQ$200, targetList);
            WPersAutoPolicyUpdateRenewRqType[] result = new WPersAutoPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public WPersAutoPolicyUpdateRenewRqType getPersAutoPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            target = (WPersAutoPolicyUpdateRenewRqType) get_store()
                    .find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersAutoPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRQ$200);
        }
    }


    public void setPersAutoPolicyUpdateRenewRqArray(WPersAutoPolicyUpdateRenewRqType[] persAutoPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateRenewRqArray, PERSAUTOPOLICYUPDATERENEWRQ$200);
        }
    }


    public void setPersAutoPolicyUpdateRenewRqArray(int i, WPersAutoPolicyUpdateRenewRqType persAutoPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            target = (WPersAutoPolicyUpdateRenewRqType) get_store()
                    .find_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateRenewRq);
        }
    }


    public WPersAutoPolicyUpdateRenewRqType insertNewPersAutoPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            target = (WPersAutoPolicyUpdateRenewRqType) get_store()
                    .insert_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
            return target;
        }
    }


    public WPersAutoPolicyUpdateRenewRqType addNewPersAutoPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRqType target = null;
            target = (WPersAutoPolicyUpdateRenewRqType) get_store()
                    .add_element_user(PERSAUTOPOLICYUPDATERENEWRQ$200);
            return target;
        }
    }


    public void removePersAutoPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRQ$200, i);
        }
    }


    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] getPersInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, targetList);
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] result = new WPersInlandMarinePolicyFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType getPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
        }
    }


    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(WPersInlandMarinePolicyFullImageReplaceReinstateRqType[] persInlandMarinePolicyFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
        }
    }


    public void setPersInlandMarinePolicyFullImageReplaceReinstateRqArray(int i, WPersInlandMarinePolicyFullImageReplaceReinstateRqType persInlandMarinePolicyFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRq);
        }
    }


    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
            return target;
        }
    }


    public WPersInlandMarinePolicyFullImageReplaceReinstateRqType addNewPersInlandMarinePolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRqType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202);
            return target;
        }
    }


    public void removePersInlandMarinePolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERQ$202, i);
        }
    }


    public WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] getPersInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, targetList);
            WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] result = new WPersInlandMarinePolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public WPersInlandMarinePolicyFullImageUpdateReinstateRqType getPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
        }
    }


    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(WPersInlandMarinePolicyFullImageUpdateReinstateRqType[] persInlandMarinePolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageUpdateReinstateRqArray, PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
        }
    }


    public void setPersInlandMarinePolicyFullImageUpdateReinstateRqArray(int i, WPersInlandMarinePolicyFullImageUpdateReinstateRqType persInlandMarinePolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRq);
        }
    }


    public WPersInlandMarinePolicyFullImageUpdateReinstateRqType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
            return target;
        }
    }


    public WPersInlandMarinePolicyFullImageUpdateReinstateRqType addNewPersInlandMarinePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRqType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRqType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204);
            return target;
        }
    }


    public void removePersInlandMarinePolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERQ$204, i);
        }
    }


    public WPersInlandMarinePolicyReplaceAddRqType[] getPersInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, targetList);
            WPersInlandMarinePolicyReplaceAddRqType[] result = new WPersInlandMarinePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public WPersInlandMarinePolicyReplaceAddRqType getPersInlandMarinePolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRqType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersInlandMarinePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
        }
    }


    public void setPersInlandMarinePolicyReplaceAddRqArray(WPersInlandMarinePolicyReplaceAddRqType[] persInlandMarinePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceAddRqArray, PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
        }
    }


    public void setPersInlandMarinePolicyReplaceAddRqArray(int i, WPersInlandMarinePolicyReplaceAddRqType persInlandMarinePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRqType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceAddRq);
        }
    }


    public WPersInlandMarinePolicyReplaceAddRqType insertNewPersInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRqType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRqType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
            return target;
        }
    }


    public WPersInlandMarinePolicyReplaceAddRqType addNewPersInlandMarinePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRqType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRqType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRQ$206);
            return target;
        }
    }


    public void removePersInlandMarinePolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRQ$206, i);
        }
    }


    public WPersInlandMarinePolicyReplaceModRqType[] getPersInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store()
                    .find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, targetList);
            WPersInlandMarinePolicyReplaceModRqType[] result = new WPersInlandMarinePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }


    public WPersInlandMarinePolicyReplaceModRqType getPersInlandMarinePolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (WPersInlandMarinePolicyReplaceModRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }


    public int sizeOfPersInlandMarinePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
        }
    }


    public void setPersInlandMarinePolicyReplaceModRqArray(WPersInlandMarinePolicyReplaceModRqType[] persInlandMarinePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceModRqArray, PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
        }
    }


    public void setPersInlandMarinePolicyReplaceModRqArray(int i, WPersInlandMarinePolicyReplaceModRqType persInlandMarinePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (WPersInlandMarinePolicyReplaceModRqType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceModRq);
        }
    }


    public WPersInlandMarinePolicyReplaceModRqType insertNewPersInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (WPersInlandMarinePolicyReplaceModRqType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
            return target;
        }
    }


    public WPersInlandMarinePolicyReplaceModRqType addNewPersInlandMarinePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRqType target = null;
            target = (WPersInlandMarinePolicyReplaceModRqType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRQ$208);
            return target;
        }
    }


    public void removePersInlandMarinePolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRQ$208, i);
        }
    }

}
