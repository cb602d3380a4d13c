package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

// Accessor methods for the pending-response inquiry entries, covering airport FBO, aviation package,
// hangar liability, products liability, specialty lines and surety bond message types.
public interface WPendingResponseInqRsType extends XmlObject
{
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyModRs" element
     */
    WAirportFBOPolicyModRsType addNewAirportFBOPolicyModRs();
    
    /**
     * Removes the ith "AirportFBOPolicyModRs" element
     */
    void removeAirportFBOPolicyModRs(int i);
    
    /**
     * Gets an array of all "AirportFBOPolicyQuoteInqRs" elements
     */
    WAirportFBOPolicyQuoteInqRsType[] getAirportFBOPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType getAirportFBOPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyQuoteInqRs" element
     */
    int sizeOfAirportFBOPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(WAirportFBOPolicyQuoteInqRsType[] array);
    
    /**
     * Sets ith "AirportFBOPolicyQuoteInqRs" element
     */
    void setAirportFBOPolicyQuoteInqRsArray(int i, WAirportFBOPolicyQuoteInqRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType insertNewAirportFBOPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyQuoteInqRs" element
     */
    WAirportFBOPolicyQuoteInqRsType addNewAirportFBOPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AirportFBOPolicyQuoteInqRs" element
     */
    void removeAirportFBOPolicyQuoteInqRs(int i);
    
    /**
     * Gets an array of all "AirportFBOPolicyReissueRs" elements
     */
    WAirportFBOPolicyReissueRsType[] getAirportFBOPolicyReissueRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType getAirportFBOPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyReissueRs" element
     */
    int sizeOfAirportFBOPolicyReissueRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(WAirportFBOPolicyReissueRsType[] array);
    
    /**
     * Sets ith "AirportFBOPolicyReissueRs" element
     */
    void setAirportFBOPolicyReissueRsArray(int i, WAirportFBOPolicyReissueRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType insertNewAirportFBOPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyReissueRs" element
     */
    WAirportFBOPolicyReissueRsType addNewAirportFBOPolicyReissueRs();
    
    /**
     * Removes the ith "AirportFBOPolicyReissueRs" element
     */
    void removeAirportFBOPolicyReissueRs(int i);
    
    /**
     * Gets an array of all "AirportFBOPolicyRenewRs" elements
     */
    WAirportFBOPolicyRenewRsType[] getAirportFBOPolicyRenewRsArray();
    
    /**
     * Gets ith "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType getAirportFBOPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AirportFBOPolicyRenewRs" element
     */
    int sizeOfAirportFBOPolicyRenewRsArray();
    
    /**
     * Sets array of all "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(WAirportFBOPolicyRenewRsType[] array);
    
    /**
     * Sets ith "AirportFBOPolicyRenewRs" element
     */
    void setAirportFBOPolicyRenewRsArray(int i, WAirportFBOPolicyRenewRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType insertNewAirportFBOPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOPolicyRenewRs" element
     */
    WAirportFBOPolicyRenewRsType addNewAirportFBOPolicyRenewRs();
    
    /**
     * Removes the ith "AirportFBOPolicyRenewRs" element
     */
    void removeAirportFBOPolicyRenewRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyAddRs" elements
     */
    WAviationPkgPolicyAddRsType[] getAviationPkgPolicyAddRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType getAviationPkgPolicyAddRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyAddRs" element
     */
    int sizeOfAviationPkgPolicyAddRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(WAviationPkgPolicyAddRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyAddRs" element
     */
    void setAviationPkgPolicyAddRsArray(int i, WAviationPkgPolicyAddRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType insertNewAviationPkgPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyAddRs" element
     */
    WAviationPkgPolicyAddRsType addNewAviationPkgPolicyAddRs();
    
    /**
     * Removes the ith "AviationPkgPolicyAddRs" element
     */
    void removeAviationPkgPolicyAddRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyFullImageReinstateRs" elements
     */
    WAviationPkgPolicyFullImageReinstateRsType[] getAviationPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyFullImageReinstateRs" element
     */
    int sizeOfAviationPkgPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(WAviationPkgPolicyFullImageReinstateRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void setAviationPkgPolicyFullImageReinstateRsArray(int i, WAviationPkgPolicyFullImageReinstateRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType insertNewAviationPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyFullImageReinstateRs" element
     */
    WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "AviationPkgPolicyFullImageReinstateRs" element
     */
    void removeAviationPkgPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyModRs" elements
     */
    WAviationPkgPolicyModRsType[] getAviationPkgPolicyModRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType getAviationPkgPolicyModRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyModRs" element
     */
    int sizeOfAviationPkgPolicyModRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(WAviationPkgPolicyModRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyModRs" element
     */
    void setAviationPkgPolicyModRsArray(int i, WAviationPkgPolicyModRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType insertNewAviationPkgPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyModRs" element
     */
    WAviationPkgPolicyModRsType addNewAviationPkgPolicyModRs();
    
    /**
     * Removes the ith "AviationPkgPolicyModRs" element
     */
    void removeAviationPkgPolicyModRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyQuoteInqRs" elements
     */
    WAviationPkgPolicyQuoteInqRsType[] getAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType getAviationPkgPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyQuoteInqRs" element
     */
    int sizeOfAviationPkgPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(WAviationPkgPolicyQuoteInqRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyQuoteInqRs" element
     */
    void setAviationPkgPolicyQuoteInqRsArray(int i, WAviationPkgPolicyQuoteInqRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType insertNewAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyQuoteInqRs" element
     */
    WAviationPkgPolicyQuoteInqRsType addNewAviationPkgPolicyQuoteInqRs();
    
    /**
     * Removes the ith "AviationPkgPolicyQuoteInqRs" element
     */
    void removeAviationPkgPolicyQuoteInqRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyReissueRs" elements
     */
    WAviationPkgPolicyReissueRsType[] getAviationPkgPolicyReissueRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType getAviationPkgPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyReissueRs" element
     */
    int sizeOfAviationPkgPolicyReissueRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(WAviationPkgPolicyReissueRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyReissueRs" element
     */
    void setAviationPkgPolicyReissueRsArray(int i, WAviationPkgPolicyReissueRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType insertNewAviationPkgPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyReissueRs" element
     */
    WAviationPkgPolicyReissueRsType addNewAviationPkgPolicyReissueRs();
    
    /**
     * Removes the ith "AviationPkgPolicyReissueRs" element
     */
    void removeAviationPkgPolicyReissueRs(int i);
    
    /**
     * Gets an array of all "AviationPkgPolicyRenewRs" elements
     */
    WAviationPkgPolicyRenewRsType[] getAviationPkgPolicyRenewRsArray();
    
    /**
     * Gets ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType getAviationPkgPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "AviationPkgPolicyRenewRs" element
     */
    int sizeOfAviationPkgPolicyRenewRsArray();
    
    /**
     * Sets array of all "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(WAviationPkgPolicyRenewRsType[] array);
    
    /**
     * Sets ith "AviationPkgPolicyRenewRs" element
     */
    void setAviationPkgPolicyRenewRsArray(int i, WAviationPkgPolicyRenewRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType insertNewAviationPkgPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AviationPkgPolicyRenewRs" element
     */
    WAviationPkgPolicyRenewRsType addNewAviationPkgPolicyRenewRs();
    
    /**
     * Removes the ith "AviationPkgPolicyRenewRs" element
     */
    void removeAviationPkgPolicyRenewRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyAddRs" elements
     */
    WHangarLiabilityPolicyAddRsType[] getHangarLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType getHangarLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyAddRs" element
     */
    int sizeOfHangarLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(WHangarLiabilityPolicyAddRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyAddRs" element
     */
    void setHangarLiabilityPolicyAddRsArray(int i, WHangarLiabilityPolicyAddRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType insertNewHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyAddRs" element
     */
    WHangarLiabilityPolicyAddRsType addNewHangarLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyAddRs" element
     */
    void removeHangarLiabilityPolicyAddRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyFullImageReinstateRs" elements
     */
    WHangarLiabilityPolicyFullImageReinstateRsType[] getHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType getHangarLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfHangarLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(WHangarLiabilityPolicyFullImageReinstateRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void setHangarLiabilityPolicyFullImageReinstateRsArray(int i, WHangarLiabilityPolicyFullImageReinstateRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType insertNewHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    WHangarLiabilityPolicyFullImageReinstateRsType addNewHangarLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyFullImageReinstateRs" element
     */
    void removeHangarLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyModRs" elements
     */
    WHangarLiabilityPolicyModRsType[] getHangarLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType getHangarLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyModRs" element
     */
    int sizeOfHangarLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(WHangarLiabilityPolicyModRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyModRs" element
     */
    void setHangarLiabilityPolicyModRsArray(int i, WHangarLiabilityPolicyModRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType insertNewHangarLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyModRs" element
     */
    WHangarLiabilityPolicyModRsType addNewHangarLiabilityPolicyModRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyModRs" element
     */
    void removeHangarLiabilityPolicyModRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyQuoteInqRs" elements
     */
    WHangarLiabilityPolicyQuoteInqRsType[] getHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType getHangarLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfHangarLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(WHangarLiabilityPolicyQuoteInqRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void setHangarLiabilityPolicyQuoteInqRsArray(int i, WHangarLiabilityPolicyQuoteInqRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType insertNewHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyQuoteInqRs" element
     */
    WHangarLiabilityPolicyQuoteInqRsType addNewHangarLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyQuoteInqRs" element
     */
    void removeHangarLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyReissueRs" elements
     */
    WHangarLiabilityPolicyReissueRsType[] getHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyReissueRs" element
     */
    int sizeOfHangarLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(WHangarLiabilityPolicyReissueRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyReissueRs" element
     */
    void setHangarLiabilityPolicyReissueRsArray(int i, WHangarLiabilityPolicyReissueRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType insertNewHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyReissueRs" element
     */
    WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyReissueRs" element
     */
    void removeHangarLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets an array of all "HangarLiabilityPolicyRenewRs" elements
     */
    WHangarLiabilityPolicyRenewRsType[] getHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType getHangarLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "HangarLiabilityPolicyRenewRs" element
     */
    int sizeOfHangarLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(WHangarLiabilityPolicyRenewRsType[] array);
    
    /**
     * Sets ith "HangarLiabilityPolicyRenewRs" element
     */
    void setHangarLiabilityPolicyRenewRsArray(int i, WHangarLiabilityPolicyRenewRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType insertNewHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityPolicyRenewRs" element
     */
    WHangarLiabilityPolicyRenewRsType addNewHangarLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "HangarLiabilityPolicyRenewRs" element
     */
    void removeHangarLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyAddRs" elements
     */
    WProductsLiabilityPolicyAddRsType[] getProductsLiabilityPolicyAddRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType getProductsLiabilityPolicyAddRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyAddRs" element
     */
    int sizeOfProductsLiabilityPolicyAddRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(WProductsLiabilityPolicyAddRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyAddRs" element
     */
    void setProductsLiabilityPolicyAddRsArray(int i, WProductsLiabilityPolicyAddRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType insertNewProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyAddRs" element
     */
    WProductsLiabilityPolicyAddRsType addNewProductsLiabilityPolicyAddRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyAddRs" element
     */
    void removeProductsLiabilityPolicyAddRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyFullImageReinstateRs" elements
     */
    WProductsLiabilityPolicyFullImageReinstateRsType[] getProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType getProductsLiabilityPolicyFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    int sizeOfProductsLiabilityPolicyFullImageReinstateRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(WProductsLiabilityPolicyFullImageReinstateRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void setProductsLiabilityPolicyFullImageReinstateRsArray(int i, WProductsLiabilityPolicyFullImageReinstateRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType insertNewProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    WProductsLiabilityPolicyFullImageReinstateRsType addNewProductsLiabilityPolicyFullImageReinstateRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyFullImageReinstateRs" element
     */
    void removeProductsLiabilityPolicyFullImageReinstateRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyModRs" elements
     */
    WProductsLiabilityPolicyModRsType[] getProductsLiabilityPolicyModRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType getProductsLiabilityPolicyModRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyModRs" element
     */
    int sizeOfProductsLiabilityPolicyModRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(WProductsLiabilityPolicyModRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyModRs" element
     */
    void setProductsLiabilityPolicyModRsArray(int i, WProductsLiabilityPolicyModRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType insertNewProductsLiabilityPolicyModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyModRs" element
     */
    WProductsLiabilityPolicyModRsType addNewProductsLiabilityPolicyModRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyModRs" element
     */
    void removeProductsLiabilityPolicyModRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyQuoteInqRs" elements
     */
    WProductsLiabilityPolicyQuoteInqRsType[] getProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType getProductsLiabilityPolicyQuoteInqRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyQuoteInqRs" element
     */
    int sizeOfProductsLiabilityPolicyQuoteInqRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(WProductsLiabilityPolicyQuoteInqRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void setProductsLiabilityPolicyQuoteInqRsArray(int i, WProductsLiabilityPolicyQuoteInqRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType insertNewProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyQuoteInqRs" element
     */
    WProductsLiabilityPolicyQuoteInqRsType addNewProductsLiabilityPolicyQuoteInqRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyQuoteInqRs" element
     */
    void removeProductsLiabilityPolicyQuoteInqRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyReissueRs" elements
     */
    WProductsLiabilityPolicyReissueRsType[] getProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType getProductsLiabilityPolicyReissueRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyReissueRs" element
     */
    int sizeOfProductsLiabilityPolicyReissueRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(WProductsLiabilityPolicyReissueRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyReissueRs" element
     */
    void setProductsLiabilityPolicyReissueRsArray(int i, WProductsLiabilityPolicyReissueRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType insertNewProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyReissueRs" element
     */
    WProductsLiabilityPolicyReissueRsType addNewProductsLiabilityPolicyReissueRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyReissueRs" element
     */
    void removeProductsLiabilityPolicyReissueRs(int i);
    
    /**
     * Gets an array of all "ProductsLiabilityPolicyRenewRs" elements
     */
    WProductsLiabilityPolicyRenewRsType[] getProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Gets ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType getProductsLiabilityPolicyRenewRsArray(int i);
    
    /**
     * Returns number of "ProductsLiabilityPolicyRenewRs" element
     */
    int sizeOfProductsLiabilityPolicyRenewRsArray();
    
    /**
     * Sets array of all "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(WProductsLiabilityPolicyRenewRsType[] array);
    
    /**
     * Sets ith "ProductsLiabilityPolicyRenewRs" element
     */
    void setProductsLiabilityPolicyRenewRsArray(int i, WProductsLiabilityPolicyRenewRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType insertNewProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityPolicyRenewRs" element
     */
    WProductsLiabilityPolicyRenewRsType addNewProductsLiabilityPolicyRenewRs();
    
    /**
     * Removes the ith "ProductsLiabilityPolicyRenewRs" element
     */
    void removeProductsLiabilityPolicyRenewRs(int i);
    
    /**
     * Gets an array of all "SpecialtyLinesIndicationQuoteInqRs" elements
     */
    WSpecialtyLinesIndicationQuoteInqRsType[] getSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Gets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType getSpecialtyLinesIndicationQuoteInqRsArray(int i);
    
    /**
     * Returns number of "SpecialtyLinesIndicationQuoteInqRs" element
     */
    int sizeOfSpecialtyLinesIndicationQuoteInqRsArray();
    
    /**
     * Sets array of all "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(WSpecialtyLinesIndicationQuoteInqRsType[] array);
    
    /**
     * Sets ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void setSpecialtyLinesIndicationQuoteInqRsArray(int i, WSpecialtyLinesIndicationQuoteInqRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType insertNewSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyLinesIndicationQuoteInqRs" element
     */
    WSpecialtyLinesIndicationQuoteInqRsType addNewSpecialtyLinesIndicationQuoteInqRs();
    
    /**
     * Removes the ith "SpecialtyLinesIndicationQuoteInqRs" element
     */
    void removeSpecialtyLinesIndicationQuoteInqRs(int i);
    
    /**
     * Gets an array of all "SuretyBondRequestAddRs" elements
     */
    WSuretyBondRequestAddRsType[] getSuretyBondRequestAddRsArray();
    
    /**
     * Gets ith "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType getSuretyBondRequestAddRsArray(int i);
    
    /**
     * Returns number of "SuretyBondRequestAddRs" element
     */
    int sizeOfSuretyBondRequestAddRsArray();
    
    /**
     * Sets array of all "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(WSuretyBondRequestAddRsType[] array);
    
    /**
     * Sets ith "SuretyBondRequestAddRs" element
     */
    void setSuretyBondRequestAddRsArray(int i, WSuretyBondRequestAddRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType insertNewSuretyBondRequestAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondRequestAddRs" element
     */
    WSuretyBondRequestAddRsType addNewSuretyBondRequestAddRs();
    
    /**
     * Removes the ith "SuretyBondRequestAddRs" element
     */
    void removeSuretyBondRequestAddRs(int i);
    
    /**
     * Gets an array of all "SuretyReportExecutionAddRs" elements
     */
    WSuretyReportExecutionAddRsType[] getSuretyReportExecutionAddRsArray();
    
    /**
     * Gets ith "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType getSuretyReportExecutionAddRsArray(int i);
    
    /**
     * Returns number of "SuretyReportExecutionAddRs" element
     */
    int sizeOfSuretyReportExecutionAddRsArray();
    
    /**
     * Sets array of all "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(WSuretyReportExecutionAddRsType[] array);
    
    /**
     * Sets ith "SuretyReportExecutionAddRs" element
     */
    void setSuretyReportExecutionAddRsArray(int i, WSuretyReportExecutionAddRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType insertNewSuretyReportExecutionAddRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyReportExecutionAddRs" element
     */
    WSuretyReportExecutionAddRsType addNewSuretyReportExecutionAddRs();
    
    /**
     * Removes the ith "SuretyReportExecutionAddRs" element
     */
    void removeSuretyReportExecutionAddRs(int i);
    
    /**
     * Gets an array of all "SuretyBondModRs" elements
     */
    WSuretyBondModRsType[] getSuretyBondModRsArray();
    
    /**
     * Gets ith "SuretyBondModRs" element
     */
    WSuretyBondModRsType getSuretyBondModRsArray(int i);
    
    /**
     * Returns number of "SuretyBondModRs" element
     */
    int sizeOfSuretyBondModRsArray();
    
    /**
     * Sets array of all "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(WSuretyBondModRsType[] array);
    
    /**
     * Sets ith "SuretyBondModRs" element
     */
    void setSuretyBondModRsArray(int i, WSuretyBondModRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondModRs" element
     */
    WSuretyBondModRsType insertNewSuretyBondModRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondModRs" element
     */
    WSuretyBondModRsType addNewSuretyBondModRs();
    
    /**
     * Removes the ith "SuretyBondModRs" element
     */
    void removeSuretyBondModRs(int i);
    
    /**
     * Gets an array of all "SuretyBondSyncRs" elements
     */
    WSuretyBondSyncRsType[] getSuretyBondSyncRsArray();
    
    /**
     * Gets ith "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType getSuretyBondSyncRsArray(int i);
    
    /**
     * Returns number of "SuretyBondSyncRs" element
     */
    int sizeOfSuretyBondSyncRsArray();
    
    /**
     * Sets array of all "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(WSuretyBondSyncRsType[] array);
    
    /**
     * Sets ith "SuretyBondSyncRs" element
     */
    void setSuretyBondSyncRsArray(int i, WSuretyBondSyncRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType insertNewSuretyBondSyncRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondSyncRs" element
     */
    WSuretyBondSyncRsType addNewSuretyBondSyncRs();
    
    /**
     * Removes the ith "SuretyBondSyncRs" element
     */
    void removeSuretyBondSyncRs(int i);
    
    /**
     * Gets an array of all "SuretyBondFullImageReinstateRs" elements
     */
    WSuretyBondFullImageReinstateRsType[] getSuretyBondFullImageReinstateRsArray();
    
    /**
     * Gets ith "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType getSuretyBondFullImageReinstateRsArray(int i);
    
    /**
     * Returns number of "SuretyBondFullImageReinstateRs" element
     */
    int sizeOfSuretyBondFullImageReinstateRsArray();
    
    /**
     * Sets array of all "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(WSuretyBondFullImageReinstateRsType[] array);
    
    /**
     * Sets ith "SuretyBondFullImageReinstateRs" element
     */
    void setSuretyBondFullImageReinstateRsArray(int i, WSuretyBondFullImageReinstateRsType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType insertNewSuretyBondFullImageReinstateRs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuretyBondFullImageReinstateRs" element
     */
    WSuretyBondFullImageReinstateRsType addNewSuretyBondFullImageReinstateRs();
}
