package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for the repeated response elements of a pending-response inquiry:
 * for each response type, methods to add, read, replace, insert, count and remove entries.
 */
public interface WPendingResponseInqRsType extends XmlObject {
       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageReissueRsType addNewWorkCompProofCoverageReissueRs();
       
       /**
        * Removes the ith "WorkCompProofCoverageReissueRs" element
        */
       void removeWorkCompProofCoverageReissueRs(int i);
       
       
       
       /**
        * Gets array of all "WorkCompProofCoverageRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] getWorkCompProofCoverageRenewRsArray();
       
       /**
        * Gets ith "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType getWorkCompProofCoverageRenewRsArray(int i);
       
       /**
        * Returns number of "WorkCompProofCoverageRenewRs" element
        */
       int sizeOfWorkCompProofCoverageRenewRsArray();
       
       /**
        * Sets array of all "WorkCompProofCoverageRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setWorkCompProofCoverageRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType[] arrayOfWorkCompProofCoverageRenewRsArray);
       
       /**
        * Sets ith "WorkCompProofCoverageRenewRs" element
        */
       void setWorkCompProofCoverageRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType workCompProofCoverageRenewRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType insertNewWorkCompProofCoverageRenewRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompProofCoverageRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageRenewRsType addNewWorkCompProofCoverageRenewRs();
       
       /**
        * Removes the ith "WorkCompProofCoverageRenewRs" element
        */
       void removeWorkCompProofCoverageRenewRs(int i);
       
       
       
       /**
        * Gets array of all "PolicyFinanceAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] getPolicyFinanceAddRsArray();
       
       /**
        * Gets ith "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType getPolicyFinanceAddRsArray(int i);
       
       /**
        * Returns number of "PolicyFinanceAddRs" element
        */
       int sizeOfPolicyFinanceAddRsArray();
       
       /**
        * Sets array of all "PolicyFinanceAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPolicyFinanceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType[] arrayOfPolicyFinanceAddRsArray);
       
       /**
        * Sets ith "PolicyFinanceAddRs" element
        */
       void setPolicyFinanceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType policyFinanceAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType insertNewPolicyFinanceAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "PolicyFinanceAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyFinanceAddRsType addNewPolicyFinanceAddRs();
       
       /**
        * Removes the ith "PolicyFinanceAddRs" element
        */
       void removePolicyFinanceAddRs(int i);
       
       
       
       /**
        * Gets array of all "PolicyInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] getPolicyInqRsArray();
       
       /**
        * Gets ith "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType getPolicyInqRsArray(int i);
       
       /**
        * Returns number of "PolicyInqRs" element
        */
       int sizeOfPolicyInqRsArray();
       
       /**
        * Sets array of all "PolicyInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPolicyInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType[] arrayOfPolicyInqRsArray);
       
       /**
        * Sets ith "PolicyInqRs" element
        */
       void setPolicyInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType policyInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType insertNewPolicyInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "PolicyInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPolicyInqRsType addNewPolicyInqRs();
       
