package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyUpdateRenewRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName WATERCRAFTPOLICYREPLACEMODRS$644 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceModRs");
    private static final QName WATERCRAFTPOLICYREPLACEREISSUERS$646 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceReissueRs");
    private static final QName WATERCRAFTPOLICYREPLACERENEWRS$648 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyReplaceRenewRs");
    private static final QName WATERCRAFTPOLICYUPDATEADDRS$650 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateAddRs");
    private static final QName WATERCRAFTPOLICYUPDATEMODRS$652 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateModRs");
    private static final QName WATERCRAFTPOLICYUPDATEREISSUERS$654 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateReissueRs");
    private static final QName WATERCRAFTPOLICYUPDATERENEWRS$656 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WatercraftPolicyUpdateRenewRs");

    public WWatercraftPolicyReplaceModRsType[] getWatercraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEMODRS$644, targetList);
            WWatercraftPolicyReplaceModRsType[] result = new WWatercraftPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$644, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEMODRS$644);
        }
    }
    
    public void setWatercraftPolicyReplaceModRsArray(WWatercraftPolicyReplaceModRsType[] watercraftPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceModRsArray, WATERCRAFTPOLICYREPLACEMODRS$644);
        }
    }
    
    public void setWatercraftPolicyReplaceModRsArray(int i, WWatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEMODRS$644, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceModRs);
        }
    }
    
    public WWatercraftPolicyReplaceModRsType insertNewWatercraftPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEMODRS$644, i);
            return target;
        }
    }
    
    public WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceModRsType target = null;
            target = (WWatercraftPolicyReplaceModRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEMODRS$644);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEMODRS$644, i);
        }
    }
    
    public WWatercraftPolicyReplaceReissueRsType[] getWatercraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACEREISSUERS$646, targetList);
            WWatercraftPolicyReplaceReissueRsType[] result = new WWatercraftPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyReplaceReissueRsType getWatercraftPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$646, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACEREISSUERS$646);
        }
    }
    
    public void setWatercraftPolicyReplaceReissueRsArray(WWatercraftPolicyReplaceReissueRsType[] watercraftPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceReissueRsArray, WATERCRAFTPOLICYREPLACEREISSUERS$646);
        }
    }
    
    public void setWatercraftPolicyReplaceReissueRsArray(int i, WWatercraftPolicyReplaceReissueRsType watercraftPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$646, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceReissueRs);
        }
    }
    
    public WWatercraftPolicyReplaceReissueRsType insertNewWatercraftPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$646, i);
            return target;
        }
    }
    
    public WWatercraftPolicyReplaceReissueRsType addNewWatercraftPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceReissueRsType target = null;
            target = (WWatercraftPolicyReplaceReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACEREISSUERS$646);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACEREISSUERS$646, i);
        }
    }
    
    public WWatercraftPolicyReplaceRenewRsType[] getWatercraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYREPLACERENEWRS$648, targetList);
            WWatercraftPolicyReplaceRenewRsType[] result = new WWatercraftPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyReplaceRenewRsType getWatercraftPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$648, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYREPLACERENEWRS$648);
        }
    }
    
    public void setWatercraftPolicyReplaceRenewRsArray(WWatercraftPolicyReplaceRenewRsType[] watercraftPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyReplaceRenewRsArray, WATERCRAFTPOLICYREPLACERENEWRS$648);
        }
    }
    
    public void setWatercraftPolicyReplaceRenewRsArray(int i, WWatercraftPolicyReplaceRenewRsType watercraftPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYREPLACERENEWRS$648, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyReplaceRenewRs);
        }
    }
    
    public WWatercraftPolicyReplaceRenewRsType insertNewWatercraftPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().insert_element_user(WATERCRAFTPOLICYREPLACERENEWRS$648, i);
            return target;
        }
    }
    
    public WWatercraftPolicyReplaceRenewRsType addNewWatercraftPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyReplaceRenewRsType target = null;
            target = (WWatercraftPolicyReplaceRenewRsType)get_store().add_element_user(WATERCRAFTPOLICYREPLACERENEWRS$648);
            return target;
        }
    }
    
    public void removeWatercraftPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYREPLACERENEWRS$648, i);
        }
    }
    
    public WWatercraftPolicyUpdateAddRsType[] getWatercraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEADDRS$650, targetList);
            WWatercraftPolicyUpdateAddRsType[] result = new WWatercraftPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyUpdateAddRsType getWatercraftPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            target = (WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$650, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEADDRS$650);
        }
    }
    
    public void setWatercraftPolicyUpdateAddRsArray(WWatercraftPolicyUpdateAddRsType[] watercraftPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateAddRsArray, WATERCRAFTPOLICYUPDATEADDRS$650);
        }
    }
    
    public void setWatercraftPolicyUpdateAddRsArray(int i, WWatercraftPolicyUpdateAddRsType watercraftPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            target = (WWatercraftPolicyUpdateAddRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEADDRS$650, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateAddRs);
        }
    }
    
    public WWatercraftPolicyUpdateAddRsType insertNewWatercraftPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            target = (WWatercraftPolicyUpdateAddRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEADDRS$650, i);
            return target;
        }
    }
    
    public WWatercraftPolicyUpdateAddRsType addNewWatercraftPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateAddRsType target = null;
            target = (WWatercraftPolicyUpdateAddRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEADDRS$650);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEADDRS$650, i);
        }
    }
    
    public WWatercraftPolicyUpdateModRsType[] getWatercraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEMODRS$652, targetList);
            WWatercraftPolicyUpdateModRsType[] result = new WWatercraftPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyUpdateModRsType getWatercraftPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            target = (WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$652, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEMODRS$652);
        }
    }
    
    public void setWatercraftPolicyUpdateModRsArray(WWatercraftPolicyUpdateModRsType[] watercraftPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateModRsArray, WATERCRAFTPOLICYUPDATEMODRS$652);
        }
    }
    
    public void setWatercraftPolicyUpdateModRsArray(int i, WWatercraftPolicyUpdateModRsType watercraftPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            target = (WWatercraftPolicyUpdateModRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEMODRS$652, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateModRs);
        }
    }
    
    public WWatercraftPolicyUpdateModRsType insertNewWatercraftPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            target = (WWatercraftPolicyUpdateModRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEMODRS$652, i);
            return target;
        }
    }
    
    public WWatercraftPolicyUpdateModRsType addNewWatercraftPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateModRsType target = null;
            target = (WWatercraftPolicyUpdateModRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEMODRS$652);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEMODRS$652, i);
        }
    }
    
    public WWatercraftPolicyUpdateReissueRsType[] getWatercraftPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATEREISSUERS$654, targetList);
            WWatercraftPolicyUpdateReissueRsType[] result = new WWatercraftPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyUpdateReissueRsType getWatercraftPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRsType target = null;
            target = (WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$654, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfWatercraftPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYUPDATEREISSUERS$654);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(WWatercraftPolicyUpdateReissueRsType[] watercraftPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyUpdateReissueRsArray, WATERCRAFTPOLICYUPDATEREISSUERS$654);
        }
    }
    
    public void setWatercraftPolicyUpdateReissueRsArray(int i, WWatercraftPolicyUpdateReissueRsType watercraftPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRsType target = null;
            target = (WWatercraftPolicyUpdateReissueRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$654, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyUpdateReissueRs);
        }
    }
    
    public WWatercraftPolicyUpdateReissueRsType insertNewWatercraftPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRsType target = null;
            target = (WWatercraftPolicyUpdateReissueRsType)get_store().insert_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$654, i);
            return target;
        }
    }
    
    public WWatercraftPolicyUpdateReissueRsType addNewWatercraftPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateReissueRsType target = null;
            target = (WWatercraftPolicyUpdateReissueRsType)get_store().add_element_user(WATERCRAFTPOLICYUPDATEREISSUERS$654);
            return target;
        }
    }
    
    public void removeWatercraftPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYUPDATEREISSUERS$654, i);
        }
    }
    
    public WWatercraftPolicyUpdateRenewRsType[] getWatercraftPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WATERCRAFTPOLICYUPDATERENEWRS$656, targetList);
            WWatercraftPolicyUpdateRenewRsType[] result = new WWatercraftPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WWatercraftPolicyUpdateRenewRsType getWatercraftPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyUpdateRenewRsType target = null;
            target = (WWatercraftPolicyUpdateRenewRsType)get_store().find_element_user(WATERCRAFTPOLICYUPDATERENEWRS$656, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
