package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * XMLBeans view of an insurance service response that holds many repeating child elements, one
 * list per response kind, each kept apart from the others. Every list uses the same zero-based
 * indexing, so removing or inserting in one list leaves the positions in every other list
 * unchanged. The ith getter, setter and remover need an index from 0 to sizeOf minus 1. The
 * insertNew methods also accept sizeOf, which behaves like addNew. For example, with three
 * elements, insertNew(1) makes four, and the old elements at 1 and 2 move to 2 and 3. A later
 * remove(0) brings the count back to three and shifts each element down by one. The array setter
 * replaces the whole list for that element, so a zero-length array leaves none of them. The
 * insertNew and addNew methods return an empty child that is already part of this document, so
 * filling it in changes the XML directly and needs no separate set call.
 */
public interface WInsuranceSvcRsType extends org.apache.xmlbeans.XmlObject
{

    /**
     * Gets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType[] commlAutoPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlAutoPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType insertNewCommlAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType[] getCommlAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType getCommlAutoPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlAutoPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType[] commlAutoPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlAutoPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType commlAutoPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType insertNewCommlAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyFullImageUpdateReinstateRsType addNewCommlAutoPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlAutoPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType[] getCommlAutoPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType getCommlAutoPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceAddRs" element
     */
    int sizeOfCommlAutoPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType[] commlAutoPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceAddRs" element
     */
    void setCommlAutoPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType commlAutoPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType insertNewCommlAutoPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceAddRsType addNewCommlAutoPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceAddRs" element
     */
    void removeCommlAutoPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType[] getCommlAutoPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType getCommlAutoPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceModRs" element
     */
    int sizeOfCommlAutoPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType[] commlAutoPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceModRs" element
     */
    void setCommlAutoPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType commlAutoPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType insertNewCommlAutoPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceModRsType addNewCommlAutoPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceModRs" element
     */
    void removeCommlAutoPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType[] getCommlAutoPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType getCommlAutoPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceReissueRs" element
     */
    int sizeOfCommlAutoPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType[] commlAutoPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void setCommlAutoPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType commlAutoPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType insertNewCommlAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceReissueRsType addNewCommlAutoPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceReissueRs" element
     */
    void removeCommlAutoPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType[] getCommlAutoPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType getCommlAutoPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyReplaceRenewRs" element
     */
    int sizeOfCommlAutoPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType[] commlAutoPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void setCommlAutoPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType commlAutoPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType insertNewCommlAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRsType addNewCommlAutoPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlAutoPolicyReplaceRenewRs" element
     */
    void removeCommlAutoPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] getCommlAutoPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType getCommlAutoPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateAddRs" element
     */
    int sizeOfCommlAutoPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType[] commlAutoPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateAddRs" element
     */
    void setCommlAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType commlAutoPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType insertNewCommlAutoPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateAddRsType addNewCommlAutoPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateAddRs" element
     */
    void removeCommlAutoPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] getCommlAutoPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType getCommlAutoPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateModRs" element
     */
    int sizeOfCommlAutoPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType[] commlAutoPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateModRs" element
     */
    void setCommlAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType commlAutoPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType insertNewCommlAutoPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateModRsType addNewCommlAutoPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateModRs" element
     */
    void removeCommlAutoPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] getCommlAutoPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType getCommlAutoPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateReissueRs" element
     */
    int sizeOfCommlAutoPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType[] commlAutoPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void setCommlAutoPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType commlAutoPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType insertNewCommlAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateReissueRsType addNewCommlAutoPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateReissueRs" element
     */
    void removeCommlAutoPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlAutoPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] getCommlAutoPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType getCommlAutoPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlAutoPolicyUpdateRenewRs" element
     */
    int sizeOfCommlAutoPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType[] commlAutoPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void setCommlAutoPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType commlAutoPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType insertNewCommlAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyUpdateRenewRsType addNewCommlAutoPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlAutoPolicyUpdateRenewRs" element
     */
    void removeCommlAutoPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] getCommlPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType getCommlPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType[] commlPkgPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType commlPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType insertNewCommlPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageReplaceReinstateRsType addNewCommlPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] getCommlPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType getCommlPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType[] commlPkgPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType commlPkgPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType insertNewCommlPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyFullImageUpdateReinstateRsType addNewCommlPkgPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType[] getCommlPkgPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceAddRs" element
     */
    int sizeOfCommlPkgPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType[] commlPkgPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType insertNewCommlPkgPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceAddRs" element
     */
    void removeCommlPkgPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType[] getCommlPkgPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType getCommlPkgPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceModRs" element
     */
    int sizeOfCommlPkgPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType[] commlPkgPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceModRs" element
     */
    void setCommlPkgPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType commlPkgPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType insertNewCommlPkgPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceModRsType addNewCommlPkgPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceModRs" element
     */
    void removeCommlPkgPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType[] getCommlPkgPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType getCommlPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType[] commlPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void setCommlPkgPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType commlPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType insertNewCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceReissueRsType addNewCommlPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceReissueRs" element
     */
    void removeCommlPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType[] getCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType getCommlPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyReplaceRenewRs" element
     */
    int sizeOfCommlPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType[] commlPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void setCommlPkgPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType commlPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType insertNewCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceRenewRsType addNewCommlPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyReplaceRenewRs" element
     */
    void removeCommlPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType[] getCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType getCommlPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateAddRs" element
     */
    int sizeOfCommlPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType[] commlPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateAddRs" element
     */
    void setCommlPkgPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType commlPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType insertNewCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateAddRsType addNewCommlPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateAddRs" element
     */
    void removeCommlPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType[] getCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType getCommlPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateModRs" element
     */
    int sizeOfCommlPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType[] commlPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateModRs" element
     */
    void setCommlPkgPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType commlPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType insertNewCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateModRsType addNewCommlPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateModRs" element
     */
    void removeCommlPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType[] getCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType getCommlPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateReissueRs" element
     */
    int sizeOfCommlPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType[] commlPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void setCommlPkgPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType commlPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType insertNewCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateReissueRsType addNewCommlPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateReissueRs" element
     */
    void removeCommlPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "CommlPkgPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType[] getCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType getCommlPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "CommlPkgPolicyUpdateRenewRs" element
     */
    int sizeOfCommlPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType[] commlPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void setCommlPkgPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType commlPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType insertNewCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRsType addNewCommlPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "CommlPkgPolicyUpdateRenewRs" element
     */
    void removeCommlPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType[] getCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType getCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType[] commlPropertyPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType commlPropertyPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType insertNewCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageReplaceReinstateRsType addNewCommlPropertyPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageReplaceReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType[] getCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType getCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfCommlPropertyPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType[] commlPropertyPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void setCommlPropertyPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType commlPropertyPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType insertNewCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyFullImageUpdateReinstateRsType addNewCommlPropertyPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyFullImageUpdateReinstateRs" element
     */
    void removeCommlPropertyPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType[] getCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType getCommlPropertyPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceAddRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType[] commlPropertyPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void setCommlPropertyPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType commlPropertyPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType insertNewCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceAddRsType addNewCommlPropertyPolicyReplaceAddRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceAddRs" element
     */
    void removeCommlPropertyPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType[] getCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType getCommlPropertyPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceModRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType[] commlPropertyPolicyReplaceModRsArray);
    
    /**
     * Sets ith "CommlPropertyPolicyReplaceModRs" element
     */
    void setCommlPropertyPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType commlPropertyPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType insertNewCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceModRsType addNewCommlPropertyPolicyReplaceModRs();
    
    /**
     * Removes the ith "CommlPropertyPolicyReplaceModRs" element
     */
    void removeCommlPropertyPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "CommlPropertyPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType[] getCommlPropertyPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "CommlPropertyPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyReplaceReissueRsType getCommlPropertyPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "CommlPropertyPolicyReplaceReissueRs" element
     */
    int sizeOfCommlPropertyPolicyReplaceReissueRsArray();

}
