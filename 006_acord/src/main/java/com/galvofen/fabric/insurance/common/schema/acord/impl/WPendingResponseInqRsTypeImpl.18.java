package com.galvofen.fabric.insurance.common.schema.acord.impl;

import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WPendingResponseInqRsTypeImpl extends XmlComplexContentImpl implements WPendingResponseInqRsType {
    private static final QName WORKCOMPPROOFCOVERAGEREISSUERS$222 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompProofCoverageReissueRs");
    private static final QName WORKCOMPPROOFCOVERAGERENEWRS$224 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "WorkCompProofCoverageRenewRs");
    private static final QName POLICYFINANCEADDRS$226 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyFinanceAddRs");
    private static final QName POLICYINQRS$228 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "PolicyInqRs");
    private static final QName EPLIPOLICYADDRS$230 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyAddRs");
    private static final QName EPLIPOLICYMODRS$232 = new QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyModRs");
    private static final QName EPLIPOLICYQUOTEINQRS$234 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyQuoteInqRs");
    private static final QName EPLIPOLICYFULLIMAGEREINSTATERS$236 = new QName(
            "http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/",
            "EPLIPolicyFullImageReinstateRs");

    /**
     * Appends and returns a new empty "WorkCompProofCoverageReissueRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType)
                    get_store().add_element_user(WORKCOMPPROOFCOVERAGEREISSUERS$222);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageReissueRs" element
     */
    public void removeWorkCompProofCoverageReissueRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEREISSUERS$222, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageRenewRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGERENEWRS$224, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageRenewRs" element
     */
    public int sizeOfWorkCompProofCoverageRenewRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] workCompProofCoverageRenewRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageRenewRsArray, WORKCOMPPROOFCOVERAGERENEWRS$224);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageRenewRs" element
     */
    public void setWorkCompProofCoverageRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().find_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageRenewRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().insert_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType)
                    get_store().add_element_user(WORKCOMPPROOFCOVERAGERENEWRS$224);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageRenewRs" element
     */
    public void removeWorkCompProofCoverageRenewRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGERENEWRS$224, i);
        }
    }

    /**
     * Gets array of all "PolicyFinanceAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYFINANCEADDRS$226, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyFinanceAddRs" element
     */
    public int sizeOfPolicyFinanceAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYFINANCEADDRS$226);
        }
    }

    /**
     * Sets array of all "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] policyFinanceAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyFinanceAddRsArray, POLICYFINANCEADDRS$226);
        }
    }

    /**
     * Sets ith "PolicyFinanceAddRs" element
     */
    public void setPolicyFinanceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType policyFinanceAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().find_element_user(POLICYFINANCEADDRS$226, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyFinanceAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().insert_element_user(POLICYFINANCEADDRS$226, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType addNewPolicyFinanceAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType)
                    get_store().add_element_user(POLICYFINANCEADDRS$226);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyFinanceAddRs" element
     */
    public void removePolicyFinanceAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYFINANCEADDRS$226, i);
        }
    }

    /**
     * Gets array of all "PolicyInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] getPolicyInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYINQRS$228, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType getPolicyInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicyInqRs" element
     */
    public int sizeOfPolicyInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYINQRS$228);
        }
    }

    /**
     * Sets array of all "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] policyInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policyInqRsArray, POLICYINQRS$228);
        }
    }

    /**
     * Sets ith "PolicyInqRs" element
     */
    public void setPolicyInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType policyInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().find_element_user(POLICYINQRS$228, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policyInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType insertNewPolicyInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().insert_element_user(POLICYINQRS$228, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType addNewPolicyInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType)
                    get_store().add_element_user(POLICYINQRS$228);
            return target;
        }
    }

    /**
     * Removes the ith "PolicyInqRs" element
     */
    public void removePolicyInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYINQRS$228, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYADDRS$230, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyAddRs" element
     */
    public int sizeOfEPLIPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYADDRS$230);
        }
    }

    /**
     * Sets array of all "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] ePLIPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyAddRsArray, EPLIPOLICYADDRS$230);
        }
    }

    /**
     * Sets ith "EPLIPolicyAddRs" element
     */
    public void setEPLIPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType ePLIPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().find_element_user(EPLIPOLICYADDRS$230, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().insert_element_user(EPLIPOLICYADDRS$230, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType addNewEPLIPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType)
                    get_store().add_element_user(EPLIPOLICYADDRS$230);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyAddRs" element
     */
    public void removeEPLIPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYADDRS$230, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] getEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYMODRS$232, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyModRs" element
     */
    public int sizeOfEPLIPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYMODRS$232);
        }
    }

    /**
     * Sets array of all "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] ePLIPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyModRsArray, EPLIPOLICYMODRS$232);
        }
    }

    /**
     * Sets ith "EPLIPolicyModRs" element
     */
    public void setEPLIPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType ePLIPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().find_element_user(EPLIPOLICYMODRS$232, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().insert_element_user(EPLIPOLICYMODRS$232, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType addNewEPLIPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType)
                    get_store().add_element_user(EPLIPOLICYMODRS$232);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyModRs" element
     */
    public void removeEPLIPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYMODRS$232, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYQUOTEINQRS$234, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyQuoteInqRs" element
     */
    public int sizeOfEPLIPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets array of all "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] ePLIPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyQuoteInqRsArray, EPLIPOLICYQUOTEINQRS$234);
        }
    }

    /**
     * Sets ith "EPLIPolicyQuoteInqRs" element
     */
    public void setEPLIPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType ePLIPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().find_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyQuoteInqRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().insert_element_user(EPLIPOLICYQUOTEINQRS$234, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType)
                    get_store().add_element_user(EPLIPOLICYQUOTEINQRS$234);
            return target;
        }
    }

    /**
     * Removes the ith "EPLIPolicyQuoteInqRs" element
     */
    public void removeEPLIPolicyQuoteInqRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EPLIPOLICYQUOTEINQRS$234, i);
        }
    }

    /**
     * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(EPLIPOLICYFULLIMAGEREINSTATERS$236, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EPLIPolicyFullImageReinstateRs" element
     */
    public int sizeOfEPLIPolicyFullImageReinstateRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets array of all "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] ePLIPolicyFullImageReinstateRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ePLIPolicyFullImageReinstateRsArray, EPLIPOLICYFULLIMAGEREINSTATERS$236);
        }
    }

    /**
     * Sets ith "EPLIPolicyFullImageReinstateRs" element
     */
    public void setEPLIPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType ePLIPolicyFullImageReinstateRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().find_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ePLIPolicyFullImageReinstateRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().insert_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType)
                    get_store().add_element_user(EPLIPOLICYFULLIMAGEREINSTATERS$236);
            return target;
        }
    }

}
