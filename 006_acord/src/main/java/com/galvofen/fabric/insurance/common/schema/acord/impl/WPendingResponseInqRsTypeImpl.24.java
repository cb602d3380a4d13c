package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl
        implements WPendingResponseInqRsType {
    private static final QName CRIMEPOLICYREISSUERS$304 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyReissueRs");
    private static final QName CRIMEPOLICYRENEWRS$306 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CrimePolicyRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYADDRS$308 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyAddRs");
    private static final QName COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyFullImageReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYMODRS$312 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyModRs");
    private static final QName COMMLINLANDMARINEPOLICYQUOTEINQRS$314 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyQuoteInqRs");
    private static final QName COMMLINLANDMARINEPOLICYREISSUERS$316 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "CommlInlandMarinePolicyReissueRs");

    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    public WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYREISSUERS$304, targetList);
            WCrimePolicyReissueRsType[] result = new WCrimePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    public int sizeOfCrimePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYREISSUERS$304);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(WCrimePolicyReissueRsType[] crimePolicyReissueRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyReissueRsArray, CRIMEPOLICYREISSUERS$304);
        }
    }
    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    public void setCrimePolicyReissueRsArray(int i, WCrimePolicyReissueRsType crimePolicyReissueRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().find_element_user(CRIMEPOLICYREISSUERS$304, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyReissueRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CrimePolicyReissueRs" element as the ith one
     */
    public WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().insert_element_user(CRIMEPOLICYREISSUERS$304, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    public WCrimePolicyReissueRsType addNewCrimePolicyReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyReissueRsType target = null;
            target = (WCrimePolicyReissueRsType)get_store().add_element_user(CRIMEPOLICYREISSUERS$304);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    public void removeCrimePolicyReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYREISSUERS$304, i);
        }
    }
    
    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    public WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(CRIMEPOLICYRENEWRS$306, targetList);
            WCrimePolicyRenewRsType[] result = new WCrimePolicyRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    public int sizeOfCrimePolicyRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CRIMEPOLICYRENEWRS$306);
        }
    }
    
    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(WCrimePolicyRenewRsType[] crimePolicyRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(crimePolicyRenewRsArray, CRIMEPOLICYRENEWRS$306);
        }
    }
    
    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    public void setCrimePolicyRenewRsArray(int i, WCrimePolicyRenewRsType crimePolicyRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().find_element_user(CRIMEPOLICYRENEWRS$306, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(crimePolicyRenewRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CrimePolicyRenewRs" element as the ith one
     */
    public WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().insert_element_user(CRIMEPOLICYRENEWRS$306, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    public WCrimePolicyRenewRsType addNewCrimePolicyRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCrimePolicyRenewRsType target = null;
            target = (WCrimePolicyRenewRsType)get_store().add_element_user(CRIMEPOLICYRENEWRS$306);
            return target;
        }
    }
    
    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    public void removeCrimePolicyRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CRIMEPOLICYRENEWRS$306, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    public WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYADDRS$308, targetList);
            WCommlInlandMarinePolicyAddRsType[] result = new WCommlInlandMarinePolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyAddRsArray, COMMLINLANDMARINEPOLICYADDRS$308);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    public void setCommlInlandMarinePolicyAddRsArray(int i, WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyAddRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyAddRs" element as the ith one
     */
    public WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYADDRS$308, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    public WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyAddRsType target = null;
            target = (WCommlInlandMarinePolicyAddRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYADDRS$308);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    public void removeCommlInlandMarinePolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYADDRS$308, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, targetList);
            WCommlInlandMarinePolicyFullImageReinstateRsType[] result = new WCommlInlandMarinePolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyFullImageReinstateRsArray, COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyFullImageReinstateRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element as the ith one
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyFullImageReinstateRsType target = null;
            target = (WCommlInlandMarinePolicyFullImageReinstateRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    public void removeCommlInlandMarinePolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEREINSTATERS$310, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    public WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYMODRS$312, targetList);
            WCommlInlandMarinePolicyModRsType[] result = new WCommlInlandMarinePolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    public WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    public int sizeOfCommlInlandMarinePolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyModRsArray, COMMLINLANDMARINEPOLICYMODRS$312);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    public void setCommlInlandMarinePolicyModRsArray(int i, WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyModRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyModRs" element as the ith one
     */
    public WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYMODRS$312, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    public WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyModRsType target = null;
            target = (WCommlInlandMarinePolicyModRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYMODRS$312);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    public void removeCommlInlandMarinePolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYMODRS$312, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    public WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, targetList);
            WCommlInlandMarinePolicyQuoteInqRsType[] result = new WCommlInlandMarinePolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public int sizeOfCommlInlandMarinePolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(commlInlandMarinePolicyQuoteInqRsArray, COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void setCommlInlandMarinePolicyQuoteInqRsArray(int i, WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlInlandMarinePolicyQuoteInqRs);
        }
    }
    
    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element as the ith one
     */
    public WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().insert_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyQuoteInqRsType target = null;
            target = (WCommlInlandMarinePolicyQuoteInqRsType)get_store().add_element_user(COMMLINLANDMARINEPOLICYQUOTEINQRS$314);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    public void removeCommlInlandMarinePolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYQUOTEINQRS$314, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    public WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREISSUERS$316, targetList);
            WCommlInlandMarinePolicyReissueRsType[] result = new WCommlInlandMarinePolicyReissueRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    public WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReissueRsType)get_store().find_element_user(COMMLINLANDMARINEPOLICYREISSUERS$316, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREISSUERS$316);
        }
    }
    
}
