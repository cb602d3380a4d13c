package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pending response inquiry response type.
 * Holds accessors for the repeated policy response elements: directors and
 * officers, dwelling fire, and errors and omissions. These provide get,
 * size, set, insert, add and remove operations over the underlying XML store.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements
        WPendingResponseInqRsType {
    private static final QName DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyFullImageReinstateRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYREISSUERS$148 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyReissueRs");
    private static final QName DIRECTORSANDOFFICERSPOLICYRENEWRS$150 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DirectorsAndOfficersPolicyRenewRs");
    private static final QName DWELLFIREPOLICYFULLIMAGEREINSTATERS$152 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyFullImageReinstateRs");
    private static final QName DWELLFIREPOLICYREISSUERS$154 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyReissueRs");
    private static final QName DWELLFIREPOLICYRENEWRS$156 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyRenewRs");
    private static final QName ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyFullImageReinstateRs");

    public void removeDirectorsAndOfficersPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYFULLIMAGEREINSTATERS$146, i);
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType[] getDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDirectorsAndOfficersPolicyReissueRsType> targetList = new ArrayList<WDirectorsAndOfficersPolicyReissueRsType>();
            get_store().find_all_element_users(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, targetList);
            WDirectorsAndOfficersPolicyReissueRsType[] result = new WDirectorsAndOfficersPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType getDirectorsAndOfficersPolicyReissueRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(
            WDirectorsAndOfficersPolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
        }
    }

    public void setDirectorsAndOfficersPolicyReissueRsArray(int i,
                                                            WDirectorsAndOfficersPolicyReissueRsType directorsandofficerspolicyreissuers) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsandofficerspolicyreissuers);
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType insertNewDirectorsAndOfficersPolicyReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyReissueRsType addNewDirectorsAndOfficersPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyReissueRsType target = null;
            target = (WDirectorsAndOfficersPolicyReissueRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYREISSUERS$148, i);
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType[] getDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDirectorsAndOfficersPolicyRenewRsType> targetList = new ArrayList<WDirectorsAndOfficersPolicyRenewRsType>();
            get_store().find_all_element_users(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, targetList);
            WDirectorsAndOfficersPolicyRenewRsType[] result = new WDirectorsAndOfficersPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType getDirectorsAndOfficersPolicyRenewRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDirectorsAndOfficersPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(
            WDirectorsAndOfficersPolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
        }
    }

    public void setDirectorsAndOfficersPolicyRenewRsArray(int i,
                                                          WDirectorsAndOfficersPolicyRenewRsType directorsandofficerspolicyrenewrs) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().find_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsandofficerspolicyrenewrs);
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType insertNewDirectorsAndOfficersPolicyRenewRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().insert_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
            return target;
        }
    }

    public WDirectorsAndOfficersPolicyRenewRsType addNewDirectorsAndOfficersPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDirectorsAndOfficersPolicyRenewRsType target = null;
            target = (WDirectorsAndOfficersPolicyRenewRsType) get_store().add_element_user(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150);
            return target;
        }
    }

    public void removeDirectorsAndOfficersPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DIRECTORSANDOFFICERSPOLICYRENEWRS$150, i);
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType[] getDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyFullImageReinstateRsType> targetList = new ArrayList<WDwellFirePolicyFullImageReinstateRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, targetList);
            WDwellFirePolicyFullImageReinstateRsType[] result = new WDwellFirePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType getDwellFirePolicyFullImageReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(
            WDwellFirePolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
        }
    }

    public void setDwellFirePolicyFullImageReinstateRsArray(int i,
                                                            WDwellFirePolicyFullImageReinstateRsType dwellfirepolicyfullimagereinstaters) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().find_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyfullimagereinstaters);
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType insertNewDwellFirePolicyFullImageReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
            return target;
        }
    }

    public WDwellFirePolicyFullImageReinstateRsType addNewDwellFirePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyFullImageReinstateRsType target = null;
            target = (WDwellFirePolicyFullImageReinstateRsType) get_store().add_element_user(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152);
            return target;
        }
    }

    public void removeDwellFirePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(
                    DWELLFIREPOLICYFULLIMAGEREINSTATERS$152, i);
        }
    }

    public WDwellFirePolicyReissueRsType[] getDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyReissueRsType> targetList = new ArrayList<WDwellFirePolicyReissueRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYREISSUERS$154, targetList);
            WDwellFirePolicyReissueRsType[] result = new WDwellFirePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyReissueRsType getDwellFirePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYREISSUERS$154);
        }
    }

    public void setDwellFirePolicyReissueRsArray(
            WDwellFirePolicyReissueRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYREISSUERS$154);
        }
    }

    public void setDwellFirePolicyReissueRsArray(int i,
                                                 WDwellFirePolicyReissueRsType dwellfirepolicyreissuers) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().find_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyreissuers);
        }
    }

    public WDwellFirePolicyReissueRsType insertNewDwellFirePolicyReissueRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYREISSUERS$154, i);
            return target;
        }
    }

    public WDwellFirePolicyReissueRsType addNewDwellFirePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyReissueRsType target = null;
            target = (WDwellFirePolicyReissueRsType) get_store().add_element_user(
                    DWELLFIREPOLICYREISSUERS$154);
            return target;
        }
    }

    public void removeDwellFirePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYREISSUERS$154, i);
        }
    }

    public WDwellFirePolicyRenewRsType[] getDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WDwellFirePolicyRenewRsType> targetList = new ArrayList<WDwellFirePolicyRenewRsType>();
            get_store().find_all_element_users(
                    DWELLFIREPOLICYRENEWRS$156, targetList);
            WDwellFirePolicyRenewRsType[] result = new WDwellFirePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyRenewRsType getDwellFirePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYRENEWRS$156);
        }
    }

    public void setDwellFirePolicyRenewRsArray(
            WDwellFirePolicyRenewRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DWELLFIREPOLICYRENEWRS$156);
        }
    }

    public void setDwellFirePolicyRenewRsArray(int i,
                                               WDwellFirePolicyRenewRsType dwellfirepolicyrenewrs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().find_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(dwellfirepolicyrenewrs);
        }
    }

    public WDwellFirePolicyRenewRsType insertNewDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().insert_element_user(
                    DWELLFIREPOLICYRENEWRS$156, i);
            return target;
        }
    }

    public WDwellFirePolicyRenewRsType addNewDwellFirePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyRenewRsType target = null;
            target = (WDwellFirePolicyRenewRsType) get_store().add_element_user(
                    DWELLFIREPOLICYRENEWRS$156);
            return target;
        }
    }

    public void removeDwellFirePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYRENEWRS$156, i);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType[] getErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WErrorsAndOmissionsPolicyFullImageReinstateRsType> targetList = new ArrayList<WErrorsAndOmissionsPolicyFullImageReinstateRsType>();
            get_store()
                    .find_all_element_users(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            targetList);
            WErrorsAndOmissionsPolicyFullImageReinstateRsType[] result = new WErrorsAndOmissionsPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType getErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store()
                    .count_elements(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            WErrorsAndOmissionsPolicyFullImageReinstateRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array,
                    ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
        }
    }

    public void setErrorsAndOmissionsPolicyFullImageReinstateRsArray(
            int i,
            WErrorsAndOmissionsPolicyFullImageReinstateRsType errorsandomissionspolicyfullimagereinstaters) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .find_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(errorsandomissionspolicyfullimagereinstaters);
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType insertNewErrorsAndOmissionsPolicyFullImageReinstateRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .insert_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
            return target;
        }
    }

    public WErrorsAndOmissionsPolicyFullImageReinstateRsType addNewErrorsAndOmissionsPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyFullImageReinstateRsType target = null;
            target = (WErrorsAndOmissionsPolicyFullImageReinstateRsType) get_store()
                    .add_element_user(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158);
            return target;
        }
    }

    public void removeErrorsAndOmissionsPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store()
                    .remove_element(
                            ERRORSANDOMISSIONSPOLICYFULLIMAGEREINSTATERS$158,
                            i);
        }
    }

}
