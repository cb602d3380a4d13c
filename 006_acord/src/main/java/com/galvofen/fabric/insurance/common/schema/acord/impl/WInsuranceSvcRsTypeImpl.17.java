package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReissueRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$200 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRs");
    private static final QName POLICYPARTIALIMAGEREINSTATERS$202 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageReinstateRs");
    private static final QName WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyFullImageReinstateRs");
    private static final QName WATERCRAFTPOLICYREISSUERS$206 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReissueRs");
    private static final QName WATERCRAFTPOLICYRENEWRS$208 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyRenewRs");
    private static final QName WORKCOMPPOLICYFULLIMAGEREINSTATERS$210 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyFullImageReinstateRs");
    private static final QName WORKCOMPPOLICYREISSUERS$212 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReissueRs");

    public WPolicyPartialImageNotifyReinstateRsType insertNewPolicyPartialImageNotifyReinstateRs(int i) {
        WPolicyPartialImageNotifyReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            return target;
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType addNewPolicyPartialImageNotifyReinstateRs() {
        WPolicyPartialImageNotifyReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WPolicyPartialImageNotifyReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
            return target;
        }
    }

    public void removePolicyPartialImageNotifyReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
        }
    }

    public WPolicyPartialImageReinstateRsType[] getPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGEREINSTATERS$202, list);
            WPolicyPartialImageReinstateRsType[] array = new WPolicyPartialImageReinstateRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WPolicyPartialImageReinstateRsType getPolicyPartialImageReinstateRsArray(int i) {
        WPolicyPartialImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfPolicyPartialImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYPARTIALIMAGEREINSTATERS$202);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(WPolicyPartialImageReinstateRsType[] policyPartialImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyPartialImageReinstateRsArray, POLICYPARTIALIMAGEREINSTATERS$202);
        }
    }

    public void setPolicyPartialImageReinstateRsArray(int i, WPolicyPartialImageReinstateRsType policyPartialImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPolicyPartialImageReinstateRsType target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().find_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(policyPartialImageReinstateRs);
        }
    }

    public WPolicyPartialImageReinstateRsType insertNewPolicyPartialImageReinstateRs(int i) {
        WPolicyPartialImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().insert_element_user(POLICYPARTIALIMAGEREINSTATERS$202, i);
            return target;
        }
    }

    public WPolicyPartialImageReinstateRsType addNewPolicyPartialImageReinstateRs() {
        WPolicyPartialImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WPolicyPartialImageReinstateRsType)get_store().add_element_user(POLICYPARTIALIMAGEREINSTATERS$202);
            return target;
        }
    }

    public void removePolicyPartialImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGEREINSTATERS$202, i);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType[] getWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, list);
            WWatercraftPolicyFullImageReinstateRsType[] array = new WWatercraftPolicyFullImageReinstateRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType getWatercraftPolicyFullImageReinstateRsArray(int i) {
        WWatercraftPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfWatercraftPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(WWatercraftPolicyFullImageReinstateRsType[] watercraftPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyFullImageReinstateRsArray, WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
        }
    }

    public void setWatercraftPolicyFullImageReinstateRsArray(int i, WWatercraftPolicyFullImageReinstateRsType watercraftPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyFullImageReinstateRsType target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().find_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(watercraftPolicyFullImageReinstateRs);
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType insertNewWatercraftPolicyFullImageReinstateRs(int i) {
        WWatercraftPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().insert_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
            return target;
        }
    }

    public WWatercraftPolicyFullImageReinstateRsType addNewWatercraftPolicyFullImageReinstateRs() {
        WWatercraftPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyFullImageReinstateRsType)get_store().add_element_user(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204);
            return target;
        }
    }

    public void removeWatercraftPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYFULLIMAGEREINSTATERS$204, i);
        }
    }

    public WWatercraftPolicyReissueRsType[] getWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREISSUERS$206, list);
            WWatercraftPolicyReissueRsType[] array = new WWatercraftPolicyReissueRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WWatercraftPolicyReissueRsType getWatercraftPolicyReissueRsArray(int i) {
        WWatercraftPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfWatercraftPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREISSUERS$206);
        }
    }

    public void setWatercraftPolicyReissueRsArray(WWatercraftPolicyReissueRsType[] watercraftPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReissueRsArray, WATERCRAFTPOLICYREISSUERS$206);
        }
    }

    public void setWatercraftPolicyReissueRsArray(int i, WWatercraftPolicyReissueRsType watercraftPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReissueRsType target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(watercraftPolicyReissueRs);
        }
    }

    public WWatercraftPolicyReissueRsType insertNewWatercraftPolicyReissueRs(int i) {
        WWatercraftPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREISSUERS$206, i);
            return target;
        }
    }

    public WWatercraftPolicyReissueRsType addNewWatercraftPolicyReissueRs() {
        WWatercraftPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREISSUERS$206);
            return target;
        }
    }

    public void removeWatercraftPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREISSUERS$206, i);
        }
    }

    public WWatercraftPolicyRenewRsType[] getWatercraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYRENEWRS$208, list);
            WWatercraftPolicyRenewRsType[] array = new WWatercraftPolicyRenewRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WWatercraftPolicyRenewRsType getWatercraftPolicyRenewRsArray(int i) {
        WWatercraftPolicyRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfWatercraftPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYRENEWRS$208);
        }
    }

    public void setWatercraftPolicyRenewRsArray(WWatercraftPolicyRenewRsType[] watercraftPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyRenewRsArray, WATERCRAFTPOLICYRENEWRS$208);
        }
    }

    public void setWatercraftPolicyRenewRsArray(int i, WWatercraftPolicyRenewRsType watercraftPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyRenewRsType target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(watercraftPolicyRenewRs);
        }
    }

    public WWatercraftPolicyRenewRsType insertNewWatercraftPolicyRenewRs(int i) {
        WWatercraftPolicyRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYRENEWRS$208, i);
            return target;
        }
    }

    public WWatercraftPolicyRenewRsType addNewWatercraftPolicyRenewRs() {
        WWatercraftPolicyRenewRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWatercraftPolicyRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYRENEWRS$208);
            return target;
        }
    }

    public void removeWatercraftPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYRENEWRS$208, i);
        }
    }

    public WWorkCompPolicyFullImageReinstateRsType[] getWorkCompPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, list);
            WWorkCompPolicyFullImageReinstateRsType[] array = new WWorkCompPolicyFullImageReinstateRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WWorkCompPolicyFullImageReinstateRsType getWorkCompPolicyFullImageReinstateRsArray(int i) {
        WWorkCompPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfWorkCompPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
        }
    }

    public void setWorkCompPolicyFullImageReinstateRsArray(WWorkCompPolicyFullImageReinstateRsType[] workCompPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyFullImageReinstateRsArray, WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
        }
    }

    public void setWorkCompPolicyFullImageReinstateRsArray(int i, WWorkCompPolicyFullImageReinstateRsType workCompPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyFullImageReinstateRsType target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().find_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(workCompPolicyFullImageReinstateRs);
        }
    }

    public WWorkCompPolicyFullImageReinstateRsType insertNewWorkCompPolicyFullImageReinstateRs(int i) {
        WWorkCompPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().insert_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
            return target;
        }
    }

    public WWorkCompPolicyFullImageReinstateRsType addNewWorkCompPolicyFullImageReinstateRs() {
        WWorkCompPolicyFullImageReinstateRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyFullImageReinstateRsType)get_store().add_element_user(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210);
            return target;
        }
    }

    public void removeWorkCompPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYFULLIMAGEREINSTATERS$210, i);
        }
    }

    public WWorkCompPolicyReissueRsType[] getWorkCompPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYREISSUERS$212, list);
            WWorkCompPolicyReissueRsType[] array = new WWorkCompPolicyReissueRsType[list.size()];
            list.toArray(array);
            return array;
        }
    }

    public WWorkCompPolicyReissueRsType getWorkCompPolicyReissueRsArray(int i) {
        WWorkCompPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            if (target == null) throw new IndexOutOfBoundsException();
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREISSUERS$212);
        }
    }

    public void setWorkCompPolicyReissueRsArray(WWorkCompPolicyReissueRsType[] workCompPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompPolicyReissueRsArray, WORKCOMPPOLICYREISSUERS$212);
        }
    }

    public void setWorkCompPolicyReissueRsArray(int i, WWorkCompPolicyReissueRsType workCompPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyReissueRsType target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().find_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            if (target == null) throw new IndexOutOfBoundsException();
            target.set(workCompPolicyReissueRs);
        }
    }

    public WWorkCompPolicyReissueRsType insertNewWorkCompPolicyReissueRs(int i) {
        WWorkCompPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().insert_element_user(WORKCOMPPOLICYREISSUERS$212, i);
            return target;
        }
    }

    public WWorkCompPolicyReissueRsType addNewWorkCompPolicyReissueRs() {
        WWorkCompPolicyReissueRsType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WWorkCompPolicyReissueRsType)get_store().add_element_user(WORKCOMPPOLICYREISSUERS$212);
            return target;
        }
    }

    public void removeWorkCompPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREISSUERS$212, i);
        }
    }

}
