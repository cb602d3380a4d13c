package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the repeated policy response elements of the insurance
 * service response: add, get, size, set, insert and remove for each
 * element type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PERSAUTOPOLICYUPDATEMODRS$572 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyUpdateModRs");
    private static final QName PERSAUTOPOLICYUPDATEREISSUERS$574 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyUpdateReissueRs");
    private static final QName PERSAUTOPOLICYUPDATERENEWRS$576 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyUpdateRenewRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyFullImageReplaceReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEADDRS$582 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyReplaceAddRs");
    private static final QName PERSINLANDMARINEPOLICYREPLACEMODRS$584 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyReplaceModRs");

    @Override
    public WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRsType target = null;
            target = (WPersAutoPolicyUpdateModRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRS$572);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRS$572, i);
        }
    }

    @Override
    public WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERS$574, targetList);
            WPersAutoPolicyUpdateReissueRsType[] result = new WPersAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$574,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEREISSUERS$574);
        }
    }

    @Override
    public void setPersAutoPolicyUpdateReissueRsArray(WPersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateReissueRsArray, PERSAUTOPOLICYUPDATEREISSUERS$574);
        }
    }

    @Override
    public void setPersAutoPolicyUpdateReissueRsArray(int i, WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERS$574,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateReissueRs);
        }
    }

    @Override
    public WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEREISSUERS$574,
                    i);
            return target;
        }
    }

    @Override
    public WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRsType target = null;
            target = (WPersAutoPolicyUpdateReissueRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATEREISSUERS$574);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEREISSUERS$574, i);
        }
    }

    @Override
    public WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATERENEWRS$576, targetList);
            WPersAutoPolicyUpdateRenewRsType[] result = new WPersAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$576,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATERENEWRS$576);
        }
    }

    @Override
    public void setPersAutoPolicyUpdateRenewRsArray(WPersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyUpdateRenewRsArray, PERSAUTOPOLICYUPDATERENEWRS$576);
        }
    }

    @Override
    public void setPersAutoPolicyUpdateRenewRsArray(int i, WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType) get_store().find_element_user(PERSAUTOPOLICYUPDATERENEWRS$576,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyUpdateRenewRs);
        }
    }

    @Override
    public WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYUPDATERENEWRS$576,
                    i);
            return target;
        }
    }

    @Override
    public WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateRenewRsType target = null;
            target = (WPersAutoPolicyUpdateRenewRsType) get_store().add_element_user(PERSAUTOPOLICYUPDATERENEWRS$576);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATERENEWRS$576, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578, targetList);
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] result = new WPersInlandMarinePolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReplaceReinstateRsArray,
                    PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i,
                                                                          WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReplaceReinstateRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578,
                    i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREPLACEREINSTATERS$578, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580, targetList);
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] result = new WPersInlandMarinePolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageUpdateReinstateRsArray,
                    PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i,
                                                                         WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageUpdateReinstateRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580,
                    i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageUpdateReinstateRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$580, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEADDRS$582, targetList);
            WPersInlandMarinePolicyReplaceAddRsType[] result = new WPersInlandMarinePolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$582,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEADDRS$582);
        }
    }

    @Override
    public void setPersInlandMarinePolicyReplaceAddRsArray(WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceAddRsArray, PERSINLANDMARINEPOLICYREPLACEADDRS$582);
        }
    }

    @Override
    public void setPersInlandMarinePolicyReplaceAddRsArray(int i,
                                                           WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$582,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReplaceAddRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$582,
                    i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceAddRsType target = null;
            target = (WPersInlandMarinePolicyReplaceAddRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYREPLACEADDRS$582);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREPLACEADDRS$582, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREPLACEMODRS$584, targetList);
            WPersInlandMarinePolicyReplaceModRsType[] result = new WPersInlandMarinePolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReplaceModRsType target = null;
            target = (WPersInlandMarinePolicyReplaceModRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREPLACEMODRS$584,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREPLACEMODRS$584);
        }
    }

    @Override
    public void setPersInlandMarinePolicyReplaceModRsArray(WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReplaceModRsArray, PERSINLANDMARINEPOLICYREPLACEMODRS$584);
        }
    }

}
