package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName PERSUMBRELLAPOLICYRENEWRS$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersUmbrellaPolicyRenewRs");
    private static final QName POLICYPARTIALIMAGECANCELRS$200 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$202 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyCancelRs");
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$204 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRs");
    private static final QName POLICYPARTIALIMAGEREINSTATERS$206 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRs");
    private static final QName WATERCRAFTPOLICYREISSUERS$210 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRs");

    public WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRS$198, targetList);
            WPersUmbrellaPolicyRenewRsType[] result = new WPersUmbrellaPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }

    public void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] persUmbrellaPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyRenewRsArray, PERSUMBRELLAPOLICYRENEWRS$198);
        }
    }

    public void setPersUmbrellaPolicyRenewRsArray(int i, WPersUmbrellaPolicyRenewRsType persUmbrellaPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyRenewRs);
        }
    }

    public WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRS$198, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyRenewRsType target = null;
            target = (WPersUmbrellaPolicyRenewRsType)get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$198);
            return target;
        }
    }

    public void removePersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$198, i);
        }
    }

    public WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRS$200, targetList);
            WPolicyPartialImageCancelRsType[] result = new WPolicyPartialImageCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGECANCELRS$200);
        }
    }

    public void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] policyPartialImageCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageCancelRsArray, POLICYPARTIALIMAGECANCELRS$200);
        }
    }

    public void setPolicyPartialImageCancelRsArray(int i, WPolicyPartialImageCancelRsType policyPartialImageCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageCancelRs);
        }
    }

    public WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGECANCELRS$200, i);
            return target;
        }
    }

    public WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageCancelRsType target = null;
            target = (WPolicyPartialImageCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$200);
            return target;
        }
    }

    public void removePolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$200, i);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRS$202, targetList);
            WPolicyPartialImageNotifyCancelRsType[] result = new WPolicyPartialImageNotifyCancelRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyCancelRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }

    public void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] policyPartialImageNotifyCancelRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyCancelRsArray, POLICYPARTIALIMAGENOTIFYCANCELRS$202);
        }
    }

    public void setPolicyPartialImageNotifyCancelRsArray(int i, WPolicyPartialImageNotifyCancelRsType policyPartialImageNotifyCancelRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyCancelRs);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
            return target;
        }
    }

    public WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyCancelRsType target = null;
            target = (WPolicyPartialImageNotifyCancelRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYCANCELRS$202);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$202, i);
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, targetList);
            WPolicyPartialImageNotifyReinstateRsType[] result = new WPolicyPartialImageNotifyReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageNotifyReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] policyPartialImageNotifyReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageNotifyReinstateRsArray, POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(int i, WPolicyPartialImageNotifyReinstateRsType policyPartialImageNotifyReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageNotifyReinstateRs);
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
            return target;
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageNotifyReinstateRsType target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$204);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$204, i);
        }
    }

    public WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERS$206, targetList);
            WPolicyPartialImageReinstateRsType[] result = new WPolicyPartialImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageReinstateRsArray, POLICYPARTIALIMAGEREINSTATERS$206);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(int i, WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyPartialImageReinstateRs);
        }
    }

    public WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERS$206, i);
            return target;
        }
    }

    public WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$206);
            return target;
        }
    }

    public void removePolicyPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$206, i);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, targetList);
            WWatercraftPolicyFullImageReinstateRsType[] result = new WWatercraftPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(int i, WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
            return target;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208);
            return target;
        }
    }

    public void removeWatercraftPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$208, i);
        }
    }

    public WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERS$210, targetList);
            WWatercraftPolicyReissueRsType[] result = new WWatercraftPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$210, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
