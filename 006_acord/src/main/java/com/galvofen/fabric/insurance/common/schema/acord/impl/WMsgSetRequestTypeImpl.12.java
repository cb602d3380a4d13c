package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateModRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateReissueRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyUpdateRenewRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReplaceAddRqType;
import com.galvofen.fabric.insurance.common.schema.acord.WMsgSetRequestType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WMsgSetRequestTypeImpl extends XmlComplexContentImpl implements WMsgSetRequestType {
    private static final QName DWELLFIREPOLICYUPDATEMODRQ$116 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateModRq");

    private static final QName DWELLFIREPOLICYUPDATEREISSUERQ$118 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateReissueRq");

    private static final QName DWELLFIREPOLICYUPDATERENEWRQ$120 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DwellFirePolicyUpdateRenewRq");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq");

    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
                    "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq");

    private static final QName ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126 =
            new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyReplaceAddRq");

    public void setDwellFirePolicyUpdateModRqArray(int i, WDwellFirePolicyUpdateModRqType dwellFirePolicyUpdateModRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType t = null;
            t = (WDwellFirePolicyUpdateModRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEMODRQ$116, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(dwellFirePolicyUpdateModRq);
        }
    }

    public WDwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType t = null;
            t = (WDwellFirePolicyUpdateModRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEMODRQ$116, i);
            return t;
        }
    }

    public WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateModRqType t = null;
            t = (WDwellFirePolicyUpdateModRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEMODRQ$116);
            return t;
        }
    }

    public void removeDwellFirePolicyUpdateModRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEMODRQ$116, i);
        }
    }

    public WDwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyUpdateReissueRqType> list = new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATEREISSUERQ$118, list);
            final WDwellFirePolicyUpdateReissueRqType[] result = new WDwellFirePolicyUpdateReissueRqType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType t = null;
            t = (WDwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    public int sizeOfDwellFirePolicyUpdateReissueRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATEREISSUERQ$118);
        }
    }

    public void setDwellFirePolicyUpdateReissueRqArray(WDwellFirePolicyUpdateReissueRqType[] dwellFirePolicyUpdateReissueRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateReissueRqArray, DWELLFIREPOLICYUPDATEREISSUERQ$118);
        }
    }

    public void setDwellFirePolicyUpdateReissueRqArray(int i, WDwellFirePolicyUpdateReissueRqType dwellFirePolicyUpdateReissueRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType t = null;
            t = (WDwellFirePolicyUpdateReissueRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(dwellFirePolicyUpdateReissueRq);
        }
    }

    public WDwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType t = null;
            t = (WDwellFirePolicyUpdateReissueRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
            return t;
        }
    }

    public WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateReissueRqType t = null;
            t = (WDwellFirePolicyUpdateReissueRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATEREISSUERQ$118);
            return t;
        }
    }

    public void removeDwellFirePolicyUpdateReissueRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATEREISSUERQ$118, i);
        }
    }

    public WDwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<WDwellFirePolicyUpdateRenewRqType> list = new ArrayList<>();
            get_store().find_all_element_users(DWELLFIREPOLICYUPDATERENEWRQ$120, list);
            final WDwellFirePolicyUpdateRenewRqType[] result = new WDwellFirePolicyUpdateRenewRqType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType t = null;
            t = (WDwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    public int sizeOfDwellFirePolicyUpdateRenewRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYUPDATERENEWRQ$120);
        }
    }

    public void setDwellFirePolicyUpdateRenewRqArray(WDwellFirePolicyUpdateRenewRqType[] dwellFirePolicyUpdateRenewRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(dwellFirePolicyUpdateRenewRqArray, DWELLFIREPOLICYUPDATERENEWRQ$120);
        }
    }

    public void setDwellFirePolicyUpdateRenewRqArray(int i, WDwellFirePolicyUpdateRenewRqType dwellFirePolicyUpdateRenewRq) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType t = null;
            t = (WDwellFirePolicyUpdateRenewRqType)get_store().find_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(dwellFirePolicyUpdateRenewRq);
        }
    }

    public WDwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType t = null;
            t = (WDwellFirePolicyUpdateRenewRqType)get_store().insert_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
            return t;
        }
    }

    public WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq() {
        synchronized(monitor()) {
            check_orphaned();
            WDwellFirePolicyUpdateRenewRqType t = null;
            t = (WDwellFirePolicyUpdateRenewRqType)get_store().add_element_user(DWELLFIREPOLICYUPDATERENEWRQ$120);
            return t;
        }
    }

    public void removeDwellFirePolicyUpdateRenewRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYUPDATERENEWRQ$120, i);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType> list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, list);
            final WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] result =
                    new WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageReplaceReinstateRqArray,
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType errorsAndOmissionsPolicyFullImageReplaceReinstateRq) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(errorsAndOmissionsPolicyFullImageReplaceReinstateRq);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().
                    insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
            return t;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq() {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType)get_store().
                    add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122);
            return t;
        }
    }

    public void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEREPLACEREINSTATERQ$122, i);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType> list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, list);
            final WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] result =
                    new WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyFullImageUpdateReinstateRqArray,
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType errorsAndOmissionsPolicyFullImageUpdateReinstateRq) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(errorsAndOmissionsPolicyFullImageUpdateReinstateRq);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().
                    insert_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
            return t;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq() {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType t = null;
            t = (WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType)get_store().
                    add_element_user(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124);
            return t;
        }
    }

    public void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYFULLIMAGEUPDATEREINSTATERQ$124, i);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            final List<WErrorsAndOmissionsPolicyReplaceAddRqType> list = new ArrayList<>();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, list);
            final WErrorsAndOmissionsPolicyReplaceAddRqType[] result = new WErrorsAndOmissionsPolicyReplaceAddRqType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRqType t = null;
            t = (WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            return t;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(WErrorsAndOmissionsPolicyReplaceAddRqType[] errorsAndOmissionsPolicyReplaceAddRqArray) {
        synchronized(monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyReplaceAddRqArray, ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
        }
    }

    public void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i, WErrorsAndOmissionsPolicyReplaceAddRqType errorsAndOmissionsPolicyReplaceAddRq) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRqType t = null;
            t = (WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().find_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            if(t == null) {
                throw new IndexOutOfBoundsException();
            }
            t.set(errorsAndOmissionsPolicyReplaceAddRq);
        }
    }

    public WErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRqType t = null;
            t = (WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
            return t;
        }
    }

    public WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq() {
        synchronized(monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyReplaceAddRqType t = null;
            t = (WErrorsAndOmissionsPolicyReplaceAddRqType)get_store().add_element_user(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126);
            return t;
        }
    }

    public void removeErrorsAndOmissionsPolicyReplaceAddRq(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYREPLACEADDRQ$126, i);
        }
    }
}
