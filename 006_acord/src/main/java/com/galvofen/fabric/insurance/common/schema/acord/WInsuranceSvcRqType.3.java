package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WInsuranceSvcRqType.
 */
public interface WInsuranceSvcRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Inserts the value as the ith "BOPPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType insertNewBOPPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "BOPPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReinstateRqType addNewBOPPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "BOPPolicyFullImageReinstateRq" element
     */
    void removeBOPPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "BOPPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType[] getBOPPolicyReissueRqArray();
    
    /**
     * Gets ith "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType getBOPPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyReissueRq" element
     */
    int sizeOfBOPPolicyReissueRqArray();
    
    /**
     * Sets array of all "BOPPolicyReissueRq" element
     */
    void setBOPPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType[] bopPolicyReissueRqArray);
    
    /**
     * Sets ith "BOPPolicyReissueRq" element
     */
    void setBOPPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType bopPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType insertNewBOPPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "BOPPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyReissueRqType addNewBOPPolicyReissueRq();
    
    /**
     * Removes the ith "BOPPolicyReissueRq" element
     */
    void removeBOPPolicyReissueRq(int i);
    
    /**
     * Gets array of all "BOPPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType[] getBOPPolicyRenewRqArray();
    
    /**
     * Gets ith "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType getBOPPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "BOPPolicyRenewRq" element
     */
    int sizeOfBOPPolicyRenewRqArray();
    
    /**
     * Sets array of all "BOPPolicyRenewRq" element
     */
    void setBOPPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType[] bopPolicyRenewRqArray);
    
    /**
     * Sets ith "BOPPolicyRenewRq" element
     */
    void setBOPPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType bopPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType insertNewBOPPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "BOPPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyRenewRqType addNewBOPPolicyRenewRq();
    
    /**
     * Removes the ith "BOPPolicyRenewRq" element
     */
    void removeBOPPolicyRenewRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType[] getCommlAutoPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType getCommlAutoPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlAutoPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType[] commlAutoPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    void setCommlAutoPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType commlAutoPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType insertNewCommlAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "CommlAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReinstateRqType addNewCommlAutoPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReinstateRq" element
     */
    void removeCommlAutoPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType[] getCommlAutoPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType getCommlAutoPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReissueRq" element
     */
    int sizeOfCommlAutoPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType[] commlAutoPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyReissueRq" element
     */
    void setCommlAutoPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType commlAutoPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType insertNewCommlAutoPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "CommlAutoPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReissueRqType addNewCommlAutoPolicyReissueRq();
    
    /**
     * Removes the ith "CommlAutoPolicyReissueRq" element
     */
    void removeCommlAutoPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType[] getCommlAutoPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType getCommlAutoPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyRenewRq" element
     */
    int sizeOfCommlAutoPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlAutoPolicyRenewRq" element
     */
    void setCommlAutoPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType[] commlAutoPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlAutoPolicyRenewRq" element
     */
    void setCommlAutoPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType commlAutoPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType insertNewCommlAutoPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "CommlAutoPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyRenewRqType addNewCommlAutoPolicyRenewRq();
    
    /**
     * Removes the ith "CommlAutoPolicyRenewRq" element
     */
    void removeCommlAutoPolicyRenewRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType[] getCommlPkgPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType getCommlPkgPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlPkgPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType[] commlPkgPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    void setCommlPkgPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType commlPkgPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType insertNewCommlPkgPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "CommlPkgPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReinstateRqType addNewCommlPkgPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReinstateRq" element
     */
    void removeCommlPkgPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType[] getCommlPkgPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType getCommlPkgPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReissueRq" element
     */
    int sizeOfCommlPkgPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReissueRq" element
     */
    void setCommlPkgPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType[] commlPkgPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyReissueRq" element
     */
    void setCommlPkgPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType commlPkgPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType insertNewCommlPkgPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "CommlPkgPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReissueRqType addNewCommlPkgPolicyReissueRq();
    
    /**
     * Removes the ith "CommlPkgPolicyReissueRq" element
     */
    void removeCommlPkgPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType[] getCommlPkgPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType getCommlPkgPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyRenewRq" element
     */
    int sizeOfCommlPkgPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlPkgPolicyRenewRq" element
     */
    void setCommlPkgPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType[] commlPkgPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlPkgPolicyRenewRq" element
     */
    void setCommlPkgPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType commlPkgPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType insertNewCommlPkgPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "CommlPkgPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyRenewRqType addNewCommlPkgPolicyRenewRq();
    
    /**
     * Removes the ith "CommlPkgPolicyRenewRq" element
     */
    void removeCommlPkgPolicyRenewRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType[] getCommlPropertyPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType getCommlPropertyPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReinstateRq" element
     */
    int sizeOfCommlPropertyPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType[] commlPropertyPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void setCommlPropertyPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType commlPropertyPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType insertNewCommlPropertyPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "CommlPropertyPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReinstateRqType addNewCommlPropertyPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReinstateRq" element
     */
    void removeCommlPropertyPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType[] getCommlPropertyPolicyReissueRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType getCommlPropertyPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReissueRq" element
     */
    int sizeOfCommlPropertyPolicyReissueRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReissueRq" element
     */
    void setCommlPropertyPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType[] commlPropertyPolicyReissueRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReissueRq" element
     */
    void setCommlPropertyPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType commlPropertyPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType insertNewCommlPropertyPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "CommlPropertyPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReissueRqType addNewCommlPropertyPolicyReissueRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyReissueRq" element
     */
    void removeCommlPropertyPolicyReissueRq(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType[] getCommlPropertyPolicyRenewRqArray();
    
    /**
     * Gets ith "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType getCommlPropertyPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyRenewRq" element
     */
    int sizeOfCommlPropertyPolicyRenewRqArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType[] commlPropertyPolicyRenewRqArray);
    
    /**
     * Sets ith "CommlPropertyPolicyRenewRq" element
     */
    void setCommlPropertyPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType commlPropertyPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType insertNewCommlPropertyPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "CommlPropertyPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyRenewRqType addNewCommlPropertyPolicyRenewRq();
    
    /**
     * Removes the ith "CommlPropertyPolicyRenewRq" element
     */
    void removeCommlPropertyPolicyRenewRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType[] getDirectorsAndOfficersPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType getDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType[] directorsAndOfficersPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void setDirectorsAndOfficersPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType directorsAndOfficersPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType insertNewDirectorsAndOfficersPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReinstateRqType addNewDirectorsAndOfficersPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyFullImageReinstateRq" element
     */
    void removeDirectorsAndOfficersPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType[] getDirectorsAndOfficersPolicyReissueRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType getDirectorsAndOfficersPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyReissueRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType[] directorsAndOfficersPolicyReissueRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    void setDirectorsAndOfficersPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType directorsAndOfficersPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType insertNewDirectorsAndOfficersPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReissueRqType addNewDirectorsAndOfficersPolicyReissueRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyReissueRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType[] getDirectorsAndOfficersPolicyRenewRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType getDirectorsAndOfficersPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyRenewRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType[] directorsAndOfficersPolicyRenewRqArray);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    void setDirectorsAndOfficersPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType directorsAndOfficersPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType insertNewDirectorsAndOfficersPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "DirectorsAndOfficersPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyRenewRqType addNewDirectorsAndOfficersPolicyRenewRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyRenewRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType[] getDwellFirePolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType getDwellFirePolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType[] dwellFirePolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "DwellFirePolicyFullImageReinstateRq" element
     */
    void setDwellFirePolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType dwellFirePolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType insertNewDwellFirePolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "DwellFirePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyFullImageReinstateRqType addNewDwellFirePolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReinstateRq" element
     */
    void removeDwellFirePolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType[] getDwellFirePolicyReissueRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType getDwellFirePolicyReissueRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReissueRq" element
     */
    int sizeOfDwellFirePolicyReissueRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType[] dwellFirePolicyReissueRqArray);
    
    /**
     * Sets ith "DwellFirePolicyReissueRq" element
     */
    void setDwellFirePolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType dwellFirePolicyReissueRq);
    
    /**
     * Inserts the value as the ith "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType insertNewDwellFirePolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "DwellFirePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyReissueRqType addNewDwellFirePolicyReissueRq();
    
    /**
     * Removes the ith "DwellFirePolicyReissueRq" element
     */
    void removeDwellFirePolicyReissueRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType[] getDwellFirePolicyRenewRqArray();
    
    /**
     * Gets ith "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType getDwellFirePolicyRenewRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyRenewRq" element
     */
    int sizeOfDwellFirePolicyRenewRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType[] dwellFirePolicyRenewRqArray);
    
    /**
     * Sets ith "DwellFirePolicyRenewRq" element
     */
    void setDwellFirePolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType dwellFirePolicyRenewRq);
    
    /**
     * Inserts the value as the ith "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType insertNewDwellFirePolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "DwellFirePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellFirePolicyRenewRqType addNewDwellFirePolicyRenewRq();
    
    /**
     * Removes the ith "DwellFirePolicyRenewRq" element
     */
    void removeDwellFirePolicyRenewRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType getErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType[] errorsAndOmissionsPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType errorsAndOmissionsPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyFullImageReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType[] getErrorsAndOmissionsPolicyReissueRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType getErrorsAndOmissionsPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReissueRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType[] errorsAndOmissionsPolicyReissueRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType errorsAndOmissionsPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType insertNewErrorsAndOmissionsPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyReissueRqType addNewErrorsAndOmissionsPolicyReissueRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyReissueRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType[] getErrorsAndOmissionsPolicyRenewRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType getErrorsAndOmissionsPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyRenewRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void setErrorsAndOmissionsPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType[] errorsAndOmissionsPolicyRenewRqArray);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void setErrorsAndOmissionsPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType errorsAndOmissionsPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType insertNewErrorsAndOmissionsPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "ErrorsAndOmissionsPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyRenewRqType addNewErrorsAndOmissionsPolicyRenewRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyRenewRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType[] getGeneralLiabilityPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType getGeneralLiabilityPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType[] generalLiabilityPolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void setGeneralLiabilityPolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType generalLiabilityPolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType insertNewGeneralLiabilityPolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyFullImageReinstateRqType addNewGeneralLiabilityPolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReinstateRq" element
     */
    void removeGeneralLiabilityPolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType[] getGeneralLiabilityPolicyReissueRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyReissueRq" element
     */
    int sizeOfGeneralLiabilityPolicyReissueRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType[] generalLiabilityPolicyReissueRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq);
    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType insertNewGeneralLiabilityPolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyReissueRq" element
     */
    void removeGeneralLiabilityPolicyReissueRq(int i);
    
    /**
     * Gets array of all "GeneralLiabilityPolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType[] getGeneralLiabilityPolicyRenewRqArray();
    
    /**
     * Gets ith "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType getGeneralLiabilityPolicyRenewRqArray(int i);
    
    /**
     * Returns number of "GeneralLiabilityPolicyRenewRq" element
     */
    int sizeOfGeneralLiabilityPolicyRenewRqArray();
    
    /**
     * Sets array of all "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType[] generalLiabilityPolicyRenewRqArray);
    
    /**
     * Sets ith "GeneralLiabilityPolicyRenewRq" element
     */
    void setGeneralLiabilityPolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType generalLiabilityPolicyRenewRq);
    
    /**
     * Inserts the value as the ith "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType insertNewGeneralLiabilityPolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "GeneralLiabilityPolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyRenewRqType addNewGeneralLiabilityPolicyRenewRq();
    
    /**
     * Removes the ith "GeneralLiabilityPolicyRenewRq" element
     */
    void removeGeneralLiabilityPolicyRenewRq(int i);
    
    /**
     * Gets array of all "HomePolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType[] getHomePolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType getHomePolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "HomePolicyFullImageReinstateRq" element
     */
    int sizeOfHomePolicyFullImageReinstateRqArray();
    
    /**
     * Sets array of all "HomePolicyFullImageReinstateRq" element
     */
    void setHomePolicyFullImageReinstateRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType[] homePolicyFullImageReinstateRqArray);
    
    /**
     * Sets ith "HomePolicyFullImageReinstateRq" element
     */
    void setHomePolicyFullImageReinstateRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType homePolicyFullImageReinstateRq);
    
    /**
     * Inserts the value as the ith "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType insertNewHomePolicyFullImageReinstateRq(int i);
    
    /**
     * Appends the value as the last "HomePolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReinstateRqType addNewHomePolicyFullImageReinstateRq();
    
    /**
     * Removes the ith "HomePolicyFullImageReinstateRq" element
     */
    void removeHomePolicyFullImageReinstateRq(int i);
    
    /**
     * Gets array of all "HomePolicyReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType[] getHomePolicyReissueRqArray();
    
    /**
     * Gets ith "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType getHomePolicyReissueRqArray(int i);
    
    /**
     * Returns number of "HomePolicyReissueRq" element
     */
    int sizeOfHomePolicyReissueRqArray();
    
    /**
     * Sets array of all "HomePolicyReissueRq" element
     */
    void setHomePolicyReissueRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType[] homePolicyReissueRqArray);
    
    /**
     * Sets ith "HomePolicyReissueRq" element
     */
    void setHomePolicyReissueRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType homePolicyReissueRq);
    
    /**
     * Inserts the value as the ith "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType insertNewHomePolicyReissueRq(int i);
    
    /**
     * Appends the value as the last "HomePolicyReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReissueRqType addNewHomePolicyReissueRq();
    
    /**
     * Removes the ith "HomePolicyReissueRq" element
     */
    void removeHomePolicyReissueRq(int i);
    
    /**
     * Gets array of all "HomePolicyRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType[] getHomePolicyRenewRqArray();
    
    /**
     * Gets ith "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType getHomePolicyRenewRqArray(int i);
    
    /**
     * Returns number of "HomePolicyRenewRq" element
     */
    int sizeOfHomePolicyRenewRqArray();
    
    /**
     * Sets array of all "HomePolicyRenewRq" element
     */
    void setHomePolicyRenewRqArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType[] homePolicyRenewRqArray);
    
    /**
     * Sets ith "HomePolicyRenewRq" element
     */
    void setHomePolicyRenewRqArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType homePolicyRenewRq);
    
    /**
     * Inserts the value as the ith "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType insertNewHomePolicyRenewRq(int i);
    
    /**
     * Appends the value as the last "HomePolicyRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyRenewRqType addNewHomePolicyRenewRq();
    
    /**
     * Removes the ith "HomePolicyRenewRq" element
     */
    void removeHomePolicyRenewRq(int i);
    
    /**
     * Gets array of all "PersAutoPolicyFullImageReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType[] getPersAutoPolicyFullImageReinstateRqArray();
    
    /**
     * Gets ith "PersAutoPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReinstateRqType getPersAutoPolicyFullImageReinstateRqArray(int i);
    
    /**
     * Returns number of "PersAutoPolicyFullImageReinstateRq" element
     */
    int sizeOfPersAutoPolicyFullImageReinstateRqArray();
}
