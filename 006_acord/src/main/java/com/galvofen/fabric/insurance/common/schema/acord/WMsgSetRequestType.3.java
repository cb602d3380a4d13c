package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

// Message set request; declares array-style accessors (get, size, set, insert, add and remove)
// for its request elements.
public interface WMsgSetRequestType extends XmlObject
{
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType getDirectorsAndOfficersPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(WDirectorsAndOfficersPolicyUpdateModRqType[] array);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateModRqArray(int i, WDirectorsAndOfficersPolicyUpdateModRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType insertNewDirectorsAndOfficersPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    WDirectorsAndOfficersPolicyUpdateModRqType addNewDirectorsAndOfficersPolicyUpdateModRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateModRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" elements
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType[] getDirectorsAndOfficersPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType getDirectorsAndOfficersPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(WDirectorsAndOfficersPolicyUpdateReissueRqType[] array);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateReissueRqArray(int i, WDirectorsAndOfficersPolicyUpdateReissueRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType insertNewDirectorsAndOfficersPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    WDirectorsAndOfficersPolicyUpdateReissueRqType addNewDirectorsAndOfficersPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateReissueRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" elements
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType[] getDirectorsAndOfficersPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType getDirectorsAndOfficersPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    int sizeOfDirectorsAndOfficersPolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(WDirectorsAndOfficersPolicyUpdateRenewRqType[] array);
    
    /**
     * Sets ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void setDirectorsAndOfficersPolicyUpdateRenewRqArray(int i, WDirectorsAndOfficersPolicyUpdateRenewRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType insertNewDirectorsAndOfficersPolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    WDirectorsAndOfficersPolicyUpdateRenewRqType addNewDirectorsAndOfficersPolicyUpdateRenewRq();
    
    /**
     * Removes the ith "DirectorsAndOfficersPolicyUpdateRenewRq" element
     */
    void removeDirectorsAndOfficersPolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageReplaceReinstateRq" elements
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType[] getDwellFirePolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType getDwellFirePolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(WDwellFirePolicyFullImageReplaceReinstateRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void setDwellFirePolicyFullImageReplaceReinstateRqArray(int i, WDwellFirePolicyFullImageReplaceReinstateRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType insertNewDwellFirePolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    WDwellFirePolicyFullImageReplaceReinstateRqType addNewDwellFirePolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageReplaceReinstateRq" element
     */
    void removeDwellFirePolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyFullImageUpdateReinstateRq" elements
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType[] getDwellFirePolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType getDwellFirePolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfDwellFirePolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(WDwellFirePolicyFullImageUpdateReinstateRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void setDwellFirePolicyFullImageUpdateReinstateRqArray(int i, WDwellFirePolicyFullImageUpdateReinstateRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType insertNewDwellFirePolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    WDwellFirePolicyFullImageUpdateReinstateRqType addNewDwellFirePolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "DwellFirePolicyFullImageUpdateReinstateRq" element
     */
    void removeDwellFirePolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceAddRq" elements
     */
    WDwellFirePolicyReplaceAddRqType[] getDwellFirePolicyReplaceAddRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType getDwellFirePolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceAddRq" element
     */
    int sizeOfDwellFirePolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(WDwellFirePolicyReplaceAddRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyReplaceAddRq" element
     */
    void setDwellFirePolicyReplaceAddRqArray(int i, WDwellFirePolicyReplaceAddRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType insertNewDwellFirePolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceAddRq" element
     */
    WDwellFirePolicyReplaceAddRqType addNewDwellFirePolicyReplaceAddRq();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceAddRq" element
     */
    void removeDwellFirePolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceModRq" elements
     */
    WDwellFirePolicyReplaceModRqType[] getDwellFirePolicyReplaceModRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType getDwellFirePolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceModRq" element
     */
    int sizeOfDwellFirePolicyReplaceModRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(WDwellFirePolicyReplaceModRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyReplaceModRq" element
     */
    void setDwellFirePolicyReplaceModRqArray(int i, WDwellFirePolicyReplaceModRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType insertNewDwellFirePolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceModRq" element
     */
    WDwellFirePolicyReplaceModRqType addNewDwellFirePolicyReplaceModRq();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceModRq" element
     */
    void removeDwellFirePolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceReissueRq" elements
     */
    WDwellFirePolicyReplaceReissueRqType[] getDwellFirePolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType getDwellFirePolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceReissueRq" element
     */
    int sizeOfDwellFirePolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(WDwellFirePolicyReplaceReissueRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyReplaceReissueRq" element
     */
    void setDwellFirePolicyReplaceReissueRqArray(int i, WDwellFirePolicyReplaceReissueRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType insertNewDwellFirePolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceReissueRq" element
     */
    WDwellFirePolicyReplaceReissueRqType addNewDwellFirePolicyReplaceReissueRq();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceReissueRq" element
     */
    void removeDwellFirePolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyReplaceRenewRq" elements
     */
    WDwellFirePolicyReplaceRenewRqType[] getDwellFirePolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType getDwellFirePolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyReplaceRenewRq" element
     */
    int sizeOfDwellFirePolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(WDwellFirePolicyReplaceRenewRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyReplaceRenewRq" element
     */
    void setDwellFirePolicyReplaceRenewRqArray(int i, WDwellFirePolicyReplaceRenewRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType insertNewDwellFirePolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyReplaceRenewRq" element
     */
    WDwellFirePolicyReplaceRenewRqType addNewDwellFirePolicyReplaceRenewRq();
    
    /**
     * Removes the ith "DwellFirePolicyReplaceRenewRq" element
     */
    void removeDwellFirePolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateAddRq" elements
     */
    WDwellFirePolicyUpdateAddRqType[] getDwellFirePolicyUpdateAddRqArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType getDwellFirePolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateAddRq" element
     */
    int sizeOfDwellFirePolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(WDwellFirePolicyUpdateAddRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyUpdateAddRq" element
     */
    void setDwellFirePolicyUpdateAddRqArray(int i, WDwellFirePolicyUpdateAddRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType insertNewDwellFirePolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateAddRq" element
     */
    WDwellFirePolicyUpdateAddRqType addNewDwellFirePolicyUpdateAddRq();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateAddRq" element
     */
    void removeDwellFirePolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateModRq" elements
     */
    WDwellFirePolicyUpdateModRqType[] getDwellFirePolicyUpdateModRqArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType getDwellFirePolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateModRq" element
     */
    int sizeOfDwellFirePolicyUpdateModRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(WDwellFirePolicyUpdateModRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyUpdateModRq" element
     */
    void setDwellFirePolicyUpdateModRqArray(int i, WDwellFirePolicyUpdateModRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType insertNewDwellFirePolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateModRq" element
     */
    WDwellFirePolicyUpdateModRqType addNewDwellFirePolicyUpdateModRq();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateModRq" element
     */
    void removeDwellFirePolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateReissueRq" elements
     */
    WDwellFirePolicyUpdateReissueRqType[] getDwellFirePolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType getDwellFirePolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateReissueRq" element
     */
    int sizeOfDwellFirePolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(WDwellFirePolicyUpdateReissueRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyUpdateReissueRq" element
     */
    void setDwellFirePolicyUpdateReissueRqArray(int i, WDwellFirePolicyUpdateReissueRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType insertNewDwellFirePolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateReissueRq" element
     */
    WDwellFirePolicyUpdateReissueRqType addNewDwellFirePolicyUpdateReissueRq();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateReissueRq" element
     */
    void removeDwellFirePolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "DwellFirePolicyUpdateRenewRq" elements
     */
    WDwellFirePolicyUpdateRenewRqType[] getDwellFirePolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType getDwellFirePolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "DwellFirePolicyUpdateRenewRq" element
     */
    int sizeOfDwellFirePolicyUpdateRenewRqArray();
    
    /**
     * Sets array of all "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(WDwellFirePolicyUpdateRenewRqType[] array);
    
    /**
     * Sets ith "DwellFirePolicyUpdateRenewRq" element
     */
    void setDwellFirePolicyUpdateRenewRqArray(int i, WDwellFirePolicyUpdateRenewRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType insertNewDwellFirePolicyUpdateRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellFirePolicyUpdateRenewRq" element
     */
    WDwellFirePolicyUpdateRenewRqType addNewDwellFirePolicyUpdateRenewRq();
    
    /**
     * Removes the ith "DwellFirePolicyUpdateRenewRq" element
     */
    void removeDwellFirePolicyUpdateRenewRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" elements
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType getErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageReplaceReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageReplaceReinstateRqType addNewErrorsAndOmissionsPolicyFullImageReplaceReinstateRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageReplaceReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageReplaceReinstateRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" elements
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType getErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void setErrorsAndOmissionsPolicyFullImageUpdateReinstateRqArray(int i, WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType insertNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    WErrorsAndOmissionsPolicyFullImageUpdateReinstateRqType addNewErrorsAndOmissionsPolicyFullImageUpdateReinstateRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyFullImageUpdateReinstateRq" element
     */
    void removeErrorsAndOmissionsPolicyFullImageUpdateReinstateRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType[] getErrorsAndOmissionsPolicyReplaceAddRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType getErrorsAndOmissionsPolicyReplaceAddRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceAddRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(WErrorsAndOmissionsPolicyReplaceAddRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceAddRqArray(int i, WErrorsAndOmissionsPolicyReplaceAddRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType insertNewErrorsAndOmissionsPolicyReplaceAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    WErrorsAndOmissionsPolicyReplaceAddRqType addNewErrorsAndOmissionsPolicyReplaceAddRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceAddRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceAddRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceModRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceModRqType[] getErrorsAndOmissionsPolicyReplaceModRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType getErrorsAndOmissionsPolicyReplaceModRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceModRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(WErrorsAndOmissionsPolicyReplaceModRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceModRqArray(int i, WErrorsAndOmissionsPolicyReplaceModRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType insertNewErrorsAndOmissionsPolicyReplaceModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    WErrorsAndOmissionsPolicyReplaceModRqType addNewErrorsAndOmissionsPolicyReplaceModRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceModRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceModRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType[] getErrorsAndOmissionsPolicyReplaceReissueRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType getErrorsAndOmissionsPolicyReplaceReissueRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceReissueRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(WErrorsAndOmissionsPolicyReplaceReissueRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceReissueRqArray(int i, WErrorsAndOmissionsPolicyReplaceReissueRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType insertNewErrorsAndOmissionsPolicyReplaceReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    WErrorsAndOmissionsPolicyReplaceReissueRqType addNewErrorsAndOmissionsPolicyReplaceReissueRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceReissueRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" elements
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType[] getErrorsAndOmissionsPolicyReplaceRenewRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType getErrorsAndOmissionsPolicyReplaceRenewRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyReplaceRenewRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(WErrorsAndOmissionsPolicyReplaceRenewRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void setErrorsAndOmissionsPolicyReplaceRenewRqArray(int i, WErrorsAndOmissionsPolicyReplaceRenewRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType insertNewErrorsAndOmissionsPolicyReplaceRenewRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    WErrorsAndOmissionsPolicyReplaceRenewRqType addNewErrorsAndOmissionsPolicyReplaceRenewRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyReplaceRenewRq" element
     */
    void removeErrorsAndOmissionsPolicyReplaceRenewRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType[] getErrorsAndOmissionsPolicyUpdateAddRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType getErrorsAndOmissionsPolicyUpdateAddRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateAddRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(WErrorsAndOmissionsPolicyUpdateAddRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateAddRqArray(int i, WErrorsAndOmissionsPolicyUpdateAddRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType insertNewErrorsAndOmissionsPolicyUpdateAddRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    WErrorsAndOmissionsPolicyUpdateAddRqType addNewErrorsAndOmissionsPolicyUpdateAddRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateAddRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateAddRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateModRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateModRqType[] getErrorsAndOmissionsPolicyUpdateModRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType getErrorsAndOmissionsPolicyUpdateModRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateModRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(WErrorsAndOmissionsPolicyUpdateModRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateModRqArray(int i, WErrorsAndOmissionsPolicyUpdateModRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType insertNewErrorsAndOmissionsPolicyUpdateModRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    WErrorsAndOmissionsPolicyUpdateModRqType addNewErrorsAndOmissionsPolicyUpdateModRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateModRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateModRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType[] getErrorsAndOmissionsPolicyUpdateReissueRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType getErrorsAndOmissionsPolicyUpdateReissueRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateReissueRqArray();
    
    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(WErrorsAndOmissionsPolicyUpdateReissueRqType[] array);
    
    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void setErrorsAndOmissionsPolicyUpdateReissueRqArray(int i, WErrorsAndOmissionsPolicyUpdateReissueRqType value);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType insertNewErrorsAndOmissionsPolicyUpdateReissueRq(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    WErrorsAndOmissionsPolicyUpdateReissueRqType addNewErrorsAndOmissionsPolicyUpdateReissueRq();
    
    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateReissueRq" element
     */
    void removeErrorsAndOmissionsPolicyUpdateReissueRq(int i);
    
    /**
     * Gets array of all "ErrorsAndOmissionsPolicyUpdateRenewRq" elements
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType[] getErrorsAndOmissionsPolicyUpdateRenewRqArray();
    
    /**
     * Gets ith "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRqType getErrorsAndOmissionsPolicyUpdateRenewRqArray(int i);
    
    /**
     * Returns number of "ErrorsAndOmissionsPolicyUpdateRenewRq" element
     */
    int sizeOfErrorsAndOmissionsPolicyUpdateRenewRqArray();
    
}
