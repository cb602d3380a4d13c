package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRqType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the message set request type. These members provide
 * element accessors (get, size, set, insert, add and remove) for the personal
 * auto policy replace and update request elements.
 */
public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName PERSAUTOPOLICYREPLACEADDRQ$186 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceAddRq");
    private static final QName PERSAUTOPOLICYREPLACEMODRQ$188 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceModRq");
    private static final QName PERSAUTOPOLICYREPLACEREISSUERQ$190 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceReissueRq");
    private static final QName PERSAUTOPOLICYREPLACERENEWRQ$192 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyReplaceRenewRq");
    private static final QName PERSAUTOPOLICYUPDATEADDRQ$194 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateAddRq");
    private static final QName PERSAUTOPOLICYUPDATEMODRQ$196 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateModRq");
    private static final QName PERSAUTOPOLICYUPDATEREISSUERQ$198 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PersAutoPolicyUpdateReissueRq");

    public WPersAutoPolicyReplaceAddRqType[] getPersAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEADDRQ$186, targetList);
            WPersAutoPolicyReplaceAddRqType[] result = new WPersAutoPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyReplaceAddRqType getPersAutoPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            target = (WPersAutoPolicyReplaceAddRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEADDRQ$186);
        }
    }

    public void setPersAutoPolicyReplaceAddRqArray(WPersAutoPolicyReplaceAddRqType[] personalAutoPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceAddRq, PERSAUTOPOLICYREPLACEADDRQ$186);
        }
    }

    public void setPersAutoPolicyReplaceAddRqArray(int i, WPersAutoPolicyReplaceAddRqType personalAutoPolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            target = (WPersAutoPolicyReplaceAddRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceAddRq);
        }
    }

    public WPersAutoPolicyReplaceAddRqType insertNewPersAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            target = (WPersAutoPolicyReplaceAddRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEADDRQ$186, i);
            return target;
        }
    }

    public WPersAutoPolicyReplaceAddRqType addNewPersAutoPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceAddRqType target = null;
            target = (WPersAutoPolicyReplaceAddRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEADDRQ$186);
            return target;
        }
    }

    public void removePersAutoPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEADDRQ$186, i);
        }
    }

    public WPersAutoPolicyReplaceModRqType[] getPersAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEMODRQ$188, targetList);
            WPersAutoPolicyReplaceModRqType[] result = new WPersAutoPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target = null;
            target = (WPersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEMODRQ$188);
        }
    }

    public void setPersAutoPolicyReplaceModRqArray(WPersAutoPolicyReplaceModRqType[] personalAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceModRq, PERSAUTOPOLICYREPLACEMODRQ$188);
        }
    }

    public void setPersAutoPolicyReplaceModRqArray(int i, WPersAutoPolicyReplaceModRqType personalAutoPolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target = null;
            target = (WPersAutoPolicyReplaceModRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceModRq);
        }
    }

    public WPersAutoPolicyReplaceModRqType insertNewPersAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target = null;
            target = (WPersAutoPolicyReplaceModRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEMODRQ$188, i);
            return target;
        }
    }

    public WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceModRqType target = null;
            target = (WPersAutoPolicyReplaceModRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEMODRQ$188);
            return target;
        }
    }

    public void removePersAutoPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEMODRQ$188, i);
        }
    }

    public WPersAutoPolicyReplaceReissueRqType[] getPersAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACEREISSUERQ$190, targetList);
            WPersAutoPolicyReplaceReissueRqType[] result = new WPersAutoPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyReplaceReissueRqType getPersAutoPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRqType target = null;
            target = (WPersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACEREISSUERQ$190);
        }
    }

    public void setPersAutoPolicyReplaceReissueRqArray(WPersAutoPolicyReplaceReissueRqType[] personalAutoPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceReissueRq, PERSAUTOPOLICYREPLACEREISSUERQ$190);
        }
    }

    public void setPersAutoPolicyReplaceReissueRqArray(int i, WPersAutoPolicyReplaceReissueRqType personalAutoPolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRqType target = null;
            target = (WPersAutoPolicyReplaceReissueRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceReissueRq);
        }
    }

    public WPersAutoPolicyReplaceReissueRqType insertNewPersAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRqType target = null;
            target = (WPersAutoPolicyReplaceReissueRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
            return target;
        }
    }

    public WPersAutoPolicyReplaceReissueRqType addNewPersAutoPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceReissueRqType target = null;
            target = (WPersAutoPolicyReplaceReissueRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACEREISSUERQ$190);
            return target;
        }
    }

    public void removePersAutoPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACEREISSUERQ$190, i);
        }
    }

    public WPersAutoPolicyReplaceRenewRqType[] getPersAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYREPLACERENEWRQ$192, targetList);
            WPersAutoPolicyReplaceRenewRqType[] result = new WPersAutoPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyReplaceRenewRqType getPersAutoPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRqType target = null;
            target = (WPersAutoPolicyReplaceRenewRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYREPLACERENEWRQ$192);
        }
    }

    public void setPersAutoPolicyReplaceRenewRqArray(WPersAutoPolicyReplaceRenewRqType[] personalAutoPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyReplaceRenewRq, PERSAUTOPOLICYREPLACERENEWRQ$192);
        }
    }

    public void setPersAutoPolicyReplaceRenewRqArray(int i, WPersAutoPolicyReplaceRenewRqType personalAutoPolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRqType target = null;
            target = (WPersAutoPolicyReplaceRenewRqType) get_store().find_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyReplaceRenewRq);
        }
    }

    public WPersAutoPolicyReplaceRenewRqType insertNewPersAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRqType target = null;
            target = (WPersAutoPolicyReplaceRenewRqType) get_store().insert_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
            return target;
        }
    }

    public WPersAutoPolicyReplaceRenewRqType addNewPersAutoPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyReplaceRenewRqType target = null;
            target = (WPersAutoPolicyReplaceRenewRqType) get_store().add_element_user(PERSAUTOPOLICYREPLACERENEWRQ$192);
            return target;
        }
    }

    public void removePersAutoPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYREPLACERENEWRQ$192, i);
        }
    }

    public WPersAutoPolicyUpdateAddRqType[] getPersAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEADDRQ$194, targetList);
            WPersAutoPolicyUpdateAddRqType[] result = new WPersAutoPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyUpdateAddRqType getPersAutoPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            target = (WPersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEADDRQ$194);
        }
    }

    public void setPersAutoPolicyUpdateAddRqArray(WPersAutoPolicyUpdateAddRqType[] personalAutoPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateAddRq, PERSAUTOPOLICYUPDATEADDRQ$194);
        }
    }

    public void setPersAutoPolicyUpdateAddRqArray(int i, WPersAutoPolicyUpdateAddRqType personalAutoPolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            target = (WPersAutoPolicyUpdateAddRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyUpdateAddRq);
        }
    }

    public WPersAutoPolicyUpdateAddRqType insertNewPersAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            target = (WPersAutoPolicyUpdateAddRqType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEADDRQ$194, i);
            return target;
        }
    }

    public WPersAutoPolicyUpdateAddRqType addNewPersAutoPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateAddRqType target = null;
            target = (WPersAutoPolicyUpdateAddRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEADDRQ$194);
            return target;
        }
    }

    public void removePersAutoPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEADDRQ$194, i);
        }
    }

    public WPersAutoPolicyUpdateModRqType[] getPersAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEMODRQ$196, targetList);
            WPersAutoPolicyUpdateModRqType[] result = new WPersAutoPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyUpdateModRqType getPersAutoPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYUPDATEMODRQ$196);
        }
    }

    public void setPersAutoPolicyUpdateModRqArray(WPersAutoPolicyUpdateModRqType[] personalAutoPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(personalAutoPolicyUpdateModRq, PERSAUTOPOLICYUPDATEMODRQ$196);
        }
    }

    public void setPersAutoPolicyUpdateModRqArray(int i, WPersAutoPolicyUpdateModRqType personalAutoPolicyUpdateModRq) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(personalAutoPolicyUpdateModRq);
        }
    }

    public WPersAutoPolicyUpdateModRqType insertNewPersAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType) get_store().insert_element_user(PERSAUTOPOLICYUPDATEMODRQ$196, i);
            return target;
        }
    }

    public WPersAutoPolicyUpdateModRqType addNewPersAutoPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateModRqType target = null;
            target = (WPersAutoPolicyUpdateModRqType) get_store().add_element_user(PERSAUTOPOLICYUPDATEMODRQ$196);
            return target;
        }
    }

    public void removePersAutoPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYUPDATEMODRQ$196, i);
        }
    }

    public WPersAutoPolicyUpdateReissueRqType[] getPersAutoPolicyUpdateReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYUPDATEREISSUERQ$198, targetList);
            WPersAutoPolicyUpdateReissueRqType[] result = new WPersAutoPolicyUpdateReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyUpdateReissueRqType getPersAutoPolicyUpdateReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyUpdateReissueRqType target = null;
            target = (WPersAutoPolicyUpdateReissueRqType) get_store().find_element_user(PERSAUTOPOLICYUPDATEREISSUERQ$198, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
}
