package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML WMsgSetResponse.
 */
public interface WMsgSetResponseType extends
        XmlObject {

    /**
     * Sets array of all "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(WErrorsAndOmissionsPolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void setErrorsAndOmissionsPolicyUpdateRenewRsArray(int i, WErrorsAndOmissionsPolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRsType insertNewErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    WErrorsAndOmissionsPolicyUpdateRenewRsType addNewErrorsAndOmissionsPolicyUpdateRenewRs();

    /**
     * Removes the ith "ErrorsAndOmissionsPolicyUpdateRenewRs" element
     */
    void removeErrorsAndOmissionsPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" elements
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType getGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(WGeneralLiabilityPolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageReplaceReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType insertNewGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageReplaceReinstateRs"
     * element
     */
    WGeneralLiabilityPolicyFullImageReplaceReinstateRsType addNewGeneralLiabilityPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageReplaceReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" elements
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType getGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfGeneralLiabilityPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(WGeneralLiabilityPolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void setGeneralLiabilityPolicyFullImageUpdateReinstateRsArray(int i, WGeneralLiabilityPolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType insertNewGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyFullImageUpdateReinstateRs"
     * element
     */
    WGeneralLiabilityPolicyFullImageUpdateReinstateRsType addNewGeneralLiabilityPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyFullImageUpdateReinstateRs" element
     */
    void removeGeneralLiabilityPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceAddRs" elements
     */
    WGeneralLiabilityPolicyReplaceAddRsType[] getGeneralLiabilityPolicyReplaceAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType getGeneralLiabilityPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(WGeneralLiabilityPolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void setGeneralLiabilityPolicyReplaceAddRsArray(int i, WGeneralLiabilityPolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType insertNewGeneralLiabilityPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceAddRs" element
     */
    WGeneralLiabilityPolicyReplaceAddRsType addNewGeneralLiabilityPolicyReplaceAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceAddRs" element
     */
    void removeGeneralLiabilityPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceModRs" elements
     */
    WGeneralLiabilityPolicyReplaceModRsType[] getGeneralLiabilityPolicyReplaceModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType getGeneralLiabilityPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceModRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(WGeneralLiabilityPolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void setGeneralLiabilityPolicyReplaceModRsArray(int i, WGeneralLiabilityPolicyReplaceModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType insertNewGeneralLiabilityPolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceModRs" element
     */
    WGeneralLiabilityPolicyReplaceModRsType addNewGeneralLiabilityPolicyReplaceModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceModRs" element
     */
    void removeGeneralLiabilityPolicyReplaceModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceReissueRs" elements
     */
    WGeneralLiabilityPolicyReplaceReissueRsType[] getGeneralLiabilityPolicyReplaceReissueRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType getGeneralLiabilityPolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceReissueRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(WGeneralLiabilityPolicyReplaceReissueRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void setGeneralLiabilityPolicyReplaceReissueRsArray(int i, WGeneralLiabilityPolicyReplaceReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType insertNewGeneralLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    WGeneralLiabilityPolicyReplaceReissueRsType addNewGeneralLiabilityPolicyReplaceReissueRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceReissueRs" element
     */
    void removeGeneralLiabilityPolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyReplaceRenewRs" elements
     */
    WGeneralLiabilityPolicyReplaceRenewRsType[] getGeneralLiabilityPolicyReplaceRenewRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType getGeneralLiabilityPolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyReplaceRenewRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(WGeneralLiabilityPolicyReplaceRenewRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void setGeneralLiabilityPolicyReplaceRenewRsArray(int i, WGeneralLiabilityPolicyReplaceRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType insertNewGeneralLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    WGeneralLiabilityPolicyReplaceRenewRsType addNewGeneralLiabilityPolicyReplaceRenewRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyReplaceRenewRs" element
     */
    void removeGeneralLiabilityPolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateAddRs" elements
     */
    WGeneralLiabilityPolicyUpdateAddRsType[] getGeneralLiabilityPolicyUpdateAddRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType getGeneralLiabilityPolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateAddRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateAddRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(WGeneralLiabilityPolicyUpdateAddRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void setGeneralLiabilityPolicyUpdateAddRsArray(int i, WGeneralLiabilityPolicyUpdateAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType insertNewGeneralLiabilityPolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateAddRs" element
     */
    WGeneralLiabilityPolicyUpdateAddRsType addNewGeneralLiabilityPolicyUpdateAddRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateAddRs" element
     */
    void removeGeneralLiabilityPolicyUpdateAddRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateModRs" elements
     */
    WGeneralLiabilityPolicyUpdateModRsType[] getGeneralLiabilityPolicyUpdateModRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType getGeneralLiabilityPolicyUpdateModRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateModRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateModRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(WGeneralLiabilityPolicyUpdateModRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void setGeneralLiabilityPolicyUpdateModRsArray(int i, WGeneralLiabilityPolicyUpdateModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType insertNewGeneralLiabilityPolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateModRs" element
     */
    WGeneralLiabilityPolicyUpdateModRsType addNewGeneralLiabilityPolicyUpdateModRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateModRs" element
     */
    void removeGeneralLiabilityPolicyUpdateModRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateReissueRs" elements
     */
    WGeneralLiabilityPolicyUpdateReissueRsType[] getGeneralLiabilityPolicyUpdateReissueRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType getGeneralLiabilityPolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateReissueRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(WGeneralLiabilityPolicyUpdateReissueRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void setGeneralLiabilityPolicyUpdateReissueRsArray(int i, WGeneralLiabilityPolicyUpdateReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType insertNewGeneralLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    WGeneralLiabilityPolicyUpdateReissueRsType addNewGeneralLiabilityPolicyUpdateReissueRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateReissueRs" element
     */
    void removeGeneralLiabilityPolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "GeneralLiabilityPolicyUpdateRenewRs" elements
     */
    WGeneralLiabilityPolicyUpdateRenewRsType[] getGeneralLiabilityPolicyUpdateRenewRsArray();

    /**
     * Gets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    /**
     * Sets array of all "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(WGeneralLiabilityPolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, WGeneralLiabilityPolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    /**
     * Removes the ith "GeneralLiabilityPolicyUpdateRenewRs" element
     */
    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "HomePolicyFullImageReplaceReinstateRs" elements
     */
    WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "HomePolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(WHomePolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void setHomePolicyFullImageReplaceReinstateRsArray(int i, WHomePolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageReplaceReinstateRs" element
     */
    WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "HomePolicyFullImageReplaceReinstateRs" element
     */
    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "HomePolicyFullImageUpdateReinstateRs" elements
     */
    WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "HomePolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(WHomePolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void setHomePolicyFullImageUpdateReinstateRsArray(int i, WHomePolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyFullImageUpdateReinstateRs" element
     */
    WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "HomePolicyFullImageUpdateReinstateRs" element
     */
    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceAddRs" elements
     */
    WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();

    /**
     * Gets ith "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceAddRs" element
     */
    int sizeOfHomePolicyReplaceAddRsArray();

    /**
     * Sets array of all "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(WHomePolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceAddRs" element
     */
    void setHomePolicyReplaceAddRsArray(int i, WHomePolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceAddRs" element
     */
    WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    /**
     * Removes the ith "HomePolicyReplaceAddRs" element
     */
    void removeHomePolicyReplaceAddRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceModRs" elements
     */
    WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();

    /**
     * Gets ith "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceModRs" element
     */
    int sizeOfHomePolicyReplaceModRsArray();

    /**
     * Sets array of all "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(WHomePolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRsArray(int i, WHomePolicyReplaceModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceModRs" element
     */
    WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    /**
     * Removes the ith "HomePolicyReplaceModRs" element
     */
    void removeHomePolicyReplaceModRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceReissueRs" elements
     */
    WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();

    /**
     * Gets ith "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceReissueRs" element
     */
    int sizeOfHomePolicyReplaceReissueRsArray();

    /**
     * Sets array of all "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(WHomePolicyReplaceReissueRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceReissueRs" element
     */
    void setHomePolicyReplaceReissueRsArray(int i, WHomePolicyReplaceReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceReissueRs" element
     */
    WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    /**
     * Removes the ith "HomePolicyReplaceReissueRs" element
     */
    void removeHomePolicyReplaceReissueRs(int i);

    /**
     * Gets array of all "HomePolicyReplaceRenewRs" elements
     */
    WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();

    /**
     * Gets ith "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    /**
     * Returns number of "HomePolicyReplaceRenewRs" element
     */
    int sizeOfHomePolicyReplaceRenewRsArray();

    /**
     * Sets array of all "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(WHomePolicyReplaceRenewRsType[] netsu);

    /**
     * Sets ith "HomePolicyReplaceRenewRs" element
     */
    void setHomePolicyReplaceRenewRsArray(int i, WHomePolicyReplaceRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyReplaceRenewRs" element
     */
    WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    /**
     * Removes the ith "HomePolicyReplaceRenewRs" element
     */
    void removeHomePolicyReplaceRenewRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateAddRs" elements
     */
    WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();

    /**
     * Gets ith "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateAddRs" element
     */
    int sizeOfHomePolicyUpdateAddRsArray();

    /**
     * Sets array of all "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(WHomePolicyUpdateAddRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateAddRs" element
     */
    void setHomePolicyUpdateAddRsArray(int i, WHomePolicyUpdateAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateAddRs" element
     */
    WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /**
     * Removes the ith "HomePolicyUpdateAddRs" element
     */
    void removeHomePolicyUpdateAddRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateModRs" elements
     */
    WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();

    /**
     * Gets ith "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateModRs" element
     */
    int sizeOfHomePolicyUpdateModRsArray();

    /**
     * Sets array of all "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(WHomePolicyUpdateModRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRsArray(int i, WHomePolicyUpdateModRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateModRs" element
     */
    WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    /**
     * Removes the ith "HomePolicyUpdateModRs" element
     */
    void removeHomePolicyUpdateModRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateReissueRs" elements
     */
    WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();

    /**
     * Gets ith "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateReissueRs" element
     */
    int sizeOfHomePolicyUpdateReissueRsArray();

    /**
     * Sets array of all "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(WHomePolicyUpdateReissueRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRsArray(int i, WHomePolicyUpdateReissueRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    /**
     * Removes the ith "HomePolicyUpdateReissueRs" element
     */
    void removeHomePolicyUpdateReissueRs(int i);

    /**
     * Gets array of all "HomePolicyUpdateRenewRs" elements
     */
    WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();

    /**
     * Gets ith "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    /**
     * Returns number of "HomePolicyUpdateRenewRs" element
     */
    int sizeOfHomePolicyUpdateRenewRsArray();

    /**
     * Sets array of all "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(WHomePolicyUpdateRenewRsType[] netsu);

    /**
     * Sets ith "HomePolicyUpdateRenewRs" element
     */
    void setHomePolicyUpdateRenewRsArray(int i, WHomePolicyUpdateRenewRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HomePolicyUpdateRenewRs" element
     */
    WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    /**
     * Removes the ith "HomePolicyUpdateRenewRs" element
     */
    void removeHomePolicyUpdateRenewRs(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageReplaceReinstateRs" elements
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();

    /**
     * Gets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(WPersAutoPolicyFullImageReplaceReinstateRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, WPersAutoPolicyFullImageReplaceReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    /**
     * Removes the ith "PersAutoPolicyFullImageReplaceReinstateRs" element
     */
    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    /**
     * Gets array of all "PersAutoPolicyFullImageUpdateReinstateRs" elements
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();

    /**
     * Gets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    /**
     * Sets array of all "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(WPersAutoPolicyFullImageUpdateReinstateRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, WPersAutoPolicyFullImageUpdateReinstateRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    /**
     * Removes the ith "PersAutoPolicyFullImageUpdateReinstateRs" element
     */
    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceAddRs" elements
     */
    WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceAddRs" element
     */
    int sizeOfPersAutoPolicyReplaceAddRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(WPersAutoPolicyReplaceAddRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRsArray(int i, WPersAutoPolicyReplaceAddRsType netu);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    /**
     * Removes the ith "PersAutoPolicyReplaceAddRs" element
     */
    void removePersAutoPolicyReplaceAddRs(int i);

    /**
     * Gets array of all "PersAutoPolicyReplaceModRs" elements
     */
    WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();

    /**
     * Gets ith "PersAutoPolicyReplaceModRs" element
     */
    WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);

    /**
     * Returns number of "PersAutoPolicyReplaceModRs" element
     */
    int sizeOfPersAutoPolicyReplaceModRsArray();

    /**
     * Sets array of all "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(WPersAutoPolicyReplaceModRsType[] netsu);

    /**
     * Sets ith "PersAutoPolicyReplaceModRs" element
     */
    void setPersAutoPolicyReplaceModRsArray(int i, WPersAutoPolicyReplaceModRsType netu);
}
