package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * Message set request with accessors, setters, inserters, adders and removers for its policy
 * request element arrays.
 */
public interface WMsgSetRequestType extends XmlObject {

    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRqType addNewAirportFBOPolicyUpdateReissueRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRq" element
     */
    void removeAirportFBOPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType[] getAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType getAirportFBOPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRq" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType[] airportFBOPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void setAirportFBOPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType airportFBOPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType insertNewAirportFBOPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty "AirportFBOPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRqType addNewAirportFBOPolicyUpdateRenewRq();

    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRq" element
     */
    void removeAirportFBOPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] getAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType getAviationPkgPolicyFullImageReplaceReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType[] aviationPkgPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType aviationPkgPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType insertNewAviationPkgPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRqType addNewAviationPkgPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] getAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType getAviationPkgPolicyFullImageUpdateReinstateRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType[] aviationPkgPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType aviationPkgPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType insertNewAviationPkgPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRqType addNewAviationPkgPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRq" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] getAviationPkgPolicyReplaceAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType getAviationPkgPolicyReplaceAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceAddRq" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType[] aviationPkgPolicyReplaceAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceAddRq" element
     */
    void setAviationPkgPolicyReplaceAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType aviationPkgPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType insertNewAviationPkgPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRqType addNewAviationPkgPolicyReplaceAddRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRq" element
     */
    void removeAviationPkgPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] getAviationPkgPolicyReplaceModRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceModRq" element
     */
    int sizeOfAviationPkgPolicyReplaceModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType[] aviationPkgPolicyReplaceModRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType insertNewAviationPkgPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceModRq" element
     */
    void removeAviationPkgPolicyReplaceModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] getAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType getAviationPkgPolicyReplaceReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRq" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType[] aviationPkgPolicyReplaceReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void setAviationPkgPolicyReplaceReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType aviationPkgPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType insertNewAviationPkgPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRqType addNewAviationPkgPolicyReplaceReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRq" element
     */
    void removeAviationPkgPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] getAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType getAviationPkgPolicyReplaceRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRq" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType[] aviationPkgPolicyReplaceRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void setAviationPkgPolicyReplaceRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType aviationPkgPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType insertNewAviationPkgPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRqType addNewAviationPkgPolicyReplaceRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRq" element
     */
    void removeAviationPkgPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType[] getAviationPkgPolicyUpdateAddRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType getAviationPkgPolicyUpdateAddRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateAddRq" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType[] aviationPkgPolicyUpdateAddRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateAddRq" element
     */
    void setAviationPkgPolicyUpdateAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType aviationPkgPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType insertNewAviationPkgPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRqType addNewAviationPkgPolicyUpdateAddRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRq" element
     */
    void removeAviationPkgPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType[] getAviationPkgPolicyUpdateModRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType getAviationPkgPolicyUpdateModRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateModRq" element
     */
    int sizeOfAviationPkgPolicyUpdateModRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType[] aviationPkgPolicyUpdateModRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateModRq" element
     */
    void setAviationPkgPolicyUpdateModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType aviationPkgPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType insertNewAviationPkgPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRqType addNewAviationPkgPolicyUpdateModRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateModRq" element
     */
    void removeAviationPkgPolicyUpdateModRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType[] getAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType getAviationPkgPolicyUpdateReissueRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRq" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType[] aviationPkgPolicyUpdateReissueRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void setAviationPkgPolicyUpdateReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType aviationPkgPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType insertNewAviationPkgPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRqType addNewAviationPkgPolicyUpdateReissueRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRq" element
     */
    void removeAviationPkgPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType[] getAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType getAviationPkgPolicyUpdateRenewRqArray(int i);

    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRq" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType[] aviationPkgPolicyUpdateRenewRqArray);

    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void setAviationPkgPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType aviationPkgPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType insertNewAviationPkgPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRqType addNewAviationPkgPolicyUpdateRenewRq();

    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRq" element
     */
    void removeAviationPkgPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] getHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType getHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType[] hangarLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType hangarLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRqType addNewHangarLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] getHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType getHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType[] hangarLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType hangarLiabilityPolicyFullImageUpdateReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRqType addNewHangarLiabilityPolicyFullImageUpdateReinstateRq();

    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType[] getHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType getHangarLiabilityPolicyReplaceAddRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType[] hangarLiabilityPolicyReplaceAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void setHangarLiabilityPolicyReplaceAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType hangarLiabilityPolicyReplaceAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType insertNewHangarLiabilityPolicyReplaceAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRqType addNewHangarLiabilityPolicyReplaceAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceAddRq" element
     */
    void removeHangarLiabilityPolicyReplaceAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType[] getHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType getHangarLiabilityPolicyReplaceModRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceModRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType[] hangarLiabilityPolicyReplaceModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void setHangarLiabilityPolicyReplaceModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType hangarLiabilityPolicyReplaceModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType insertNewHangarLiabilityPolicyReplaceModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceModRqType addNewHangarLiabilityPolicyReplaceModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceModRq" element
     */
    void removeHangarLiabilityPolicyReplaceModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType[] getHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType getHangarLiabilityPolicyReplaceReissueRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType[] hangarLiabilityPolicyReplaceReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void setHangarLiabilityPolicyReplaceReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType hangarLiabilityPolicyReplaceReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType insertNewHangarLiabilityPolicyReplaceReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceReissueRqType addNewHangarLiabilityPolicyReplaceReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceReissueRq" element
     */
    void removeHangarLiabilityPolicyReplaceReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyReplaceRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType[] getHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType getHangarLiabilityPolicyReplaceRenewRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyReplaceRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyReplaceRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType[] hangarLiabilityPolicyReplaceRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void setHangarLiabilityPolicyReplaceRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType hangarLiabilityPolicyReplaceRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType insertNewHangarLiabilityPolicyReplaceRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReplaceRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceRenewRqType addNewHangarLiabilityPolicyReplaceRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyReplaceRenewRq" element
     */
    void removeHangarLiabilityPolicyReplaceRenewRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateAddRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType[] getHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType getHangarLiabilityPolicyUpdateAddRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateAddRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateAddRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType[] hangarLiabilityPolicyUpdateAddRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void setHangarLiabilityPolicyUpdateAddRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType hangarLiabilityPolicyUpdateAddRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType insertNewHangarLiabilityPolicyUpdateAddRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateAddRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateAddRqType addNewHangarLiabilityPolicyUpdateAddRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateAddRq" element
     */
    void removeHangarLiabilityPolicyUpdateAddRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateModRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType[] getHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType getHangarLiabilityPolicyUpdateModRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateModRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateModRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType[] hangarLiabilityPolicyUpdateModRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void setHangarLiabilityPolicyUpdateModRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType hangarLiabilityPolicyUpdateModRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType insertNewHangarLiabilityPolicyUpdateModRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateModRqType addNewHangarLiabilityPolicyUpdateModRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateModRq" element
     */
    void removeHangarLiabilityPolicyUpdateModRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateReissueRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType[] getHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType getHangarLiabilityPolicyUpdateReissueRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateReissueRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateReissueRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType[] hangarLiabilityPolicyUpdateReissueRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void setHangarLiabilityPolicyUpdateReissueRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType hangarLiabilityPolicyUpdateReissueRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType insertNewHangarLiabilityPolicyUpdateReissueRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateReissueRqType addNewHangarLiabilityPolicyUpdateReissueRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateReissueRq" element
     */
    void removeHangarLiabilityPolicyUpdateReissueRq(int i);

    /**
     * Gets array of all "HangarLiabilityPolicyUpdateRenewRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType[] getHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Gets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRqArray(
        int i);

    /**
     * Returns number of "HangarLiabilityPolicyUpdateRenewRq" element
     */
    int sizeOfHangarLiabilityPolicyUpdateRenewRqArray();

    /**
     * Sets array of all "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType[] hangarLiabilityPolicyUpdateRenewRqArray);

    /**
     * Sets ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void setHangarLiabilityPolicyUpdateRenewRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType insertNewHangarLiabilityPolicyUpdateRenewRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyUpdateRenewRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Removes the ith "HangarLiabilityPolicyUpdateRenewRq" element
     */
    void removeHangarLiabilityPolicyUpdateRenewRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] getProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType getProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReplaceReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType[] productsLiabilityPolicyFullImageReplaceReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageReplaceReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType productsLiabilityPolicyFullImageReplaceReinstateRq);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType insertNewProductsLiabilityPolicyFullImageReplaceReinstateRq(
        int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageReplaceReinstateRqType addNewProductsLiabilityPolicyFullImageReplaceReinstateRq();

    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReplaceReinstateRq" element
     */
    void removeProductsLiabilityPolicyFullImageReplaceReinstateRq(int i);

    /**
     * Gets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] getProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Gets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType getProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i);

    /**
     * Returns number of "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfProductsLiabilityPolicyFullImageUpdateReinstateRqArray();

    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType[] productsLiabilityPolicyFullImageUpdateReinstateRqArray);

    /**
     * Sets ith "ProductsLiabilityPolicyFullImageUpdateReinstateRq" element
     */
    void setProductsLiabilityPolicyFullImageUpdateReinstateRqArray(
        int i,
        com.galvofen.fabric.insurance.common.schema.acord.WProductsLiabilityPolicyFullImageUpdateReinstateRqType productsLiabilityPolicyFullImageUpdateReinstateRq);

}
