package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

public interface WInsuranceSvcRsType extends XmlObject
{
    
    /**
     * Sets ith "CrimePolicyReplaceModRs" element
     */
    void setCrimePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType crimePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType insertNewCrimePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceModRsType addNewCrimePolicyReplaceModRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceModRs" element
     */
    void removeCrimePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] getCrimePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType getCrimePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceReissueRs" element
     */
    int sizeOfCrimePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType[] crimePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceReissueRs" element
     */
    void setCrimePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType crimePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType insertNewCrimePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceReissueRsType addNewCrimePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceReissueRs" element
     */
    void removeCrimePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] getCrimePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType getCrimePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyReplaceRenewRs" element
     */
    int sizeOfCrimePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType[] crimePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyReplaceRenewRs" element
     */
    void setCrimePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType crimePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType insertNewCrimePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyReplaceRenewRsType addNewCrimePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CrimePolicyReplaceRenewRs" element
     */
    void removeCrimePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] getCrimePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType getCrimePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateAddRs" element
     */
    int sizeOfCrimePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType[] crimePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateAddRs" element
     */
    void setCrimePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType crimePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType insertNewCrimePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateAddRsType addNewCrimePolicyUpdateAddRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateAddRs" element
     */
    void removeCrimePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] getCrimePolicyUpdateModRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateModRs" element
     */
    int sizeOfCrimePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType[] crimePolicyUpdateModRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType crimePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType insertNewCrimePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateModRs" element
     */
    void removeCrimePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] getCrimePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType getCrimePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateReissueRs" element
     */
    int sizeOfCrimePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType[] crimePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateReissueRs" element
     */
    void setCrimePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType crimePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType insertNewCrimePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateReissueRsType addNewCrimePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateReissueRs" element
     */
    void removeCrimePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CrimePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] getCrimePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType getCrimePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CrimePolicyUpdateRenewRs" element
     */
    int sizeOfCrimePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType[] crimePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CrimePolicyUpdateRenewRs" element
     */
    void setCrimePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType crimePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType insertNewCrimePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CrimePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateRenewRsType addNewCrimePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CrimePolicyUpdateRenewRs" element
     */
    void removeCrimePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType getCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType[] commlInlandMarinePolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType commlInlandMarinePolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType insertNewCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReplaceReinstateRsType addNewCommlInlandMarinePolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType getCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlInlandMarinePolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType[] commlInlandMarinePolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType commlInlandMarinePolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType insertNewCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageUpdateReinstateRsType addNewCommlInlandMarinePolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlInlandMarinePolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] getCommlInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType getCommlInlandMarinePolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType[] commlInlandMarinePolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void setCommlInlandMarinePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType commlInlandMarinePolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType insertNewCommlInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceAddRsType addNewCommlInlandMarinePolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceAddRs" element
     */
    void removeCommlInlandMarinePolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] getCommlInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType getCommlInlandMarinePolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceModRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType[] commlInlandMarinePolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void setCommlInlandMarinePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType commlInlandMarinePolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType insertNewCommlInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceModRsType addNewCommlInlandMarinePolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceModRs" element
     */
    void removeCommlInlandMarinePolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] getCommlInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType getCommlInlandMarinePolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType[] commlInlandMarinePolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void setCommlInlandMarinePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType commlInlandMarinePolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType insertNewCommlInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceReissueRsType addNewCommlInlandMarinePolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceReissueRs" element
     */
    void removeCommlInlandMarinePolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType[] getCommlInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType getCommlInlandMarinePolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType[] commlInlandMarinePolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void setCommlInlandMarinePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType commlInlandMarinePolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType insertNewCommlInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyReplaceRenewRsType addNewCommlInlandMarinePolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyReplaceRenewRs" element
     */
    void removeCommlInlandMarinePolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType[] getCommlInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateAddRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType[] commlInlandMarinePolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType insertNewCommlInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateAddRs" element
     */
    void removeCommlInlandMarinePolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType[] getCommlInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType getCommlInlandMarinePolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateModRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType[] commlInlandMarinePolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void setCommlInlandMarinePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType commlInlandMarinePolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType insertNewCommlInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateModRsType addNewCommlInlandMarinePolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateModRs" element
     */
    void removeCommlInlandMarinePolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType[] getCommlInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType[] commlInlandMarinePolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType insertNewCommlInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void removeCommlInlandMarinePolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlInlandMarinePolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType[] getCommlInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType getCommlInlandMarinePolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    int sizeOfCommlInlandMarinePolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType[] commlInlandMarinePolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void setCommlInlandMarinePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType commlInlandMarinePolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType insertNewCommlInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyUpdateRenewRsType addNewCommlInlandMarinePolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlInlandMarinePolicyUpdateRenewRs" element
     */
    void removeCommlInlandMarinePolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType[] getAircraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType getAircraftPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType[] aircraftPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void setAircraftPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType aircraftPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType insertNewAircraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageReplaceReinstateRsType addNewAircraftPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageReplaceReinstateRs" element
     */
    void removeAircraftPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType[] getAircraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType getAircraftPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAircraftPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType[] aircraftPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void setAircraftPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType aircraftPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType insertNewAircraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyFullImageUpdateReinstateRsType addNewAircraftPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AircraftPolicyFullImageUpdateReinstateRs" element
     */
    void removeAircraftPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] getAircraftPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType getAircraftPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceAddRs" element
     */
    int sizeOfAircraftPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType[] aircraftPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceAddRs" element
     */
    void setAircraftPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType aircraftPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType insertNewAircraftPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceAddRsType addNewAircraftPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceAddRs" element
     */
    void removeAircraftPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] getAircraftPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceModRs" element
     */
    int sizeOfAircraftPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType[] aircraftPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceModRs" element
     */
    void setAircraftPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType insertNewAircraftPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceModRs" element
     */
    void removeAircraftPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] getAircraftPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType getAircraftPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceReissueRs" element
     */
    int sizeOfAircraftPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType[] aircraftPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceReissueRs" element
     */
    void setAircraftPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType aircraftPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType insertNewAircraftPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceReissueRsType addNewAircraftPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceReissueRs" element
     */
    void removeAircraftPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] getAircraftPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType getAircraftPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyReplaceRenewRs" element
     */
    int sizeOfAircraftPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType[] aircraftPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyReplaceRenewRs" element
     */
    void setAircraftPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType aircraftPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType insertNewAircraftPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceRenewRsType addNewAircraftPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyReplaceRenewRs" element
     */
    void removeAircraftPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] getAircraftPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType getAircraftPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateAddRs" element
     */
    int sizeOfAircraftPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType[] aircraftPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateAddRs" element
     */
    void setAircraftPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType aircraftPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType insertNewAircraftPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateAddRsType addNewAircraftPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateAddRs" element
     */
    void removeAircraftPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] getAircraftPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType getAircraftPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateModRs" element
     */
    int sizeOfAircraftPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType[] aircraftPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateModRs" element
     */
    void setAircraftPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType aircraftPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType insertNewAircraftPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateModRsType addNewAircraftPolicyUpdateModRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateModRs" element
     */
    void removeAircraftPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] getAircraftPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType getAircraftPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateReissueRs" element
     */
    int sizeOfAircraftPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType[] aircraftPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateReissueRs" element
     */
    void setAircraftPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType aircraftPolicyUpdateReissueRs);
    
}
