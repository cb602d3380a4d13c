package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/*
 * Accessors for the directors and officers policy request elements of a
 * message set request: add, get, count, set, insert and remove for each
 * element array.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl
        implements WMsgSetRequestType {

    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageReplaceReinstateRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyFullImageUpdateReinstateRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceAddRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceModRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceReissueRq");
    private static final QName DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyReplaceRenewRq");

    public WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageReplaceReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEREPLACEREINSTATERQ$82, i);
        }
    }

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, targetList);
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] result = new WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType getDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType[] directorsAndOfficersPolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyFullImageUpdateReinstateRqArray, DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
        }
    }

    public void setDirectorsAndOfficersPolicyFullImageUpdateReinstateRqArray(int i, WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType directorsAndOfficersPolicyFullImageUpdateReinstateRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyFullImageUpdateReinstateRq);
        }
    }

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType addNewDirectorsAndOfficersPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType target = null;
            target = (WDirectorsAndOfficersPolicyFullImageUpdateReinstateRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYFULLIMAGEUPDATEREINSTATERQ$84, i);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceAddRqType[] getDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, targetList);
            WDirectorsAndOfficersPolicyReplaceAddRqType[] result = new WDirectorsAndOfficersPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceAddRqType getDirectorsAndOfficersPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(WDirectorsAndOfficersPolicyReplaceAddRqType[] directorsAndOfficersPolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceAddRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceAddRqArray(int i, WDirectorsAndOfficersPolicyReplaceAddRqType directorsAndOfficersPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceAddRq);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceAddRqType insertNewDirectorsAndOfficersPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceAddRqType addNewDirectorsAndOfficersPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceAddRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceAddRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEADDRQ$86, i);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceModRqType[] getDirectorsAndOfficersPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, targetList);
            WDirectorsAndOfficersPolicyReplaceModRqType[] result = new WDirectorsAndOfficersPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceModRqType getDirectorsAndOfficersPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceModRqArray(WDirectorsAndOfficersPolicyReplaceModRqType[] directorsAndOfficersPolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceModRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceModRqArray(int i, WDirectorsAndOfficersPolicyReplaceModRqType directorsAndOfficersPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceModRq);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceModRqType insertNewDirectorsAndOfficersPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceModRqType addNewDirectorsAndOfficersPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceModRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceModRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEMODRQ$88, i);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceReissueRqType[] getDirectorsAndOfficersPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, targetList);
            WDirectorsAndOfficersPolicyReplaceReissueRqType[] result = new WDirectorsAndOfficersPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceReissueRqType getDirectorsAndOfficersPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(WDirectorsAndOfficersPolicyReplaceReissueRqType[] directorsAndOfficersPolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceReissueRqArray, DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceReissueRqArray(int i, WDirectorsAndOfficersPolicyReplaceReissueRqType directorsAndOfficersPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceReissueRq);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceReissueRqType insertNewDirectorsAndOfficersPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceReissueRqType addNewDirectorsAndOfficersPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceReissueRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceReissueRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACEREISSUERQ$90, i);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceRenewRqType[] getDirectorsAndOfficersPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, targetList);
            WDirectorsAndOfficersPolicyReplaceRenewRqType[] result = new WDirectorsAndOfficersPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceRenewRqType getDirectorsAndOfficersPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(WDirectorsAndOfficersPolicyReplaceRenewRqType[] directorsAndOfficersPolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyReplaceRenewRqArray, DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
        }
    }

    public void setDirectorsAndOfficersPolicyReplaceRenewRqArray(int i, WDirectorsAndOfficersPolicyReplaceRenewRqType directorsAndOfficersPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType) get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyReplaceRenewRq);
        }
    }

    public WDirectorsAndOfficersPolicyReplaceRenewRqType insertNewDirectorsAndOfficersPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType) get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReplaceRenewRqType addNewDirectorsAndOfficersPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReplaceRenewRqType target = null;
            target = (WDirectorsAndOfficersPolicyReplaceRenewRqType) get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYREPLACERENEWRQ$92, i);
        }
    }
}
