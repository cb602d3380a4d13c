package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyModRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the policy modification response elements of the insurance
 * service response: get, size, set, insert, add and remove operations for each
 * policy type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName PERSINLANDMARINEPOLICYMODRS$72 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersInlandMarinePolicyModRs");
    private static final QName PERSPKGPOLICYMODRS$74 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersPkgPolicyModRs");
    private static final QName PERSUMBRELLAPOLICYMODRS$76 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersUmbrellaPolicyModRs");
    private static final QName WATERCRAFTPOLICYMODRS$78 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WatercraftPolicyModRs");
    private static final QName BOPPOLICYMODRS$80 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "BOPPolicyModRs");
    private static final QName COMMLAUTOPOLICYMODRS$82 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoPolicyModRs");
    private static final QName ERRORSANDOMISSIONSPOLICYMODRS$84 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyModRs");

    public WPersInlandMarinePolicyModRsType[] getPersInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(
                    PERSINLANDMARINEPOLICYMODRS$72, targetList);
            WPersInlandMarinePolicyModRsType[] result = new WPersInlandMarinePolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersInlandMarinePolicyModRsType getPersInlandMarinePolicyModRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSINLANDMARINEPOLICYMODRS$72);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(
            WPersInlandMarinePolicyModRsType[] persInlandMarinePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persInlandMarinePolicyModRsArray,
                    PERSINLANDMARINEPOLICYMODRS$72);
        }
    }

    public void setPersInlandMarinePolicyModRsArray(int i,
            WPersInlandMarinePolicyModRsType persInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType) get_store()
                    .find_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persInlandMarinePolicyModRs);
        }
    }

    public WPersInlandMarinePolicyModRsType insertNewPersInlandMarinePolicyModRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType) get_store()
                    .insert_element_user(PERSINLANDMARINEPOLICYMODRS$72, i);
            return target;
        }
    }

    public WPersInlandMarinePolicyModRsType addNewPersInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersInlandMarinePolicyModRsType target = null;
            target = (WPersInlandMarinePolicyModRsType) get_store()
                    .add_element_user(PERSINLANDMARINEPOLICYMODRS$72);
            return target;
        }
    }

    public void removePersInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSINLANDMARINEPOLICYMODRS$72, i);
        }
    }

    public WPersPkgPolicyModRsType[] getPersPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(PERSPKGPOLICYMODRS$74, targetList);
            WPersPkgPolicyModRsType[] result = new WPersPkgPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersPkgPolicyModRsType getPersPkgPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().find_element_user(
                    PERSPKGPOLICYMODRS$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersPkgPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSPKGPOLICYMODRS$74);
        }
    }

    public void setPersPkgPolicyModRsArray(
            WPersPkgPolicyModRsType[] persPkgPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persPkgPolicyModRsArray, PERSPKGPOLICYMODRS$74);
        }
    }

    public void setPersPkgPolicyModRsArray(int i,
            WPersPkgPolicyModRsType persPkgPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().find_element_user(
                    PERSPKGPOLICYMODRS$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persPkgPolicyModRs);
        }
    }

    public WPersPkgPolicyModRsType insertNewPersPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().insert_element_user(
                    PERSPKGPOLICYMODRS$74, i);
            return target;
        }
    }

    public WPersPkgPolicyModRsType addNewPersPkgPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersPkgPolicyModRsType target = null;
            target = (WPersPkgPolicyModRsType) get_store().add_element_user(
                    PERSPKGPOLICYMODRS$74);
            return target;
        }
    }

    public void removePersPkgPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSPKGPOLICYMODRS$74, i);
        }
    }

    public WPersUmbrellaPolicyModRsType[] getPersUmbrellaPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PERSUMBRELLAPOLICYMODRS$76,
                    targetList);
            WPersUmbrellaPolicyModRsType[] result = new WPersUmbrellaPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersUmbrellaPolicyModRsType getPersUmbrellaPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersUmbrellaPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSUMBRELLAPOLICYMODRS$76);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(
            WPersUmbrellaPolicyModRsType[] persUmbrellaPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(persUmbrellaPolicyModRsArray,
                    PERSUMBRELLAPOLICYMODRS$76);
        }
    }

    public void setPersUmbrellaPolicyModRsArray(int i,
            WPersUmbrellaPolicyModRsType persUmbrellaPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType) get_store()
                    .find_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(persUmbrellaPolicyModRs);
        }
    }

    public WPersUmbrellaPolicyModRsType insertNewPersUmbrellaPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType) get_store()
                    .insert_element_user(PERSUMBRELLAPOLICYMODRS$76, i);
            return target;
        }
    }

    public WPersUmbrellaPolicyModRsType addNewPersUmbrellaPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersUmbrellaPolicyModRsType target = null;
            target = (WPersUmbrellaPolicyModRsType) get_store()
                    .add_element_user(PERSUMBRELLAPOLICYMODRS$76);
            return target;
        }
    }

    public void removePersUmbrellaPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSUMBRELLAPOLICYMODRS$76, i);
        }
    }

    public WWatercraftPolicyModRsType[] getWatercraftPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store()
                    .find_all_element_users(WATERCRAFTPOLICYMODRS$78, targetList);
            WWatercraftPolicyModRsType[] result = new WWatercraftPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWatercraftPolicyModRsType getWatercraftPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYMODRS$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWatercraftPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WATERCRAFTPOLICYMODRS$78);
        }
    }

    public void setWatercraftPolicyModRsArray(
            WWatercraftPolicyModRsType[] watercraftPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(watercraftPolicyModRsArray,
                    WATERCRAFTPOLICYMODRS$78);
        }
    }

    public void setWatercraftPolicyModRsArray(int i,
            WWatercraftPolicyModRsType watercraftPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType) get_store()
                    .find_element_user(WATERCRAFTPOLICYMODRS$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(watercraftPolicyModRs);
        }
    }

    public WWatercraftPolicyModRsType insertNewWatercraftPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType) get_store()
                    .insert_element_user(WATERCRAFTPOLICYMODRS$78, i);
            return target;
        }
    }

    public WWatercraftPolicyModRsType addNewWatercraftPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWatercraftPolicyModRsType target = null;
            target = (WWatercraftPolicyModRsType) get_store()
                    .add_element_user(WATERCRAFTPOLICYMODRS$78);
            return target;
        }
    }

    public void removeWatercraftPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WATERCRAFTPOLICYMODRS$78, i);
        }
    }

    public WBOPPolicyModRsType[] getBOPPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOPPOLICYMODRS$80, targetList);
            WBOPPolicyModRsType[] result = new WBOPPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WBOPPolicyModRsType getBOPPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType) get_store().find_element_user(
                    BOPPOLICYMODRS$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBOPPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOPPOLICYMODRS$80);
        }
    }

    public void setBOPPolicyModRsArray(
            WBOPPolicyModRsType[] bopPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(bopPolicyModRsArray, BOPPOLICYMODRS$80);
        }
    }

    public void setBOPPolicyModRsArray(int i,
            WBOPPolicyModRsType bopPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType) get_store().find_element_user(
                    BOPPOLICYMODRS$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(bopPolicyModRs);
        }
    }

    public WBOPPolicyModRsType insertNewBOPPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType) get_store().insert_element_user(
                    BOPPOLICYMODRS$80, i);
            return target;
        }
    }

    public WBOPPolicyModRsType addNewBOPPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBOPPolicyModRsType target = null;
            target = (WBOPPolicyModRsType) get_store().add_element_user(
                    BOPPOLICYMODRS$80);
            return target;
        }
    }

    public void removeBOPPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOPPOLICYMODRS$80, i);
        }
    }

    public WCommlAutoPolicyModRsType[] getCommlAutoPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOPOLICYMODRS$82,
                    targetList);
            WCommlAutoPolicyModRsType[] result = new WCommlAutoPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WCommlAutoPolicyModRsType getCommlAutoPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType) get_store()
                    .find_element_user(COMMLAUTOPOLICYMODRS$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCommlAutoPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOPOLICYMODRS$82);
        }
    }

    public void setCommlAutoPolicyModRsArray(
            WCommlAutoPolicyModRsType[] commlAutoPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlAutoPolicyModRsArray,
                    COMMLAUTOPOLICYMODRS$82);
        }
    }

    public void setCommlAutoPolicyModRsArray(int i,
            WCommlAutoPolicyModRsType commlAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType) get_store()
                    .find_element_user(COMMLAUTOPOLICYMODRS$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlAutoPolicyModRs);
        }
    }

    public WCommlAutoPolicyModRsType insertNewCommlAutoPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType) get_store()
                    .insert_element_user(COMMLAUTOPOLICYMODRS$82, i);
            return target;
        }
    }

    public WCommlAutoPolicyModRsType addNewCommlAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoPolicyModRsType target = null;
            target = (WCommlAutoPolicyModRsType) get_store()
                    .add_element_user(COMMLAUTOPOLICYMODRS$82);
            return target;
        }
    }

    public void removeCommlAutoPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOPOLICYMODRS$82, i);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType[] getErrorsAndOmissionsPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYMODRS$84,
                    targetList);
            WErrorsAndOmissionsPolicyModRsType[] result = new WErrorsAndOmissionsPolicyModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType getErrorsAndOmissionsPolicyModRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(ERRORSANDOMISSIONSPOLICYMODRS$84);
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(
            WErrorsAndOmissionsPolicyModRsType[] errorsAndOmissionsPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(errorsAndOmissionsPolicyModRsArray,
                    ERRORSANDOMISSIONSPOLICYMODRS$84);
        }
    }

    public void setErrorsAndOmissionsPolicyModRsArray(int i,
            WErrorsAndOmissionsPolicyModRsType errorsAndOmissionsPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsAndOmissionsPolicyModRs);
        }
    }

    public WErrorsAndOmissionsPolicyModRsType insertNewErrorsAndOmissionsPolicyModRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyModRsType addNewErrorsAndOmissionsPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyModRsType target = null;
            target = (WErrorsAndOmissionsPolicyModRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYMODRS$84);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(ERRORSANDOMISSIONSPOLICYMODRS$84, i);
        }
    }
}
