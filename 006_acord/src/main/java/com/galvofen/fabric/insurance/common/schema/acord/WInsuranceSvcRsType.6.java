package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for the repeated response elements of an insurance service response
 * (work comp unit report, crime, commercial inland marine, aircraft, airport FBO
 * and aviation package), each with get, size, set, insert, add and remove operations.
 */
public interface WInsuranceSvcRsType extends XmlObject
{

    /**
     * Sets a View of the "WorkCompUnitReportModRs" element
     */
    void setWorkCompUnitReportModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType workCompUnitReportModRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType insertNewWorkCompUnitReportModRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportModRsType addNewWorkCompUnitReportModRs();

    /**
     * Removes the ith "WorkCompUnitReportModRs" element
     */
    void removeWorkCompUnitReportModRs(int i);

    /**
     * Gets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] getWorkCompUnitReportErrorNotifyRsArray();

    /**
     * Gets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType getWorkCompUnitReportErrorNotifyRsArray(int i);

    /**
     * Number of "WorkCompUnitReportErrorNotifyRs" element
     */
    int sizeOfWorkCompUnitReportErrorNotifyRsArray();

    /**
     * Sets array of all "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType[] workCompUnitReportErrorNotifyRsArray);

    /**
     * Sets a View of the "WorkCompUnitReportErrorNotifyRs" element
     */
    void setWorkCompUnitReportErrorNotifyRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType workCompUnitReportErrorNotifyRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType insertNewWorkCompUnitReportErrorNotifyRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportErrorNotifyRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportErrorNotifyRsType addNewWorkCompUnitReportErrorNotifyRs();

    /**
     * Removes the ith "WorkCompUnitReportErrorNotifyRs" element
     */
    void removeWorkCompUnitReportErrorNotifyRs(int i);

    /**
     * Gets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] getWorkCompUnitReportNotifyReplaceRsArray();

    /**
     * Gets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType getWorkCompUnitReportNotifyReplaceRsArray(int i);

    /**
     * Number of "WorkCompUnitReportNotifyReplaceRs" element
     */
    int sizeOfWorkCompUnitReportNotifyReplaceRsArray();

