package com.galvofen.fabric.insurance.common.schema.acord;

// Accessors of the WInsuranceSvcRqType interface that get, set, count, insert, add and
// remove the repeated commercial auto, commercial package and commercial property
// policy request elements.
public interface WInsuranceSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(WCommlAutoPolicyFullImageReplaceReinstateRqType[] commlAutoPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRqArray(int i, WCommlAutoPolicyFullImageReplaceReinstateRqType commlAutoPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType insertNewCommlAutoPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    WCommlAutoPolicyFullImageReplaceReinstateRqType addNewCommlAutoPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType[] getCommlAutoPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType getCommlAutoPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(WCommlAutoPolicyFullImageUpdateReinstateRqType[] commlAutoPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRqArray(int i, WCommlAutoPolicyFullImageUpdateReinstateRqType commlAutoPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType insertNewCommlAutoPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    WCommlAutoPolicyFullImageUpdateReinstateRqType addNewCommlAutoPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRq" elements
     */
    WCommlAutoPolicyReplaceAddRqType[] getCommlAutoPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRq" element 
     */
    WCommlAutoPolicyReplaceAddRqType getCommlAutoPolicyReplaceAddRqArray(int i);
    
    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRq" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(WCommlAutoPolicyReplaceAddRqType[] commlAutoPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRq" element
     */
    void setCommlAutoPolicyReplaceAddRqArray(int i, WCommlAutoPolicyReplaceAddRqType commlAutoPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRq" element 
     */
    WCommlAutoPolicyReplaceAddRqType insertNewCommlAutoPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRq" element
     */
    WCommlAutoPolicyReplaceAddRqType addNewCommlAutoPolicyReplaceAddRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRq" element
     */
    void removeCommlAutoPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRq" elements
     */
    WCommlAutoPolicyReplaceModRqType[] getCommlAutoPolicyReplaceModRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType getCommlAutoPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRq" element
     */
    int sizeOfCommlAutoPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(WCommlAutoPolicyReplaceModRqType[] commlAutoPolicyReplaceModRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRq" element
     */
    void setCommlAutoPolicyReplaceModRqArray(int i, WCommlAutoPolicyReplaceModRqType commlAutoPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType insertNewCommlAutoPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRq" element
     */
    WCommlAutoPolicyReplaceModRqType addNewCommlAutoPolicyReplaceModRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRq" element
     */
    void removeCommlAutoPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRq" elements
     */
    WCommlAutoPolicyReplaceReissueRqType[] getCommlAutoPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType getCommlAutoPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRq" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(WCommlAutoPolicyReplaceReissueRqType[] commlAutoPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void setCommlAutoPolicyReplaceReissueRqArray(int i, WCommlAutoPolicyReplaceReissueRqType commlAutoPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType insertNewCommlAutoPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRq" element
     */
    WCommlAutoPolicyReplaceReissueRqType addNewCommlAutoPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRq" element
     */
    void removeCommlAutoPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRq" elements
     */
    WCommlAutoPolicyReplaceRenewRqType[] getCommlAutoPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRq" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(WCommlAutoPolicyReplaceRenewRqType[] commlAutoPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void setCommlAutoPolicyReplaceRenewRqArray(int i, WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType insertNewCommlAutoPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRq" element
     */
    WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRq" element
     */
    void removeCommlAutoPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRq" elements
     */
    WCommlAutoPolicyUpdateAddRqType[] getCommlAutoPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType getCommlAutoPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRq" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(WCommlAutoPolicyUpdateAddRqType[] commlAutoPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRq" element
     */
    void setCommlAutoPolicyUpdateAddRqArray(int i, WCommlAutoPolicyUpdateAddRqType commlAutoPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType insertNewCommlAutoPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRq" element
     */
    WCommlAutoPolicyUpdateAddRqType addNewCommlAutoPolicyUpdateAddRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRq" element
     */
    void removeCommlAutoPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRq" elements
     */
    WCommlAutoPolicyUpdateModRqType[] getCommlAutoPolicyUpdateModRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType getCommlAutoPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRq" element
     */
    int sizeOfCommlAutoPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(WCommlAutoPolicyUpdateModRqType[] commlAutoPolicyUpdateModRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRq" element
     */
    void setCommlAutoPolicyUpdateModRqArray(int i, WCommlAutoPolicyUpdateModRqType commlAutoPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType insertNewCommlAutoPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRq" element
     */
    WCommlAutoPolicyUpdateModRqType addNewCommlAutoPolicyUpdateModRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRq" element
     */
    void removeCommlAutoPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRq" elements
     */
    WCommlAutoPolicyUpdateReissueRqType[] getCommlAutoPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType getCommlAutoPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRq" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(WCommlAutoPolicyUpdateReissueRqType[] commlAutoPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void setCommlAutoPolicyUpdateReissueRqArray(int i, WCommlAutoPolicyUpdateReissueRqType commlAutoPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType insertNewCommlAutoPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRq" element
     */
    WCommlAutoPolicyUpdateReissueRqType addNewCommlAutoPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRq" element
     */
    void removeCommlAutoPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRq" elements
     */
    WCommlAutoPolicyUpdateRenewRqType[] getCommlAutoPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType getCommlAutoPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRq" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(WCommlAutoPolicyUpdateRenewRqType[] commlAutoPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void setCommlAutoPolicyUpdateRenewRqArray(int i, WCommlAutoPolicyUpdateRenewRqType commlAutoPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType insertNewCommlAutoPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRq" element
     */
    WCommlAutoPolicyUpdateRenewRqType addNewCommlAutoPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRq" element
     */
    void removeCommlAutoPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType[] getCommlPkgPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType getCommlPkgPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(WCommlPkgPolicyFullImageReplaceReinstateRqType[] commlPkgPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRqArray(int i, WCommlPkgPolicyFullImageReplaceReinstateRqType commlPkgPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType insertNewCommlPkgPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPkgPolicyFullImageReplaceReinstateRqType addNewCommlPkgPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType[] getCommlPkgPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType getCommlPkgPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(WCommlPkgPolicyFullImageUpdateReinstateRqType[] commlPkgPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRqArray(int i, WCommlPkgPolicyFullImageUpdateReinstateRqType commlPkgPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType insertNewCommlPkgPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPkgPolicyFullImageUpdateReinstateRqType addNewCommlPkgPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRq" elements
     */
    WCommlPkgPolicyReplaceAddRqType[] getCommlPkgPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType getCommlPkgPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRq" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(WCommlPkgPolicyReplaceAddRqType[] commlPkgPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRq" element
     */
    void setCommlPkgPolicyReplaceAddRqArray(int i, WCommlPkgPolicyReplaceAddRqType commlPkgPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType insertNewCommlPkgPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRq" element
     */
    WCommlPkgPolicyReplaceAddRqType addNewCommlPkgPolicyReplaceAddRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRq" element
     */
    void removeCommlPkgPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRq" elements
     */
    WCommlPkgPolicyReplaceModRqType[] getCommlPkgPolicyReplaceModRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType getCommlPkgPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRq" element
     */
    int sizeOfCommlPkgPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(WCommlPkgPolicyReplaceModRqType[] commlPkgPolicyReplaceModRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRq" element
     */
    void setCommlPkgPolicyReplaceModRqArray(int i, WCommlPkgPolicyReplaceModRqType commlPkgPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType insertNewCommlPkgPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRq" element
     */
    WCommlPkgPolicyReplaceModRqType addNewCommlPkgPolicyReplaceModRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRq" element
     */
    void removeCommlPkgPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRq" elements
     */
    WCommlPkgPolicyReplaceReissueRqType[] getCommlPkgPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType getCommlPkgPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(WCommlPkgPolicyReplaceReissueRqType[] commlPkgPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void setCommlPkgPolicyReplaceReissueRqArray(int i, WCommlPkgPolicyReplaceReissueRqType commlPkgPolicyReplaceReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType insertNewCommlPkgPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRq" element
     */
    WCommlPkgPolicyReplaceReissueRqType addNewCommlPkgPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRq" element
     */
    void removeCommlPkgPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRq" elements
     */
    WCommlPkgPolicyReplaceRenewRqType[] getCommlPkgPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType getCommlPkgPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRq" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(WCommlPkgPolicyReplaceRenewRqType[] commlPkgPolicyReplaceRenewRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void setCommlPkgPolicyReplaceRenewRqArray(int i, WCommlPkgPolicyReplaceRenewRqType commlPkgPolicyReplaceRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType insertNewCommlPkgPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRq" element
     */
    WCommlPkgPolicyReplaceRenewRqType addNewCommlPkgPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRq" element
     */
    void removeCommlPkgPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRq" elements
     */
    WCommlPkgPolicyUpdateAddRqType[] getCommlPkgPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType getCommlPkgPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRq" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(WCommlPkgPolicyUpdateAddRqType[] commlPkgPolicyUpdateAddRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRq" element
     */
    void setCommlPkgPolicyUpdateAddRqArray(int i, WCommlPkgPolicyUpdateAddRqType commlPkgPolicyUpdateAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType insertNewCommlPkgPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRq" element
     */
    WCommlPkgPolicyUpdateAddRqType addNewCommlPkgPolicyUpdateAddRq();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRq" element
     */
    void removeCommlPkgPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRq" elements
     */
    WCommlPkgPolicyUpdateModRqType[] getCommlPkgPolicyUpdateModRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType getCommlPkgPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRq" element
     */
    int sizeOfCommlPkgPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(WCommlPkgPolicyUpdateModRqType[] commlPkgPolicyUpdateModRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRq" element
     */
    void setCommlPkgPolicyUpdateModRqArray(int i, WCommlPkgPolicyUpdateModRqType commlPkgPolicyUpdateModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType insertNewCommlPkgPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRq" element
     */
    WCommlPkgPolicyUpdateModRqType addNewCommlPkgPolicyUpdateModRq();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRq" element
     */
    void removeCommlPkgPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRq" elements
     */
    WCommlPkgPolicyUpdateReissueRqType[] getCommlPkgPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType getCommlPkgPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRq" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(WCommlPkgPolicyUpdateReissueRqType[] commlPkgPolicyUpdateReissueRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void setCommlPkgPolicyUpdateReissueRqArray(int i, WCommlPkgPolicyUpdateReissueRqType commlPkgPolicyUpdateReissueRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType insertNewCommlPkgPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRq" element
     */
    WCommlPkgPolicyUpdateReissueRqType addNewCommlPkgPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRq" element
     */
    void removeCommlPkgPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRq" elements
     */
    WCommlPkgPolicyUpdateRenewRqType[] getCommlPkgPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType getCommlPkgPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRq" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(WCommlPkgPolicyUpdateRenewRqType[] commlPkgPolicyUpdateRenewRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void setCommlPkgPolicyUpdateRenewRqArray(int i, WCommlPkgPolicyUpdateRenewRqType commlPkgPolicyUpdateRenewRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType insertNewCommlPkgPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRq" element
     */
    WCommlPkgPolicyUpdateRenewRqType addNewCommlPkgPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRq" element
     */
    void removeCommlPkgPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" elements
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType[] getCommlPropertyPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType getCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(WCommlPropertyPolicyFullImageReplaceReinstateRqType[] commlPropertyPolicyFullImageReplaceReinstateRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRqArray(int i, WCommlPropertyPolicyFullImageReplaceReinstateRqType commlPropertyPolicyFullImageReplaceReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType insertNewCommlPropertyPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    WCommlPropertyPolicyFullImageReplaceReinstateRqType addNewCommlPropertyPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" elements
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType[] getCommlPropertyPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType getCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(WCommlPropertyPolicyFullImageUpdateReinstateRqType[] commlPropertyPolicyFullImageUpdateReinstateRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRqArray(int i, WCommlPropertyPolicyFullImageUpdateReinstateRqType commlPropertyPolicyFullImageUpdateReinstateRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType insertNewCommlPropertyPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    WCommlPropertyPolicyFullImageUpdateReinstateRqType addNewCommlPropertyPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRq" elements
     */
    WCommlPropertyPolicyReplaceAddRqType[] getCommlPropertyPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType getCommlPropertyPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(WCommlPropertyPolicyReplaceAddRqType[] commlPropertyPolicyReplaceAddRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void setCommlPropertyPolicyReplaceAddRqArray(int i, WCommlPropertyPolicyReplaceAddRqType commlPropertyPolicyReplaceAddRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType insertNewCommlPropertyPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRq" element
     */
    WCommlPropertyPolicyReplaceAddRqType addNewCommlPropertyPolicyReplaceAddRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRq" element
     */
    void removeCommlPropertyPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRq" elements
     */
    WCommlPropertyPolicyReplaceModRqType[] getCommlPropertyPolicyReplaceModRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType getCommlPropertyPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(WCommlPropertyPolicyReplaceModRqType[] commlPropertyPolicyReplaceModRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRq" element
     */
    void setCommlPropertyPolicyReplaceModRqArray(int i, WCommlPropertyPolicyReplaceModRqType commlPropertyPolicyReplaceModRq);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType insertNewCommlPropertyPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRq" element
     */
    WCommlPropertyPolicyReplaceModRqType addNewCommlPropertyPolicyReplaceModRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRq" element
     */
    void removeCommlPropertyPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRq" elements
     */
    WCommlPropertyPolicyReplaceReissueRqType[] getCommlPropertyPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(WCommlPropertyPolicyReplaceReissueRqType[] commlPropertyPolicyReplaceReissueRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceReissueRq" element
     */
    void setCommlPropertyPolicyReplaceReissueRqArray(int i, WCommlPropertyPolicyReplaceReissueRqType commlPropertyPolicyReplaceReissueRq);
    
}
