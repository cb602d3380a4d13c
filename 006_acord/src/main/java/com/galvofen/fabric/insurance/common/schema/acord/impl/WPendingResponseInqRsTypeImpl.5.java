package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompScheduleSubmitRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PendingResponseInqRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {

    private static final QName COMMLAUTOSCHEDULESUBMITRS$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlAutoScheduleSubmitRs");
    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$58 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "ErrorsAndOmissionsPolicyQuoteInqRs");
    private static final QName GENERALLIABILITYSCHEDULESUBMITRS$62 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityScheduleSubmitRs");
    private static final QName WORKCOMPPOLICYADDRS$64 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyAddRs");
    private static final QName WORKCOMPPOLICYQUOTEINQRS$66 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompPolicyQuoteInqRs");
    private static final QName WORKCOMPSCHEDULESUBMITRS$68 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompScheduleSubmitRs");

    /**
     * Gets array of all "CommlAutoScheduleSubmitRs" elements
     */
    public WCommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRS$56, targetList);
            WCommlAutoScheduleSubmitRsType[] result = new WCommlAutoScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WCommlAutoScheduleSubmitRsType) target;
        }
    }

    /**
     * Returns number of "CommlAutoScheduleSubmitRs" element
     */
    public int sizeOfCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    /**
     * Sets array of all "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRsArray(WCommlAutoScheduleSubmitRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, COMMLAUTOSCHEDULESUBMITRS$56);
        }
    }

    /**
     * Sets ith "CommlAutoScheduleSubmitRs" element
     */
    public void setCommlAutoScheduleSubmitRsArray(int i, WCommlAutoScheduleSubmitRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRS$56, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoScheduleSubmitRs" element
     */
    public WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType target = null;
            target = (WCommlAutoScheduleSubmitRsType) get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$56);
            return target;
        }
    }

    /**
     * Removes the ith "CommlAutoScheduleSubmitRs" element
     */
    public void removeCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$56, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyAddRs" elements
     */
    public WErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRS$58, targetList);
            WErrorsAndOmissionsPolicyAddRsType[] result = new WErrorsAndOmissionsPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WErrorsAndOmissionsPolicyAddRsType) target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyAddRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(WErrorsAndOmissionsPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYADDRS$58);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void setErrorsAndOmissionsPolicyAddRsArray(int i, WErrorsAndOmissionsPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyAddRs" element
     */
    public WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType target = null;
            target = (WErrorsAndOmissionsPolicyAddRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$58);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyAddRs" element
     */
    public void removeErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$58, i);
        }
    }

    /**
     * Gets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" elements
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, targetList);
            WErrorsAndOmissionsPolicyQuoteInqRsType[] result = new WErrorsAndOmissionsPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WErrorsAndOmissionsPolicyQuoteInqRsType) target;
        }
    }

    /**
     * Returns number of "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
    }

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(WErrorsAndOmissionsPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
        }
    }

    /**
     * Sets ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, WErrorsAndOmissionsPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType target = null;
            target = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60);
            return target;
        }
    }

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyQuoteInqRs" element
     */
    public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$60, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityScheduleSubmitRs" elements
     */
    public WGeneralLiabilityScheduleSubmitRsType[] getGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYSCHEDULESUBMITRS$62, targetList);
            WGeneralLiabilityScheduleSubmitRsType[] result = new WGeneralLiabilityScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType getGeneralLiabilityScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WGeneralLiabilityScheduleSubmitRsType) target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityScheduleSubmitRs" element
     */
    public int sizeOfGeneralLiabilityScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYSCHEDULESUBMITRS$62);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(WGeneralLiabilityScheduleSubmitRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, GENERALLIABILITYSCHEDULESUBMITRS$62);
        }
    }

    /**
     * Sets ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void setGeneralLiabilityScheduleSubmitRsArray(int i, WGeneralLiabilityScheduleSubmitRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().find_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType insertNewGeneralLiabilityScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().insert_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityScheduleSubmitRs" element
     */
    public WGeneralLiabilityScheduleSubmitRsType addNewGeneralLiabilityScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WGeneralLiabilityScheduleSubmitRsType target = null;
            target = (WGeneralLiabilityScheduleSubmitRsType) get_store().add_element_user(GENERALLIABILITYSCHEDULESUBMITRS$62);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityScheduleSubmitRs" element
     */
    public void removeGeneralLiabilityScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYSCHEDULESUBMITRS$62, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyAddRs" elements
     */
    public WWorkCompPolicyAddRsType[] getWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYADDRS$64, targetList);
            WWorkCompPolicyAddRsType[] result = new WWorkCompPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType getWorkCompPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyAddRsType) target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyAddRs" element
     */
    public int sizeOfWorkCompPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYADDRS$64);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(WWorkCompPolicyAddRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYADDRS$64);
        }
    }

    /**
     * Sets ith "WorkCompPolicyAddRs" element
     */
    public void setWorkCompPolicyAddRsArray(int i, WWorkCompPolicyAddRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().find_element_user(WORKCOMPPOLICYADDRS$64, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType insertNewWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().insert_element_user(WORKCOMPPOLICYADDRS$64, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyAddRs" element
     */
    public WWorkCompPolicyAddRsType addNewWorkCompPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyAddRsType target = null;
            target = (WWorkCompPolicyAddRsType) get_store().add_element_user(WORKCOMPPOLICYADDRS$64);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyAddRs" element
     */
    public void removeWorkCompPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYADDRS$64, i);
        }
    }

    /**
     * Gets array of all "WorkCompPolicyQuoteInqRs" elements
     */
    public WWorkCompPolicyQuoteInqRsType[] getWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPPOLICYQUOTEINQRS$66, targetList);
            WWorkCompPolicyQuoteInqRsType[] result = new WWorkCompPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompPolicyQuoteInqRsType) target;
        }
    }

    /**
     * Returns number of "WorkCompPolicyQuoteInqRs" element
     */
    public int sizeOfWorkCompPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPOLICYQUOTEINQRS$66);
        }
    }

    /**
     * Sets array of all "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(WWorkCompPolicyQuoteInqRsType[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, WORKCOMPPOLICYQUOTEINQRS$66);
        }
    }

    /**
     * Sets ith "WorkCompPolicyQuoteInqRs" element
     */
    public void setWorkCompPolicyQuoteInqRsArray(int i, WWorkCompPolicyQuoteInqRsType value) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().find_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType insertNewWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().insert_element_user(WORKCOMPPOLICYQUOTEINQRS$66, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompPolicyQuoteInqRs" element
     */
    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompPolicyQuoteInqRsType target = null;
            target = (WWorkCompPolicyQuoteInqRsType) get_store().add_element_user(WORKCOMPPOLICYQUOTEINQRS$66);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompPolicyQuoteInqRs" element
     */
    public void removeWorkCompPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPOLICYQUOTEINQRS$66, i);
        }
    }

    /**
     * Gets array of all "WorkCompScheduleSubmitRs" elements
     */
    public WWorkCompScheduleSubmitRsType[] getWorkCompScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPSCHEDULESUBMITRS$68, targetList);
            WWorkCompScheduleSubmitRsType[] result = new WWorkCompScheduleSubmitRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompScheduleSubmitRs" element
     */
    public WWorkCompScheduleSubmitRsType getWorkCompScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompScheduleSubmitRsType target = null;
            target = (WWorkCompScheduleSubmitRsType) get_store().find_element_user(WORKCOMPSCHEDULESUBMITRS$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompScheduleSubmitRsType) target;
        }
    }

}
