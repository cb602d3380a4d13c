package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the insurance service response type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName PERSAUTOPOLICYREISSUERS$174 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersAutoPolicyReissueRs");
    private static final QName PERSAUTOPOLICYRENEWRS$176 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersAutoPolicyRenewRs");
    private static final QName PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersInlandMarinePolicyFullImageReinstateRs");
    private static final QName PERSINLANDMARINEPOLICYREISSUERS$180 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersInlandMarinePolicyReissueRs");
    private static final QName PERSINLANDMARINEPOLICYRENEWRS$182 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersInlandMarinePolicyRenewRs");
    private static final QName PERSPKGPOLICYFULLIMAGEREINSTATERS$184 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgPolicyFullImageReinstateRs");
    private static final QName PERSPKGPOLICYREISSUERS$186 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgPolicyReissueRs");
    private static final QName PERSPKGPOLICYRENEWRS$188 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "PersPkgPolicyRenewRs");

    @Override
    public void removePersAutoPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREISSUERS$174, i);
        }
    }
    @Override
    public WPersAutoPolicyRenewRsType[] getPersAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYRENEWRS$176, targetList);
            WPersAutoPolicyRenewRsType[] result = new WPersAutoPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    @Override
    public WPersAutoPolicyRenewRsType getPersAutoPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersAutoPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYRENEWRS$176);
        }
    }

    @Override
    public void setPersAutoPolicyRenewRsArray(WPersAutoPolicyRenewRsType[] persAutoPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persAutoPolicyRenewRsArray, PERSAUTOPOLICYRENEWRS$176);
        }
    }

    @Override
    public void setPersAutoPolicyRenewRsArray(int i, WPersAutoPolicyRenewRsType persAutoPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType) get_store().find_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persAutoPolicyRenewRs);
        }
    }

    @Override
    public WPersAutoPolicyRenewRsType insertNewPersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType) get_store().insert_element_user(PERSAUTOPOLICYRENEWRS$176, i);
            return target;
        }
    }

    @Override
    public WPersAutoPolicyRenewRsType addNewPersAutoPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyRenewRsType target = null;
            target = (WPersAutoPolicyRenewRsType) get_store().add_element_user(PERSAUTOPOLICYRENEWRS$176);
            return target;
        }
    }

    @Override
    public void removePersAutoPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYRENEWRS$176, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReinstateRsType[] getPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, targetList);
            WPersInlandMarinePolicyFullImageReinstateRsType[] result = new WPersInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReinstateRsType getPersInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType) get_store()
                .find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(
        WPersInlandMarinePolicyFullImageReinstateRsType[] persInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyFullImageReinstateRsArray, PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
        }
    }

    @Override
    public void setPersInlandMarinePolicyFullImageReinstateRsArray(int i,
        WPersInlandMarinePolicyFullImageReinstateRsType persInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyFullImageReinstateRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReinstateRsType insertNewPersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178,
                i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyFullImageReinstateRsType addNewPersInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WPersInlandMarinePolicyFullImageReinstateRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYFULLIMAGEREINSTATERS$178, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyReissueRsType[] getPersInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYREISSUERS$180, targetList);
            WPersInlandMarinePolicyReissueRsType[] result = new WPersInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyReissueRsType getPersInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReissueRsType target = null;
            target = (WPersInlandMarinePolicyReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYREISSUERS$180);
        }
    }

    @Override
    public void setPersInlandMarinePolicyReissueRsArray(WPersInlandMarinePolicyReissueRsType[] persInlandMarinePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyReissueRsArray, PERSINLANDMARINEPOLICYREISSUERS$180);
        }
    }

    @Override
    public void setPersInlandMarinePolicyReissueRsArray(int i, WPersInlandMarinePolicyReissueRsType persInlandMarinePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReissueRsType target = null;
            target = (WPersInlandMarinePolicyReissueRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyReissueRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyReissueRsType insertNewPersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReissueRsType target = null;
            target = (WPersInlandMarinePolicyReissueRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYREISSUERS$180, i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyReissueRsType addNewPersInlandMarinePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyReissueRsType target = null;
            target = (WPersInlandMarinePolicyReissueRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYREISSUERS$180);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYREISSUERS$180, i);
        }
    }

    @Override
    public WPersInlandMarinePolicyRenewRsType[] getPersInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSINLANDMARINEPOLICYRENEWRS$182, targetList);
            WPersInlandMarinePolicyRenewRsType[] result = new WPersInlandMarinePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersInlandMarinePolicyRenewRsType getPersInlandMarinePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyRenewRsType target = null;
            target = (WPersInlandMarinePolicyRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersInlandMarinePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYRENEWRS$182);
        }
    }

    @Override
    public void setPersInlandMarinePolicyRenewRsArray(WPersInlandMarinePolicyRenewRsType[] persInlandMarinePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyRenewRsArray, PERSINLANDMARINEPOLICYRENEWRS$182);
        }
    }

    @Override
    public void setPersInlandMarinePolicyRenewRsArray(int i, WPersInlandMarinePolicyRenewRsType persInlandMarinePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyRenewRsType target = null;
            target = (WPersInlandMarinePolicyRenewRsType) get_store().find_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyRenewRs);
        }
    }

    @Override
    public WPersInlandMarinePolicyRenewRsType insertNewPersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyRenewRsType target = null;
            target = (WPersInlandMarinePolicyRenewRsType) get_store().insert_element_user(PERSINLANDMARINEPOLICYRENEWRS$182, i);
            return target;
        }
    }

    @Override
    public WPersInlandMarinePolicyRenewRsType addNewPersInlandMarinePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyRenewRsType target = null;
            target = (WPersInlandMarinePolicyRenewRsType) get_store().add_element_user(PERSINLANDMARINEPOLICYRENEWRS$182);
            return target;
        }
    }

    @Override
    public void removePersInlandMarinePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYRENEWRS$182, i);
        }
    }

    @Override
    public WPersPkgPolicyFullImageReinstateRsType[] getPersPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, targetList);
            WPersPkgPolicyFullImageReinstateRsType[] result = new WPersPkgPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReinstateRsType) get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
        }
    }

    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(WPersPkgPolicyFullImageReinstateRsType[] persPkgPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyFullImageReinstateRsArray, PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
        }
    }

    @Override
    public void setPersPkgPolicyFullImageReinstateRsArray(int i, WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReinstateRsType) get_store().find_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyFullImageReinstateRs);
        }
    }

    @Override
    public WPersPkgPolicyFullImageReinstateRsType insertNewPersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReinstateRsType) get_store().insert_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyFullImageReinstateRsType target = null;
            target = (WPersPkgPolicyFullImageReinstateRsType) get_store().add_element_user(PERSPKGPOLICYFULLIMAGEREINSTATERS$184);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYFULLIMAGEREINSTATERS$184, i);
        }
    }

    @Override
    public WPersPkgPolicyReissueRsType[] getPersPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYREISSUERS$186, targetList);
            WPersPkgPolicyReissueRsType[] result = new WPersPkgPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyReissueRsType getPersPkgPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().find_element_user(PERSPKGPOLICYREISSUERS$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPersPkgPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREISSUERS$186);
        }
    }

    @Override
    public void setPersPkgPolicyReissueRsArray(WPersPkgPolicyReissueRsType[] persPkgPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyReissueRsArray, PERSPKGPOLICYREISSUERS$186);
        }
    }

    @Override
    public void setPersPkgPolicyReissueRsArray(int i, WPersPkgPolicyReissueRsType persPkgPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().find_element_user(PERSPKGPOLICYREISSUERS$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReissueRs);
        }
    }

    @Override
    public WPersPkgPolicyReissueRsType insertNewPersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().insert_element_user(PERSPKGPOLICYREISSUERS$186, i);
            return target;
        }
    }

    @Override
    public WPersPkgPolicyReissueRsType addNewPersPkgPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReissueRsType target = null;
            target = (WPersPkgPolicyReissueRsType) get_store().add_element_user(PERSPKGPOLICYREISSUERS$186);
            return target;
        }
    }

    @Override
    public void removePersPkgPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREISSUERS$186, i);
        }
    }

    @Override
    public WPersPkgPolicyRenewRsType[] getPersPkgPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYRENEWRS$188, targetList);
            WPersPkgPolicyRenewRsType[] result = new WPersPkgPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WPersPkgPolicyRenewRsType getPersPkgPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyRenewRsType target = null;
            target = (WPersPkgPolicyRenewRsType) get_store().find_element_user(PERSPKGPOLICYRENEWRS$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

}
