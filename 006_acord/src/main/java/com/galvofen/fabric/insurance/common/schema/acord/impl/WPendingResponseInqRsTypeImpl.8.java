package com.galvofen.fabric.insurance.common.schema.acord.impl;
import com.galvofen.fabric.insurance.common.schema.acord.WPendingResponseInqRsType;

public class WPendingResponseInqRsTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements WPendingResponseInqRsType {

    private static final javax.xml.namespace.QName DIRECTORSANDOFFICERSPOLICYMODRS$96 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "DirectorsAndOfficersPolicyModRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEADDRS$98 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageAddRs");
    private static final javax.xml.namespace.QName WORKCOMPPROOFCOVERAGEMODRS$100 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "WorkCompProofCoverageModRs");
    private static final javax.xml.namespace.QName POLICYSYNCRS$102 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "PolicySyncRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYADDRS$104 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyAddRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYMODRS$106 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyModRs");
    private static final javax.xml.namespace.QName GENERALLIABILITYPOLICYQUOTEINQRS$108 =
        new javax.xml.namespace.QName("http://www.ACORD.org/standards/PC_Surety/ACORD1.10.0/xml/", "GeneralLiabilityPolicyQuoteInqRs");

    /**
     * Gets array of all "DirectorsAndOfficersPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] getDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DIRECTORSANDOFFICERSPOLICYMODRS$96, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType getDirectorsAndOfficersPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DirectorsAndOfficersPolicyModRs" element
     */
    public int sizeOfDirectorsAndOfficersPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIRECTORSANDOFFICERSPOLICYMODRS$96);
        }
    }

    /**
     * Sets array of all "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType[] directorsAndOfficersPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(directorsAndOfficersPolicyModRsArray, DIRECTORSANDOFFICERSPOLICYMODRS$96);
        }
    }

    /**
     * Sets ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void setDirectorsAndOfficersPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType directorsAndOfficersPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().find_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(directorsAndOfficersPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType insertNewDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().insert_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType addNewDirectorsAndOfficersPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyModRsType)get_store().add_element_user(DIRECTORSANDOFFICERSPOLICYMODRS$96);
            return target;
        }
    }

    /**
     * Removes the ith "DirectorsAndOfficersPolicyModRs" element
     */
    public void removeDirectorsAndOfficersPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DIRECTORSANDOFFICERSPOLICYMODRS$96, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] getWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEADDRS$98, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType getWorkCompProofCoverageAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageAddRs" element
     */
    public int sizeOfWorkCompProofCoverageAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType[] workCompProofCoverageAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageAddRsArray, WORKCOMPPROOFCOVERAGEADDRS$98);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageAddRs" element
     */
    public void setWorkCompProofCoverageAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType workCompProofCoverageAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType insertNewWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEADDRS$98, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType addNewWorkCompProofCoverageAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageAddRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEADDRS$98);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageAddRs" element
     */
    public void removeWorkCompProofCoverageAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEADDRS$98, i);
        }
    }

    /**
     * Gets array of all "WorkCompProofCoverageModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] getWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORKCOMPPROOFCOVERAGEMODRS$100, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType getWorkCompProofCoverageModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "WorkCompProofCoverageModRs" element
     */
    public int sizeOfWorkCompProofCoverageModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets array of all "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType[] workCompProofCoverageModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(workCompProofCoverageModRsArray, WORKCOMPPROOFCOVERAGEMODRS$100);
        }
    }

    /**
     * Sets ith "WorkCompProofCoverageModRs" element
     */
    public void setWorkCompProofCoverageModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType workCompProofCoverageModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().find_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(workCompProofCoverageModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType insertNewWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().insert_element_user(WORKCOMPPROOFCOVERAGEMODRS$100, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType addNewWorkCompProofCoverageModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageModRsType)get_store().add_element_user(WORKCOMPPROOFCOVERAGEMODRS$100);
            return target;
        }
    }

    /**
     * Removes the ith "WorkCompProofCoverageModRs" element
     */
    public void removeWorkCompProofCoverageModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WORKCOMPPROOFCOVERAGEMODRS$100, i);
        }
    }

    /**
     * Gets array of all "PolicySyncRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] getPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(POLICYSYNCRS$102, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType getPolicySyncRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PolicySyncRs" element
     */
    public int sizeOfPolicySyncRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POLICYSYNCRS$102);
        }
    }

    /**
     * Sets array of all "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType[] policySyncRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(policySyncRsArray, POLICYSYNCRS$102);
        }
    }

    /**
     * Sets ith "PolicySyncRs" element
     */
    public void setPolicySyncRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType policySyncRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().find_element_user(POLICYSYNCRS$102, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(policySyncRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType insertNewPolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().insert_element_user(POLICYSYNCRS$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySyncRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType addNewPolicySyncRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WPolicySyncRsType)get_store().add_element_user(POLICYSYNCRS$102);
            return target;
        }
    }

    /**
     * Removes the ith "PolicySyncRs" element
     */
    public void removePolicySyncRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(POLICYSYNCRS$102, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyAddRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] getGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYADDRS$104, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType getGeneralLiabilityPolicyAddRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyAddRs" element
     */
    public int sizeOfGeneralLiabilityPolicyAddRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType[] generalLiabilityPolicyAddRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyAddRsArray, GENERALLIABILITYPOLICYADDRS$104);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyAddRs" element
     */
    public void setGeneralLiabilityPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType generalLiabilityPolicyAddRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().find_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyAddRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType insertNewGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYADDRS$104, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyAddRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType addNewGeneralLiabilityPolicyAddRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyAddRsType)get_store().add_element_user(GENERALLIABILITYPOLICYADDRS$104);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyAddRs" element
     */
    public void removeGeneralLiabilityPolicyAddRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYADDRS$104, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyModRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] getGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYMODRS$106, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType getGeneralLiabilityPolicyModRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyModRs" element
     */
    public int sizeOfGeneralLiabilityPolicyModRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType[] generalLiabilityPolicyModRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyModRsArray, GENERALLIABILITYPOLICYMODRS$106);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyModRs" element
     */
    public void setGeneralLiabilityPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType generalLiabilityPolicyModRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().find_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyModRs);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType insertNewGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().insert_element_user(GENERALLIABILITYPOLICYMODRS$106, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyModRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType addNewGeneralLiabilityPolicyModRs() {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyModRsType)get_store().add_element_user(GENERALLIABILITYPOLICYMODRS$106);
            return target;
        }
    }

    /**
     * Removes the ith "GeneralLiabilityPolicyModRs" element
     */
    public void removeGeneralLiabilityPolicyModRs(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GENERALLIABILITYPOLICYMODRS$106, i);
        }
    }

    /**
     * Gets array of all "GeneralLiabilityPolicyQuoteInqRs" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] getGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALLIABILITYPOLICYQUOTEINQRS$108, targetList);
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] result = new com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType getGeneralLiabilityPolicyQuoteInqRsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public int sizeOfGeneralLiabilityPolicyQuoteInqRsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets array of all "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType[] generalLiabilityPolicyQuoteInqRsArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(generalLiabilityPolicyQuoteInqRsArray, GENERALLIABILITYPOLICYQUOTEINQRS$108);
        }
    }

    /**
     * Sets ith "GeneralLiabilityPolicyQuoteInqRs" element
     */
    public void setGeneralLiabilityPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType generalLiabilityPolicyQuoteInqRs) {
        synchronized (monitor()) {
            check_orphaned();
            com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType target = null;
            target = (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyQuoteInqRsType)get_store().find_element_user(GENERALLIABILITYPOLICYQUOTEINQRS$108, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(generalLiabilityPolicyQuoteInqRs);
        }
    }

}
