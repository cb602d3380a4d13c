package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * XML Type:  WMsgSetResponseType
 * Namespace: http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMsgSetResponseType
 */
public class WMsgSetResponseTypeImpl extends XmlComplexContentImpl implements WMsgSetResponseType {

    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRS$366 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceAddRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRS$368 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceModRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERS$370 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceReissueRs");
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRS$372 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyReplaceRenewRs");
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRS$374 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlUmbrellaPolicyUpdateAddRs");

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRsType[] commlUmbrellaPolicyFullImageUpdateReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRsArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364);
        }
    }

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRsArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRsType commlUmbrellaPolicyFullImageUpdateReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRs);
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRsType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRsType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERS$364, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRsType[] getCommlUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRS$366, targetList);
            WCommlUmbrellaPolicyReplaceAddRsType[] result = new WCommlUmbrellaPolicyReplaceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRsType getCommlUmbrellaPolicyReplaceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRS$366);
        }
    }

    public void setCommlUmbrellaPolicyReplaceAddRsArray(WCommlUmbrellaPolicyReplaceAddRsType[] commlUmbrellaPolicyReplaceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceAddRsArray, COMMLUMBRELLAPOLICYREPLACEADDRS$366);
        }
    }

    public void setCommlUmbrellaPolicyReplaceAddRsArray(int i, WCommlUmbrellaPolicyReplaceAddRsType commlUmbrellaPolicyReplaceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceAddRs);
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRsType insertNewCommlUmbrellaPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRsType addNewCommlUmbrellaPolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRS$366);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRS$366, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceModRsType[] getCommlUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRS$368, targetList);
            WCommlUmbrellaPolicyReplaceModRsType[] result = new WCommlUmbrellaPolicyReplaceModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceModRsType getCommlUmbrellaPolicyReplaceModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRS$368);
        }
    }

    public void setCommlUmbrellaPolicyReplaceModRsArray(WCommlUmbrellaPolicyReplaceModRsType[] commlUmbrellaPolicyReplaceModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceModRsArray, COMMLUMBRELLAPOLICYREPLACEMODRS$368);
        }
    }

    public void setCommlUmbrellaPolicyReplaceModRsArray(int i, WCommlUmbrellaPolicyReplaceModRsType commlUmbrellaPolicyReplaceModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceModRs);
        }
    }

    public WCommlUmbrellaPolicyReplaceModRsType insertNewCommlUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceModRsType addNewCommlUmbrellaPolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRS$368);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRS$368, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRsType[] getCommlUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, targetList);
            WCommlUmbrellaPolicyReplaceReissueRsType[] result = new WCommlUmbrellaPolicyReplaceReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRsType getCommlUmbrellaPolicyReplaceReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
        }
    }

    public void setCommlUmbrellaPolicyReplaceReissueRsArray(WCommlUmbrellaPolicyReplaceReissueRsType[] commlUmbrellaPolicyReplaceReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceReissueRsArray, COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
        }
    }

    public void setCommlUmbrellaPolicyReplaceReissueRsArray(int i, WCommlUmbrellaPolicyReplaceReissueRsType commlUmbrellaPolicyReplaceReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceReissueRs);
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRsType insertNewCommlUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRsType addNewCommlUmbrellaPolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERS$370, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRsType[] getCommlUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, targetList);
            WCommlUmbrellaPolicyReplaceRenewRsType[] result = new WCommlUmbrellaPolicyReplaceRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRsType getCommlUmbrellaPolicyReplaceRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
        }
    }

    public void setCommlUmbrellaPolicyReplaceRenewRsArray(WCommlUmbrellaPolicyReplaceRenewRsType[] commlUmbrellaPolicyReplaceRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRsArray, COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
        }
    }

    public void setCommlUmbrellaPolicyReplaceRenewRsArray(int i, WCommlUmbrellaPolicyReplaceRenewRsType commlUmbrellaPolicyReplaceRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceRenewRs);
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRsType insertNewCommlUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRsType addNewCommlUmbrellaPolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRsType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRS$372);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRS$372, i);
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRsType[] getCommlUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRS$374, targetList);
            WCommlUmbrellaPolicyUpdateAddRsType[] result = new WCommlUmbrellaPolicyUpdateAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRsType getCommlUmbrellaPolicyUpdateAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRS$374);
        }
    }

    public void setCommlUmbrellaPolicyUpdateAddRsArray(WCommlUmbrellaPolicyUpdateAddRsType[] commlUmbrellaPolicyUpdateAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRsArray, COMMLUMBRELLAPOLICYUPDATEADDRS$374);
        }
    }

    public void setCommlUmbrellaPolicyUpdateAddRsArray(int i, WCommlUmbrellaPolicyUpdateAddRsType commlUmbrellaPolicyUpdateAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateAddRs);
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRsType insertNewCommlUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRsType addNewCommlUmbrellaPolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRsType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRsType)get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRS$374);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyUpdateAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRS$374, i);
        }
    }
}
