package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyFullImageUpdateReinstateRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName PERSPKGPOLICYREPLACERENEWRS$608 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersPkgPolicyReplaceRenewRs"); //$NON-NLS-1$

    private static final QName PERSPKGPOLICYUPDATEADDRS$610 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersPkgPolicyUpdateAddRs"); //$NON-NLS-1$

    private static final QName PERSPKGPOLICYUPDATEMODRS$612 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersPkgPolicyUpdateModRs"); //$NON-NLS-1$

    private static final QName PERSPKGPOLICYUPDATEREISSUERS$614 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersPkgPolicyUpdateReissueRs"); //$NON-NLS-1$

    private static final QName PERSPKGPOLICYUPDATERENEWRS$616 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersPkgPolicyUpdateRenewRs"); //$NON-NLS-1$

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersUmbrellaPolicyFullImageReplaceReinstateRs"); //$NON-NLS-1$

    private static final QName PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/" //$NON-NLS-1$
            , "PersUmbrellaPolicyFullImageUpdateReinstateRs"); //$NON-NLS-1$

    public int sizeOfPersPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYREPLACERENEWRS$608);
        }
    }

    public void setPersPkgPolicyReplaceRenewRsArray(WPersPkgPolicyReplaceRenewRsType[] persPkgPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyReplaceRenewRsArray, PERSPKGPOLICYREPLACERENEWRS$608);
        }
    }

    public void setPersPkgPolicyReplaceRenewRsArray(int i, WPersPkgPolicyReplaceRenewRsType persPkgPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType) get_store().find_element_user(PERSPKGPOLICYREPLACERENEWRS$608, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyReplaceRenewRs);
        }
    }

    public WPersPkgPolicyReplaceRenewRsType insertNewPersPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType) get_store().insert_element_user(PERSPKGPOLICYREPLACERENEWRS$608, i);
            return target;
        }
    }

    public WPersPkgPolicyReplaceRenewRsType addNewPersPkgPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyReplaceRenewRsType target = null;
            target = (WPersPkgPolicyReplaceRenewRsType) get_store().add_element_user(PERSPKGPOLICYREPLACERENEWRS$608);
            return target;
        }
    }

    public void removePersPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYREPLACERENEWRS$608, i);
        }
    }

    public WPersPkgPolicyUpdateAddRsType[] getPersPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEADDRS$610, targetList);
            WPersPkgPolicyUpdateAddRsType[] result = new WPersPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyUpdateAddRsType getPersPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$610, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEADDRS$610);
        }
    }

    public void setPersPkgPolicyUpdateAddRsArray(WPersPkgPolicyUpdateAddRsType[] persPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyUpdateAddRsArray, PERSPKGPOLICYUPDATEADDRS$610);
        }
    }

    public void setPersPkgPolicyUpdateAddRsArray(int i, WPersPkgPolicyUpdateAddRsType persPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEADDRS$610, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateAddRs);
        }
    }

    public WPersPkgPolicyUpdateAddRsType insertNewPersPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store().insert_element_user(PERSPKGPOLICYUPDATEADDRS$610, i);
            return target;
        }
    }

    public WPersPkgPolicyUpdateAddRsType addNewPersPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateAddRsType target = null;
            target = (WPersPkgPolicyUpdateAddRsType) get_store().add_element_user(PERSPKGPOLICYUPDATEADDRS$610);
            return target;
        }
    }

    public void removePersPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEADDRS$610, i);
        }
    }

    public WPersPkgPolicyUpdateModRsType[] getPersPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEMODRS$612, targetList);
            WPersPkgPolicyUpdateModRsType[] result = new WPersPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyUpdateModRsType getPersPkgPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$612, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEMODRS$612);
        }
    }

    public void setPersPkgPolicyUpdateModRsArray(WPersPkgPolicyUpdateModRsType[] persPkgPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyUpdateModRsArray, PERSPKGPOLICYUPDATEMODRS$612);
        }
    }

    public void setPersPkgPolicyUpdateModRsArray(int i, WPersPkgPolicyUpdateModRsType persPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEMODRS$612, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateModRs);
        }
    }

    public WPersPkgPolicyUpdateModRsType insertNewPersPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store().insert_element_user(PERSPKGPOLICYUPDATEMODRS$612, i);
            return target;
        }
    }

    public WPersPkgPolicyUpdateModRsType addNewPersPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateModRsType target = null;
            target = (WPersPkgPolicyUpdateModRsType) get_store().add_element_user(PERSPKGPOLICYUPDATEMODRS$612);
            return target;
        }
    }

    public void removePersPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEMODRS$612, i);
        }
    }

    public WPersPkgPolicyUpdateReissueRsType[] getPersPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATEREISSUERS$614, targetList);
            WPersPkgPolicyUpdateReissueRsType[] result = new WPersPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyUpdateReissueRsType getPersPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$614, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATEREISSUERS$614);
        }
    }

    public void setPersPkgPolicyUpdateReissueRsArray(WPersPkgPolicyUpdateReissueRsType[] persPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyUpdateReissueRsArray, PERSPKGPOLICYUPDATEREISSUERS$614);
        }
    }

    public void setPersPkgPolicyUpdateReissueRsArray(int i, WPersPkgPolicyUpdateReissueRsType persPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store().find_element_user(PERSPKGPOLICYUPDATEREISSUERS$614, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateReissueRs);
        }
    }

    public WPersPkgPolicyUpdateReissueRsType insertNewPersPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store().insert_element_user(PERSPKGPOLICYUPDATEREISSUERS$614, i);
            return target;
        }
    }

    public WPersPkgPolicyUpdateReissueRsType addNewPersPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateReissueRsType target = null;
            target = (WPersPkgPolicyUpdateReissueRsType) get_store().add_element_user(PERSPKGPOLICYUPDATEREISSUERS$614);
            return target;
        }
    }

    public void removePersPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATEREISSUERS$614, i);
        }
    }

    public WPersPkgPolicyUpdateRenewRsType[] getPersPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSPKGPOLICYUPDATERENEWRS$616, targetList);
            WPersPkgPolicyUpdateRenewRsType[] result = new WPersPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyUpdateRenewRsType getPersPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$616, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYUPDATERENEWRS$616);
        }
    }

    public void setPersPkgPolicyUpdateRenewRsArray(WPersPkgPolicyUpdateRenewRsType[] persPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyUpdateRenewRsArray, PERSPKGPOLICYUPDATERENEWRS$616);
        }
    }

    public void setPersPkgPolicyUpdateRenewRsArray(int i, WPersPkgPolicyUpdateRenewRsType persPkgPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().find_element_user(PERSPKGPOLICYUPDATERENEWRS$616, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyUpdateRenewRs);
        }
    }

    public WPersPkgPolicyUpdateRenewRsType insertNewPersPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().insert_element_user(PERSPKGPOLICYUPDATERENEWRS$616, i);
            return target;
        }
    }

    public WPersPkgPolicyUpdateRenewRsType addNewPersPkgPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyUpdateRenewRsType target = null;
            target = (WPersPkgPolicyUpdateRenewRsType) get_store().add_element_user(PERSPKGPOLICYUPDATERENEWRS$616);
            return target;
        }
    }

    public void removePersPkgPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYUPDATERENEWRS$616, i);
        }
    }

    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] getPersUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618, targetList);
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] result = new WPersUmbrellaPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType getPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618);
        }
    }

    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(WPersUmbrellaPolicyFullImageReplaceReinstateRsType[] persUmbrellaPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyFullImageReplaceReinstateRsArray, PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618);
        }
    }

    public void setPersUmbrellaPolicyFullImageReplaceReinstateRsArray(int i, WPersUmbrellaPolicyFullImageReplaceReinstateRsType persUmbrellaPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyFullImageReplaceReinstateRs);
        }
    }

    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType insertNewPersUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyFullImageReplaceReinstateRsType addNewPersUmbrellaPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageReplaceReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618);
            return target;
        }
    }

    public void removePersUmbrellaPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYFULLIMAGEREPLACEREINSTATERS$618, i);
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] getPersUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620, targetList);
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType[] result = new WPersUmbrellaPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyFullImageUpdateReinstateRsType getPersUmbrellaPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WPersUmbrellaPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$620);
        }
    }
}
