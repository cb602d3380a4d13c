package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Accessors for the repeated ErrorsAndOmissionsPolicy response elements:
// get, size, set, insert, add and remove.
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyReplaceModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyReplaceReissueRs");
    private static final QName ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyReplaceRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyUpdateAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyUpdateModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyUpdateReissueRs");

    public WErrorsAndOmissionsPolicyReplaceModRsType[] getErrorsAndOmissionsPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, targetList);
            WErrorsAndOmissionsPolicyReplaceModRsType[] result = new WErrorsAndOmissionsPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceModRsType getErrorsAndOmissionsPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceModRsArray(WErrorsAndOmissionsPolicyReplaceModRsType[] errorsAndOmissionsPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceModRsArray, ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceModRsArray(int i, WErrorsAndOmissionsPolicyReplaceModRsType errorsAndOmissionsPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceModRs);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceModRsType insertNewErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceModRsType addNewErrorsAndOmissionsPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceModRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEMODRS$128, i);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceReissueRsType[] getErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, targetList);
            WErrorsAndOmissionsPolicyReplaceReissueRsType[] result = new WErrorsAndOmissionsPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceReissueRsType getErrorsAndOmissionsPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(WErrorsAndOmissionsPolicyReplaceReissueRsType[] errorsAndOmissionsPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceReissueRsArray, ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceReissueRsArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRsType errorsAndOmissionsPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceReissueRs);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceReissueRsType insertNewErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceReissueRsType addNewErrorsAndOmissionsPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceReissueRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEREISSUERS$130, i);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceRenewRsType[] getErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, targetList);
            WErrorsAndOmissionsPolicyReplaceRenewRsType[] result = new WErrorsAndOmissionsPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceRenewRsType getErrorsAndOmissionsPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(WErrorsAndOmissionsPolicyReplaceRenewRsType[] errorsAndOmissionsPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceRenewRsArray, ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceRenewRsArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRsType errorsAndOmissionsPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyReplaceRenewRs);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceRenewRsType insertNewErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceRenewRsType addNewErrorsAndOmissionsPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceRenewRsType target = null;
            target = (WErrorsAndOmissionsPolicyReplaceRenewRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACERENEWRS$132, i);
        }
    }

    public WErrorsAndOmissionsPolicyUpdateAddRsType[] getErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, targetList);
            WErrorsAndOmissionsPolicyUpdateAddRsType[] result = new WErrorsAndOmissionsPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyUpdateAddRsType getErrorsAndOmissionsPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(WErrorsAndOmissionsPolicyUpdateAddRsType[] errorsAndOmissionsPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateAddRsArray, ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateAddRsArray(int i, WErrorsAndOmissionsPolicyUpdateAddRsType errorsAndOmissionsPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateAddRs);
        }
    }

    public WErrorsAndOmissionsPolicyUpdateAddRsType insertNewErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyUpdateAddRsType addNewErrorsAndOmissionsPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateAddRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEADDRS$134, i);
        }
    }

    public WErrorsAndOmissionsPolicyUpdateModRsType[] getErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, targetList);
            WErrorsAndOmissionsPolicyUpdateModRsType[] result = new WErrorsAndOmissionsPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyUpdateModRsType getErrorsAndOmissionsPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRsArray(WErrorsAndOmissionsPolicyUpdateModRsType[] errorsAndOmissionsPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateModRsArray, ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateModRsArray(int i, WErrorsAndOmissionsPolicyUpdateModRsType errorsAndOmissionsPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyUpdateModRs);
        }
    }

    public WErrorsAndOmissionsPolicyUpdateModRsType insertNewErrorsAndOmissionsPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyUpdateModRsType addNewErrorsAndOmissionsPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateModRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateModRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYUPDATEMODRS$136, i);
        }
    }

    public WErrorsAndOmissionsPolicyUpdateReissueRsType[] getErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, targetList);
            WErrorsAndOmissionsPolicyUpdateReissueRsType[] result = new WErrorsAndOmissionsPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyUpdateReissueRsType target = null;
            target = (WErrorsAndOmissionsPolicyUpdateReissueRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
        }
    }

    public void setErrorsAndOmissionsPolicyUpdateReissueRsArray(WErrorsAndOmissionsPolicyUpdateReissueRsType[] errorsAndOmissionsPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyUpdateReissueRsArray, ERRORSANDOMISSIONSPOLICYUPDATEREISSUERS$138);
        }
    }

}
