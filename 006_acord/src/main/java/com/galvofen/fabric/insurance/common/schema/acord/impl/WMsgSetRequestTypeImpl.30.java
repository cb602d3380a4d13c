package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the EPLI policy request elements of the message set request:
 * insert, add, remove, get, size and set for the element arrays.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageReplaceReinstateRq");
    private static final QName EPLIPOLICYREPLACEREISSUERQ$328 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceReissueRq");
    private static final QName EPLIPOLICYREPLACERENEWRQ$330 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyReplaceRenewRq");
    private static final QName EPLIPOLICYUPDATEADDRQ$332 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateAddRq");
    private static final QName EPLIPOLICYUPDATEMODRQ$334 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateModRq");
    private static final QName EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyFullImageUpdateReinstateRq");
    private static final QName EPLIPOLICYUPDATEREISSUERQ$338 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "EPLIPolicyUpdateReissueRq");

    public WEPLIPolicyFullImageReplaceReinstateRqType insertNewEPLIPolicyFullImageReplaceReinstateRq(int i) {
        WEPLIPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyFullImageReplaceReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
            return target;
        }
    }
    public WEPLIPolicyFullImageReplaceReinstateRqType addNewEPLIPolicyFullImageReplaceReinstateRq() {
        WEPLIPolicyFullImageReplaceReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyFullImageReplaceReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEREPLACEREINSTATERQ$326, i);
        }
    }

    public WEPLIPolicyReplaceReissueRqType[] getEPLIPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACEREISSUERQ$328, targetList);
            WEPLIPolicyReplaceReissueRqType[] result = new WEPLIPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReplaceReissueRqType getEPLIPolicyReplaceReissueRqArray(int i) {
        WEPLIPolicyReplaceReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACEREISSUERQ$328);
        }
    }

    public void setEPLIPolicyReplaceReissueRqArray(WEPLIPolicyReplaceReissueRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYREPLACEREISSUERQ$328);
        }
    }

    public void setEPLIPolicyReplaceReissueRqArray(int i, WEPLIPolicyReplaceReissueRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceReissueRqType target = null;
            target = (WEPLIPolicyReplaceReissueRqType)get_store().find_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyReplaceReissueRqType insertNewEPLIPolicyReplaceReissueRq(int i) {
        WEPLIPolicyReplaceReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceReissueRqType)get_store().insert_element_user(EPLIPOLICYREPLACEREISSUERQ$328, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceReissueRqType addNewEPLIPolicyReplaceReissueRq() {
        WEPLIPolicyReplaceReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceReissueRqType)get_store().add_element_user(EPLIPOLICYREPLACEREISSUERQ$328);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACEREISSUERQ$328, i);
        }
    }

    public WEPLIPolicyReplaceRenewRqType[] getEPLIPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYREPLACERENEWRQ$330, targetList);
            WEPLIPolicyReplaceRenewRqType[] result = new WEPLIPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyReplaceRenewRqType getEPLIPolicyReplaceRenewRqArray(int i) {
        WEPLIPolicyReplaceRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYREPLACERENEWRQ$330);
        }
    }

    public void setEPLIPolicyReplaceRenewRqArray(WEPLIPolicyReplaceRenewRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYREPLACERENEWRQ$330);
        }
    }

    public void setEPLIPolicyReplaceRenewRqArray(int i, WEPLIPolicyReplaceRenewRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyReplaceRenewRqType target = null;
            target = (WEPLIPolicyReplaceRenewRqType)get_store().find_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyReplaceRenewRqType insertNewEPLIPolicyReplaceRenewRq(int i) {
        WEPLIPolicyReplaceRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceRenewRqType)get_store().insert_element_user(EPLIPOLICYREPLACERENEWRQ$330, i);
            return target;
        }
    }

    public WEPLIPolicyReplaceRenewRqType addNewEPLIPolicyReplaceRenewRq() {
        WEPLIPolicyReplaceRenewRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyReplaceRenewRqType)get_store().add_element_user(EPLIPOLICYREPLACERENEWRQ$330);
            return target;
        }
    }

    public void removeEPLIPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYREPLACERENEWRQ$330, i);
        }
    }

    public WEPLIPolicyUpdateAddRqType[] getEPLIPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEADDRQ$332, targetList);
            WEPLIPolicyUpdateAddRqType[] result = new WEPLIPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateAddRqType getEPLIPolicyUpdateAddRqArray(int i) {
        WEPLIPolicyUpdateAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEADDRQ$332);
        }
    }

    public void setEPLIPolicyUpdateAddRqArray(WEPLIPolicyUpdateAddRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYUPDATEADDRQ$332);
        }
    }

    public void setEPLIPolicyUpdateAddRqArray(int i, WEPLIPolicyUpdateAddRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateAddRqType target = null;
            target = (WEPLIPolicyUpdateAddRqType)get_store().find_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyUpdateAddRqType insertNewEPLIPolicyUpdateAddRq(int i) {
        WEPLIPolicyUpdateAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateAddRqType)get_store().insert_element_user(EPLIPOLICYUPDATEADDRQ$332, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateAddRqType addNewEPLIPolicyUpdateAddRq() {
        WEPLIPolicyUpdateAddRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateAddRqType)get_store().add_element_user(EPLIPOLICYUPDATEADDRQ$332);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEADDRQ$332, i);
        }
    }

    public WEPLIPolicyUpdateModRqType[] getEPLIPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEMODRQ$334, targetList);
            WEPLIPolicyUpdateModRqType[] result = new WEPLIPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateModRqType getEPLIPolicyUpdateModRqArray(int i) {
        WEPLIPolicyUpdateModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEMODRQ$334);
        }
    }

    public void setEPLIPolicyUpdateModRqArray(WEPLIPolicyUpdateModRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYUPDATEMODRQ$334);
        }
    }

    public void setEPLIPolicyUpdateModRqArray(int i, WEPLIPolicyUpdateModRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateModRqType target = null;
            target = (WEPLIPolicyUpdateModRqType)get_store().find_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyUpdateModRqType insertNewEPLIPolicyUpdateModRq(int i) {
        WEPLIPolicyUpdateModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateModRqType)get_store().insert_element_user(EPLIPOLICYUPDATEMODRQ$334, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateModRqType addNewEPLIPolicyUpdateModRq() {
        WEPLIPolicyUpdateModRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateModRqType)get_store().add_element_user(EPLIPOLICYUPDATEMODRQ$334);
            return target;
        }
    }

    public void removeEPLIPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYUPDATEMODRQ$334, i);
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRqType[] getEPLIPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, targetList);
            WEPLIPolicyFullImageUpdateReinstateRqType[] result = new WEPLIPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRqType getEPLIPolicyFullImageUpdateReinstateRqArray(int i) {
        WEPLIPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRqArray(WEPLIPolicyFullImageUpdateReinstateRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
        }
    }

    public void setEPLIPolicyFullImageUpdateReinstateRqArray(int i, WEPLIPolicyFullImageUpdateReinstateRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyFullImageUpdateReinstateRqType target = null;
            target = (WEPLIPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRqType insertNewEPLIPolicyFullImageUpdateReinstateRq(int i) {
        WEPLIPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
            return target;
        }
    }

    public WEPLIPolicyFullImageUpdateReinstateRqType addNewEPLIPolicyFullImageUpdateReinstateRq() {
        WEPLIPolicyFullImageUpdateReinstateRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336);
            return target;
        }
    }

    public void removeEPLIPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYFULLIMAGEUPDATEREINSTATERQ$336, i);
        }
    }

    public WEPLIPolicyUpdateReissueRqType[] getEPLIPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYUPDATEREISSUERQ$338, targetList);
            WEPLIPolicyUpdateReissueRqType[] result = new WEPLIPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WEPLIPolicyUpdateReissueRqType getEPLIPolicyUpdateReissueRqArray(int i) {
        WEPLIPolicyUpdateReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfEPLIPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYUPDATEREISSUERQ$338);
        }
    }

    public void setEPLIPolicyUpdateReissueRqArray(WEPLIPolicyUpdateReissueRqType[] entryRqAry) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(entryRqAry, EPLIPOLICYUPDATEREISSUERQ$338);
        }
    }

    public void setEPLIPolicyUpdateReissueRqArray(int i, WEPLIPolicyUpdateReissueRqType entryRq) {
        synchronized (monitor()) {
            check_orphaned();
            WEPLIPolicyUpdateReissueRqType target = null;
            target = (WEPLIPolicyUpdateReissueRqType)get_store().find_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(entryRq);
        }
    }

    public WEPLIPolicyUpdateReissueRqType insertNewEPLIPolicyUpdateReissueRq(int i) {
        WEPLIPolicyUpdateReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateReissueRqType)get_store().insert_element_user(EPLIPOLICYUPDATEREISSUERQ$338, i);
            return target;
        }
    }

    public WEPLIPolicyUpdateReissueRqType addNewEPLIPolicyUpdateReissueRq() {
        WEPLIPolicyUpdateReissueRqType target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (WEPLIPolicyUpdateReissueRqType)get_store().add_element_user(EPLIPOLICYUPDATEREISSUERQ$338);
            return target;
        }
    }

}
