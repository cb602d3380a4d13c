package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

public interface WPendingResponseInqRsType extends XmlObject
{

    /**
     * Gets array of all "BoilerMachineryPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType[] getBoilerMachineryPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType getBoilerMachineryPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyQuoteInqRs" element
     */
    int sizeOfBoilerMachineryPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType[] boilerMachineryPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void setBoilerMachineryPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType boilerMachineryPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType insertNewBoilerMachineryPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyQuoteInqRsType addNewBoilerMachineryPolicyQuoteInqRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyQuoteInqRs" element
     */
    void removeBoilerMachineryPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType[] getBoilerMachineryPolicyReissueRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType getBoilerMachineryPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyReissueRs" element
     */
    int sizeOfBoilerMachineryPolicyReissueRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType[] boilerMachineryPolicyReissueRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyReissueRs" element
     */
    void setBoilerMachineryPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType boilerMachineryPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType insertNewBoilerMachineryPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyReissueRsType addNewBoilerMachineryPolicyReissueRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyReissueRs" element
     */
    void removeBoilerMachineryPolicyReissueRs(int i);
    
    /**
     * Gets array of all "BoilerMachineryPolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] getBoilerMachineryPolicyRenewRsArray();
    
    /**
     * Gets ith "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType getBoilerMachineryPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "BoilerMachineryPolicyRenewRs" element
     */
    int sizeOfBoilerMachineryPolicyRenewRsArray();
    
    /**
     * Sets array of all "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType[] boilerMachineryPolicyRenewRsArray);
    
    /**
     * Sets ith "BoilerMachineryPolicyRenewRs" element
     */
    void setBoilerMachineryPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType boilerMachineryPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType insertNewBoilerMachineryPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BoilerMachineryPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryPolicyRenewRsType addNewBoilerMachineryPolicyRenewRs();
    
    /**
     * Removes the ith "BoilerMachineryPolicyRenewRs" element
     */
    void removeBoilerMachineryPolicyRenewRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] getWorkCompUnitReportNotifyRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType getWorkCompUnitReportNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportNotifyRs" element
     */
    int sizeOfWorkCompUnitReportNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType[] workCompUnitReportNotifyRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportNotifyRs" element
     */
    void setWorkCompUnitReportNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType workCompUnitReportNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType insertNewWorkCompUnitReportNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyRsType addNewWorkCompUnitReportNotifyRs();
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyRs" element
     */
    void removeWorkCompUnitReportNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] getWorkCompUnitReportModRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType getWorkCompUnitReportModRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportModRs" element
     */
    int sizeOfWorkCompUnitReportModRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType[] workCompUnitReportModRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType workCompUnitReportModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();
    
    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    void removeWorkCompUnitReportModRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportErrorNotifyRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportErrorNotifyRs" element
     */
    int sizeOfWorkCompUnitReportErrorNotifyRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();
    
    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void removeWorkCompUnitReportErrorNotifyRs(int i);
    
    /**
     * Gets array of all "WorkCompUnitReportNotifyReplaceRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray();
    
    /**
     * Gets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i);
    
    /**
     * Returns number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    int sizeOfWorkCompUnitReportNotifyReplaceRsArray();
    
    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray);
    
    /**
     * Sets ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();
    
    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void removeWorkCompUnitReportNotifyReplaceRs(int i);
    
    /**
     * Gets array of all "CrimePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] getCrimePolicyAddRsArray();
    
    /**
     * Gets ith "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyAddRs" element
     */
    int sizeOfCrimePolicyAddRsArray();
    
    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] crimePolicyAddRsArray);
    
    /**
     * Sets ith "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType crimePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType addNewCrimePolicyAddRs();
    
    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    void removeCrimePolicyAddRs(int i);
    
    /**
     * Gets array of all "CrimePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyQuoteInqRs" element
     */
    int sizeOfCrimePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();
    
    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    void removeCrimePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CrimePolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] getCrimePolicyModRsArray();
    
    /**
     * Gets ith "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType getCrimePolicyModRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyModRs" element
     */
    int sizeOfCrimePolicyModRsArray();
    
    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] crimePolicyModRsArray);
    
    /**
     * Sets ith "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType crimePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType insertNewCrimePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType addNewCrimePolicyModRs();
    
    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    void removeCrimePolicyModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyFullImageReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    void removeCrimePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReissueRs" element
     */
    int sizeOfCrimePolicyReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] crimePolicyReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType crimePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType addNewCrimePolicyReissueRs();
    
    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    void removeCrimePolicyReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyRenewRs" element
     */
    int sizeOfCrimePolicyRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] crimePolicyRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType crimePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType addNewCrimePolicyRenewRs();
    
    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    void removeCrimePolicyRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    void removeCommlInlandMarinePolicyAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyModRs" element
     */
    int sizeOfCommlInlandMarinePolicyModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    void removeCommlInlandMarinePolicyModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfCommlInlandMarinePolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void removeCommlInlandMarinePolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    void removeCommlInlandMarinePolicyReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    void removeCommlInlandMarinePolicyRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyAddRs" element
     */
    int sizeOfAircraftPolicyAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType aircraftPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType addNewAircraftPolicyAddRs();
    
    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    void removeAircraftPolicyAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    void removeAircraftPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] getAircraftPolicyModRsArray();
    
    /**
     * Gets ith "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyModRs" element
     */
    int sizeOfAircraftPolicyModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] aircraftPolicyModRsArray);
    
    /**
     * Sets ith "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType aircraftPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType addNewAircraftPolicyModRs();
    
    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    void removeAircraftPolicyModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyQuoteInqRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyQuoteInqRs" element
     */
    int sizeOfAircraftPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray);
    
    /**
     * Sets ith "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    void removeAircraftPolicyQuoteInqRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReissueRs" element
     */
    int sizeOfAircraftPolicyReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType aircraftPolicyReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    void removeAircraftPolicyReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyRenewRs" element
     */
    int sizeOfAircraftPolicyRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType aircraftPolicyRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    void removeAircraftPolicyRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyAddRs" element
     */
    int sizeOfAirportFBOPolicyAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType airportFBOPolicyAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    void removeAirportFBOPolicyAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] airportFBOPolicyFullImageReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyModRs" element
     */
    int sizeOfAirportFBOPolicyModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] airportFBOPolicyModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType airportFBOPolicyModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i);
}
