package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName EPLIPOLICYMODRS$228 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyModRs");
    private static final QName EPLIPOLICYQUOTEINQRS$230 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyQuoteInqRs");
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$232 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReinstateRs");
    private static final QName EPLIPOLICYREISSUERS$234 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReissueRs");
    private static final QName EPLIPOLICYRENEWRS$236 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyRenewRs");
    private static final QName WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompNoticeAssignmentNotifyRs");
    private static final QName VIEWINQRS$240 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ViewInqRs");

    public WEPLIPolicyModRsType[] getEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYMODRS$228, targetList);
            WEPLIPolicyModRsType[] result = new WEPLIPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store().find_element_user(EPLIPOLICYMODRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$228);
        }
    }

    public void setEPLIPolicyModRsArray(WEPLIPolicyModRsType[] eplipolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplipolicyModRsArray, EPLIPOLICYMODRS$228);
        }
    }

    public void setEPLIPolicyModRsArray(int i, WEPLIPolicyModRsType eplipolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store().find_element_user(EPLIPOLICYMODRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyModRs);
        }
    }

    public WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store().insert_element_user(EPLIPOLICYMODRS$228, i);
            return target;
        }
    }

    public WEPLIPolicyModRsType addNewEPLIPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyModRsType target = null;
            target = (WEPLIPolicyModRsType) get_store().add_element_user(EPLIPOLICYMODRS$228);
            return target;
        }
    }

    public void removeEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRS$228, i);
        }
    }

    public WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRS$230, targetList);
            WEPLIPolicyQuoteInqRsType[] result = new WEPLIPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType) get_store().find_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$230);
        }
    }

    public void setEPLIPolicyQuoteInqRsArray(WEPLIPolicyQuoteInqRsType[] eplipolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplipolicyQuoteInqRsArray, EPLIPOLICYQUOTEINQRS$230);
        }
    }

    public void setEPLIPolicyQuoteInqRsArray(int i, WEPLIPolicyQuoteInqRsType eplipolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType) get_store().find_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyQuoteInqRs);
        }
    }

    public WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType) get_store().insert_element_user(EPLIPOLICYQUOTEINQRS$230, i);
            return target;
        }
    }

    public WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyQuoteInqRsType target = null;
            target = (WEPLIPolicyQuoteInqRsType) get_store().add_element_user(EPLIPOLICYQUOTEINQRS$230);
            return target;
        }
    }

    public void removeEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$230, i);
        }
    }

    public WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERS$232, targetList);
            WEPLIPolicyFullImageReinstateRsType[] result = new WEPLIPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            target = (WEPLIPolicyFullImageReinstateRsType) get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$232);
        }
    }

    public void setEPLIPolicyFullImageReinstateRsArray(
            WEPLIPolicyFullImageReinstateRsType[] eplipolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplipolicyFullImageReinstateRsArray, EPLIPOLICYFULLIMAGEREINSTATERS$232);
        }
    }

    public void setEPLIPolicyFullImageReinstateRsArray(int i,
            WEPLIPolicyFullImageReinstateRsType eplipolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            target = (WEPLIPolicyFullImageReinstateRsType) get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232,
                    i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyFullImageReinstateRs);
        }
    }

    public WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            target = (WEPLIPolicyFullImageReinstateRsType) get_store().insert_element_user(
                    EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
            return target;
        }
    }

    public WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageReinstateRsType target = null;
            target = (WEPLIPolicyFullImageReinstateRsType) get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$232);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREINSTATERS$232, i);
        }
    }

    public WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREISSUERS$234, targetList);
            WEPLIPolicyReissueRsType[] result = new WEPLIPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREISSUERS$234);
        }
    }

    public void setEPLIPolicyReissueRsArray(WEPLIPolicyReissueRsType[] eplipolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplipolicyReissueRsArray, EPLIPOLICYREISSUERS$234);
        }
    }

    public void setEPLIPolicyReissueRsArray(int i, WEPLIPolicyReissueRsType eplipolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().find_element_user(EPLIPOLICYREISSUERS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyReissueRs);
        }
    }

    public WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().insert_element_user(EPLIPOLICYREISSUERS$234, i);
            return target;
        }
    }

    public WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReissueRsType target = null;
            target = (WEPLIPolicyReissueRsType) get_store().add_element_user(EPLIPOLICYREISSUERS$234);
            return target;
        }
    }

    public void removeEPLIPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREISSUERS$234, i);
        }
    }

    public WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EPLIPOLICYRENEWRS$236, targetList);
            WEPLIPolicyRenewRsType[] result = new WEPLIPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYRENEWRS$236);
        }
    }

    public void setEPLIPolicyRenewRsArray(WEPLIPolicyRenewRsType[] eplipolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(eplipolicyRenewRsArray, EPLIPOLICYRENEWRS$236);
        }
    }

    public void setEPLIPolicyRenewRsArray(int i, WEPLIPolicyRenewRsType eplipolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().find_element_user(EPLIPOLICYRENEWRS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(eplipolicyRenewRs);
        }
    }

    public WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().insert_element_user(EPLIPOLICYRENEWRS$236, i);
            return target;
        }
    }

    public WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyRenewRsType target = null;
            target = (WEPLIPolicyRenewRsType) get_store().add_element_user(EPLIPOLICYRENEWRS$236);
            return target;
        }
    }

    public void removeEPLIPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYRENEWRS$236, i);
        }
    }

    public WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, targetList);
            WWorkCompNoticeAssignmentNotifyRsType[] result = new WWorkCompNoticeAssignmentNotifyRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompNoticeAssignmentNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
        }
    }

    public void setWorkCompNoticeAssignmentNotifyRsArray(
            WWorkCompNoticeAssignmentNotifyRsType[] workCompNoticeAssignmentNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompNoticeAssignmentNotifyRsArray, WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
        }
    }

    public void setWorkCompNoticeAssignmentNotifyRsArray(int i,
            WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().find_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompNoticeAssignmentNotifyRs);
        }
    }

    public WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().insert_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
            return target;
        }
    }

    public WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompNoticeAssignmentNotifyRsType target = null;
            target = (WWorkCompNoticeAssignmentNotifyRsType) get_store().add_element_user(
                    WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238);
            return target;
        }
    }

    public void removeWorkCompNoticeAssignmentNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPNOTICEASSIGNMENTNOTIFYRS$238, i);
        }
    }

    public WViewInqRsType[] getViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VIEWINQRS$240, targetList);
            WViewInqRsType[] result = new WViewInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WViewInqRsType getViewInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfViewInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VIEWINQRS$240);
        }
    }

    public void setViewInqRsArray(WViewInqRsType[] viewInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(viewInqRsArray, VIEWINQRS$240);
        }
    }

    public void setViewInqRsArray(int i, WViewInqRsType viewInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().find_element_user(VIEWINQRS$240, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(viewInqRs);
        }
    }

    public WViewInqRsType insertNewViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().insert_element_user(VIEWINQRS$240, i);
            return target;
        }
    }

    public WViewInqRsType addNewViewInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WViewInqRsType target = null;
            target = (WViewInqRsType) get_store().add_element_user(VIEWINQRS$240);
            return target;
        }
    }

    public void removeViewInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VIEWINQRS$240, i);
        }
    }
}