    /**
     * Sets array of all "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType[] workCompUnitReportNotifyReplaceRsArray);

    /**
     * Sets a View of the "WorkCompUnitReportNotifyReplaceRs" element
     */
    void setWorkCompUnitReportNotifyReplaceRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType workCompUnitReportNotifyReplaceRs);

    /**
     * Inserts and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType insertNewWorkCompUnitReportNotifyReplaceRs(int i);

    /**
     * Appends and returns a new empty "WorkCompUnitReportNotifyReplaceRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompUnitReportNotifyReplaceRsType addNewWorkCompUnitReportNotifyReplaceRs();

    /**
     * Removes the ith "WorkCompUnitReportNotifyReplaceRs" element
     */
    void removeWorkCompUnitReportNotifyReplaceRs(int i);

    /**
     * Gets a View of the "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] getCrimePolicyAddRsArray();

    /**
     * Gets a View of the "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType getCrimePolicyAddRsArray(int i);

    /**
     * Number of "CrimePolicyAddRs" element
     */
    int sizeOfCrimePolicyAddRsArray();

    /**
     * Sets array of all "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType[] crimePolicyAddRsArray);

    /**
     * Sets a View of the "CrimePolicyAddRs" element
     */
    void setCrimePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType crimePolicyAddRs);

    /**
     * Inserts and returns a new empty "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType insertNewCrimePolicyAddRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyAddRsType addNewCrimePolicyAddRs();

    /**
     * Removes the ith "CrimePolicyAddRs" element
     */
    void removeCrimePolicyAddRs(int i);

    /**
     * Gets a View of the "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] getCrimePolicyQuoteInqRsArray();

    /**
     * Gets a View of the "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType getCrimePolicyQuoteInqRsArray(int i);

    /**
     * Number of "CrimePolicyQuoteInqRs" element
     */
    int sizeOfCrimePolicyQuoteInqRsArray();

    /**
     * Sets array of all "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType[] crimePolicyQuoteInqRsArray);

    /**
     * Sets a View of the "CrimePolicyQuoteInqRs" element
     */
    void setCrimePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType crimePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType insertNewCrimePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyQuoteInqRsType addNewCrimePolicyQuoteInqRs();

    /**
     * Removes the ith "CrimePolicyQuoteInqRs" element
     */
    void removeCrimePolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] getCrimePolicyModRsArray();

    /**
     * Gets a View of the "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType getCrimePolicyModRsArray(int i);

    /**
     * Number of "CrimePolicyModRs" element
     */
    int sizeOfCrimePolicyModRsArray();

    /**
     * Sets array of all "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType[] crimePolicyModRsArray);

    /**
     * Sets a View of the "CrimePolicyModRs" element
     */
    void setCrimePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType crimePolicyModRs);

    /**
     * Inserts and returns a new empty "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType insertNewCrimePolicyModRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyModRsType addNewCrimePolicyModRs();

    /**
     * Removes the ith "CrimePolicyModRs" element
     */
    void removeCrimePolicyModRs(int i);

    /**
     * Gets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] getCrimePolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType getCrimePolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "CrimePolicyFullImageReinstateRs" element
     */
    int sizeOfCrimePolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType[] crimePolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "CrimePolicyFullImageReinstateRs" element
     */
    void setCrimePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType crimePolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType insertNewCrimePolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyFullImageReinstateRsType addNewCrimePolicyFullImageReinstateRs();

    /**
     * Removes the ith "CrimePolicyFullImageReinstateRs" element
     */
    void removeCrimePolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] getCrimePolicyReissueRsArray();

    /**
     * Gets a View of the "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType getCrimePolicyReissueRsArray(int i);

    /**
     * Number of "CrimePolicyReissueRs" element
     */
    int sizeOfCrimePolicyReissueRsArray();

    /**
     * Sets array of all "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType[] crimePolicyReissueRsArray);

    /**
     * Sets a View of the "CrimePolicyReissueRs" element
     */
    void setCrimePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType crimePolicyReissueRs);

    /**
     * Inserts and returns a new empty "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType insertNewCrimePolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReissueRsType addNewCrimePolicyReissueRs();

    /**
     * Removes the ith "CrimePolicyReissueRs" element
     */
    void removeCrimePolicyReissueRs(int i);

    /**
     * Gets a View of the "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] getCrimePolicyRenewRsArray();

    /**
     * Gets a View of the "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType getCrimePolicyRenewRsArray(int i);

    /**
     * Number of "CrimePolicyRenewRs" element
     */
    int sizeOfCrimePolicyRenewRsArray();

    /**
     * Sets array of all "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType[] crimePolicyRenewRsArray);

    /**
     * Sets a View of the "CrimePolicyRenewRs" element
     */
    void setCrimePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType crimePolicyRenewRs);

    /**
     * Inserts and returns a new empty "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType insertNewCrimePolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "CrimePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyRenewRsType addNewCrimePolicyRenewRs();

    /**
     * Removes the ith "CrimePolicyRenewRs" element
     */
    void removeCrimePolicyRenewRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] getCommlInlandMarinePolicyAddRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType getCommlInlandMarinePolicyAddRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyAddRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType[] commlInlandMarinePolicyAddRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyAddRs" element
     */
    void setCommlInlandMarinePolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType commlInlandMarinePolicyAddRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType insertNewCommlInlandMarinePolicyAddRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyAddRsType addNewCommlInlandMarinePolicyAddRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyAddRs" element
     */
    void removeCommlInlandMarinePolicyAddRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] getCommlInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType[] commlInlandMarinePolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType insertNewCommlInlandMarinePolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] getCommlInlandMarinePolicyModRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType getCommlInlandMarinePolicyModRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyModRs" element
     */
    int sizeOfCommlInlandMarinePolicyModRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType[] commlInlandMarinePolicyModRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyModRs" element
     */
    void setCommlInlandMarinePolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType commlInlandMarinePolicyModRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType insertNewCommlInlandMarinePolicyModRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyModRsType addNewCommlInlandMarinePolicyModRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyModRs" element
     */
    void removeCommlInlandMarinePolicyModRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] getCommlInlandMarinePolicyQuoteInqRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType getCommlInlandMarinePolicyQuoteInqRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyQuoteInqRs" element
     */
    int sizeOfCommlInlandMarinePolicyQuoteInqRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType[] commlInlandMarinePolicyQuoteInqRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void setCommlInlandMarinePolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType commlInlandMarinePolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType insertNewCommlInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyQuoteInqRsType addNewCommlInlandMarinePolicyQuoteInqRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyQuoteInqRs" element
     */
    void removeCommlInlandMarinePolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] getCommlInlandMarinePolicyReissueRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType getCommlInlandMarinePolicyReissueRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReissueRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType[] commlInlandMarinePolicyReissueRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyReissueRs" element
     */
    void setCommlInlandMarinePolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType commlInlandMarinePolicyReissueRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType insertNewCommlInlandMarinePolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReissueRsType addNewCommlInlandMarinePolicyReissueRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyReissueRs" element
     */
    void removeCommlInlandMarinePolicyReissueRs(int i);

    /**
     * Gets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] getCommlInlandMarinePolicyRenewRsArray();

    /**
     * Gets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType getCommlInlandMarinePolicyRenewRsArray(int i);

    /**
     * Number of "CommlInlandMarinePolicyRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyRenewRsArray();

    /**
     * Sets array of all "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType[] commlInlandMarinePolicyRenewRsArray);

    /**
     * Sets a View of the "CommlInlandMarinePolicyRenewRs" element
     */
    void setCommlInlandMarinePolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType commlInlandMarinePolicyRenewRs);

    /**
     * Inserts and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType insertNewCommlInlandMarinePolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyRenewRsType addNewCommlInlandMarinePolicyRenewRs();

    /**
     * Removes the ith "CommlInlandMarinePolicyRenewRs" element
     */
    void removeCommlInlandMarinePolicyRenewRs(int i);

    /**
     * Gets a View of the "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] getAircraftPolicyAddRsArray();

    /**
     * Gets a View of the "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType getAircraftPolicyAddRsArray(int i);

    /**
     * Number of "AircraftPolicyAddRs" element
     */
    int sizeOfAircraftPolicyAddRsArray();

    /**
     * Sets array of all "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType[] aircraftPolicyAddRsArray);

    /**
     * Sets a View of the "AircraftPolicyAddRs" element
     */
    void setAircraftPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType aircraftPolicyAddRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType insertNewAircraftPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyAddRsType addNewAircraftPolicyAddRs();

    /**
     * Removes the ith "AircraftPolicyAddRs" element
     */
    void removeAircraftPolicyAddRs(int i);

    /**
     * Gets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] getAircraftPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType getAircraftPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AircraftPolicyFullImageReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType[] aircraftPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AircraftPolicyFullImageReinstateRs" element
     */
    void setAircraftPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType aircraftPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType insertNewAircraftPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReinstateRsType addNewAircraftPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AircraftPolicyFullImageReinstateRs" element
     */
    void removeAircraftPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] getAircraftPolicyModRsArray();

    /**
     * Gets a View of the "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType getAircraftPolicyModRsArray(int i);

    /**
     * Number of "AircraftPolicyModRs" element
     */
    int sizeOfAircraftPolicyModRsArray();

    /**
     * Sets array of all "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType[] aircraftPolicyModRsArray);

    /**
     * Sets a View of the "AircraftPolicyModRs" element
     */
    void setAircraftPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType aircraftPolicyModRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType insertNewAircraftPolicyModRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyModRsType addNewAircraftPolicyModRs();

    /**
     * Removes the ith "AircraftPolicyModRs" element
     */
    void removeAircraftPolicyModRs(int i);

    /**
     * Gets a View of the "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] getAircraftPolicyQuoteInqRsArray();

    /**
     * Gets a View of the "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType getAircraftPolicyQuoteInqRsArray(int i);

    /**
     * Number of "AircraftPolicyQuoteInqRs" element
     */
    int sizeOfAircraftPolicyQuoteInqRsArray();

    /**
     * Sets array of all "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType[] aircraftPolicyQuoteInqRsArray);

    /**
     * Sets a View of the "AircraftPolicyQuoteInqRs" element
     */
    void setAircraftPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType aircraftPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType insertNewAircraftPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyQuoteInqRsType addNewAircraftPolicyQuoteInqRs();

    /**
     * Removes the ith "AircraftPolicyQuoteInqRs" element
     */
    void removeAircraftPolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] getAircraftPolicyReissueRsArray();

    /**
     * Gets a View of the "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType getAircraftPolicyReissueRsArray(int i);

    /**
     * Number of "AircraftPolicyReissueRs" element
     */
    int sizeOfAircraftPolicyReissueRsArray();

    /**
     * Sets array of all "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType[] aircraftPolicyReissueRsArray);

    /**
     * Sets a View of the "AircraftPolicyReissueRs" element
     */
    void setAircraftPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType aircraftPolicyReissueRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType insertNewAircraftPolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReissueRsType addNewAircraftPolicyReissueRs();

    /**
     * Removes the ith "AircraftPolicyReissueRs" element
     */
    void removeAircraftPolicyReissueRs(int i);

    /**
     * Gets a View of the "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] getAircraftPolicyRenewRsArray();

    /**
     * Gets a View of the "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType getAircraftPolicyRenewRsArray(int i);

    /**
     * Number of "AircraftPolicyRenewRs" element
     */
    int sizeOfAircraftPolicyRenewRsArray();

    /**
     * Sets array of all "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType[] aircraftPolicyRenewRsArray);

    /**
     * Sets a View of the "AircraftPolicyRenewRs" element
     */
    void setAircraftPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType aircraftPolicyRenewRs);

    /**
     * Inserts and returns a new empty "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType insertNewAircraftPolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "AircraftPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyRenewRsType addNewAircraftPolicyRenewRs();

    /**
     * Removes the ith "AircraftPolicyRenewRs" element
     */
    void removeAircraftPolicyRenewRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] getAirportFBOPolicyAddRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType getAirportFBOPolicyAddRsArray(int i);

    /**
     * Number of "AirportFBOPolicyAddRs" element
     */
    int sizeOfAirportFBOPolicyAddRsArray();

    /**
     * Sets array of all "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType[] airportFBOPolicyAddRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyAddRs" element
     */
    void setAirportFBOPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType airportFBOPolicyAddRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType insertNewAirportFBOPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyAddRsType addNewAirportFBOPolicyAddRs();

    /**
     * Removes the ith "AirportFBOPolicyAddRs" element
     */
    void removeAirportFBOPolicyAddRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] getAirportFBOPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType getAirportFBOPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AirportFBOPolicyFullImageReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType[] airportFBOPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyFullImageReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType airportFBOPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType insertNewAirportFBOPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReinstateRsType addNewAirportFBOPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AirportFBOPolicyFullImageReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] getAirportFBOPolicyModRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType getAirportFBOPolicyModRsArray(int i);

    /**
     * Number of "AirportFBOPolicyModRs" element
     */
    int sizeOfAirportFBOPolicyModRsArray();

    /**
     * Sets array of all "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType[] airportFBOPolicyModRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyModRs" element
     */
    void setAirportFBOPolicyModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType airportFBOPolicyModRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType insertNewAirportFBOPolicyModRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();

    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    void removeAirportFBOPolicyModRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i);

    /**
     * Number of "AirportFBOPolicyQuoteInqRs" element
     */
    int sizeOfAirportFBOPolicyQuoteInqRsArray();

    /**
     * Sets array of all "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType[] airportFBOPolicyQuoteInqRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType airportFBOPolicyQuoteInqRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();

    /**
     * Removes the ith "AirportFBOPolicyQuoteInqRs" element
     */
    void removeAirportFBOPolicyQuoteInqRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i);

    /**
     * Number of "AirportFBOPolicyReissueRs" element
     */
    int sizeOfAirportFBOPolicyReissueRsArray();

    /**
     * Sets array of all "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType[] airportFBOPolicyReissueRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType airportFBOPolicyReissueRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();

    /**
     * Removes the ith "AirportFBOPolicyReissueRs" element
     */
    void removeAirportFBOPolicyReissueRs(int i);

    /**
     * Gets a View of the "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray();

    /**
     * Gets a View of the "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i);

    /**
     * Number of "AirportFBOPolicyRenewRs" element
     */
    int sizeOfAirportFBOPolicyRenewRsArray();

    /**
     * Sets array of all "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType[] airportFBOPolicyRenewRsArray);

    /**
     * Sets a View of the "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType airportFBOPolicyRenewRs);

    /**
     * Inserts and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();

    /**
     * Removes the ith "AirportFBOPolicyRenewRs" element
     */
    void removeAirportFBOPolicyRenewRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i);

    /**
     * Number of "AviationPkgPolicyAddRs" element
     */
    int sizeOfAviationPkgPolicyAddRsArray();

    /**
     * Sets array of all "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType[] aviationPkgPolicyAddRsArray);

    /**
     * Sets a View of the "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType aviationPkgPolicyAddRs);

    /**
     * Inserts and returns a new empty "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i);

    /**
     * Appends and returns a new empty "AviationPkgPolicyAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();

    /**
     * Removes the ith "AviationPkgPolicyAddRs" element
     */
    void removeAviationPkgPolicyAddRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i);

    /**
     * Number of "AviationPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReinstateRsArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType[] aviationPkgPolicyFullImageReinstateRsArray);

    /**
     * Sets a View of the "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs);

    /**
     * Inserts and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i);

    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();

    /**
     * Removes the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReinstateRs(int i);

    /**
     * Gets a View of the "AviationPkgPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray();

    /**
     * Gets a View of the "AviationPkgPolicyModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i);
}
