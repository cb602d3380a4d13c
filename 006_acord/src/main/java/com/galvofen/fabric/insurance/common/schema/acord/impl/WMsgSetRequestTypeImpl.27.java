package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

    private static final QName WORKCOMPPOLICYREPLACERENEWRQ$292 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyReplaceRenewRq");
    private static final QName WORKCOMPPOLICYUPDATEADDRQ$294 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateAddRq");
    private static final QName WORKCOMPPOLICYUPDATEMODRQ$296 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateModRq");
    private static final QName WORKCOMPPOLICYUPDATEREISSUERQ$298 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateReissueRq");
    private static final QName WORKCOMPPOLICYUPDATERENEWRQ$300 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyUpdateRenewRq");
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageReplaceReinstateRq");

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] getWorkCompPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYREPLACERENEWRQ$292, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType getWorkCompPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYREPLACERENEWRQ$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType[] wWorkCompPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyReplaceRenewRqArray, WORKCOMPPOLICYREPLACERENEWRQ$292);
        }
    }

    public void setWorkCompPolicyReplaceRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType wWorkCompPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType) get_store().find_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyReplaceRenewRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType insertNewWorkCompPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType) get_store().insert_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType addNewWorkCompPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyReplaceRenewRqType) get_store().add_element_user(WORKCOMPPOLICYREPLACERENEWRQ$292);
            return target;
        }
    }

    public void removeWorkCompPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYREPLACERENEWRQ$292, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] getWorkCompPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEADDRQ$294, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEADDRQ$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType[] wWorkCompPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyUpdateAddRqArray, WORKCOMPPOLICYUPDATEADDRQ$294);
        }
    }

    public void setWorkCompPolicyUpdateAddRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType wWorkCompPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyUpdateAddRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType insertNewWorkCompPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType) get_store().insert_element_user(WORKCOMPPOLICYUPDATEADDRQ$294, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateAddRqType) get_store().add_element_user(WORKCOMPPOLICYUPDATEADDRQ$294);
            return target;
        }
    }

    public void removeWorkCompPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEADDRQ$294, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] getWorkCompPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEMODRQ$296, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType getWorkCompPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEMODRQ$296);
        }
    }

    public void setWorkCompPolicyUpdateModRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType[] wWorkCompPolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyUpdateModRqArray, WORKCOMPPOLICYUPDATEMODRQ$296);
        }
    }

    public void setWorkCompPolicyUpdateModRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType wWorkCompPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyUpdateModRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType insertNewWorkCompPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) get_store().insert_element_user(WORKCOMPPOLICYUPDATEMODRQ$296, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType addNewWorkCompPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateModRqType) get_store().add_element_user(WORKCOMPPOLICYUPDATEMODRQ$296);
            return target;
        }
    }

    public void removeWorkCompPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEMODRQ$296, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] getWorkCompPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATEREISSUERQ$298, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType getWorkCompPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATEREISSUERQ$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType[] wWorkCompPolicyUpdateReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyUpdateReissueRqArray, WORKCOMPPOLICYUPDATEREISSUERQ$298);
        }
    }

    public void setWorkCompPolicyUpdateReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType wWorkCompPolicyUpdateReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyUpdateReissueRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType insertNewWorkCompPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType) get_store().insert_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType addNewWorkCompPolicyUpdateReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateReissueRqType) get_store().add_element_user(WORKCOMPPOLICYUPDATEREISSUERQ$298);
            return target;
        }
    }

    public void removeWorkCompPolicyUpdateReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATEREISSUERQ$298, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] getWorkCompPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPOLICYUPDATERENEWRQ$300, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyUpdateRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYUPDATERENEWRQ$300);
        }
    }

    public void setWorkCompPolicyUpdateRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType[] wWorkCompPolicyUpdateRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyUpdateRenewRqArray, WORKCOMPPOLICYUPDATERENEWRQ$300);
        }
    }

    public void setWorkCompPolicyUpdateRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType wWorkCompPolicyUpdateRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) get_store().find_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyUpdateRenewRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType insertNewWorkCompPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) get_store().insert_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType) get_store().add_element_user(WORKCOMPPOLICYUPDATERENEWRQ$300);
            return target;
        }
    }

    public void removeWorkCompPolicyUpdateRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYUPDATERENEWRQ$300, i);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] getWorkCompProofCoverageFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType getWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageFullImageReplaceReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
        }
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType[] wWorkCompProofCoverageFullImageReplaceReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompProofCoverageFullImageReplaceReinstateRqArray, WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
        }
    }

    public void setWorkCompProofCoverageFullImageReplaceReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType wWorkCompProofCoverageFullImageReplaceReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompProofCoverageFullImageReplaceReinstateRq);
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType insertNewWorkCompProofCoverageFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType) get_store().insert_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
            return target;
        }
    }

    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType addNewWorkCompProofCoverageFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageReplaceReinstateRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302);
            return target;
        }
    }

    public void removeWorkCompProofCoverageFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEREPLACEREINSTATERQ$302, i);
        }
    }
}