       /**
        * Removes the ith "PolicyInqRs" element
        */
       void removePolicyInqRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] getEPLIPolicyAddRsArray();
       
       /**
        * Gets ith "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType getEPLIPolicyAddRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyAddRs" element
        */
       int sizeOfEPLIPolicyAddRsArray();
       
       /**
        * Sets array of all "EPLIPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType[] arrayOfEPLIPolicyAddRsArray);
       
       /**
        * Sets ith "EPLIPolicyAddRs" element
        */
       void setEPLIPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType epliPolicyAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType insertNewEPLIPolicyAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyAddRsType addNewEPLIPolicyAddRs();
       
       /**
        * Removes the ith "EPLIPolicyAddRs" element
        */
       void removeEPLIPolicyAddRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] getEPLIPolicyModRsArray();
       
       /**
        * Gets ith "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType getEPLIPolicyModRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyModRs" element
        */
       int sizeOfEPLIPolicyModRsArray();
       
       /**
        * Sets array of all "EPLIPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType[] arrayOfEPLIPolicyModRsArray);
       
       /**
        * Sets ith "EPLIPolicyModRs" element
        */
       void setEPLIPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType epliPolicyModRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType insertNewEPLIPolicyModRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyModRsType addNewEPLIPolicyModRs();
       
       /**
        * Removes the ith "EPLIPolicyModRs" element
        */
       void removeEPLIPolicyModRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] getEPLIPolicyQuoteInqRsArray();
       
       /**
        * Gets ith "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType getEPLIPolicyQuoteInqRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyQuoteInqRs" element
        */
       int sizeOfEPLIPolicyQuoteInqRsArray();
       
       /**
        * Sets array of all "EPLIPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType[] arrayOfEPLIPolicyQuoteInqRsArray);
       
       /**
        * Sets ith "EPLIPolicyQuoteInqRs" element
        */
       void setEPLIPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType epliPolicyQuoteInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType insertNewEPLIPolicyQuoteInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyQuoteInqRsType addNewEPLIPolicyQuoteInqRs();
       
       /**
        * Removes the ith "EPLIPolicyQuoteInqRs" element
        */
       void removeEPLIPolicyQuoteInqRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] getEPLIPolicyFullImageReinstateRsArray();
       
       /**
        * Gets ith "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType getEPLIPolicyFullImageReinstateRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyFullImageReinstateRs" element
        */
       int sizeOfEPLIPolicyFullImageReinstateRsArray();
       
       /**
        * Sets array of all "EPLIPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType[] arrayOfEPLIPolicyFullImageReinstateRsArray);
       
       /**
        * Sets ith "EPLIPolicyFullImageReinstateRs" element
        */
       void setEPLIPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType epliPolicyFullImageReinstateRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType insertNewEPLIPolicyFullImageReinstateRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyFullImageReinstateRsType addNewEPLIPolicyFullImageReinstateRs();
       
       /**
        * Removes the ith "EPLIPolicyFullImageReinstateRs" element
        */
       void removeEPLIPolicyFullImageReinstateRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType[] getEPLIPolicyReissueRsArray();
       
       /**
        * Gets ith "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType getEPLIPolicyReissueRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyReissueRs" element
        */
       int sizeOfEPLIPolicyReissueRsArray();
       
       /**
        * Sets array of all "EPLIPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType[] arrayOfEPLIPolicyReissueRsArray);
       
       /**
        * Sets ith "EPLIPolicyReissueRs" element
        */
       void setEPLIPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType epliPolicyReissueRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType insertNewEPLIPolicyReissueRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyReissueRsType addNewEPLIPolicyReissueRs();
       
       /**
        * Removes the ith "EPLIPolicyReissueRs" element
        */
       void removeEPLIPolicyReissueRs(int i);
       
       
       
       /**
        * Gets array of all "EPLIPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType[] getEPLIPolicyRenewRsArray();
       
       /**
        * Gets ith "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType getEPLIPolicyRenewRsArray(int i);
       
       /**
        * Returns number of "EPLIPolicyRenewRs" element
        */
       int sizeOfEPLIPolicyRenewRsArray();
       
       /**
        * Sets array of all "EPLIPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setEPLIPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType[] arrayOfEPLIPolicyRenewRsArray);
       
       /**
        * Sets ith "EPLIPolicyRenewRs" element
        */
       void setEPLIPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType epliPolicyRenewRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType insertNewEPLIPolicyRenewRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "EPLIPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WEPLIPolicyRenewRsType addNewEPLIPolicyRenewRs();
       
       /**
        * Removes the ith "EPLIPolicyRenewRs" element
        */
       void removeEPLIPolicyRenewRs(int i);
       
       
       
       /**
        * Gets array of all "WorkCompNoticeAssignmentNotifyRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType[] getWorkCompNoticeAssignmentNotifyRsArray();
       
       /**
        * Gets ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType getWorkCompNoticeAssignmentNotifyRsArray(int i);
       
       /**
        * Returns number of "WorkCompNoticeAssignmentNotifyRs" element
        */
       int sizeOfWorkCompNoticeAssignmentNotifyRsArray();
       
       /**
        * Sets array of all "WorkCompNoticeAssignmentNotifyRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setWorkCompNoticeAssignmentNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType[] arrayOfWorkCompNoticeAssignmentNotifyRsArray);
       
       /**
        * Sets ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       void setWorkCompNoticeAssignmentNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType workCompNoticeAssignmentNotifyRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType insertNewWorkCompNoticeAssignmentNotifyRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "WorkCompNoticeAssignmentNotifyRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WWorkCompNoticeAssignmentNotifyRsType addNewWorkCompNoticeAssignmentNotifyRs();
       
       /**
        * Removes the ith "WorkCompNoticeAssignmentNotifyRs" element
        */
       void removeWorkCompNoticeAssignmentNotifyRs(int i);
       
       
       
       /**
        * Gets array of all "ViewInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType[] getViewInqRsArray();
       
       /**
        * Gets ith "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType getViewInqRsArray(int i);
       
       /**
        * Returns number of "ViewInqRs" element
        */
       int sizeOfViewInqRsArray();
       
       /**
        * Sets array of all "ViewInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setViewInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType[] arrayOfViewInqRsArray);
       
       /**
        * Sets ith "ViewInqRs" element
        */
       void setViewInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType viewInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType insertNewViewInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "ViewInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WViewInqRsType addNewViewInqRs();
       
       /**
        * Removes the ith "ViewInqRs" element
        */
       void removeViewInqRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType[] getFarmPolicyReissueRsArray();
       
       /**
        * Gets ith "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType getFarmPolicyReissueRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyReissueRs" element
        */
       int sizeOfFarmPolicyReissueRsArray();
       
       /**
        * Sets array of all "FarmPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType[] arrayOfFarmPolicyReissueRsArray);
       
       /**
        * Sets ith "FarmPolicyReissueRs" element
        */
       void setFarmPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType farmPolicyReissueRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType insertNewFarmPolicyReissueRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReissueRsType addNewFarmPolicyReissueRs();
       
       /**
        * Removes the ith "FarmPolicyReissueRs" element
        */
       void removeFarmPolicyReissueRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType[] getFarmPolicyQuoteInqRsArray();
       
       /**
        * Gets ith "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType getFarmPolicyQuoteInqRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyQuoteInqRs" element
        */
       int sizeOfFarmPolicyQuoteInqRsArray();
       
       /**
        * Sets array of all "FarmPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType[] arrayOfFarmPolicyQuoteInqRsArray);
       
       /**
        * Sets ith "FarmPolicyQuoteInqRs" element
        */
       void setFarmPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType farmPolicyQuoteInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType insertNewFarmPolicyQuoteInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyQuoteInqRsType addNewFarmPolicyQuoteInqRs();
       
       /**
        * Removes the ith "FarmPolicyQuoteInqRs" element
        */
       void removeFarmPolicyQuoteInqRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType[] getFarmPolicyModRsArray();
       
       /**
        * Gets ith "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType getFarmPolicyModRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyModRs" element
        */
       int sizeOfFarmPolicyModRsArray();
       
       /**
        * Sets array of all "FarmPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType[] arrayOfFarmPolicyModRsArray);
       
       /**
        * Sets ith "FarmPolicyModRs" element
        */
       void setFarmPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType farmPolicyModRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType insertNewFarmPolicyModRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyModRsType addNewFarmPolicyModRs();
       
       /**
        * Removes the ith "FarmPolicyModRs" element
        */
       void removeFarmPolicyModRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType[] getFarmPolicyFullImageReinstateRsArray();
       
       /**
        * Gets ith "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType getFarmPolicyFullImageReinstateRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyFullImageReinstateRs" element
        */
       int sizeOfFarmPolicyFullImageReinstateRsArray();
       
       /**
        * Sets array of all "FarmPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType[] arrayOfFarmPolicyFullImageReinstateRsArray);
       
       /**
        * Sets ith "FarmPolicyFullImageReinstateRs" element
        */
       void setFarmPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType farmPolicyFullImageReinstateRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType insertNewFarmPolicyFullImageReinstateRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyFullImageReinstateRsType addNewFarmPolicyFullImageReinstateRs();
       
       /**
        * Removes the ith "FarmPolicyFullImageReinstateRs" element
        */
       void removeFarmPolicyFullImageReinstateRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType[] getFarmPolicyAddRsArray();
       
       /**
        * Gets ith "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType getFarmPolicyAddRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyAddRs" element
        */
       int sizeOfFarmPolicyAddRsArray();
       
       /**
        * Sets array of all "FarmPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType[] arrayOfFarmPolicyAddRsArray);
       
       /**
        * Sets ith "FarmPolicyAddRs" element
        */
       void setFarmPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType farmPolicyAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType insertNewFarmPolicyAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyAddRsType addNewFarmPolicyAddRs();
       
       /**
        * Removes the ith "FarmPolicyAddRs" element
        */
       void removeFarmPolicyAddRs(int i);
       
       
       
       /**
        * Gets array of all "FarmPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType[] getFarmPolicyRenewRsArray();
       
       /**
        * Gets ith "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType getFarmPolicyRenewRsArray(int i);
       
       /**
        * Returns number of "FarmPolicyRenewRs" element
        */
       int sizeOfFarmPolicyRenewRsArray();
       
       /**
        * Sets array of all "FarmPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setFarmPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType[] arrayOfFarmPolicyRenewRsArray);
       
       /**
        * Sets ith "FarmPolicyRenewRs" element
        */
       void setFarmPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType farmPolicyRenewRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType insertNewFarmPolicyRenewRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "FarmPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyRenewRsType addNewFarmPolicyRenewRs();
       
       /**
        * Removes the ith "FarmPolicyRenewRs" element
        */
       void removeFarmPolicyRenewRs(int i);
       
       
       
       /**
        * Gets array of all "LenderReplaceModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType[] getLenderReplaceModRsArray();
       
       /**
        * Gets ith "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType getLenderReplaceModRsArray(int i);
       
       /**
        * Returns number of "LenderReplaceModRs" element
        */
       int sizeOfLenderReplaceModRsArray();
       
       /**
        * Sets array of all "LenderReplaceModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setLenderReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType[] arrayOfLenderReplaceModRsArray);
       
       /**
        * Sets ith "LenderReplaceModRs" element
        */
       void setLenderReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType lenderReplaceModRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType insertNewLenderReplaceModRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "LenderReplaceModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WLenderReplaceModRsType addNewLenderReplaceModRs();
       
       /**
        * Removes the ith "LenderReplaceModRs" element
        */
       void removeLenderReplaceModRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType[] getCommlUmbrellaPolicyAddRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType getCommlUmbrellaPolicyAddRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyAddRs" element
        */
       int sizeOfCommlUmbrellaPolicyAddRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType[] arrayOfCommlUmbrellaPolicyAddRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyAddRs" element
        */
       void setCommlUmbrellaPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType commlUmbrellaPolicyAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType insertNewCommlUmbrellaPolicyAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyAddRsType addNewCommlUmbrellaPolicyAddRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyAddRs" element
        */
       void removeCommlUmbrellaPolicyAddRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyQuoteInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] getCommlUmbrellaPolicyQuoteInqRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyQuoteInqRs" element
        */
       int sizeOfCommlUmbrellaPolicyQuoteInqRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyQuoteInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType[] arrayOfCommlUmbrellaPolicyQuoteInqRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       void setCommlUmbrellaPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType insertNewCommlUmbrellaPolicyQuoteInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyQuoteInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyQuoteInqRs" element
        */
       void removeCommlUmbrellaPolicyQuoteInqRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] getCommlUmbrellaPolicyModRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType getCommlUmbrellaPolicyModRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyModRs" element
        */
       int sizeOfCommlUmbrellaPolicyModRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType[] arrayOfCommlUmbrellaPolicyModRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyModRs" element
        */
       void setCommlUmbrellaPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType commlUmbrellaPolicyModRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType insertNewCommlUmbrellaPolicyModRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyModRsType addNewCommlUmbrellaPolicyModRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyModRs" element
        */
       void removeCommlUmbrellaPolicyModRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] getCommlUmbrellaPolicyFullImageReinstateRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType getCommlUmbrellaPolicyFullImageReinstateRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       int sizeOfCommlUmbrellaPolicyFullImageReinstateRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType[] arrayOfCommlUmbrellaPolicyFullImageReinstateRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       void setCommlUmbrellaPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType commlUmbrellaPolicyFullImageReinstateRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType insertNewCommlUmbrellaPolicyFullImageReinstateRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyFullImageReinstateRsType addNewCommlUmbrellaPolicyFullImageReinstateRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyFullImageReinstateRs" element
        */
       void removeCommlUmbrellaPolicyFullImageReinstateRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyReissueRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] getCommlUmbrellaPolicyReissueRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType getCommlUmbrellaPolicyReissueRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyReissueRs" element
        */
       int sizeOfCommlUmbrellaPolicyReissueRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyReissueRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType[] arrayOfCommlUmbrellaPolicyReissueRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyReissueRs" element
        */
       void setCommlUmbrellaPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType commlUmbrellaPolicyReissueRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType insertNewCommlUmbrellaPolicyReissueRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyReissueRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyReissueRsType addNewCommlUmbrellaPolicyReissueRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyReissueRs" element
        */
       void removeCommlUmbrellaPolicyReissueRs(int i);
       
       
       
       /**
        * Gets array of all "CommlUmbrellaPolicyRenewRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] getCommlUmbrellaPolicyRenewRsArray();
       
       /**
        * Gets ith "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType getCommlUmbrellaPolicyRenewRsArray(int i);
       
       /**
        * Returns number of "CommlUmbrellaPolicyRenewRs" element
        */
       int sizeOfCommlUmbrellaPolicyRenewRsArray();
       
       /**
        * Sets array of all "CommlUmbrellaPolicyRenewRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCommlUmbrellaPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType[] arrayOfCommlUmbrellaPolicyRenewRsArray);
       
       /**
        * Sets ith "CommlUmbrellaPolicyRenewRs" element
        */
       void setCommlUmbrellaPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType commlUmbrellaPolicyRenewRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType insertNewCommlUmbrellaPolicyRenewRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CommlUmbrellaPolicyRenewRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyRenewRsType addNewCommlUmbrellaPolicyRenewRs();
       
       /**
        * Removes the ith "CommlUmbrellaPolicyRenewRs" element
        */
       void removeCommlUmbrellaPolicyRenewRs(int i);
       
       
       
       /**
        * Gets array of all "CertificateInsuranceInqRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] getCertificateInsuranceInqRsArray();
       
       /**
        * Gets ith "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType getCertificateInsuranceInqRsArray(int i);
       
       /**
        * Returns number of "CertificateInsuranceInqRs" element
        */
       int sizeOfCertificateInsuranceInqRsArray();
       
       /**
        * Sets array of all "CertificateInsuranceInqRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setCertificateInsuranceInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType[] arrayOfCertificateInsuranceInqRsArray);
       
       /**
        * Sets ith "CertificateInsuranceInqRs" element
        */
       void setCertificateInsuranceInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType certificateInsuranceInqRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType insertNewCertificateInsuranceInqRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "CertificateInsuranceInqRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WCertificateInsuranceInqRsType addNewCertificateInsuranceInqRs();
       
       /**
        * Removes the ith "CertificateInsuranceInqRs" element
        */
       void removeCertificateInsuranceInqRs(int i);
       
       
       
       /**
        * Gets array of all "PremiumAuditNotificationAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] getPremiumAuditNotificationAddRsArray();
       
       /**
        * Gets ith "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType getPremiumAuditNotificationAddRsArray(int i);
       
       /**
        * Returns number of "PremiumAuditNotificationAddRs" element
        */
       int sizeOfPremiumAuditNotificationAddRsArray();
       
       /**
        * Sets array of all "PremiumAuditNotificationAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setPremiumAuditNotificationAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType[] arrayOfPremiumAuditNotificationAddRsArray);
       
       /**
        * Sets ith "PremiumAuditNotificationAddRs" element
        */
       void setPremiumAuditNotificationAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType premiumAuditNotificationAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType insertNewPremiumAuditNotificationAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "PremiumAuditNotificationAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditNotificationAddRsType addNewPremiumAuditNotificationAddRs();
       
       /**
        * Removes the ith "PremiumAuditNotificationAddRs" element
        */
       void removePremiumAuditNotificationAddRs(int i);
       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyAddRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] getBoilerMachineryPolicyAddRsArray();
       
       /**
        * Gets ith "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType getBoilerMachineryPolicyAddRsArray(int i);
       
       /**
        * Returns number of "BoilerMachineryPolicyAddRs" element
        */
       int sizeOfBoilerMachineryPolicyAddRsArray();
       
       /**
        * Sets array of all "BoilerMachineryPolicyAddRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType[] arrayOfBoilerMachineryPolicyAddRsArray);
       
       /**
        * Sets ith "BoilerMachineryPolicyAddRs" element
        */
       void setBoilerMachineryPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType boilerMachineryPolicyAddRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType insertNewBoilerMachineryPolicyAddRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyAddRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyAddRsType addNewBoilerMachineryPolicyAddRs();
       
       /**
        * Removes the ith "BoilerMachineryPolicyAddRs" element
        */
       void removeBoilerMachineryPolicyAddRs(int i);
       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyFullImageReinstateRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType[] getBoilerMachineryPolicyFullImageReinstateRsArray();
       
       /**
        * Gets ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType getBoilerMachineryPolicyFullImageReinstateRsArray(int i);
       
       /**
        * Returns number of "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       int sizeOfBoilerMachineryPolicyFullImageReinstateRsArray();
       
       /**
        * Sets array of all "BoilerMachineryPolicyFullImageReinstateRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType[] arrayOfBoilerMachineryPolicyFullImageReinstateRsArray);
       
       /**
        * Sets ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       void setBoilerMachineryPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType boilerMachineryPolicyFullImageReinstateRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType insertNewBoilerMachineryPolicyFullImageReinstateRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyFullImageReinstateRsType addNewBoilerMachineryPolicyFullImageReinstateRs();
       
       /**
        * Removes the ith "BoilerMachineryPolicyFullImageReinstateRs" element
        */
       void removeBoilerMachineryPolicyFullImageReinstateRs(int i);
       
       
       
       /**
        * Gets array of all "BoilerMachineryPolicyModRs" elements
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType[] getBoilerMachineryPolicyModRsArray();
       
       /**
        * Gets ith "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType getBoilerMachineryPolicyModRsArray(int i);
       
       /**
        * Returns number of "BoilerMachineryPolicyModRs" element
        */
       int sizeOfBoilerMachineryPolicyModRsArray();
       
       /**
        * Sets array of all "BoilerMachineryPolicyModRs" element  WARNING: This method is not atomicaly synchronized.
        */
       void setBoilerMachineryPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType[] arrayOfBoilerMachineryPolicyModRsArray);
       
       /**
        * Sets ith "BoilerMachineryPolicyModRs" element
        */
       void setBoilerMachineryPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType boilerMachineryPolicyModRs);
       
       /**
        * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType insertNewBoilerMachineryPolicyModRs(int i);
       
       /**
        * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyModRs" element
        */
       com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyModRsType addNewBoilerMachineryPolicyModRs();
       
       /**
        * Removes the ith "BoilerMachineryPolicyModRs" element
        */
       void removeBoilerMachineryPolicyModRs(int i);
       
    
}
