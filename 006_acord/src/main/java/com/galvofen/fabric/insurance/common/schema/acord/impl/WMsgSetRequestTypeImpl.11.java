package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReplaceRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl
        implements WMsgSetRequestType {

    private static final QName DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyFullImageUpdateReinstateRq");

    private static final QName DWELLFIREPOLICYREPLACEADDRQ$106 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyReplaceAddRq");

    private static final QName DWELLFIREPOLICYREPLACEMODRQ$108 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyReplaceModRq");

    private static final QName DWELLFIREPOLICYREPLACEREISSUERQ$110 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyReplaceReissueRq");

    private static final QName DWELLFIREPOLICYREPLACERENEWRQ$112 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyReplaceRenewRq");

    private static final QName DWELLFIREPOLICYUPDATEADDRQ$114 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyUpdateAddRq");

    private static final QName DWELLFIREPOLICYUPDATEMODRQ$116 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "DwellFirePolicyUpdateModRq");

    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(
            final WDwellFirePolicyFullImageUpdateReinstateRqType[] dwellFirePolicyFullImageUpdateReinstateRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyFullImageUpdateReinstateRqArray,
                    DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
        }
    }

    public void setDwellFirePolicyFullImageUpdateReinstateRqArray(
            final int index,
            final WDwellFirePolicyFullImageUpdateReinstateRqType dwellFirePolicyFullImageUpdateReinstateRq
    ) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyFullImageUpdateReinstateRqType target = (WDwellFirePolicyFullImageUpdateReinstateRqType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyFullImageUpdateReinstateRq);
        }
    }

    public WDwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyFullImageUpdateReinstateRqType target = (WDwellFirePolicyFullImageUpdateReinstateRqType) get_store().insert_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104,
                    index);
            return target;
        }
    }

    public WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq() {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyFullImageUpdateReinstateRqType target = (WDwellFirePolicyFullImageUpdateReinstateRqType) get_store().add_element_user(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageUpdateReinstateRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYFULLIMAGEUPDATEREINSTATERQ$104,
                    i);
        }
    }

    public WDwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyReplaceAddRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEADDRQ$106,
                    targetList);
            final WDwellFirePolicyReplaceAddRqType[] result =
                    new WDwellFirePolicyReplaceAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceAddRqType target = (WDwellFirePolicyReplaceAddRqType) get_store().find_element_user(
                    DWELLFIREPOLICYREPLACEADDRQ$106,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEADDRQ$106);
        }
    }

    public void setDwellFirePolicyReplaceAddRqArray(
            final WDwellFirePolicyReplaceAddRqType[] dwellFirePolicyReplaceAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceAddRqArray,
                    DWELLFIREPOLICYREPLACEADDRQ$106);
        }
    }

    public void setDwellFirePolicyReplaceAddRqArray(final int i,
                                                    final WDwellFirePolicyReplaceAddRqType dwellFirePolicyReplaceAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceAddRqType target = (WDwellFirePolicyReplaceAddRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEADDRQ$106,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyReplaceAddRq);
        }
    }

    public WDwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceAddRqType target = (WDwellFirePolicyReplaceAddRqType) get_store().insert_element_user(DWELLFIREPOLICYREPLACEADDRQ$106, index);
            return target;
        }
    }

    public WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceAddRqType target = (WDwellFirePolicyReplaceAddRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEADDRQ$106);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEADDRQ$106, i);
        }
    }

    public WDwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyReplaceModRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEMODRQ$108,
                    targetList);
            final WDwellFirePolicyReplaceModRqType[] result =
                    new WDwellFirePolicyReplaceModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceModRqType target = (WDwellFirePolicyReplaceModRqType) get_store().find_element_user(
                    DWELLFIREPOLICYREPLACEMODRQ$108,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEMODRQ$108);
        }
    }

    public void setDwellFirePolicyReplaceModRqArray(
            final WDwellFirePolicyReplaceModRqType[] dwellFirePolicyReplaceModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceModRqArray,
                    DWELLFIREPOLICYREPLACEMODRQ$108);
        }
    }

    public void setDwellFirePolicyReplaceModRqArray(final int i,
                                                    final WDwellFirePolicyReplaceModRqType dwellFirePolicyReplaceModRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceModRqType target = (WDwellFirePolicyReplaceModRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEMODRQ$108,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyReplaceModRq);
        }
    }

    public WDwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceModRqType target = (WDwellFirePolicyReplaceModRqType) get_store().insert_element_user(DWELLFIREPOLICYREPLACEMODRQ$108, index);
            return target;
        }
    }

    public WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq() {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceModRqType target = (WDwellFirePolicyReplaceModRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEMODRQ$108);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceModRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEMODRQ$108, i);
        }
    }

    public WDwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyReplaceReissueRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACEREISSUERQ$110,
                    targetList);
            final WDwellFirePolicyReplaceReissueRqType[] result =
                    new WDwellFirePolicyReplaceReissueRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceReissueRqType target = (WDwellFirePolicyReplaceReissueRqType) get_store().find_element_user(
                    DWELLFIREPOLICYREPLACEREISSUERQ$110,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceReissueRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACEREISSUERQ$110);
        }
    }

    public void setDwellFirePolicyReplaceReissueRqArray(
            final WDwellFirePolicyReplaceReissueRqType[] dwellFirePolicyReplaceReissueRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceReissueRqArray,
                    DWELLFIREPOLICYREPLACEREISSUERQ$110);
        }
    }

    public void setDwellFirePolicyReplaceReissueRqArray(final int i,
                                                        final WDwellFirePolicyReplaceReissueRqType dwellFirePolicyReplaceReissueRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceReissueRqType target = (WDwellFirePolicyReplaceReissueRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyReplaceReissueRq);
        }
    }

    public WDwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceReissueRqType target = (WDwellFirePolicyReplaceReissueRqType) get_store().insert_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110, index);
            return target;
        }
    }

    public WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq() {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceReissueRqType target = (WDwellFirePolicyReplaceReissueRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACEREISSUERQ$110);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceReissueRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACEREISSUERQ$110, i);
        }
    }

    public WDwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyReplaceRenewRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYREPLACERENEWRQ$112,
                    targetList);
            final WDwellFirePolicyReplaceRenewRqType[] result =
                    new WDwellFirePolicyReplaceRenewRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyReplaceRenewRqType target = (WDwellFirePolicyReplaceRenewRqType) get_store().find_element_user(
                    DWELLFIREPOLICYREPLACERENEWRQ$112,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyReplaceRenewRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREPLACERENEWRQ$112);
        }
    }

    public void setDwellFirePolicyReplaceRenewRqArray(
            final WDwellFirePolicyReplaceRenewRqType[] dwellFirePolicyReplaceRenewRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyReplaceRenewRqArray,
                    DWELLFIREPOLICYREPLACERENEWRQ$112);
        }
    }

    public void setDwellFirePolicyReplaceRenewRqArray(int i,
                                                      WDwellFirePolicyReplaceRenewRqType dwellFirePolicyReplaceRenewRq) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceRenewRqType target = (WDwellFirePolicyReplaceRenewRqType) get_store().find_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyReplaceRenewRq);
        }
    }

    public WDwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceRenewRqType target = (WDwellFirePolicyReplaceRenewRqType) get_store().insert_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112, index);
            return target;
        }
    }

    public WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReplaceRenewRqType target = (WDwellFirePolicyReplaceRenewRqType) get_store().add_element_user(DWELLFIREPOLICYREPLACERENEWRQ$112);
            return target;
        }
    }

    public void removeDwellFirePolicyReplaceRenewRq(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREPLACERENEWRQ$112, i);
        }
    }

    public WDwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyUpdateAddRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEADDRQ$114,
                    targetList);
            final WDwellFirePolicyUpdateAddRqType[] result =
                    new WDwellFirePolicyUpdateAddRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyUpdateAddRqType target = (WDwellFirePolicyUpdateAddRqType) get_store().find_element_user(
                    DWELLFIREPOLICYUPDATEADDRQ$114,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateAddRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEADDRQ$114);
        }
    }

    public void setDwellFirePolicyUpdateAddRqArray(
            final WDwellFirePolicyUpdateAddRqType[] dwellFirePolicyUpdateAddRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateAddRqArray,
                    DWELLFIREPOLICYUPDATEADDRQ$114);
        }
    }

    public void setDwellFirePolicyUpdateAddRqArray(final int i,
                                                   final WDwellFirePolicyUpdateAddRqType dwellFirePolicyUpdateAddRq) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyUpdateAddRqType target = (WDwellFirePolicyUpdateAddRqType) get_store().find_element_user(DWELLFIREPOLICYUPDATEADDRQ$114,
                    i);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            target.set(dwellFirePolicyUpdateAddRq);
        }
    }

    public WDwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyUpdateAddRqType target = (WDwellFirePolicyUpdateAddRqType) get_store().insert_element_user(DWELLFIREPOLICYUPDATEADDRQ$114, index);
            return target;
        }
    }

    public WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq() {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyUpdateAddRqType target = (WDwellFirePolicyUpdateAddRqType) get_store().add_element_user(DWELLFIREPOLICYUPDATEADDRQ$114);
            return target;
        }
    }

    public void removeDwellFirePolicyUpdateAddRq(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEADDRQ$114, i);
        }
    }

    public WDwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyUpdateModRqType> targetList =
                    new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEMODRQ$116,
                    targetList);
            final WDwellFirePolicyUpdateModRqType[] result =
                    new WDwellFirePolicyUpdateModRqType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(final int index) {
        synchronized (monitor()) {
            check_orphaned();
            final WDwellFirePolicyUpdateModRqType target = (WDwellFirePolicyUpdateModRqType) get_store().find_element_user(
                    DWELLFIREPOLICYUPDATEMODRQ$116,
                    index);

            if (target == null) {
                throw new IndexOutOfBoundsException();
            }

            return target;
        }
    }

    public int sizeOfDwellFirePolicyUpdateModRqArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEMODRQ$116);
        }
    }

    public void setDwellFirePolicyUpdateModRqArray(final WDwellFirePolicyUpdateModRqType[] dwellFirePolicyUpdateModRqArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateModRqArray,
                    DWELLFIREPOLICYUPDATEMODRQ$116);
        }
    }

}
