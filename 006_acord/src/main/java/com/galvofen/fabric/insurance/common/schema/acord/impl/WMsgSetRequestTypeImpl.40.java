package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {

    private static final QName AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyFullImageUpdateReinstateRq");

    private static final QName AIRCRAFTPOLICYREPLACEADDRQ$446 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceAddRq");

    private static final QName AIRCRAFTPOLICYREPLACEMODRQ$448 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceModRq");

    private static final QName AIRCRAFTPOLICYREPLACEREISSUERQ$450 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceReissueRq");

    private static final QName AIRCRAFTPOLICYREPLACERENEWRQ$452 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyReplaceRenewRq");
    private static final QName AIRCRAFTPOLICYUPDATEADDRQ$454 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateAddRq");

    private static final QName AIRCRAFTPOLICYUPDATEMODRQ$456 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "AircraftPolicyUpdateModRq");

    @Override
    public WAircraftPolicyFullImageUpdateReinstateRqType insertNewAircraftPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRqType)get_store().insert_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyFullImageUpdateReinstateRqType addNewAircraftPolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyFullImageUpdateReinstateRqType target = null;
            target = (WAircraftPolicyFullImageUpdateReinstateRqType)get_store().add_element_user(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyFullImageUpdateReinstateRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYFULLIMAGEUPDATEREINSTATERQ$444, i);
        }
    }

    @Override
    public WAircraftPolicyReplaceAddRqType[] getAircraftPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyReplaceAddRqType> targetList = new ArrayList<WAircraftPolicyReplaceAddRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEADDRQ$446, targetList);
            WAircraftPolicyReplaceAddRqType[] result = new WAircraftPolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReplaceAddRqType getAircraftPolicyReplaceAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceAddRqType target = null;
            target = (WAircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEADDRQ$446);
        }
    }

    @Override
    public void setAircraftPolicyReplaceAddRqArray(WAircraftPolicyReplaceAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEADDRQ$446);
        }
    }

    @Override
    public void setAircraftPolicyReplaceAddRqArray(int i, WAircraftPolicyReplaceAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceAddRqType target = null;
            target = (WAircraftPolicyReplaceAddRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyReplaceAddRqType insertNewAircraftPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceAddRqType target = null;
            target = (WAircraftPolicyReplaceAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReplaceAddRqType addNewAircraftPolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceAddRqType target = null;
            target = (WAircraftPolicyReplaceAddRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEADDRQ$446);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEADDRQ$446, i);
        }
    }

    @Override
    public WAircraftPolicyReplaceModRqType[] getAircraftPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyReplaceModRqType> targetList = new ArrayList<WAircraftPolicyReplaceModRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEMODRQ$448, targetList);
            WAircraftPolicyReplaceModRqType[] result = new WAircraftPolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReplaceModRqType getAircraftPolicyReplaceModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRqType target = null;
            target = (WAircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEMODRQ$448);
        }
    }

    @Override
    public void setAircraftPolicyReplaceModRqArray(WAircraftPolicyReplaceModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEMODRQ$448);
        }
    }

    @Override
    public void setAircraftPolicyReplaceModRqArray(int i, WAircraftPolicyReplaceModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRqType target = null;
            target = (WAircraftPolicyReplaceModRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyReplaceModRqType insertNewAircraftPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRqType target = null;
            target = (WAircraftPolicyReplaceModRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReplaceModRqType addNewAircraftPolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceModRqType target = null;
            target = (WAircraftPolicyReplaceModRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEMODRQ$448);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEMODRQ$448, i);
        }
    }

    @Override
    public WAircraftPolicyReplaceReissueRqType[] getAircraftPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyReplaceReissueRqType> targetList = new ArrayList<WAircraftPolicyReplaceReissueRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACEREISSUERQ$450, targetList);
            WAircraftPolicyReplaceReissueRqType[] result = new WAircraftPolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReplaceReissueRqType getAircraftPolicyReplaceReissueRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            target = (WAircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACEREISSUERQ$450);
        }
    }

    @Override
    public void setAircraftPolicyReplaceReissueRqArray(WAircraftPolicyReplaceReissueRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACEREISSUERQ$450);
        }
    }

    @Override
    public void setAircraftPolicyReplaceReissueRqArray(int i, WAircraftPolicyReplaceReissueRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            target = (WAircraftPolicyReplaceReissueRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyReplaceReissueRqType insertNewAircraftPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            target = (WAircraftPolicyReplaceReissueRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReplaceReissueRqType addNewAircraftPolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceReissueRqType target = null;
            target = (WAircraftPolicyReplaceReissueRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACEREISSUERQ$450);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceReissueRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACEREISSUERQ$450, i);
        }
    }

    @Override
    public WAircraftPolicyReplaceRenewRqType[] getAircraftPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyReplaceRenewRqType> targetList = new ArrayList<WAircraftPolicyReplaceRenewRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYREPLACERENEWRQ$452, targetList);
            WAircraftPolicyReplaceRenewRqType[] result = new WAircraftPolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyReplaceRenewRqType getAircraftPolicyReplaceRenewRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            target = (WAircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYREPLACERENEWRQ$452);
        }
    }

    @Override
    public void setAircraftPolicyReplaceRenewRqArray(WAircraftPolicyReplaceRenewRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYREPLACERENEWRQ$452);
        }
    }

    @Override
    public void setAircraftPolicyReplaceRenewRqArray(int i, WAircraftPolicyReplaceRenewRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            target = (WAircraftPolicyReplaceRenewRqType)get_store().find_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyReplaceRenewRqType insertNewAircraftPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            target = (WAircraftPolicyReplaceRenewRqType)get_store().insert_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyReplaceRenewRqType addNewAircraftPolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyReplaceRenewRqType target = null;
            target = (WAircraftPolicyReplaceRenewRqType)get_store().add_element_user(AIRCRAFTPOLICYREPLACERENEWRQ$452);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYREPLACERENEWRQ$452, i);
        }
    }

    @Override
    public WAircraftPolicyUpdateAddRqType[] getAircraftPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyUpdateAddRqType> targetList = new ArrayList<WAircraftPolicyUpdateAddRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEADDRQ$454, targetList);
            WAircraftPolicyUpdateAddRqType[] result = new WAircraftPolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyUpdateAddRqType getAircraftPolicyUpdateAddRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            target = (WAircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEADDRQ$454);
        }
    }

    @Override
    public void setAircraftPolicyUpdateAddRqArray(WAircraftPolicyUpdateAddRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYUPDATEADDRQ$454);
        }
    }

    @Override
    public void setAircraftPolicyUpdateAddRqArray(int i, WAircraftPolicyUpdateAddRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            target = (WAircraftPolicyUpdateAddRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyUpdateAddRqType insertNewAircraftPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            target = (WAircraftPolicyUpdateAddRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyUpdateAddRqType addNewAircraftPolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateAddRqType target = null;
            target = (WAircraftPolicyUpdateAddRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEADDRQ$454);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateAddRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEADDRQ$454, i);
        }
    }

    @Override
    public WAircraftPolicyUpdateModRqType[] getAircraftPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WAircraftPolicyUpdateModRqType> targetList = new ArrayList<WAircraftPolicyUpdateModRqType>();
            get_store().find_all_element_users(AIRCRAFTPOLICYUPDATEMODRQ$456, targetList);
            WAircraftPolicyUpdateModRqType[] result = new WAircraftPolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public WAircraftPolicyUpdateModRqType getAircraftPolicyUpdateModRqArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRqType target = null;
            target = (WAircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAircraftPolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AIRCRAFTPOLICYUPDATEMODRQ$456);
        }
    }

    @Override
    public void setAircraftPolicyUpdateModRqArray(WAircraftPolicyUpdateModRqType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, AIRCRAFTPOLICYUPDATEMODRQ$456);
        }
    }

    @Override
    public void setAircraftPolicyUpdateModRqArray(int i, WAircraftPolicyUpdateModRqType value) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRqType target = null;
            target = (WAircraftPolicyUpdateModRqType)get_store().find_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public WAircraftPolicyUpdateModRqType insertNewAircraftPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRqType target = null;
            target = (WAircraftPolicyUpdateModRqType)get_store().insert_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
            return target;
        }
    }

    @Override
    public WAircraftPolicyUpdateModRqType addNewAircraftPolicyUpdateModRq() {
        synchronized (monitor()) {
            check_orphaned();
            WAircraftPolicyUpdateModRqType target = null;
            target = (WAircraftPolicyUpdateModRqType)get_store().add_element_user(AIRCRAFTPOLICYUPDATEMODRQ$456);
            return target;
        }
    }

    @Override
    public void removeAircraftPolicyUpdateModRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AIRCRAFTPOLICYUPDATEMODRQ$456, i);
        }
    }
}
