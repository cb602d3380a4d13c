package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName COMMLUMBRELLAPOLICYUPDATEMODRS$752 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateModRs"
    );
    private static final QName COMMLUMBRELLAPOLICYUPDATEREISSUERS$754 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateReissueRs"
    );
    private static final QName COMMLUMBRELLAPOLICYUPDATERENEWRS$756 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateRenewRs"
    );
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReplaceReinstateRs"
    );
    private static final QName BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageUpdateReinstateRs"
    );
    private static final QName BOILERMACHINERYPOLICYREPLACEADDRS$762 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceAddRs"
    );
    private static final QName BOILERMACHINERYPOLICYREPLACEMODRS$764 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReplaceModRs"
    );

    public WCommlUmbrellaPolicyUpdateModRsType addNewCommlUmbrellaPolicyUpdateModRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEMODRS$752);
            return target;
        }
    }
    
    public void removeCommlUmbrellaPolicyUpdateModRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEMODRS$752, i);
        }
    }
    
    public WCommlUmbrellaPolicyUpdateReissueRsType[] getCommlUmbrellaPolicyUpdateReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCommlUmbrellaPolicyUpdateReissueRsType getCommlUmbrellaPolicyUpdateReissueRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlUmbrellaPolicyUpdateReissueRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754);
        }
    }
    
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(WCommlUmbrellaPolicyUpdateReissueRsType[] commlUmbrellaPolicyUpdateReissueRsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateReissueRsArray, COMMLUMBRELLAPOLICYUPDATEREISSUERS$754);
        }
    }
    
    public void setCommlUmbrellaPolicyUpdateReissueRsArray(int i, WCommlUmbrellaPolicyUpdateReissueRsType commlUmbrellaPolicyUpdateReissueRs) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateReissueRs);
        }
    }
    
    public WCommlUmbrellaPolicyUpdateReissueRsType insertNewCommlUmbrellaPolicyUpdateReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754, i);
            return target;
        }
    }
    
    public WCommlUmbrellaPolicyUpdateReissueRsType addNewCommlUmbrellaPolicyUpdateReissueRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754);
            return target;
        }
    }
    
    public void removeCommlUmbrellaPolicyUpdateReissueRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEREISSUERS$754, i);
        }
    }
    
    public WCommlUmbrellaPolicyUpdateRenewRsType[] getCommlUmbrellaPolicyUpdateRenewRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATERENEWRS$756, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WCommlUmbrellaPolicyUpdateRenewRsType getCommlUmbrellaPolicyUpdateRenewRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$756, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfCommlUmbrellaPolicyUpdateRenewRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATERENEWRS$756);
        }
    }
    
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(WCommlUmbrellaPolicyUpdateRenewRsType[] commlUmbrellaPolicyUpdateRenewRsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateRenewRsArray, COMMLUMBRELLAPOLICYUPDATERENEWRS$756);
        }
    }
    
    public void setCommlUmbrellaPolicyUpdateRenewRsArray(int i, WCommlUmbrellaPolicyUpdateRenewRsType commlUmbrellaPolicyUpdateRenewRs) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$756, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateRenewRs);
        }
    }
    
    public WCommlUmbrellaPolicyUpdateRenewRsType insertNewCommlUmbrellaPolicyUpdateRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$756, i);
            return target;
        }
    }
    
    public WCommlUmbrellaPolicyUpdateRenewRsType addNewCommlUmbrellaPolicyUpdateRenewRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATERENEWRS$756);
            return target;
        }
    }
    
    public void removeCommlUmbrellaPolicyUpdateRenewRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATERENEWRS$756, i);
        }
    }
    
    public WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] getBoilerMachineryPolicyFullImageReplaceReinstateRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBoilerMachineryPolicyFullImageReplaceReinstateRsType getBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyFullImageReplaceReinstateRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758);
        }
    }
    
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(WBoilerMachineryPolicyFullImageReplaceReinstateRsType[] boilerMachineryPolicyFullImageReplaceReinstateRsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageReplaceReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758);
        }
    }
    
    public void setBoilerMachineryPolicyFullImageReplaceReinstateRsArray(int i, WBoilerMachineryPolicyFullImageReplaceReinstateRsType boilerMachineryPolicyFullImageReplaceReinstateRs) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageReplaceReinstateRs);
        }
    }
    
    public WBoilerMachineryPolicyFullImageReplaceReinstateRsType insertNewBoilerMachineryPolicyFullImageReplaceReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyFullImageReplaceReinstateRsType addNewBoilerMachineryPolicyFullImageReplaceReinstateRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReplaceReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyFullImageReplaceReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREPLACEREINSTATERS$758, i);
        }
    }
    
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] getBoilerMachineryPolicyFullImageUpdateReinstateRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType getBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyFullImageUpdateReinstateRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760);
        }
    }
    
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(WBoilerMachineryPolicyFullImageUpdateReinstateRsType[] boilerMachineryPolicyFullImageUpdateReinstateRsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageUpdateReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760);
        }
    }
    
    public void setBoilerMachineryPolicyFullImageUpdateReinstateRsArray(int i, WBoilerMachineryPolicyFullImageUpdateReinstateRsType boilerMachineryPolicyFullImageUpdateReinstateRs) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageUpdateReinstateRs);
        }
    }
    
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType insertNewBoilerMachineryPolicyFullImageUpdateReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyFullImageUpdateReinstateRsType addNewBoilerMachineryPolicyFullImageUpdateReinstateRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyFullImageUpdateReinstateRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEUPDATEREINSTATERS$760, i);
        }
    }
    
    public WBoilerMachineryPolicyReplaceAddRsType[] getBoilerMachineryPolicyReplaceAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEADDRS$762, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    public WBoilerMachineryPolicyReplaceAddRsType getBoilerMachineryPolicyReplaceAddRsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$762, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    public int sizeOfBoilerMachineryPolicyReplaceAddRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREPLACEADDRS$762);
        }
    }
    
    public void setBoilerMachineryPolicyReplaceAddRsArray(WBoilerMachineryPolicyReplaceAddRsType[] boilerMachineryPolicyReplaceAddRsArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReplaceAddRsArray, BOILERMACHINERYPOLICYREPLACEADDRS$762);
        }
    }
    
    public void setBoilerMachineryPolicyReplaceAddRsArray(int i, WBoilerMachineryPolicyReplaceAddRsType boilerMachineryPolicyReplaceAddRs) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$762, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReplaceAddRs);
        }
    }
    
    public WBoilerMachineryPolicyReplaceAddRsType insertNewBoilerMachineryPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$762, i);
            return target;
        }
    }
    
    public WBoilerMachineryPolicyReplaceAddRsType addNewBoilerMachineryPolicyReplaceAddRs() {
        synchronized(monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceAddRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREPLACEADDRS$762);
            return target;
        }
    }
    
    public void removeBoilerMachineryPolicyReplaceAddRs(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREPLACEADDRS$762, i);
        }
    }
    
    public WBoilerMachineryPolicyReplaceModRsType[] getBoilerMachineryPolicyReplaceModRsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREPLACEMODRS$764, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
}
