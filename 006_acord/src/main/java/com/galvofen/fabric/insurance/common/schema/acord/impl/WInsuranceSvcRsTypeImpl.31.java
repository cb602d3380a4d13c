package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType{
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEMODRS$384 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceModRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACEREISSUERS$386 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceReissueRs");
    private static final javax.xml.namespace.QName BOPPOLICYREPLACERENEWRS$388 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEADDRS$390 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEMODRS$392 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateModRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATEREISSUERS$394 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName BOPPOLICYUPDATERENEWRS$396 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyUpdateRenewRs");

    public int sizeOfBOPPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEMODRS$384);
        }
    }

    public void setBOPPolicyReplaceModRsArray(WBOPPolicyReplaceModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYREPLACEMODRS$384);
        }
    }

    public void setBOPPolicyReplaceModRsArray(int i, WBOPPolicyReplaceModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().find_element_user(BOPPOLICYREPLACEMODRS$384, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyReplaceModRsType insertNewBOPPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().insert_element_user(BOPPOLICYREPLACEMODRS$384, i);
            return target;
        }
    }

    public WBOPPolicyReplaceModRsType addNewBOPPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceModRsType target = null;
            target = (WBOPPolicyReplaceModRsType)get_store().add_element_user(BOPPOLICYREPLACEMODRS$384);
            return target;
        }
    }

    public void removeBOPPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEMODRS$384, i);
        }
    }

    public WBOPPolicyReplaceReissueRsType[] getBOPPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACEREISSUERS$386, targetList);
            WBOPPolicyReplaceReissueRsType[] result = new WBOPPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$386, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACEREISSUERS$386);
        }
    }

    public void setBOPPolicyReplaceReissueRsArray(WBOPPolicyReplaceReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYREPLACEREISSUERS$386);
        }
    }

    public void setBOPPolicyReplaceReissueRsArray(int i, WBOPPolicyReplaceReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().find_element_user(BOPPOLICYREPLACEREISSUERS$386, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyReplaceReissueRsType insertNewBOPPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().insert_element_user(BOPPOLICYREPLACEREISSUERS$386, i);
            return target;
        }
    }

    public WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceReissueRsType target = null;
            target = (WBOPPolicyReplaceReissueRsType)get_store().add_element_user(BOPPOLICYREPLACEREISSUERS$386);
            return target;
        }
    }

    public void removeBOPPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACEREISSUERS$386, i);
        }
    }

    public WBOPPolicyReplaceRenewRsType[] getBOPPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYREPLACERENEWRS$388, targetList);
            WBOPPolicyReplaceRenewRsType[] result = new WBOPPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyReplaceRenewRsType getBOPPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            target = (WBOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$388, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYREPLACERENEWRS$388);
        }
    }

    public void setBOPPolicyReplaceRenewRsArray(WBOPPolicyReplaceRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYREPLACERENEWRS$388);
        }
    }

    public void setBOPPolicyReplaceRenewRsArray(int i, WBOPPolicyReplaceRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            target = (WBOPPolicyReplaceRenewRsType)get_store().find_element_user(BOPPOLICYREPLACERENEWRS$388, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyReplaceRenewRsType insertNewBOPPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            target = (WBOPPolicyReplaceRenewRsType)get_store().insert_element_user(BOPPOLICYREPLACERENEWRS$388, i);
            return target;
        }
    }

    public WBOPPolicyReplaceRenewRsType addNewBOPPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyReplaceRenewRsType target = null;
            target = (WBOPPolicyReplaceRenewRsType)get_store().add_element_user(BOPPOLICYREPLACERENEWRS$388);
            return target;
        }
    }

    public void removeBOPPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYREPLACERENEWRS$388, i);
        }
    }

    public WBOPPolicyUpdateAddRsType[] getBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEADDRS$390, targetList);
            WBOPPolicyUpdateAddRsType[] result = new WBOPPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateAddRsType getBOPPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateAddRsType target = null;
            target = (WBOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$390, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEADDRS$390);
        }
    }

    public void setBOPPolicyUpdateAddRsArray(WBOPPolicyUpdateAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEADDRS$390);
        }
    }

    public void setBOPPolicyUpdateAddRsArray(int i, WBOPPolicyUpdateAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateAddRsType target = null;
            target = (WBOPPolicyUpdateAddRsType)get_store().find_element_user(BOPPOLICYUPDATEADDRS$390, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateAddRsType insertNewBOPPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateAddRsType target = null;
            target = (WBOPPolicyUpdateAddRsType)get_store().insert_element_user(BOPPOLICYUPDATEADDRS$390, i);
            return target;
        }
    }

    public WBOPPolicyUpdateAddRsType addNewBOPPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateAddRsType target = null;
            target = (WBOPPolicyUpdateAddRsType)get_store().add_element_user(BOPPOLICYUPDATEADDRS$390);
            return target;
        }
    }

    public void removeBOPPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEADDRS$390, i);
        }
    }

    public WBOPPolicyUpdateModRsType[] getBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEMODRS$392, targetList);
            WBOPPolicyUpdateModRsType[] result = new WBOPPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateModRsType target = null;
            target = (WBOPPolicyUpdateModRsType)get_store().find_element_user(BOPPOLICYUPDATEMODRS$392, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEMODRS$392);
        }
    }

    public void setBOPPolicyUpdateModRsArray(WBOPPolicyUpdateModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEMODRS$392);
        }
    }

    public void setBOPPolicyUpdateModRsArray(int i, WBOPPolicyUpdateModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateModRsType target = null;
            target = (WBOPPolicyUpdateModRsType)get_store().find_element_user(BOPPOLICYUPDATEMODRS$392, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateModRsType insertNewBOPPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateModRsType target = null;
            target = (WBOPPolicyUpdateModRsType)get_store().insert_element_user(BOPPOLICYUPDATEMODRS$392, i);
            return target;
        }
    }

    public WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateModRsType target = null;
            target = (WBOPPolicyUpdateModRsType)get_store().add_element_user(BOPPOLICYUPDATEMODRS$392);
            return target;
        }
    }

    public void removeBOPPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEMODRS$392, i);
        }
    }

    public WBOPPolicyUpdateReissueRsType[] getBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATEREISSUERS$394, targetList);
            WBOPPolicyUpdateReissueRsType[] result = new WBOPPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateReissueRsType getBOPPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            target = (WBOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$394, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATEREISSUERS$394);
        }
    }

    public void setBOPPolicyUpdateReissueRsArray(WBOPPolicyUpdateReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATEREISSUERS$394);
        }
    }

    public void setBOPPolicyUpdateReissueRsArray(int i, WBOPPolicyUpdateReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            target = (WBOPPolicyUpdateReissueRsType)get_store().find_element_user(BOPPOLICYUPDATEREISSUERS$394, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateReissueRsType insertNewBOPPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            target = (WBOPPolicyUpdateReissueRsType)get_store().insert_element_user(BOPPOLICYUPDATEREISSUERS$394, i);
            return target;
        }
    }

    public WBOPPolicyUpdateReissueRsType addNewBOPPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateReissueRsType target = null;
            target = (WBOPPolicyUpdateReissueRsType)get_store().add_element_user(BOPPOLICYUPDATEREISSUERS$394);
            return target;
        }
    }

    public void removeBOPPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATEREISSUERS$394, i);
        }
    }

    public WBOPPolicyUpdateRenewRsType[] getBOPPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYUPDATERENEWRS$396, targetList);
            WBOPPolicyUpdateRenewRsType[] result = new WBOPPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyUpdateRenewRsType getBOPPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = (WBOPPolicyUpdateRenewRsType)get_store().find_element_user(BOPPOLICYUPDATERENEWRS$396, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYUPDATERENEWRS$396);
        }
    }

    public void setBOPPolicyUpdateRenewRsArray(WBOPPolicyUpdateRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, BOPPOLICYUPDATERENEWRS$396);
        }
    }

    public void setBOPPolicyUpdateRenewRsArray(int i, WBOPPolicyUpdateRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = (WBOPPolicyUpdateRenewRsType)get_store().find_element_user(BOPPOLICYUPDATERENEWRS$396, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WBOPPolicyUpdateRenewRsType insertNewBOPPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = (WBOPPolicyUpdateRenewRsType)get_store().insert_element_user(BOPPOLICYUPDATERENEWRS$396, i);
            return target;
        }
    }

    public WBOPPolicyUpdateRenewRsType addNewBOPPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyUpdateRenewRsType target = null;
            target = (WBOPPolicyUpdateRenewRsType)get_store().add_element_user(BOPPOLICYUPDATERENEWRS$396);
            return target;
        }
    }

    public void removeBOPPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYUPDATERENEWRS$396, i);
        }
    }
}
