package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType;
import com.galvofen.fabric.insurance.common.schema.acord.WInsuranceSvcRsType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuranceSvcRsType(@http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/).
 *
 * This is a complex type.
 */
public class WInsuranceSvcRsTypeImpl extends XmlComplexContentImpl implements WInsuranceSvcRsType
{
    
    private static final javax.xml.namespace.QName COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800 = new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "CommlInlandMarinePolicyFullImageUpdateReinstateRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEADDRS$802 =                new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarinePolicyReplaceAddRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEMODRS$804 =                new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarinePolicyReplaceModRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806 =                new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarinePolicyReplaceReissueRs");
    private static final QName COMMLINLANDMARINEPOLICYREPLACERENEWRS$808 =                new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarinePolicyReplaceRenewRs");
    private static final QName COMMLINLANDMARINEPOLICYUPDATEADDRS$810 =                new QName(
        "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
        "CommlInlandMarinePolicyUpdateAddRs");
    

    


    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element.
     */
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(
            final com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] 
            commlinlandmarinepolicyfullimageupdatereinstatersArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyfullimageupdatereinstatersArray,
                    COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element.
     */
    public void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(
            final int i, 
            final com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlinlandmarinepolicyfullimageupdatereinstatersRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().
                find_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyfullimageupdatereinstatersRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().
                insert_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType)get_store().
                add_element_user(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element.
     */
    public void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().
                remove_element(COMMLINLANDMARINEPOLICYFULLIMAGEUPDATEREINSTATERS$800, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    public WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEADDRS$802, targetList);
            WCommlInlandMarinePolicyReplaceAddRsType[] result = new WCommlInlandMarinePolicyReplaceAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEADDRS$802, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEADDRS$802);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRsArray(
            final WCommlInlandMarinePolicyReplaceAddRsType[] commlinlandmarinepolicyreplaceaddrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyreplaceaddrsArray,
                    COMMLINLANDMARINEPOLICYREPLACEADDRS$802);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void setCommlInlandMarinePolicyReplaceAddRsArray(final int i,
            final WCommlInlandMarinePolicyReplaceAddRsType commlinlandmarinepolicyreplaceaddrsRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEADDRS$802, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyreplaceaddrsRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREPLACEADDRS$802, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceAddRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceAddRsType)get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREPLACEADDRS$802);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEADDRS$802, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    public WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEMODRS$804, targetList);
            WCommlInlandMarinePolicyReplaceModRsType[] result = new WCommlInlandMarinePolicyReplaceModRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEMODRS$804, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEMODRS$804);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray(
            final WCommlInlandMarinePolicyReplaceModRsType[] commlinlandmarinepolicyreplacemodrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyreplacemodrsArray,
                    COMMLINLANDMARINEPOLICYREPLACEMODRS$804);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void setCommlInlandMarinePolicyReplaceModRsArray(final int i,
            final WCommlInlandMarinePolicyReplaceModRsType commlinlandmarinepolicyreplacemodrsRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEMODRS$804, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyreplacemodrsRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREPLACEMODRS$804, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    public WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceModRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceModRsType)get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREPLACEMODRS$804);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceModRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEMODRS$804, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    public WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806, targetList);
            WCommlInlandMarinePolicyReplaceReissueRsType[] result = new WCommlInlandMarinePolicyReplaceReissueRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(
            final WCommlInlandMarinePolicyReplaceReissueRsType[] commlinlandmarinepolicyreplacereissuersArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyreplacereissuersArray,
                    COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public void setCommlInlandMarinePolicyReplaceReissueRsArray(
            final int i,
            final WCommlInlandMarinePolicyReplaceReissueRsType commlinlandmarinepolicyreplacereissuersRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyreplacereissuersRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceReissueRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceReissueRsType)get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceReissueRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACEREISSUERS$806, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRs" elements
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYREPLACERENEWRS$808, targetList);
            WCommlInlandMarinePolicyReplaceRenewRsType[] result = new WCommlInlandMarinePolicyReplaceRenewRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACERENEWRS$808, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYREPLACERENEWRS$808);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(
            final WCommlInlandMarinePolicyReplaceRenewRsType[] commlinlandmarinepolicyreplacerenewrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyreplacerenewrsArray,
                    COMMLINLANDMARINEPOLICYREPLACERENEWRS$808);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public void setCommlInlandMarinePolicyReplaceRenewRsArray(
            final int i,
            final WCommlInlandMarinePolicyReplaceRenewRsType commlinlandmarinepolicyreplacerenewrsRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYREPLACERENEWRS$808, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyreplacerenewrsRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYREPLACERENEWRS$808, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyReplaceRenewRsType target = null;
            target = (WCommlInlandMarinePolicyReplaceRenewRsType)get_store().add_element_user(
                COMMLINLANDMARINEPOLICYREPLACERENEWRS$808);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    public void removeCommlInlandMarinePolicyReplaceRenewRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYREPLACERENEWRS$808, i);
        }
    }
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRs" elements
     */
    public WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMLINLANDMARINEPOLICYUPDATEADDRS$810, targetList);
            WCommlInlandMarinePolicyUpdateAddRsType[] result = new WCommlInlandMarinePolicyUpdateAddRsType[targetList
                    .size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYUPDATEADDRS$810, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public int sizeOfCommlInlandMarinePolicyUpdateAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMLINLANDMARINEPOLICYUPDATEADDRS$810);
        }
    }
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRsArray(
            final WCommlInlandMarinePolicyUpdateAddRsType[] commlinlandmarinepolicyupdateaddrsArray) {
        synchronized (monitor()) {
            check_orphaned();
            this.arraySetterHelper(commlinlandmarinepolicyupdateaddrsArray,
                    COMMLINLANDMARINEPOLICYUPDATEADDRS$810);
        }
    }
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public void setCommlInlandMarinePolicyUpdateAddRsArray(
            final int i,
            final WCommlInlandMarinePolicyUpdateAddRsType commlinlandmarinepolicyupdateaddrsRs) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().find_element_user(
                COMMLINLANDMARINEPOLICYUPDATEADDRS$810, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commlinlandmarinepolicyupdateaddrsRs);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(
            final int i) {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().insert_element_user(
                COMMLINLANDMARINEPOLICYUPDATEADDRS$810, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            WCommlInlandMarinePolicyUpdateAddRsType target = null;
            target = (WCommlInlandMarinePolicyUpdateAddRsType)get_store().add_element_user(
                COMMLINLANDMARINEPOLICYUPDATEADDRS$810);
            return target;
        }
    }
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    public void removeCommlInlandMarinePolicyUpdateAddRs(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMMLINLANDMARINEPOLICYUPDATEADDRS$810, i);
        }
    }
    
}
