package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * This is a complex type.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyFullImageUpdateReinstateRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEADDRQ$366 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyReplaceAddRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEMODRQ$368 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyReplaceModRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyReplaceReissueRq");
    private static final QName COMMLUMBRELLAPOLICYREPLACERENEWRQ$372 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyReplaceRenewRq");
    private static final QName COMMLUMBRELLAPOLICYUPDATEADDRQ$374 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "CommlUmbrellaPolicyUpdateAddRq");

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(WCommlUmbrellaPolicyFullImageUpdateReinstateRqType[] commlUmbrellaPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyFullImageUpdateReinstateRqArray, COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
        }
    }

    public void setCommlUmbrellaPolicyFullImageUpdateReinstateRqArray(int i, WCommlUmbrellaPolicyFullImageUpdateReinstateRqType commlUmbrellaPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyFullImageUpdateReinstateRq);
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRqType insertNewCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyFullImageUpdateReinstateRqType addNewCommlUmbrellaPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyFullImageUpdateReinstateRqType target = null;
            target = (WCommlUmbrellaPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(
                    COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYFULLIMAGEUPDATEREINSTATERQ$364, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRqType[] getCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, targetList);
            WCommlUmbrellaPolicyReplaceAddRqType[] result =
                    new WCommlUmbrellaPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRqType getCommlUmbrellaPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
        }
    }

    public void setCommlUmbrellaPolicyReplaceAddRqArray(WCommlUmbrellaPolicyReplaceAddRqType[] commlUmbrellaPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceAddRqArray, COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
        }
    }

    public void setCommlUmbrellaPolicyReplaceAddRqArray(int i, WCommlUmbrellaPolicyReplaceAddRqType commlUmbrellaPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceAddRq);
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRqType insertNewCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRqType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceAddRqType addNewCommlUmbrellaPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceAddRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceAddRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEADDRQ$366);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEADDRQ$366, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceModRqType[] getCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, targetList);
            WCommlUmbrellaPolicyReplaceModRqType[] result =
                    new WCommlUmbrellaPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceModRqType getCommlUmbrellaPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
        }
    }

    public void setCommlUmbrellaPolicyReplaceModRqArray(WCommlUmbrellaPolicyReplaceModRqType[] commlUmbrellaPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceModRqArray, COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
        }
    }

    public void setCommlUmbrellaPolicyReplaceModRqArray(int i, WCommlUmbrellaPolicyReplaceModRqType commlUmbrellaPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceModRq);
        }
    }

    public WCommlUmbrellaPolicyReplaceModRqType insertNewCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRqType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceModRqType addNewCommlUmbrellaPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceModRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceModRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEMODRQ$368);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEMODRQ$368, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRqType[] getCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, targetList);
            WCommlUmbrellaPolicyReplaceReissueRqType[] result =
                    new WCommlUmbrellaPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRqType getCommlUmbrellaPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
        }
    }

    public void setCommlUmbrellaPolicyReplaceReissueRqArray(WCommlUmbrellaPolicyReplaceReissueRqType[] commlUmbrellaPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceReissueRqArray, COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
        }
    }

    public void setCommlUmbrellaPolicyReplaceReissueRqArray(int i, WCommlUmbrellaPolicyReplaceReissueRqType commlUmbrellaPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceReissueRq);
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRqType insertNewCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRqType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceReissueRqType addNewCommlUmbrellaPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceReissueRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceReissueRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACEREISSUERQ$370, i);
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRqType[] getCommlUmbrellaPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, targetList);
            WCommlUmbrellaPolicyReplaceRenewRqType[] result =
                    new WCommlUmbrellaPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
        }
    }

    public void setCommlUmbrellaPolicyReplaceRenewRqArray(WCommlUmbrellaPolicyReplaceRenewRqType[] commlUmbrellaPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyReplaceRenewRqArray, COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
        }
    }

    public void setCommlUmbrellaPolicyReplaceRenewRqArray(int i, WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyReplaceRenewRq);
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRqType insertNewCommlUmbrellaPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().insert_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyReplaceRenewRqType target = null;
            target = (WCommlUmbrellaPolicyReplaceRenewRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYREPLACERENEWRQ$372, i);
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRqType[] getCommlUmbrellaPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, targetList);
            WCommlUmbrellaPolicyUpdateAddRqType[] result =
                    new WCommlUmbrellaPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRqType getCommlUmbrellaPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlUmbrellaPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
        }
    }

    public void setCommlUmbrellaPolicyUpdateAddRqArray(WCommlUmbrellaPolicyUpdateAddRqType[] commlUmbrellaPolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlUmbrellaPolicyUpdateAddRqArray, COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
        }
    }

    public void setCommlUmbrellaPolicyUpdateAddRqArray(int i, WCommlUmbrellaPolicyUpdateAddRqType commlUmbrellaPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRqType) get_store().find_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlUmbrellaPolicyUpdateAddRq);
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRqType insertNewCommlUmbrellaPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRqType) get_store().insert_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
            return target;
        }
    }

    public WCommlUmbrellaPolicyUpdateAddRqType addNewCommlUmbrellaPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaPolicyUpdateAddRqType target = null;
            target = (WCommlUmbrellaPolicyUpdateAddRqType) get_store().add_element_user(COMMLUMBRELLAPOLICYUPDATEADDRQ$374);
            return target;
        }
    }

    public void removeCommlUmbrellaPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAPOLICYUPDATEADDRQ$374, i);
        }
    }

}
