package com.galvofen.fabric.insurance.common.schema.acord.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType {
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYREPLACERENEWRS$408 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyReplaceRenewRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEADDRS$410 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateAddRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEMODRS$412 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateModRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATEREISSUERS$414 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateReissueRs");
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYUPDATERENEWRS$416 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoPolicyUpdateRenewRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageReplaceReinstateRs");
    private static final javax.xml.namespace.QName COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420 = new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyFullImageUpdateReinstateRs");

    public void removeCommlAutoPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYREPLACERENEWRS$408, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEADDRS$410, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEADDRS$410);
        }
    }

    public void setCommlAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateAddRsArray, COMMLAUTOPOLICYUPDATEADDRS$410);
        }
    }

    public void setCommlAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEADDRS$410, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateAddRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEADDRS$410, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEADDRS$410);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEADDRS$410, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEMODRS$412, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEMODRS$412);
        }
    }

    public void setCommlAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateModRsArray, COMMLAUTOPOLICYUPDATEMODRS$412);
        }
    }

    public void setCommlAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEMODRS$412, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateModRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEMODRS$412, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEMODRS$412);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEMODRS$412, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATEREISSUERS$414, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATEREISSUERS$414);
        }
    }

    public void setCommlAutoPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateReissueRsArray, COMMLAUTOPOLICYUPDATEREISSUERS$414);
        }
    }

    public void setCommlAutoPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$414, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateReissueRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$414, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType) get_store().add_element_user(COMMLAUTOPOLICYUPDATEREISSUERS$414);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATEREISSUERS$414, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYUPDATERENEWRS$416, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYUPDATERENEWRS$416);
        }
    }

    public void setCommlAutoPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyUpdateRenewRsArray, COMMLAUTOPOLICYUPDATERENEWRS$416);
        }
    }

    public void setCommlAutoPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType) get_store().find_element_user(COMMLAUTOPOLICYUPDATERENEWRS$416, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyUpdateRenewRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType) get_store().insert_element_user(COMMLAUTOPOLICYUPDATERENEWRS$416, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType) get_store().add_element_user(COMMLAUTOPOLICYUPDATERENEWRS$416);
            return target;
        }
    }

    public void removeCommlAutoPolicyUpdateRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYUPDATERENEWRS$416, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418);
        }
    }

    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageReplaceReinstateRsArray, COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418);
        }
    }

    public void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageReplaceReinstateRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType) get_store().add_element_user(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418);
            return target;
        }
    }

    public void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYFULLIMAGEREPLACEREINSTATERS$418, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420);
        }
    }

    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyFullImageUpdateReinstateRsArray, COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420);
        }
    }

    public void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().find_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyFullImageUpdateReinstateRs);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType) get_store().insert_element_user(COMMLPKGPOLICYFULLIMAGEUPDATEREINSTATERS$420, i);
            return target;
        }
    }

}
