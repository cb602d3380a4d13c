package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyCancelRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PERSPKGPOLICYRENEWRS$188;
    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190;
    private static final QName PERSUMBRELLAPOLICYREISSUERS$192;
    private static final QName PERSUMBRELLAPOLICYRENEWRS$194;
    private static final QName POLICYPARTIALIMAGECANCELRS$196;
    private static final QName POLICYPARTIALIMAGENOTIFYCANCELRS$198;
    private static final QName POLICYPARTIALIMAGENOTIFYREINSTATERS$200;

    public int sizeOfPersPkgPolicyRenewRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(PERSPKGPOLICYRENEWRS$188);
        }
        return r;
    }

    public void setPersPkgPolicyRenewRsArray(WPersPkgPolicyRenewRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, PERSPKGPOLICYRENEWRS$188);
        }
    }

    public void setPersPkgPolicyRenewRsArray(int i, WPersPkgPolicyRenewRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPersPkgPolicyRenewRsType type = (WPersPkgPolicyRenewRsType) get_store().find_element_user(PERSPKGPOLICYRENEWRS$188, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPersPkgPolicyRenewRsType insertNewPersPkgPolicyRenewRs(int i) {
        WPersPkgPolicyRenewRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersPkgPolicyRenewRsType) get_store().insert_element_user(PERSPKGPOLICYRENEWRS$188, i);
        }
        return x;
    }

    public WPersPkgPolicyRenewRsType addNewPersPkgPolicyRenewRs() {
        WPersPkgPolicyRenewRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersPkgPolicyRenewRsType) get_store().add_element_user(PERSPKGPOLICYRENEWRS$188);
        }
        return x;
    }

    public void removePersPkgPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYRENEWRS$188, i);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRsType[] getPersUmbrellaPolicyFullImageReinstateRsArray() {
        WPersUmbrellaPolicyFullImageReinstateRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, xList);
            x = new WPersUmbrellaPolicyFullImageReinstateRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPersUmbrellaPolicyFullImageReinstateRsType getPersUmbrellaPolicyFullImageReinstateRsArray(int i) {
        WPersUmbrellaPolicyFullImageReinstateRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().find_element_user(
                    PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPersUmbrellaPolicyFullImageReinstateRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
        }
        return r;
    }

    public void setPersUmbrellaPolicyFullImageReinstateRsArray(WPersUmbrellaPolicyFullImageReinstateRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
        }
    }

    public void setPersUmbrellaPolicyFullImageReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReinstateRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPersUmbrellaPolicyFullImageReinstateRsType type = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().find_element_user(
                    PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPersUmbrellaPolicyFullImageReinstateRsType insertNewPersUmbrellaPolicyFullImageReinstateRs(int i) {
        WPersUmbrellaPolicyFullImageReinstateRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().insert_element_user(
                    PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
        }
        return x;
    }

    public WPersUmbrellaPolicyFullImageReinstateRsType addNewPersUmbrellaPolicyFullImageReinstateRs() {
        WPersUmbrellaPolicyFullImageReinstateRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyFullImageReinstateRsType) get_store().add_element_user(
                    PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190);
        }
        return x;
    }

    public void removePersUmbrellaPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190, i);
        }
    }

    public WPersUmbrellaPolicyReissueRsType[] getPersUmbrellaPolicyReissueRsArray() {
        WPersUmbrellaPolicyReissueRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYREISSUERS$192, xList);
            x = new WPersUmbrellaPolicyReissueRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPersUmbrellaPolicyReissueRsType getPersUmbrellaPolicyReissueRsArray(int i) {
        WPersUmbrellaPolicyReissueRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPersUmbrellaPolicyReissueRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(PERSUMBRELLAPOLICYREISSUERS$192);
        }
        return r;
    }

    public void setPersUmbrellaPolicyReissueRsArray(WPersUmbrellaPolicyReissueRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, PERSUMBRELLAPOLICYREISSUERS$192);
        }
    }

    public void setPersUmbrellaPolicyReissueRsArray(int i, WPersUmbrellaPolicyReissueRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPersUmbrellaPolicyReissueRsType type = (WPersUmbrellaPolicyReissueRsType) get_store().find_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPersUmbrellaPolicyReissueRsType insertNewPersUmbrellaPolicyReissueRs(int i) {
        WPersUmbrellaPolicyReissueRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyReissueRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYREISSUERS$192, i);
        }
        return x;
    }

    public WPersUmbrellaPolicyReissueRsType addNewPersUmbrellaPolicyReissueRs() {
        WPersUmbrellaPolicyReissueRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyReissueRsType) get_store().add_element_user(PERSUMBRELLAPOLICYREISSUERS$192);
        }
        return x;
    }

    public void removePersUmbrellaPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYREISSUERS$192, i);
        }
    }

    public WPersUmbrellaPolicyRenewRsType[] getPersUmbrellaPolicyRenewRsArray() {
        WPersUmbrellaPolicyRenewRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYRENEWRS$194, xList);
            x = new WPersUmbrellaPolicyRenewRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPersUmbrellaPolicyRenewRsType getPersUmbrellaPolicyRenewRsArray(int i) {
        WPersUmbrellaPolicyRenewRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPersUmbrellaPolicyRenewRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(PERSUMBRELLAPOLICYRENEWRS$194);
        }
        return r;
    }

    public void setPersUmbrellaPolicyRenewRsArray(WPersUmbrellaPolicyRenewRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, PERSUMBRELLAPOLICYRENEWRS$194);
        }
    }

    public void setPersUmbrellaPolicyRenewRsArray(int i, WPersUmbrellaPolicyRenewRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPersUmbrellaPolicyRenewRsType type = (WPersUmbrellaPolicyRenewRsType) get_store().find_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPersUmbrellaPolicyRenewRsType insertNewPersUmbrellaPolicyRenewRs(int i) {
        WPersUmbrellaPolicyRenewRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyRenewRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYRENEWRS$194, i);
        }
        return x;
    }

    public WPersUmbrellaPolicyRenewRsType addNewPersUmbrellaPolicyRenewRs() {
        WPersUmbrellaPolicyRenewRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPersUmbrellaPolicyRenewRsType) get_store().add_element_user(PERSUMBRELLAPOLICYRENEWRS$194);
        }
        return x;
    }

    public void removePersUmbrellaPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYRENEWRS$194, i);
        }
    }

    public WPolicyPartialImageCancelRsType[] getPolicyPartialImageCancelRsArray() {
        WPolicyPartialImageCancelRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGECANCELRS$196, xList);
            x = new WPolicyPartialImageCancelRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPolicyPartialImageCancelRsType getPolicyPartialImageCancelRsArray(int i) {
        WPolicyPartialImageCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPolicyPartialImageCancelRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(POLICYPARTIALIMAGECANCELRS$196);
        }
        return r;
    }

    public void setPolicyPartialImageCancelRsArray(WPolicyPartialImageCancelRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, POLICYPARTIALIMAGECANCELRS$196);
        }
    }

    public void setPolicyPartialImageCancelRsArray(int i, WPolicyPartialImageCancelRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPolicyPartialImageCancelRsType type = (WPolicyPartialImageCancelRsType) get_store().find_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPolicyPartialImageCancelRsType insertNewPolicyPartialImageCancelRs(int i) {
        WPolicyPartialImageCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageCancelRsType) get_store().insert_element_user(POLICYPARTIALIMAGECANCELRS$196, i);
        }
        return x;
    }

    public WPolicyPartialImageCancelRsType addNewPolicyPartialImageCancelRs() {
        WPolicyPartialImageCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageCancelRsType) get_store().add_element_user(POLICYPARTIALIMAGECANCELRS$196);
        }
        return x;
    }

    public void removePolicyPartialImageCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGECANCELRS$196, i);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType[] getPolicyPartialImageNotifyCancelRsArray() {
        WPolicyPartialImageNotifyCancelRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYCANCELRS$198, xList);
            x = new WPolicyPartialImageNotifyCancelRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPolicyPartialImageNotifyCancelRsType getPolicyPartialImageNotifyCancelRsArray(int i) {
        WPolicyPartialImageNotifyCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageNotifyCancelRsType) get_store().find_element_user(
                    POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPolicyPartialImageNotifyCancelRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(POLICYPARTIALIMAGENOTIFYCANCELRS$198);
        }
        return r;
    }

    public void setPolicyPartialImageNotifyCancelRsArray(WPolicyPartialImageNotifyCancelRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, POLICYPARTIALIMAGENOTIFYCANCELRS$198);
        }
    }

    public void setPolicyPartialImageNotifyCancelRsArray(int i, WPolicyPartialImageNotifyCancelRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPolicyPartialImageNotifyCancelRsType type = (WPolicyPartialImageNotifyCancelRsType) get_store().find_element_user(
                    POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    public WPolicyPartialImageNotifyCancelRsType insertNewPolicyPartialImageNotifyCancelRs(int i) {
        WPolicyPartialImageNotifyCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageNotifyCancelRsType) get_store().insert_element_user(
                    POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
        }
        return x;
    }

    public WPolicyPartialImageNotifyCancelRsType addNewPolicyPartialImageNotifyCancelRs() {
        WPolicyPartialImageNotifyCancelRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageNotifyCancelRsType) get_store().add_element_user(
                    POLICYPARTIALIMAGENOTIFYCANCELRS$198);
        }
        return x;
    }

    public void removePolicyPartialImageNotifyCancelRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYPARTIALIMAGENOTIFYCANCELRS$198, i);
        }
    }

    public WPolicyPartialImageNotifyReinstateRsType[] getPolicyPartialImageNotifyReinstateRsArray() {
        WPolicyPartialImageNotifyReinstateRsType[] x;
        synchronized (monitor()) {
            check_orphaned();
            List xList = new ArrayList();
            get_store().find_all_element_users(POLICYPARTIALIMAGENOTIFYREINSTATERS$200, xList);
            x = new WPolicyPartialImageNotifyReinstateRsType[xList.size()];
            xList.toArray(x);
        }
        return x;
    }

    public WPolicyPartialImageNotifyReinstateRsType getPolicyPartialImageNotifyReinstateRsArray(int i) {
        WPolicyPartialImageNotifyReinstateRsType x;
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            x = (WPolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(
                    POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return x;
    }

    public int sizeOfPolicyPartialImageNotifyReinstateRsArray() {
        int r;
        synchronized (monitor()) {
            check_orphaned();
            r = get_store().count_elements(POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
        }
        return r;
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(WPolicyPartialImageNotifyReinstateRsType[] xArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(xArray, POLICYPARTIALIMAGENOTIFYREINSTATERS$200);
        }
    }

    public void setPolicyPartialImageNotifyReinstateRsArray(int i, WPolicyPartialImageNotifyReinstateRsType x) {
        synchronized (monitor()) {
            check_orphaned();
            Object target = null;
            WPolicyPartialImageNotifyReinstateRsType type = (WPolicyPartialImageNotifyReinstateRsType) get_store().find_element_user(
                    POLICYPARTIALIMAGENOTIFYREINSTATERS$200, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            type.set(x);
        }
    }

    static {
        PERSPKGPOLICYRENEWRS$188 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PersPkgPolicyRenewRs");
        PERSUMBRELLAPOLICYFULLIMAGEREINSTATERS$190 = new QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PersUmbrellaPolicyFullImageReinstateRs");
        PERSUMBRELLAPOLICYREISSUERS$192 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PersUmbrellaPolicyReissueRs");
        PERSUMBRELLAPOLICYRENEWRS$194 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PersUmbrellaPolicyRenewRs");
        POLICYPARTIALIMAGECANCELRS$196 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PolicyPartialImageCancelRs");
        POLICYPARTIALIMAGENOTIFYCANCELRS$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                "PolicyPartialImageNotifyCancelRs");
        POLICYPARTIALIMAGENOTIFYREINSTATERS$200 = new QName(
                "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicyPartialImageNotifyReinstateRs");
    }
}
