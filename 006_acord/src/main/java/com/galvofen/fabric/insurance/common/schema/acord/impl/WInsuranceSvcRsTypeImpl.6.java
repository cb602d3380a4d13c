package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {

    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "GeneralLiabilityScheduleSubmitRs");
    private static final QName WORKCOMPPOLICYADDRS$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyAddRs");
    private static final QName WORKCOMPPOLICYQUOTEINQRS$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompPolicyQuoteInqRs");
    private static final QName WORKCOMPSCHEDULESUBMITRS$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompScheduleSubmitRs");
    private static final QName DWELLFIREPOLICYMODRS$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "DwellFirePolicyModRs");
    private static final QName HOMEPOLICYMODRS$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "HomePolicyModRs");
    private static final QName PERSAUTOPOLICYMODRS$70 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PersAutoPolicyModRs");

    public WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRS$58, targetList);
            WGeneralLiabilityScheduleSubmitRsType[] result = new WGeneralLiabilityScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$58);
        }
    }

    public void setGeneralLiabilityScheduleSubmitRsArray(WGeneralLiabilityScheduleSubmitRsType[] wGeneralLiabilityScheduleSubmitRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wGeneralLiabilityScheduleSubmitRsArray, GENERALLIABILITYSCHEDULESUBMITRS$58);
        }
    }

    public void setGeneralLiabilityScheduleSubmitRsArray(int i, WGeneralLiabilityScheduleSubmitRsType wGeneralLiabilityScheduleSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType)get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wGeneralLiabilityScheduleSubmitRs);
        }
    }

    public WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType)get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58, i);
            return target;
        }
    }

    public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType)get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$58);
            return target;
        }
    }

    public void removeGeneralLiabilityScheduleSubmitRs(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$58, index);
        }
    }

    public WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYADDRS$60, targetList);
            WWorkCompPolicyAddRsType[] result = new WWorkCompPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRS$60);
        }
    }

    public void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] wWorkCompPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyAddRsArray, WORKCOMPPOLICYADDRS$60);
        }
    }

    public void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType wWorkCompPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().find_element_user(WORKCOMPPOLICYADDRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyAddRs);
        }
    }

    public WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().insert_element_user(WORKCOMPPOLICYADDRS$60, i);
            return target;
        }
    }

    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType)get_store().add_element_user(WORKCOMPPOLICYADDRS$60);
            return target;
        }
    }

    public void removeWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRS$60, i);
        }
    }

    public WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRS$62, targetList);
            WWorkCompPolicyQuoteInqRsType[] result = new WWorkCompPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$62);
        }
    }

    public void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] wWorkCompPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompPolicyQuoteInqRsArray, WORKCOMPPOLICYQUOTEINQRS$62);
        }
    }

    public void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType wWorkCompPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType)get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompPolicyQuoteInqRs);
        }
    }

    public WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType)get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRS$62, i);
            return target;
        }
    }

    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType)get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$62);
            return target;
        }
    }

    public void removeWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$62, i);
        }
    }

    public WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRS$64, targetList);
            WWorkCompScheduleSubmitRsType[] result = new WWorkCompScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWorkCompScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPSCHEDULESUBMITRS$64);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(WWorkCompScheduleSubmitRsType[] wWorkCompScheduleSubmitRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wWorkCompScheduleSubmitRsArray, WORKCOMPSCHEDULESUBMITRS$64);
        }
    }

    public void setWorkCompScheduleSubmitRsArray(int i, WWorkCompScheduleSubmitRsType wWorkCompScheduleSubmitRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wWorkCompScheduleSubmitRs);
        }
    }

    public WWorkCompScheduleSubmitRsType insertNewWorkCompScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().insert_element_user(WORKCOMPSCHEDULESUBMITRS$64, i);
            return target;
        }
    }

    public WWorkCompScheduleSubmitRsType addNewWorkCompScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType)get_store().add_element_user(WORKCOMPSCHEDULESUBMITRS$64);
            return target;
        }
    }

    public void removeWorkCompScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPSCHEDULESUBMITRS$64, i);
        }
    }

    public WDwellFirePolicyModRsType[] getDwellFirePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DWELLFIREPOLICYMODRS$66, targetList);
            WDwellFirePolicyModRsType[] result = new WDwellFirePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WDwellFirePolicyModRsType getDwellFirePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDwellFirePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DWELLFIREPOLICYMODRS$66);
        }
    }

    public void setDwellFirePolicyModRsArray(WDwellFirePolicyModRsType[] wDwellFirePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wDwellFirePolicyModRsArray, DWELLFIREPOLICYMODRS$66);
        }
    }

    public void setDwellFirePolicyModRsArray(int i, WDwellFirePolicyModRsType wDwellFirePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().find_element_user(DWELLFIREPOLICYMODRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wDwellFirePolicyModRs);
        }
    }

    public WDwellFirePolicyModRsType insertNewDwellFirePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().insert_element_user(DWELLFIREPOLICYMODRS$66, i);
            return target;
        }
    }

    public WDwellFirePolicyModRsType addNewDwellFirePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WDwellFirePolicyModRsType target = null;
            target = (WDwellFirePolicyModRsType)get_store().add_element_user(DWELLFIREPOLICYMODRS$66);
            return target;
        }
    }

    public void removeDwellFirePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DWELLFIREPOLICYMODRS$66, i);
        }
    }

    public WHomePolicyModRsType[] getHomePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(HOMEPOLICYMODRS$68, targetList);
            WHomePolicyModRsType[] result = new WHomePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WHomePolicyModRsType getHomePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfHomePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HOMEPOLICYMODRS$68);
        }
    }

    public void setHomePolicyModRsArray(WHomePolicyModRsType[] wHomePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wHomePolicyModRsArray, HOMEPOLICYMODRS$68);
        }
    }

    public void setHomePolicyModRsArray(int i, WHomePolicyModRsType wHomePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().find_element_user(HOMEPOLICYMODRS$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wHomePolicyModRs);
        }
    }

    public WHomePolicyModRsType insertNewHomePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().insert_element_user(HOMEPOLICYMODRS$68, i);
            return target;
        }
    }

    public WHomePolicyModRsType addNewHomePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WHomePolicyModRsType target = null;
            target = (WHomePolicyModRsType)get_store().add_element_user(HOMEPOLICYMODRS$68);
            return target;
        }
    }

    public void removeHomePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HOMEPOLICYMODRS$68, i);
        }
    }

    public WPersAutoPolicyModRsType[] getPersAutoPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PERSAUTOPOLICYMODRS$70, targetList);
            WPersAutoPolicyModRsType[] result = new WPersAutoPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public WPersAutoPolicyModRsType getPersAutoPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPersAutoPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERSAUTOPOLICYMODRS$70);
        }
    }

    public void setPersAutoPolicyModRsArray(WPersAutoPolicyModRsType[] wPersAutoPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(wPersAutoPolicyModRsArray, PERSAUTOPOLICYMODRS$70);
        }
    }

    public void setPersAutoPolicyModRsArray(int i, WPersAutoPolicyModRsType wPersAutoPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().find_element_user(PERSAUTOPOLICYMODRS$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(wPersAutoPolicyModRs);
        }
    }

    public WPersAutoPolicyModRsType insertNewPersAutoPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().insert_element_user(PERSAUTOPOLICYMODRS$70, i);
            return target;
        }
    }

    public WPersAutoPolicyModRsType addNewPersAutoPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WPersAutoPolicyModRsType target = null;
            target = (WPersAutoPolicyModRsType)get_store().add_element_user(PERSAUTOPOLICYMODRS$70);
            return target;
        }
    }

    public void removePersAutoPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PERSAUTOPOLICYMODRS$70, i);
        }
    }

}
