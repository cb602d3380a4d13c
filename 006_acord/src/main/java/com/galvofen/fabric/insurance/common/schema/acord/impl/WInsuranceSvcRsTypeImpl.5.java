package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlNamedInsuredAndLocationScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Accessors for the repeated schedule-submit and errors-and-omissions response elements,
 * covering their size, get, set, insert, add and remove operations.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType {
    private static final QName COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlNamedInsuredAndLocationScheduleSubmitRs");
    private static final QName COMMLPROPERTYSCHEDULESUBMITRS$48 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlPropertyScheduleSubmitRs");
    private static final QName COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs");
    private static final QName COMMLAUTOSCHEDULESUBMITRS$52 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlAutoScheduleSubmitRs");
    private static final QName ERRORSANDOMISSIONSPOLICYADDRS$54 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyAddRs");
    private static final QName ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "ErrorsAndOmissionsPolicyQuoteInqRs");

    public int sizeOfCommlNamedInsuredAndLocationScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
        }
    }

    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(WCommlNamedInsuredAndLocationScheduleSubmitRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
        }
    }

    public void setCommlNamedInsuredAndLocationScheduleSubmitRsArray(int i,
            WCommlNamedInsuredAndLocationScheduleSubmitRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType type1 = (WCommlNamedInsuredAndLocationScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WCommlNamedInsuredAndLocationScheduleSubmitRsType insertNewCommlNamedInsuredAndLocationScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType type = null;
            type = (WCommlNamedInsuredAndLocationScheduleSubmitRsType) get_store()
                    .insert_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
            return type;
        }
    }

    public WCommlNamedInsuredAndLocationScheduleSubmitRsType addNewCommlNamedInsuredAndLocationScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlNamedInsuredAndLocationScheduleSubmitRsType type = null;
            type = (WCommlNamedInsuredAndLocationScheduleSubmitRsType) get_store()
                    .add_element_user(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46);
            return type;
        }
    }

    public void removeCommlNamedInsuredAndLocationScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLNAMEDINSUREDANDLOCATIONSCHEDULESUBMITRS$46, i);
        }
    }

    public WCommlPropertyScheduleSubmitRsType[] getCommlPropertyScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(COMMLPROPERTYSCHEDULESUBMITRS$48, list);
            WCommlPropertyScheduleSubmitRsType[] result = new WCommlPropertyScheduleSubmitRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WCommlPropertyScheduleSubmitRsType getCommlPropertyScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType type = null;
            type = (WCommlPropertyScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    public int sizeOfCommlPropertyScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLPROPERTYSCHEDULESUBMITRS$48);
        }
    }

    public void setCommlPropertyScheduleSubmitRsArray(WCommlPropertyScheduleSubmitRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLPROPERTYSCHEDULESUBMITRS$48);
        }
    }

    public void setCommlPropertyScheduleSubmitRsArray(int i, WCommlPropertyScheduleSubmitRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType type1 = (WCommlPropertyScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WCommlPropertyScheduleSubmitRsType insertNewCommlPropertyScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType type = null;
            type = (WCommlPropertyScheduleSubmitRsType) get_store()
                    .insert_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
            return type;
        }
    }

    public WCommlPropertyScheduleSubmitRsType addNewCommlPropertyScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlPropertyScheduleSubmitRsType type = null;
            type = (WCommlPropertyScheduleSubmitRsType) get_store().add_element_user(COMMLPROPERTYSCHEDULESUBMITRS$48);
            return type;
        }
    }

    public void removeCommlPropertyScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLPROPERTYSCHEDULESUBMITRS$48, i);
        }
    }

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, list);
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] result = new WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[list
                    .size()];
            list.toArray(result);
            return result;
        }
    }

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType type = null;
            type = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    public int sizeOfCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
        }
    }

    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
        }
    }

    public void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRsArray(int i,
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType type1 = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType insertNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType type = null;
            type = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .insert_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
            return type;
        }
    }

    public WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType type = null;
            type = (WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType) get_store()
                    .add_element_user(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50);
            return type;
        }
    }

    public void removeCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLUMBRELLAUNDERLYINGCOVERAGESCHEDULESUBMITRS$50, i);
        }
    }

    public WCommlAutoScheduleSubmitRsType[] getCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(COMMLAUTOSCHEDULESUBMITRS$52, list);
            WCommlAutoScheduleSubmitRsType[] result = new WCommlAutoScheduleSubmitRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WCommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType type = null;
            type = (WCommlAutoScheduleSubmitRsType) get_store().find_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    public int sizeOfCommlAutoScheduleSubmitRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLAUTOSCHEDULESUBMITRS$52);
        }
    }

    public void setCommlAutoScheduleSubmitRsArray(WCommlAutoScheduleSubmitRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, COMMLAUTOSCHEDULESUBMITRS$52);
        }
    }

    public void setCommlAutoScheduleSubmitRsArray(int i, WCommlAutoScheduleSubmitRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType type1 = (WCommlAutoScheduleSubmitRsType) get_store()
                    .find_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WCommlAutoScheduleSubmitRsType insertNewCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType type = null;
            type = (WCommlAutoScheduleSubmitRsType) get_store().insert_element_user(COMMLAUTOSCHEDULESUBMITRS$52, i);
            return type;
        }
    }

    public WCommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlAutoScheduleSubmitRsType type = null;
            type = (WCommlAutoScheduleSubmitRsType) get_store().add_element_user(COMMLAUTOSCHEDULESUBMITRS$52);
            return type;
        }
    }

    public void removeCommlAutoScheduleSubmitRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLAUTOSCHEDULESUBMITRS$52, i);
        }
    }

    public WErrorsAndOmissionsPolicyAddRsType[] getErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYADDRS$54, list);
            WErrorsAndOmissionsPolicyAddRsType[] result = new WErrorsAndOmissionsPolicyAddRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyAddRsType getErrorsAndOmissionsPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType type = null;
            type = (WErrorsAndOmissionsPolicyAddRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYADDRS$54);
        }
    }

    public void setErrorsAndOmissionsPolicyAddRsArray(WErrorsAndOmissionsPolicyAddRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYADDRS$54);
        }
    }

    public void setErrorsAndOmissionsPolicyAddRsArray(int i, WErrorsAndOmissionsPolicyAddRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType type1 = (WErrorsAndOmissionsPolicyAddRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WErrorsAndOmissionsPolicyAddRsType insertNewErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType type = null;
            type = (WErrorsAndOmissionsPolicyAddRsType) get_store().insert_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54,
                    i);
            return type;
        }
    }

    public WErrorsAndOmissionsPolicyAddRsType addNewErrorsAndOmissionsPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyAddRsType type = null;
            type = (WErrorsAndOmissionsPolicyAddRsType) get_store().add_element_user(ERRORSANDOMISSIONSPOLICYADDRS$54);
            return type;
        }
    }

    public void removeErrorsAndOmissionsPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYADDRS$54, i);
        }
    }

    public WErrorsAndOmissionsPolicyQuoteInqRsType[] getErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List list = new ArrayList();
            get_store().find_all_element_users(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, list);
            WErrorsAndOmissionsPolicyQuoteInqRsType[] result = new WErrorsAndOmissionsPolicyQuoteInqRsType[list.size()];
            list.toArray(result);
            return result;
        }
    }

    public WErrorsAndOmissionsPolicyQuoteInqRsType getErrorsAndOmissionsPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType type = null;
            type = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            if (type == null) {
                throw new IndexOutOfBoundsException();
            }
            return type;
        }
    }

    public int sizeOfErrorsAndOmissionsPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
        }
    }

    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(WErrorsAndOmissionsPolicyQuoteInqRsType[] types) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(types, ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
        }
    }

    public void setErrorsAndOmissionsPolicyQuoteInqRsArray(int i, WErrorsAndOmissionsPolicyQuoteInqRsType type) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType type1 = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store()
                    .find_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            if (type1 == null) {
                throw new IndexOutOfBoundsException();
            }
            type1.set(type);
        }
    }

    public WErrorsAndOmissionsPolicyQuoteInqRsType insertNewErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType type = null;
            type = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store()
                    .insert_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
            return type;
        }
    }

    public WErrorsAndOmissionsPolicyQuoteInqRsType addNewErrorsAndOmissionsPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WErrorsAndOmissionsPolicyQuoteInqRsType type = null;
            type = (WErrorsAndOmissionsPolicyQuoteInqRsType) get_store()
                    .add_element_user(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56);
            return type;
        }
    }

    public void removeErrorsAndOmissionsPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ERRORSANDOMISSIONSPOLICYQUOTEINQRS$56, i);
        }
    }
}
