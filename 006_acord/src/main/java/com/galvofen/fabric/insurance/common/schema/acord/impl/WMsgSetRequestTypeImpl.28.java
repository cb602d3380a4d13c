package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateAddRqType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageFullImageUpdateReinstateRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceAddRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceModRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceReissueRq");
    private static final QName WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageReplaceRenewRq");
    private static final QName WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageUpdateAddRq");

    public WWorkCompProofCoverageFullImageUpdateReinstateRqType[] getWorkCompProofCoverageFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageFullImageUpdateReinstateRqType> targetList = new ArrayList<WWorkCompProofCoverageFullImageUpdateReinstateRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, targetList);
            final WWorkCompProofCoverageFullImageUpdateReinstateRqType[] result = new WWorkCompProofCoverageFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageFullImageUpdateReinstateRqType getWorkCompProofCoverageFullImageUpdateReinstateRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().find_element_user(
                WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
        }
    }

    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(
        final WWorkCompProofCoverageFullImageUpdateReinstateRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
        }
    }

    public void setWorkCompProofCoverageFullImageUpdateReinstateRqArray(final int i,
                                                                        final WWorkCompProofCoverageFullImageUpdateReinstateRqType work_comp_proof_coverage_full_image_update_reinstate_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().find_element_user(
                WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_full_image_update_reinstate_rq);
        }
    }

    public WWorkCompProofCoverageFullImageUpdateReinstateRqType insertNewWorkCompProofCoverageFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().insert_element_user(
                WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
            return target;
        }
    }

    public WWorkCompProofCoverageFullImageUpdateReinstateRqType addNewWorkCompProofCoverageFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageFullImageUpdateReinstateRqType target = null;
            target = (WWorkCompProofCoverageFullImageUpdateReinstateRqType) get_store().add_element_user(
                WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304);
            return target;
        }
    }

    public void removeWorkCompProofCoverageFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEFULLIMAGEUPDATEREINSTATERQ$304, i);
        }
    }

    public WWorkCompProofCoverageReplaceAddRqType[] getWorkCompProofCoverageReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageReplaceAddRqType> targetList = new ArrayList<WWorkCompProofCoverageReplaceAddRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, targetList);
            final WWorkCompProofCoverageReplaceAddRqType[] result = new WWorkCompProofCoverageReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageReplaceAddRqType getWorkCompProofCoverageReplaceAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            target = (WWorkCompProofCoverageReplaceAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
        }
    }

    public void setWorkCompProofCoverageReplaceAddRqArray(final WWorkCompProofCoverageReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
        }
    }

    public void setWorkCompProofCoverageReplaceAddRqArray(final int i,
                                                          final WWorkCompProofCoverageReplaceAddRqType work_comp_proof_coverage_replace_add_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            target = (WWorkCompProofCoverageReplaceAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_replace_add_rq);
        }
    }

    public WWorkCompProofCoverageReplaceAddRqType insertNewWorkCompProofCoverageReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            target = (WWorkCompProofCoverageReplaceAddRqType) get_store().insert_element_user(
                WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
            return target;
        }
    }

    public WWorkCompProofCoverageReplaceAddRqType addNewWorkCompProofCoverageReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceAddRqType target = null;
            target = (WWorkCompProofCoverageReplaceAddRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEADDRQ$306, i);
        }
    }

    public WWorkCompProofCoverageReplaceModRqType[] getWorkCompProofCoverageReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageReplaceModRqType> targetList = new ArrayList<WWorkCompProofCoverageReplaceModRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, targetList);
            final WWorkCompProofCoverageReplaceModRqType[] result = new WWorkCompProofCoverageReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageReplaceModRqType getWorkCompProofCoverageReplaceModRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            target = (WWorkCompProofCoverageReplaceModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
        }
    }

    public void setWorkCompProofCoverageReplaceModRqArray(final WWorkCompProofCoverageReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
        }
    }

    public void setWorkCompProofCoverageReplaceModRqArray(final int i,
                                                          final WWorkCompProofCoverageReplaceModRqType work_comp_proof_coverage_replace_mod_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            target = (WWorkCompProofCoverageReplaceModRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_replace_mod_rq);
        }
    }

    public WWorkCompProofCoverageReplaceModRqType insertNewWorkCompProofCoverageReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            target = (WWorkCompProofCoverageReplaceModRqType) get_store().insert_element_user(
                WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
            return target;
        }
    }

    public WWorkCompProofCoverageReplaceModRqType addNewWorkCompProofCoverageReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceModRqType target = null;
            target = (WWorkCompProofCoverageReplaceModRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEMODRQ$308, i);
        }
    }

    public WWorkCompProofCoverageReplaceReissueRqType[] getWorkCompProofCoverageReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageReplaceReissueRqType> targetList = new ArrayList<WWorkCompProofCoverageReplaceReissueRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, targetList);
            final WWorkCompProofCoverageReplaceReissueRqType[] result = new WWorkCompProofCoverageReplaceReissueRqType[targetList
                .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageReplaceReissueRqType getWorkCompProofCoverageReplaceReissueRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRqType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310,
                i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
        }
    }

    public void setWorkCompProofCoverageReplaceReissueRqArray(final WWorkCompProofCoverageReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
        }
    }

    public void setWorkCompProofCoverageReplaceReissueRqArray(final int i,
                                                              final WWorkCompProofCoverageReplaceReissueRqType work_comp_proof_coverage_replace_reissue_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRqType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRqType) get_store().find_element_user(
                WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_replace_reissue_rq);
        }
    }

    public WWorkCompProofCoverageReplaceReissueRqType insertNewWorkCompProofCoverageReplaceReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRqType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRqType) get_store().insert_element_user(
                WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
            return target;
        }
    }

    public WWorkCompProofCoverageReplaceReissueRqType addNewWorkCompProofCoverageReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceReissueRqType target = null;
            target = (WWorkCompProofCoverageReplaceReissueRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACEREISSUERQ$310, i);
        }
    }

    public WWorkCompProofCoverageReplaceRenewRqType[] getWorkCompProofCoverageReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageReplaceRenewRqType> targetList = new ArrayList<WWorkCompProofCoverageReplaceRenewRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, targetList);
            final WWorkCompProofCoverageReplaceRenewRqType[] result = new WWorkCompProofCoverageReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageReplaceRenewRqType getWorkCompProofCoverageReplaceRenewRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRqType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
        }
    }

    public void setWorkCompProofCoverageReplaceRenewRqArray(final WWorkCompProofCoverageReplaceRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
        }
    }

    public void setWorkCompProofCoverageReplaceRenewRqArray(final int i,
                                                            final WWorkCompProofCoverageReplaceRenewRqType work_comp_proof_coverage_replace_renew_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRqType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRqType) get_store().find_element_user(
                WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_replace_renew_rq);
        }
    }

    public WWorkCompProofCoverageReplaceRenewRqType insertNewWorkCompProofCoverageReplaceRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRqType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRqType) get_store().insert_element_user(
                WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
            return target;
        }
    }

    public WWorkCompProofCoverageReplaceRenewRqType addNewWorkCompProofCoverageReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageReplaceRenewRqType target = null;
            target = (WWorkCompProofCoverageReplaceRenewRqType) get_store().add_element_user(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312);
            return target;
        }
    }

    public void removeWorkCompProofCoverageReplaceRenewRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREPLACERENEWRQ$312, i);
        }
    }

    public WWorkCompProofCoverageUpdateAddRqType[] getWorkCompProofCoverageUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WWorkCompProofCoverageUpdateAddRqType> targetList = new ArrayList<WWorkCompProofCoverageUpdateAddRqType>();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, targetList);
            final WWorkCompProofCoverageUpdateAddRqType[] result = new WWorkCompProofCoverageUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompProofCoverageUpdateAddRqType getWorkCompProofCoverageUpdateAddRqArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompProofCoverageUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
        }
    }

    public void setWorkCompProofCoverageUpdateAddRqArray(final WWorkCompProofCoverageUpdateAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314);
        }
    }

    public void setWorkCompProofCoverageUpdateAddRqArray(final int i,
                                                         final WWorkCompProofCoverageUpdateAddRqType work_comp_proof_coverage_update_add_rq) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompProofCoverageUpdateAddRqType target = null;
            target = (WWorkCompProofCoverageUpdateAddRqType) get_store().find_element_user(WORKCOMPPROOFCOVERAGEUPDATEADDRQ$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(work_comp_proof_coverage_update_add_rq);
        }
    }
}
