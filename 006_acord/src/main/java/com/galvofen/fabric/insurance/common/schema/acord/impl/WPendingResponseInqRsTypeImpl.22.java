package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Implementation class for the pending response inquiry type, with accessors
 * (get, size, set, insert, add and remove) for its repeated response elements.
 */
public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {

    private static final QName BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyFullImageReinstateRs");

    private static final QName BOILERMACHINERYPOLICYMODRS$280 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyModRs");

    private static final QName BOILERMACHINERYPOLICYQUOTEINQRS$282 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyQuoteInqRs");

    private static final QName BOILERMACHINERYPOLICYREISSUERS$284 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyReissueRs");

    private static final QName BOILERMACHINERYPOLICYRENEWRS$286 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "BoilerMachineryPolicyRenewRs");

    private static final QName WORKCOMPUNITREPORTNOTIFYRS$288 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportNotifyRs");

    private static final QName WORKCOMPUNITREPORTMODRS$290 =
        new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompUnitReportModRs");

    
    /**
     * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, targetList);
            WBoilerMachineryPolicyFullImageReinstateRsType[] result = new WBoilerMachineryPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyFullImageReinstateRsType)target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(WBoilerMachineryPolicyFullImageReinstateRsType[] boilerMachineryPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyFullImageReinstateRsArray, BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().find_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyFullImageReinstateRsType target = null;
            target = (WBoilerMachineryPolicyFullImageReinstateRsType)get_store().add_element_user(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
     */
    public void removeBoilerMachineryPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYFULLIMAGEREINSTATERS$278, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyModRs" elements
     */
    public WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYMODRS$280, targetList);
            WBoilerMachineryPolicyModRsType[] result = new WBoilerMachineryPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyModRsType)target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyModRs" element
     */
    public int sizeOfBoilerMachineryPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYMODRS$280);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(WBoilerMachineryPolicyModRsType[] boilerMachineryPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyModRsArray, BOILERMACHINERYPOLICYMODRS$280);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyModRs" element
     */
    public void setBoilerMachineryPolicyModRsArray(int i, WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().find_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYMODRS$280, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
     */
    public WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyModRsType target = null;
            target = (WBoilerMachineryPolicyModRsType)get_store().add_element_user(BOILERMACHINERYPOLICYMODRS$280);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyModRs" element
     */
    public void removeBoilerMachineryPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYMODRS$280, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    public WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYQUOTEINQRS$282, targetList);
            WBoilerMachineryPolicyQuoteInqRsType[] result = new WBoilerMachineryPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyQuoteInqRsType)target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    public int sizeOfBoilerMachineryPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(WBoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyQuoteInqRsArray, BOILERMACHINERYPOLICYQUOTEINQRS$282);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void setBoilerMachineryPolicyQuoteInqRsArray(int i, WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().find_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    public WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyQuoteInqRsType target = null;
            target = (WBoilerMachineryPolicyQuoteInqRsType)get_store().add_element_user(BOILERMACHINERYPOLICYQUOTEINQRS$282);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    public void removeBoilerMachineryPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYQUOTEINQRS$282, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    public WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYREISSUERS$284, targetList);
            WBoilerMachineryPolicyReissueRsType[] result = new WBoilerMachineryPolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyReissueRsType)target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    public int sizeOfBoilerMachineryPolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(WBoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyReissueRsArray, BOILERMACHINERYPOLICYREISSUERS$284);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    public void setBoilerMachineryPolicyReissueRsArray(int i, WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().find_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYREISSUERS$284, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    public WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyReissueRsType target = null;
            target = (WBoilerMachineryPolicyReissueRsType)get_store().add_element_user(BOILERMACHINERYPOLICYREISSUERS$284);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    public void removeBoilerMachineryPolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYREISSUERS$284, i);
        }
    }
    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    public WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BOILERMACHINERYPOLICYRENEWRS$286, targetList);
            WBoilerMachineryPolicyRenewRsType[] result = new WBoilerMachineryPolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WBoilerMachineryPolicyRenewRsType)target;
        }
    }
    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    public int sizeOfBoilerMachineryPolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }
    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(WBoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(boilerMachineryPolicyRenewRsArray, BOILERMACHINERYPOLICYRENEWRS$286);
        }
    }
    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    public void setBoilerMachineryPolicyRenewRsArray(int i, WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().find_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(boilerMachineryPolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().insert_element_user(BOILERMACHINERYPOLICYRENEWRS$286, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    public WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WBoilerMachineryPolicyRenewRsType target = null;
            target = (WBoilerMachineryPolicyRenewRsType)get_store().add_element_user(BOILERMACHINERYPOLICYRENEWRS$286);
            return target;
        }
    }
    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    public void removeBoilerMachineryPolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BOILERMACHINERYPOLICYRENEWRS$286, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    public WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTNOTIFYRS$288, targetList);
            WWorkCompUnitReportNotifyRsType[] result = new WWorkCompUnitReportNotifyRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompUnitReportNotifyRsType)target;
        }
    }
    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    public int sizeOfWorkCompUnitReportNotifyRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(WWorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompUnitReportNotifyRsArray, WORKCOMPUNITREPORTNOTIFYRS$288);
        }
    }
    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    public void setWorkCompUnitReportNotifyRsArray(int i, WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().find_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompUnitReportNotifyRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().insert_element_user(WORKCOMPUNITREPORTNOTIFYRS$288, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    public WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs() {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportNotifyRsType target = null;
            target = (WWorkCompUnitReportNotifyRsType)get_store().add_element_user(WORKCOMPUNITREPORTNOTIFYRS$288);
            return target;
        }
    }
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    public void removeWorkCompUnitReportNotifyRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPUNITREPORTNOTIFYRS$288, i);
        }
    }
    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    public WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(WORKCOMPUNITREPORTMODRS$290, targetList);
            WWorkCompUnitReportModRsType[] result = new WWorkCompUnitReportModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    public WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WWorkCompUnitReportModRsType target = null;
            target = (WWorkCompUnitReportModRsType)get_store().find_element_user(WORKCOMPUNITREPORTMODRS$290, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return (WWorkCompUnitReportModRsType)target;
        }
    }
}
