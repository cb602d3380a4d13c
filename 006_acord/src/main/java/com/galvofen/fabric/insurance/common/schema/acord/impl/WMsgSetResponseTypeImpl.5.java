package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MsgSetResponseType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {
    private static final QName COMMLPKGPOLICYREPLACEMODRS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceModRs");
    private static final QName COMMLPKGPOLICYREPLACEREISSUERS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceReissueRs");
    private static final QName COMMLPKGPOLICYREPLACERENEWRS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyReplaceRenewRs");
    private static final QName COMMLPKGPOLICYUPDATEADDRS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateAddRs");
    private static final QName COMMLPKGPOLICYUPDATEMODRS$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateModRs");
    private static final QName COMMLPKGPOLICYUPDATEREISSUERS$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateReissueRs");
    private static final QName COMMLPKGPOLICYUPDATERENEWRS$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyUpdateRenewRs");

    public void setCommlPkgPolicyReplaceModRsArray(WCommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceModRsArray, COMMLPKGPOLICYREPLACEMODRS$48);
        }
    }

    public void setCommlPkgPolicyReplaceModRsArray(int i, WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            target = (WCommlPkgPolicyReplaceModRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEMODRS$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceModRs);
        }
    }

    /**
     * Insert a new CommlPkgPolicyReplaceModRs element
     *
     * @param i index
     */
    public WCommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            target = (WCommlPkgPolicyReplaceModRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEMODRS$48, i);
            return target;
        }
    }

    public WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceModRsType target = null;
            target = (WCommlPkgPolicyReplaceModRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEMODRS$48);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACEMODRS$48, i);
        }
    }

    public WCommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACEREISSUERS$50, targetList);
            WCommlPkgPolicyReplaceReissueRsType[] result = new WCommlPkgPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            target = (WCommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACEREISSUERS$50);
        }
    }

    public void setCommlPkgPolicyReplaceReissueRsArray(WCommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceReissueRsArray, COMMLPKGPOLICYREPLACEREISSUERS$50);
        }
    }

    public void setCommlPkgPolicyReplaceReissueRsArray(int i, WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            target = (WCommlPkgPolicyReplaceReissueRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceReissueRs);
        }
    }

    public WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            target = (WCommlPkgPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
            return target;
        }
    }

    public WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceReissueRsType target = null;
            target = (WCommlPkgPolicyReplaceReissueRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACEREISSUERS$50);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACEREISSUERS$50, i);
        }
    }

    public WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYREPLACERENEWRS$52, targetList);
            WCommlPkgPolicyReplaceRenewRsType[] result = new WCommlPkgPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYREPLACERENEWRS$52);
        }
    }

    public void setCommlPkgPolicyReplaceRenewRsArray(WCommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyReplaceRenewRsArray, COMMLPKGPOLICYREPLACERENEWRS$52);
        }
    }

    public void setCommlPkgPolicyReplaceRenewRsArray(int i, WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().find_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyReplaceRenewRs);
        }
    }

    public WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLPKGPOLICYREPLACERENEWRS$52, i);
            return target;
        }
    }

    public WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyReplaceRenewRsType target = null;
            target = (WCommlPkgPolicyReplaceRenewRsType)get_store().add_element_user(COMMLPKGPOLICYREPLACERENEWRS$52);
            return target;
        }
    }

    public void removeCommlPkgPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYREPLACERENEWRS$52, i);
        }
    }

    public WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEADDRS$54, targetList);
            WCommlPkgPolicyUpdateAddRsType[] result = new WCommlPkgPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            target = (WCommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEADDRS$54);
        }
    }

    public void setCommlPkgPolicyUpdateAddRsArray(WCommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateAddRsArray, COMMLPKGPOLICYUPDATEADDRS$54);
        }
    }

    public void setCommlPkgPolicyUpdateAddRsArray(int i, WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            target = (WCommlPkgPolicyUpdateAddRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateAddRs);
        }
    }

    public WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            target = (WCommlPkgPolicyUpdateAddRsType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEADDRS$54, i);
            return target;
        }
    }

    public WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateAddRsType target = null;
            target = (WCommlPkgPolicyUpdateAddRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEADDRS$54);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEADDRS$54, i);
        }
    }

    public WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEMODRS$56, targetList);
            WCommlPkgPolicyUpdateModRsType[] result = new WCommlPkgPolicyUpdateModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            target = (WCommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEMODRS$56);
        }
    }

    public void setCommlPkgPolicyUpdateModRsArray(WCommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateModRsArray, COMMLPKGPOLICYUPDATEMODRS$56);
        }
    }

    public void setCommlPkgPolicyUpdateModRsArray(int i, WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            target = (WCommlPkgPolicyUpdateModRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateModRs);
        }
    }

    public WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            target = (WCommlPkgPolicyUpdateModRsType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEMODRS$56, i);
            return target;
        }
    }

    public WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateModRsType target = null;
            target = (WCommlPkgPolicyUpdateModRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEMODRS$56);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEMODRS$56, i);
        }
    }

    public WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERS$58, targetList);
            WCommlPkgPolicyUpdateReissueRsType[] result = new WCommlPkgPolicyUpdateReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERS$58);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(WCommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateReissueRsArray, COMMLPKGPOLICYUPDATEREISSUERS$58);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(int i, WCommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlPkgPolicyUpdateReissueRs);
        }
    }

    public WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().insert_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
            return target;
        }
    }

    public WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateReissueRsType target = null;
            target = (WCommlPkgPolicyUpdateReissueRsType)get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS$58);
            return target;
        }
    }

    public void removeCommlPkgPolicyUpdateReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERS$58, i);
        }
    }

    public WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRS$60, targetList);
            WCommlPkgPolicyUpdateRenewRsType[] result = new WCommlPkgPolicyUpdateRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyUpdateRenewRsType target = null;
            target = (WCommlPkgPolicyUpdateRenewRsType)get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyUpdateRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRS$60);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRsArray(WCommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlPkgPolicyUpdateRenewRsArray, COMMLPKGPOLICYUPDATERENEWRS$60);
        }
    }

}
