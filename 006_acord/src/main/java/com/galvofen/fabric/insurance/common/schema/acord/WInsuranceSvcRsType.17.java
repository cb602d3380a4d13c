package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// XML bean for an insurance service response. It declares accessors for arrays of policy response
// elements: aircraft policy update responses, airport FBO policy responses, aviation package
// policy responses and hangar liability policy responses.
public interface WInsuranceSvcRsType extends XmlObject
{

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType insertNewAircraftPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateReissueRsType addNewAircraftPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateReissueRs" element
     */
    void removeAircraftPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AircraftPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] getAircraftPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType getAircraftPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AircraftPolicyUpdateRenewRs" element
     */
    int sizeOfAircraftPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType[] aircraftPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AircraftPolicyUpdateRenewRs" element
     */
    void setAircraftPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType aircraftPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType insertNewAircraftPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyUpdateRenewRsType addNewAircraftPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AircraftPolicyUpdateRenewRs" element
     */
    void removeAircraftPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] getAirportFBOPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType getAirportFBOPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType[] airportFBOPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void setAirportFBOPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType airportFBOPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType insertNewAirportFBOPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageReplaceReinstateRsType addNewAirportFBOPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageReplaceReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] getAirportFBOPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType getAirportFBOPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAirportFBOPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType[] airportFBOPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType airportFBOPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType insertNewAirportFBOPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyFullImageUpdateReinstateRsType addNewAirportFBOPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AirportFBOPolicyFullImageUpdateReinstateRs" element
     */
    void removeAirportFBOPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] getAirportFBOPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType getAirportFBOPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceAddRs" element
     */
    int sizeOfAirportFBOPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType[] airportFBOPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceAddRs" element
     */
    void setAirportFBOPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType airportFBOPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType insertNewAirportFBOPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceAddRsType addNewAirportFBOPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceAddRs" element
     */
    void removeAirportFBOPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] getAirportFBOPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceModRs" element
     */
    int sizeOfAirportFBOPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType[] airportFBOPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceModRs" element
     */
    void setAirportFBOPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType insertNewAirportFBOPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceModRs" element
     */
    void removeAirportFBOPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType[] getAirportFBOPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType getAirportFBOPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceReissueRs" element
     */
    int sizeOfAirportFBOPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType[] airportFBOPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void setAirportFBOPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType airportFBOPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType insertNewAirportFBOPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceReissueRsType addNewAirportFBOPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceReissueRs" element
     */
    void removeAirportFBOPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType[] getAirportFBOPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType getAirportFBOPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReplaceRenewRs" element
     */
    int sizeOfAirportFBOPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType[] airportFBOPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void setAirportFBOPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType airportFBOPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType insertNewAirportFBOPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyReplaceRenewRsType addNewAirportFBOPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReplaceRenewRs" element
     */
    void removeAirportFBOPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType[] getAirportFBOPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType getAirportFBOPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateAddRs" element
     */
    int sizeOfAirportFBOPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType[] airportFBOPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateAddRs" element
     */
    void setAirportFBOPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType airportFBOPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType insertNewAirportFBOPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateAddRsType addNewAirportFBOPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateAddRs" element
     */
    void removeAirportFBOPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType[] getAirportFBOPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType getAirportFBOPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateModRs" element
     */
    int sizeOfAirportFBOPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType[] airportFBOPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateModRs" element
     */
    void setAirportFBOPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType airportFBOPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType insertNewAirportFBOPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateModRsType addNewAirportFBOPolicyUpdateModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateModRs" element
     */
    void removeAirportFBOPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType[] getAirportFBOPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType getAirportFBOPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateReissueRs" element
     */
    int sizeOfAirportFBOPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType[] airportFBOPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void setAirportFBOPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType airportFBOPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType insertNewAirportFBOPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateReissueRsType addNewAirportFBOPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateReissueRs" element
     */
    void removeAirportFBOPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AirportFBOPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType[] getAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType getAirportFBOPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyUpdateRenewRs" element
     */
    int sizeOfAirportFBOPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType[] airportFBOPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void setAirportFBOPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType airportFBOPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType insertNewAirportFBOPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAirportFBOPolicyUpdateRenewRsType addNewAirportFBOPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyUpdateRenewRs" element
     */
    void removeAirportFBOPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] getAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType getAviationPkgPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType[] aviationPkgPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType aviationPkgPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType insertNewAviationPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageReplaceReinstateRsType addNewAviationPkgPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReplaceReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] getAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType getAviationPkgPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType[] aviationPkgPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void setAviationPkgPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType aviationPkgPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType insertNewAviationPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyFullImageUpdateReinstateRsType addNewAviationPkgPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageUpdateReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] getAviationPkgPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType getAviationPkgPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceAddRs" element
     */
    int sizeOfAviationPkgPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType[] aviationPkgPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceAddRs" element
     */
    void setAviationPkgPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType aviationPkgPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType insertNewAviationPkgPolicyReplaceAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceAddRsType addNewAviationPkgPolicyReplaceAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceAddRs" element
     */
    void removeAviationPkgPolicyReplaceAddRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] getAviationPkgPolicyReplaceModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType getAviationPkgPolicyReplaceModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceModRs" element
     */
    int sizeOfAviationPkgPolicyReplaceModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType[] aviationPkgPolicyReplaceModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceModRs" element
     */
    void setAviationPkgPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType aviationPkgPolicyReplaceModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType insertNewAviationPkgPolicyReplaceModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRsType addNewAviationPkgPolicyReplaceModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceModRs" element
     */
    void removeAviationPkgPolicyReplaceModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] getAviationPkgPolicyReplaceReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType getAviationPkgPolicyReplaceReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceReissueRs" element
     */
    int sizeOfAviationPkgPolicyReplaceReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType[] aviationPkgPolicyReplaceReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void setAviationPkgPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType aviationPkgPolicyReplaceReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType insertNewAviationPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceReissueRsType addNewAviationPkgPolicyReplaceReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceReissueRs" element
     */
    void removeAviationPkgPolicyReplaceReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyReplaceRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] getAviationPkgPolicyReplaceRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType getAviationPkgPolicyReplaceRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReplaceRenewRs" element
     */
    int sizeOfAviationPkgPolicyReplaceRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType[] aviationPkgPolicyReplaceRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void setAviationPkgPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType aviationPkgPolicyReplaceRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType insertNewAviationPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReplaceRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceRenewRsType addNewAviationPkgPolicyReplaceRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReplaceRenewRs" element
     */
    void removeAviationPkgPolicyReplaceRenewRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] getAviationPkgPolicyUpdateAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType getAviationPkgPolicyUpdateAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateAddRs" element
     */
    int sizeOfAviationPkgPolicyUpdateAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType[] aviationPkgPolicyUpdateAddRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateAddRs" element
     */
    void setAviationPkgPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType aviationPkgPolicyUpdateAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType insertNewAviationPkgPolicyUpdateAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateAddRsType addNewAviationPkgPolicyUpdateAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateAddRs" element
     */
    void removeAviationPkgPolicyUpdateAddRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateModRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] getAviationPkgPolicyUpdateModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType getAviationPkgPolicyUpdateModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateModRs" element
     */
    int sizeOfAviationPkgPolicyUpdateModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType[] aviationPkgPolicyUpdateModRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateModRs" element
     */
    void setAviationPkgPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType aviationPkgPolicyUpdateModRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType insertNewAviationPkgPolicyUpdateModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateModRsType addNewAviationPkgPolicyUpdateModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateModRs" element
     */
    void removeAviationPkgPolicyUpdateModRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateReissueRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] getAviationPkgPolicyUpdateReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType getAviationPkgPolicyUpdateReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateReissueRs" element
     */
    int sizeOfAviationPkgPolicyUpdateReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType[] aviationPkgPolicyUpdateReissueRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void setAviationPkgPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType aviationPkgPolicyUpdateReissueRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType insertNewAviationPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateReissueRsType addNewAviationPkgPolicyUpdateReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateReissueRs" element
     */
    void removeAviationPkgPolicyUpdateReissueRs(int i);
    
    /**
     * Gets array of all "AviationPkgPolicyUpdateRenewRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] getAviationPkgPolicyUpdateRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType getAviationPkgPolicyUpdateRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyUpdateRenewRs" element
     */
    int sizeOfAviationPkgPolicyUpdateRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType[] aviationPkgPolicyUpdateRenewRsArray);
    
    /**
     * Sets ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void setAviationPkgPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType aviationPkgPolicyUpdateRenewRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType insertNewAviationPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyUpdateRenewRsType addNewAviationPkgPolicyUpdateRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyUpdateRenewRs" element
     */
    void removeAviationPkgPolicyUpdateRenewRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] getHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType getHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReplaceReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType[] hangarLiabilityPolicyFullImageReplaceReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType hangarLiabilityPolicyFullImageReplaceReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType insertNewHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageReplaceReinstateRsType addNewHangarLiabilityPolicyFullImageReplaceReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReplaceReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] getHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType getHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageUpdateReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType[] hangarLiabilityPolicyFullImageUpdateReinstateRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType hangarLiabilityPolicyFullImageUpdateReinstateRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType insertNewHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyFullImageUpdateReinstateRsType addNewHangarLiabilityPolicyFullImageUpdateReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageUpdateReinstateRs(int i);
    
    /**
     * Gets array of all "HangarLiabilityPolicyReplaceAddRs" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType[] getHangarLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType getHangarLiabilityPolicyReplaceAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfHangarLiabilityPolicyReplaceAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType[] hangarLiabilityPolicyReplaceAddRsArray);
    
    /**
     * Sets ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    void setHangarLiabilityPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType hangarLiabilityPolicyReplaceAddRs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyReplaceAddRsType insertNewHangarLiabilityPolicyReplaceAddRs(int i);
    
}
