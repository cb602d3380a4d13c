package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors (get, set, insert, add, remove, size) for the inland marine policy
// response elements of the insurance service response type.
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRS$584 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceModRs");

    private static final QName PERSINLANDMARINEPOLICYREPLACEREISSUERS$586 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceReissueRs");

    private static final QName PERSINLANDMARINEPOLICYREPLACERENEWRS$588 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyReplaceRenewRs");

    private static final QName PERSINLANDMARINEPOLICYUPDATEADDRS$590 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateAddRs");

    private static final QName PERSINLANDMARINEPOLICYUPDATEMODRS$592 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateModRs");

    private static final QName PERSINLANDMARINEPOLICYUPDATEREISSUERS$594 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateReissueRs");

    private static final QName PERSINLANDMARINEPOLICYUPDATERENEWRS$596 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersInlandMarinePolicyUpdateRenewRs");

    public void setPersInlandMarinePolicyReplaceModRsArray(int i, WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$584, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceModRs);
        }
    }

    public WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$584, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$584);
            return target;
        }
    }

    public void removePersInlandMarinePolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEMODRS$584, i);
        }
    }

    public WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586, targetList);
            WPersInlandMarinePolicyReplaceReissueRsType[] result = new WPersInlandMarinePolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586);
        }
    }

    public void setPersInlandMarinePolicyReplaceReissueRsArray(WPersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceReissueRsArray, PERSINLANDMARINEPOLICYREPLACEREISSUERS$586);
        }
    }

    public void setPersInlandMarinePolicyReplaceReissueRsArray(int i, WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceReissueRs);
        }
    }

    public WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WPersInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586);
            return target;
        }
    }

    public void removePersInlandMarinePolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEREISSUERS$586, i);
        }
    }

    public WPersInlandMarinePolicyReplaceRenewRsType[] getPersInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACERENEWRS$588, targetList);
            WPersInlandMarinePolicyReplaceRenewRsType[] result = new WPersInlandMarinePolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyReplaceRenewRsType getPersInlandMarinePolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$588, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACERENEWRS$588);
        }
    }

    public void setPersInlandMarinePolicyReplaceRenewRsArray(WPersInlandMarinePolicyReplaceRenewRsType[] persInlandMarinePolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceRenewRsArray, PERSINLANDMARINEPOLICYREPLACERENEWRS$588);
        }
    }

    public void setPersInlandMarinePolicyReplaceRenewRsArray(int i, WPersInlandMarinePolicyReplaceRenewRsType persInlandMarinePolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$588, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceRenewRs);
        }
    }

    public WPersInlandMarinePolicyReplaceRenewRsType insertNewPersInlandMarinePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$588, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyReplaceRenewRsType addNewPersInlandMarinePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WPersInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACERENEWRS$588);
            return target;
        }
    }

    public void removePersInlandMarinePolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACERENEWRS$588, i);
        }
    }

    public WPersInlandMarinePolicyUpdateAddRsType[] getPersInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEADDRS$590, targetList);
            WPersInlandMarinePolicyUpdateAddRsType[] result = new WPersInlandMarinePolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyUpdateAddRsType getPersInlandMarinePolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRsType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$590, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEADDRS$590);
        }
    }

    public void setPersInlandMarinePolicyUpdateAddRsArray(WPersInlandMarinePolicyUpdateAddRsType[] persInlandMarinePolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateAddRsArray, PERSINLANDMARINEPOLICYUPDATEADDRS$590);
        }
    }

    public void setPersInlandMarinePolicyUpdateAddRsArray(int i, WPersInlandMarinePolicyUpdateAddRsType persInlandMarinePolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRsType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$590, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateAddRs);
        }
    }

    public WPersInlandMarinePolicyUpdateAddRsType insertNewPersInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRsType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$590, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyUpdateAddRsType addNewPersInlandMarinePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateAddRsType target = null;
            target = (WPersInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEADDRS$590);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEADDRS$590, i);
        }
    }

    public WPersInlandMarinePolicyUpdateModRsType[] getPersInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEMODRS$592, targetList);
            WPersInlandMarinePolicyUpdateModRsType[] result = new WPersInlandMarinePolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRsType target = null;
            target = (WPersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$592, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEMODRS$592);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRsArray(WPersInlandMarinePolicyUpdateModRsType[] persInlandMarinePolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateModRsArray, PERSINLANDMARINEPOLICYUPDATEMODRS$592);
        }
    }

    public void setPersInlandMarinePolicyUpdateModRsArray(int i, WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRsType target = null;
            target = (WPersInlandMarinePolicyUpdateModRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$592, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateModRs);
        }
    }

    public WPersInlandMarinePolicyUpdateModRsType insertNewPersInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRsType target = null;
            target = (WPersInlandMarinePolicyUpdateModRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$592, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateModRsType target = null;
            target = (WPersInlandMarinePolicyUpdateModRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEMODRS$592);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEMODRS$592, i);
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRsType[] getPersInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594, targetList);
            WPersInlandMarinePolicyUpdateReissueRsType[] result = new WPersInlandMarinePolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRsType getPersInlandMarinePolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRsArray(WPersInlandMarinePolicyUpdateReissueRsType[] persInlandMarinePolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyUpdateReissueRsArray, PERSINLANDMARINEPOLICYUPDATEREISSUERS$594);
        }
    }

    public void setPersInlandMarinePolicyUpdateReissueRsArray(int i, WPersInlandMarinePolicyUpdateReissueRsType persInlandMarinePolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyUpdateReissueRs);
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRsType insertNewPersInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().insert_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyUpdateReissueRsType addNewPersInlandMarinePolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateReissueRsType target = null;
            target = (WPersInlandMarinePolicyUpdateReissueRsType)get_store().add_element_user(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594);
            return target;
        }
    }

    public void removePersInlandMarinePolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYUPDATEREISSUERS$594, i);
        }
    }

    public WPersInlandMarinePolicyUpdateRenewRsType[] getPersInlandMarinePolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYUPDATERENEWRS$596, targetList);
            WPersInlandMarinePolicyUpdateRenewRsType[] result = new WPersInlandMarinePolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyUpdateRenewRsType getPersInlandMarinePolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyUpdateRenewRsType target = null;
            target = (WPersInlandMarinePolicyUpdateRenewRsType)get_store().find_element_user(PERSINLANDMARINEPOLICYUPDATERENEWRS$596, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
