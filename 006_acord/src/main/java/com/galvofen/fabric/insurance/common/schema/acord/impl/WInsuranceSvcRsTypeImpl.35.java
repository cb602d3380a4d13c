package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName COMMLPKGPOLICYUPDATEREISSUERS$434 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyUpdateReissueRs");
    private static final QName COMMLPKGPOLICYUPDATERENEWRS$436 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPkgPolicyUpdateRenewRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageReplaceReinstateRs");
    private static final QName COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyFullImageUpdateReinstateRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEADDRS$442 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceAddRs");
    private static final QName COMMLPROPERTYPOLICYREPLACEMODRS$444 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyPolicyReplaceModRs");

    public WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray() {
        WCommlPkgPolicyUpdateReissueRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATEREISSUERS$434, list);
            types = new WCommlPkgPolicyUpdateReissueRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int index) {
        WCommlPkgPolicyUpdateReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateReissueRsType) get_store()
                    .find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$434, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPkgPolicyUpdateReissueRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPKGPOLICYUPDATEREISSUERS$434);
        }
        return count_elements;
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(WCommlPkgPolicyUpdateReissueRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPKGPOLICYUPDATEREISSUERS$434);
        }
    }

    public void setCommlPkgPolicyUpdateReissueRsArray(int index, WCommlPkgPolicyUpdateReissueRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPkgPolicyUpdateReissueRsType existing = (WCommlPkgPolicyUpdateReissueRsType) get_store()
                    .find_element_user(COMMLPKGPOLICYUPDATEREISSUERS$434, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int index) {
        WCommlPkgPolicyUpdateReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateReissueRsType) get_store()
                    .insert_element_user(COMMLPKGPOLICYUPDATEREISSUERS$434, index);
        }
        return type;
    }

    public WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs() {
        WCommlPkgPolicyUpdateReissueRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateReissueRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATEREISSUERS$434);
        }
        return type;
    }

    public void removeCommlPkgPolicyUpdateReissueRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATEREISSUERS$434, index);
        }
    }

    public WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray() {
        WCommlPkgPolicyUpdateRenewRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPKGPOLICYUPDATERENEWRS$436, list);
            types = new WCommlPkgPolicyUpdateRenewRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int index) {
        WCommlPkgPolicyUpdateRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateRenewRsType) get_store().find_element_user(COMMLPKGPOLICYUPDATERENEWRS$436, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPkgPolicyUpdateRenewRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPKGPOLICYUPDATERENEWRS$436);
        }
        return count_elements;
    }

    public void setCommlPkgPolicyUpdateRenewRsArray(WCommlPkgPolicyUpdateRenewRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPKGPOLICYUPDATERENEWRS$436);
        }
    }

    public void setCommlPkgPolicyUpdateRenewRsArray(int index, WCommlPkgPolicyUpdateRenewRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPkgPolicyUpdateRenewRsType existing = (WCommlPkgPolicyUpdateRenewRsType) get_store()
                    .find_element_user(COMMLPKGPOLICYUPDATERENEWRS$436, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int index) {
        WCommlPkgPolicyUpdateRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateRenewRsType) get_store()
                    .insert_element_user(COMMLPKGPOLICYUPDATERENEWRS$436, index);
        }
        return type;
    }

    public WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs() {
        WCommlPkgPolicyUpdateRenewRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPkgPolicyUpdateRenewRsType) get_store().add_element_user(COMMLPKGPOLICYUPDATERENEWRS$436);
        }
        return type;
    }

    public void removeCommlPkgPolicyUpdateRenewRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYUPDATERENEWRS$436, index);
        }
    }

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        WCommlPropertyPolicyFullImageReplaceReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438, list);
            types = new WCommlPropertyPolicyFullImageReplaceReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int index) {
        WCommlPropertyPolicyFullImageReplaceReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438);
        }
        return count_elements;
    }

    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(WCommlPropertyPolicyFullImageReplaceReinstateRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438);
        }
    }

    public void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int index,
            WCommlPropertyPolicyFullImageReplaceReinstateRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPropertyPolicyFullImageReplaceReinstateRsType existing = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int index) {
        WCommlPropertyPolicyFullImageReplaceReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438, index);
        }
        return type;
    }

    public WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs() {
        WCommlPropertyPolicyFullImageReplaceReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageReplaceReinstateRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438);
        }
        return type;
    }

    public void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEREPLACEREINSTATERS$438, index);
        }
    }

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        WCommlPropertyPolicyFullImageUpdateReinstateRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440, list);
            types = new WCommlPropertyPolicyFullImageUpdateReinstateRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int index) {
        WCommlPropertyPolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440);
        }
        return count_elements;
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(WCommlPropertyPolicyFullImageUpdateReinstateRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440);
        }
    }

    public void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int index,
            WCommlPropertyPolicyFullImageUpdateReinstateRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPropertyPolicyFullImageUpdateReinstateRsType existing = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int index) {
        WCommlPropertyPolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440, index);
        }
        return type;
    }

    public WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs() {
        WCommlPropertyPolicyFullImageUpdateReinstateRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyFullImageUpdateReinstateRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440);
        }
        return type;
    }

    public void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYFULLIMAGEUPDATEREINSTATERS$440, index);
        }
    }

    public WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray() {
        WCommlPropertyPolicyReplaceAddRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEADDRS$442, list);
            types = new WCommlPropertyPolicyReplaceAddRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int index) {
        WCommlPropertyPolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyReplaceAddRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$442, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPropertyPolicyReplaceAddRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPROPERTYPOLICYREPLACEADDRS$442);
        }
        return count_elements;
    }

    public void setCommlPropertyPolicyReplaceAddRsArray(WCommlPropertyPolicyReplaceAddRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPROPERTYPOLICYREPLACEADDRS$442);
        }
    }

    public void setCommlPropertyPolicyReplaceAddRsArray(int index, WCommlPropertyPolicyReplaceAddRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPropertyPolicyReplaceAddRsType existing = (WCommlPropertyPolicyReplaceAddRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$442, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int index) {
        WCommlPropertyPolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyReplaceAddRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$442, index);
        }
        return type;
    }

    public WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs() {
        WCommlPropertyPolicyReplaceAddRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyReplaceAddRsType) get_store()
                    .add_element_user(COMMLPROPERTYPOLICYREPLACEADDRS$442);
        }
        return type;
    }

    public void removeCommlPropertyPolicyReplaceAddRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYREPLACEADDRS$442, index);
        }
    }

    public WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray() {
        WCommlPropertyPolicyReplaceModRsType[] types;
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList<>();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYREPLACEMODRS$444, list);
            types = new WCommlPropertyPolicyReplaceModRsType[list.size()];
            list.toArray(types);
        }
        return types;
    }

    public WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int index) {
        WCommlPropertyPolicyReplaceModRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyReplaceModRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$444, index);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return type;
    }

    public int sizeOfCommlPropertyPolicyReplaceModRsArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(COMMLPROPERTYPOLICYREPLACEMODRS$444);
        }
        return count_elements;
    }

    public void setCommlPropertyPolicyReplaceModRsArray(WCommlPropertyPolicyReplaceModRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPROPERTYPOLICYREPLACEMODRS$444);
        }
    }

    public void setCommlPropertyPolicyReplaceModRsArray(int index, WCommlPropertyPolicyReplaceModRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            WCommlPropertyPolicyReplaceModRsType existing = (WCommlPropertyPolicyReplaceModRsType) get_store()
                    .find_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$444, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(type);
        }
    }

    public WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int index) {
        WCommlPropertyPolicyReplaceModRsType type;
        synchronized (monitor()) {
            check_orphaned();
            Object placeholder = null;
            type = (WCommlPropertyPolicyReplaceModRsType) get_store()
                    .insert_element_user(COMMLPROPERTYPOLICYREPLACEMODRS$444, index);
        }
        return type;
    }
}
