package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName GENERALLIABILITYPOLICYREPLACEMODRS$524 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyReplaceModRs");
    private static final QName GENERALLIABILITYPOLICYREPLACEREISSUERS$526 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyReplaceReissueRs");
    private static final QName GENERALLIABILITYPOLICYREPLACERENEWRS$528 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyReplaceRenewRs");
    private static final QName GENERALLIABILITYPOLICYUPDATEADDRS$530 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyUpdateAddRs");
    private static final QName GENERALLIABILITYPOLICYUPDATEMODRS$532 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyUpdateModRs");
    private static final QName GENERALLIABILITYPOLICYUPDATEREISSUERS$534 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/","GeneralLiabilityPolicyUpdateReissueRs");
    
    public WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray() {
        WGeneralLiabilityPolicyReplaceModRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEMODRS$524,targetList);
            result = new WGeneralLiabilityPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i) {
        WGeneralLiabilityPolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$524, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyReplaceModRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYREPLACEMODRS$524);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYREPLACEMODRS$524);
        }
    }
    
    public void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceModRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$524, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i) {
        WGeneralLiabilityPolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$524, i);
        }
        return target;
    }
    
    public WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs() {
        WGeneralLiabilityPolicyReplaceModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEMODRS$524);
        }
        return target;
    }
    
    public void removeGeneralLiabilityPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEMODRS$524, i);
        }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray() {
        WGeneralLiabilityPolicyReplaceReissueRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACEREISSUERS$526,targetList);
            result = new WGeneralLiabilityPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i) {
        WGeneralLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$526, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYREPLACEREISSUERS$526);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyReplaceReissueRsArray(WGeneralLiabilityPolicyReplaceReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYREPLACEREISSUERS$526);
        }
    }
    
    public void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, WGeneralLiabilityPolicyReplaceReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceReissueRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$526, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i) {
        WGeneralLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$526, i);
        }
        return target;
    }
    
    public WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs() {
        WGeneralLiabilityPolicyReplaceReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceReissueRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACEREISSUERS$526);
        }
        return target;
    }
    
    public void removeGeneralLiabilityPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACEREISSUERS$526, i);
        }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray() {
        WGeneralLiabilityPolicyReplaceRenewRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYREPLACERENEWRS$528,targetList);
            result = new WGeneralLiabilityPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i) {
        WGeneralLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$528, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYREPLACERENEWRS$528);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyReplaceRenewRsArray(WGeneralLiabilityPolicyReplaceRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYREPLACERENEWRS$528);
        }
    }
    
    public void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, WGeneralLiabilityPolicyReplaceRenewRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyReplaceRenewRsType target = null;
            target = (WGeneralLiabilityPolicyReplaceRenewRsType)get_store().find_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$528, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i) {
        WGeneralLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceRenewRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$528, i);
        }
        return target;
    }
    
    public WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs() {
        WGeneralLiabilityPolicyReplaceRenewRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyReplaceRenewRsType)get_store().add_element_user(GENERALLIABILITYPOLICYREPLACERENEWRS$528);
        }
        return target;
    }
    
    public void removeGeneralLiabilityPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYREPLACERENEWRS$528, i);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray() {
        WGeneralLiabilityPolicyUpdateAddRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEADDRS$530,targetList);
            result = new WGeneralLiabilityPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i) {
        WGeneralLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$530, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateAddRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYUPDATEADDRS$530);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyUpdateAddRsArray(WGeneralLiabilityPolicyUpdateAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYUPDATEADDRS$530);
        }
    }
    
    public void setGeneralLiabilityPolicyUpdateAddRsArray(int i, WGeneralLiabilityPolicyUpdateAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateAddRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$530, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i) {
        WGeneralLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$530, i);
        }
        return target;
    }
    
    public WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs() {
        WGeneralLiabilityPolicyUpdateAddRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEADDRS$530);
        }
        return target;
    }
    
    public void removeGeneralLiabilityPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEADDRS$530, i);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray() {
        WGeneralLiabilityPolicyUpdateModRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEMODRS$532,targetList);
            result = new WGeneralLiabilityPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i) {
        WGeneralLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$532, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateModRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYUPDATEMODRS$532);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyUpdateModRsArray(WGeneralLiabilityPolicyUpdateModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYUPDATEMODRS$532);
        }
    }
    
    public void setGeneralLiabilityPolicyUpdateModRsArray(int i, WGeneralLiabilityPolicyUpdateModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateModRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$532, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i) {
        WGeneralLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$532, i);
        }
        return target;
    }
    
    public WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs() {
        WGeneralLiabilityPolicyUpdateModRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYUPDATEMODRS$532);
        }
        return target;
    }
    
    public void removeGeneralLiabilityPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYUPDATEMODRS$532, i);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray() {
        WGeneralLiabilityPolicyUpdateReissueRsType[] result = null;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYUPDATEREISSUERS$534,targetList);
            result = new WGeneralLiabilityPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i) {
        WGeneralLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$534, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }
    
    public int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray() {
        int result = 0;
        synchronized (monitor()) {
            check_orphaned();
            result = get_store().count_elements(GENERALLIABILITYPOLICYUPDATEREISSUERS$534);
        }
        return result;
    }
    
    public void setGeneralLiabilityPolicyUpdateReissueRsArray(WGeneralLiabilityPolicyUpdateReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,GENERALLIABILITYPOLICYUPDATEREISSUERS$534);
        }
    }
    
    public void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, WGeneralLiabilityPolicyUpdateReissueRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyUpdateReissueRsType target = null;
            target = (WGeneralLiabilityPolicyUpdateReissueRsType)get_store().find_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$534, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }
    
    public WGeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i) {
        WGeneralLiabilityPolicyUpdateReissueRsType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WGeneralLiabilityPolicyUpdateReissueRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYUPDATEREISSUERS$534, i);
        }
        return target;
    }
}
