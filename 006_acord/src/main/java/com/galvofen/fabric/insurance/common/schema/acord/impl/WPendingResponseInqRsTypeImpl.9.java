package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the pending-response inquiry type, with accessors
 * that insert, add, read, count, replace and remove the policy response
 * elements within the XML store.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName GENERALLIABILITYPOLICYQUOTEINQRS$108 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyQuoteInqRs");
    private static final QName COMMLPROPERTYPOLICYADDRS$110 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyAddRs");
    private static final QName COMMLPROPERTYPOLICYMODRS$112 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyModRs");
    private static final QName COMMLPROPERTYPOLICYQUOTEINQRS$114 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPropertyPolicyQuoteInqRs");
    private static final QName COMMLPKGPOLICYADDRS$116 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyAddRs");
    private static final QName COMMLPKGPOLICYMODRS$118 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyModRs");
    private static final QName COMMLPKGPOLICYQUOTEINQRS$120 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlPkgPolicyQuoteInqRs");
    private static final QName BOPPOLICYFULLIMAGEREINSTATERS$122 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BOPPolicyFullImageReinstateRs");

    public WGeneralLiabilityPolicyQuoteInqRsType insertNewGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store().insert_element_user(
                    GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            return target;
        }
    }

    public WGeneralLiabilityPolicyQuoteInqRsType addNewGeneralLiabilityPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (WGeneralLiabilityPolicyQuoteInqRsType) get_store().add_element_user(
                    GENERALLIABILITYPOLICYQUOTEINQRS$108);
            return target;
        }
    }

    public void removeGeneralLiabilityPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
        }
    }

    public WCommlPropertyPolicyAddRsType[] getCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYADDRS$110, targetList);
            WCommlPropertyPolicyAddRsType[] result = new WCommlPropertyPolicyAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyAddRsType getCommlPropertyPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    public void setCommlPropertyPolicyAddRsArray(WCommlPropertyPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYADDRS$110);
        }
    }

    public void setCommlPropertyPolicyAddRsArray(int i, WCommlPropertyPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyAddRsType insertNewCommlPropertyPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYADDRS$110, i);
            return target;
        }
    }

    public WCommlPropertyPolicyAddRsType addNewCommlPropertyPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyAddRsType target = null;
            target = (WCommlPropertyPolicyAddRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYADDRS$110);
            return target;
        }
    }

    public void removeCommlPropertyPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYADDRS$110, i);
        }
    }

    public WCommlPropertyPolicyModRsType[] getCommlPropertyPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYMODRS$112, targetList);
            WCommlPropertyPolicyModRsType[] result = new WCommlPropertyPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyModRsType getCommlPropertyPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYMODRS$112);
        }
    }

    public void setCommlPropertyPolicyModRsArray(WCommlPropertyPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYMODRS$112);
        }
    }

    public void setCommlPropertyPolicyModRsArray(int i, WCommlPropertyPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyModRsType insertNewCommlPropertyPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYMODRS$112, i);
            return target;
        }
    }

    public WCommlPropertyPolicyModRsType addNewCommlPropertyPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyModRsType target = null;
            target = (WCommlPropertyPolicyModRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYMODRS$112);
            return target;
        }
    }

    public void removeCommlPropertyPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYMODRS$112, i);
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType[] getCommlPropertyPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYPOLICYQUOTEINQRS$114, targetList);
            WCommlPropertyPolicyQuoteInqRsType[] result = new WCommlPropertyPolicyQuoteInqRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType getCommlPropertyPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPropertyPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }

    public void setCommlPropertyPolicyQuoteInqRsArray(WCommlPropertyPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPROPERTYPOLICYQUOTEINQRS$114);
        }
    }

    public void setCommlPropertyPolicyQuoteInqRsArray(int i,
            WCommlPropertyPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType insertNewCommlPropertyPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().insert_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
            return target;
        }
    }

    public WCommlPropertyPolicyQuoteInqRsType addNewCommlPropertyPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyPolicyQuoteInqRsType target = null;
            target = (WCommlPropertyPolicyQuoteInqRsType) get_store().add_element_user(
                    COMMLPROPERTYPOLICYQUOTEINQRS$114);
            return target;
        }
    }

    public void removeCommlPropertyPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYPOLICYQUOTEINQRS$114, i);
        }
    }

    public WCommlPkgPolicyAddRsType[] getCommlPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYADDRS$116, targetList);
            WCommlPkgPolicyAddRsType[] result = new WCommlPkgPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyAddRsType getCommlPkgPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().find_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYADDRS$116);
        }
    }

    public void setCommlPkgPolicyAddRsArray(WCommlPkgPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYADDRS$116);
        }
    }

    public void setCommlPkgPolicyAddRsArray(int i, WCommlPkgPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().find_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyAddRsType insertNewCommlPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYADDRS$116, i);
            return target;
        }
    }

    public WCommlPkgPolicyAddRsType addNewCommlPkgPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyAddRsType target = null;
            target = (WCommlPkgPolicyAddRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYADDRS$116);
            return target;
        }
    }

    public void removeCommlPkgPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYADDRS$116, i);
        }
    }

    public WCommlPkgPolicyModRsType[] getCommlPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYMODRS$118, targetList);
            WCommlPkgPolicyModRsType[] result = new WCommlPkgPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyModRsType getCommlPkgPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().find_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYMODRS$118);
        }
    }

    public void setCommlPkgPolicyModRsArray(WCommlPkgPolicyModRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYMODRS$118);
        }
    }

    public void setCommlPkgPolicyModRsArray(int i, WCommlPkgPolicyModRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().find_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyModRsType insertNewCommlPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYMODRS$118, i);
            return target;
        }
    }

    public WCommlPkgPolicyModRsType addNewCommlPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyModRsType target = null;
            target = (WCommlPkgPolicyModRsType) get_store()
                    .add_element_user(COMMLPKGPOLICYMODRS$118);
            return target;
        }
    }

    public void removeCommlPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYMODRS$118, i);
        }
    }

    public WCommlPkgPolicyQuoteInqRsType[] getCommlPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLPKGPOLICYQUOTEINQRS$120, targetList);
            WCommlPkgPolicyQuoteInqRsType[] result = new WCommlPkgPolicyQuoteInqRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlPkgPolicyQuoteInqRsType getCommlPkgPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlPkgPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(WCommlPkgPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLPKGPOLICYQUOTEINQRS$120);
        }
    }

    public void setCommlPkgPolicyQuoteInqRsArray(int i, WCommlPkgPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().find_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    public WCommlPkgPolicyQuoteInqRsType insertNewCommlPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().insert_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120, i);
            return target;
        }
    }

    public WCommlPkgPolicyQuoteInqRsType addNewCommlPkgPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPkgPolicyQuoteInqRsType target = null;
            target = (WCommlPkgPolicyQuoteInqRsType) get_store().add_element_user(
                    COMMLPKGPOLICYQUOTEINQRS$120);
            return target;
        }
    }

    public void removeCommlPkgPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPKGPOLICYQUOTEINQRS$120, i);
        }
    }

    public WBOPPolicyFullImageReinstateRsType[] getBOPPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYFULLIMAGEREINSTATERS$122, targetList);
            WBOPPolicyFullImageReinstateRsType[] result = new WBOPPolicyFullImageReinstateRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

}
