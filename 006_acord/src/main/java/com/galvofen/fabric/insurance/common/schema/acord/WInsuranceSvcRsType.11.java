package com.galvofen.fabric.insurance.common.schema.acord;
import org.apache.xmlbeans.XmlObject;

/**
 * Accessors for the lists of policy response elements in the insurance service
 * response, grouped by line of business and by action such as full image, replace,
 * and update.
 */
public interface WInsuranceSvcRsType extends XmlObject {

    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType getGeneralLiabilityPolicyUpdateRenewRsArray(int i);

    /** Array list of general liability policy update renew responses. */
    int sizeOfGeneralLiabilityPolicyUpdateRenewRsArray();

    /** Array list of general liability policy update renew responses. */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType[] generalLiabilityPolicyUpdateRenewRsArray);

    /** Array list of general liability policy update renew responses. */
    void setGeneralLiabilityPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType generalLiabilityPolicyUpdateRenewRs);

    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType insertNewGeneralLiabilityPolicyUpdateRenewRs(int i);

    /** Array list of general liability policy update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyUpdateRenewRsType addNewGeneralLiabilityPolicyUpdateRenewRs();

    /** Array list of general liability policy update renew responses. */
    void removeGeneralLiabilityPolicyUpdateRenewRs(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType[] getHomePolicyFullImageReplaceReinstateRsArray();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType getHomePolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    int sizeOfHomePolicyFullImageReplaceReinstateRsArray();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void setHomePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType[] homePolicyFullImageReplaceReinstateRsArray);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void setHomePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType homePolicyFullImageReplaceReinstateRs);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType insertNewHomePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageReplaceReinstateRsType addNewHomePolicyFullImageReplaceReinstateRs();

    /** Array list of HomeOwners policy full image replace-reinstate responses. */
    void removeHomePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType[] getHomePolicyFullImageUpdateReinstateRsArray();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType getHomePolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    int sizeOfHomePolicyFullImageUpdateReinstateRsArray();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void setHomePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType[] homePolicyFullImageUpdateReinstateRsArray);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void setHomePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType homePolicyFullImageUpdateReinstateRs);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType insertNewHomePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyFullImageUpdateReinstateRsType addNewHomePolicyFullImageUpdateReinstateRs();

    /** Array list of HomeOwners policy full image update-reinstate responses. */
    void removeHomePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType[] getHomePolicyReplaceAddRsArray();

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType getHomePolicyReplaceAddRsArray(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    int sizeOfHomePolicyReplaceAddRsArray();

    /** Array list of HomeOwners policy full image replace new business responses. */
    void setHomePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType[] homePolicyReplaceAddRsArray);

    /** Array list of HomeOwners policy full image replace new business responses. */
    void setHomePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType homePolicyReplaceAddRs);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType insertNewHomePolicyReplaceAddRs(int i);

    /** Array list of HomeOwners policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceAddRsType addNewHomePolicyReplaceAddRs();

    /** Array list of HomeOwners policy full image replace new business responses. */
    void removeHomePolicyReplaceAddRs(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType[] getHomePolicyReplaceModRsArray();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType getHomePolicyReplaceModRsArray(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    int sizeOfHomePolicyReplaceModRsArray();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void setHomePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType[] homePolicyReplaceModRsArray);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void setHomePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType homePolicyReplaceModRs);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType insertNewHomePolicyReplaceModRs(int i);

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();

    /** Array list of HomeOwners policy full image replace mid-term modification responses. */
    void removeHomePolicyReplaceModRs(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType[] getHomePolicyReplaceReissueRsArray();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType getHomePolicyReplaceReissueRsArray(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    int sizeOfHomePolicyReplaceReissueRsArray();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void setHomePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType[] homePolicyReplaceReissueRsArray);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void setHomePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType homePolicyReplaceReissueRs);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType insertNewHomePolicyReplaceReissueRs(int i);

    /** Array list of HomeOwners policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceReissueRsType addNewHomePolicyReplaceReissueRs();

    /** Array list of HomeOwners policy full image replace reissue responses. */
    void removeHomePolicyReplaceReissueRs(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType[] getHomePolicyReplaceRenewRsArray();

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType getHomePolicyReplaceRenewRsArray(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    int sizeOfHomePolicyReplaceRenewRsArray();

    /** Array list of HomeOwners policy full image replace renew responses. */
    void setHomePolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType[] homePolicyReplaceRenewRsArray);

    /** Array list of HomeOwners policy full image replace renew responses. */
    void setHomePolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType homePolicyReplaceRenewRs);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType insertNewHomePolicyReplaceRenewRs(int i);

    /** Array list of HomeOwners policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceRenewRsType addNewHomePolicyReplaceRenewRs();

    /** Array list of HomeOwners policy full image replace renew responses. */
    void removeHomePolicyReplaceRenewRs(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType[] getHomePolicyUpdateAddRsArray();

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType getHomePolicyUpdateAddRsArray(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    int sizeOfHomePolicyUpdateAddRsArray();

    /** Array list of HomeOwners policy full image update new business responses. */
    void setHomePolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType[] homePolicyUpdateAddRsArray);

    /** Array list of HomeOwners policy full image update new business responses. */
    void setHomePolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType homePolicyUpdateAddRs);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType insertNewHomePolicyUpdateAddRs(int i);

    /** Array list of HomeOwners policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateAddRsType addNewHomePolicyUpdateAddRs();

    /** Array list of HomeOwners policy full image update new business responses. */
    void removeHomePolicyUpdateAddRs(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType[] getHomePolicyUpdateModRsArray();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType getHomePolicyUpdateModRsArray(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    int sizeOfHomePolicyUpdateModRsArray();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void setHomePolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType[] homePolicyUpdateModRsArray);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void setHomePolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType homePolicyUpdateModRs);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType insertNewHomePolicyUpdateModRs(int i);

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();

    /** Array list of HomeOwners policy full image update mid-term modification responses. */
    void removeHomePolicyUpdateModRs(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType[] getHomePolicyUpdateReissueRsArray();

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRsArray(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    int sizeOfHomePolicyUpdateReissueRsArray();

    /** Array list of HomeOwners policy full image update reissue responses. */
    void setHomePolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType[] homePolicyUpdateReissueRsArray);

    /** Array list of HomeOwners policy full image update reissue responses. */
    void setHomePolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType insertNewHomePolicyUpdateReissueRs(int i);

    /** Array list of HomeOwners policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    /** Array list of HomeOwners policy full image update reissue responses. */
    void removeHomePolicyUpdateReissueRs(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType[] getHomePolicyUpdateRenewRsArray();

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType getHomePolicyUpdateRenewRsArray(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    int sizeOfHomePolicyUpdateRenewRsArray();

    /** Array list of HomeOwners policy full image update renew responses. */
    void setHomePolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType[] homePolicyUpdateRenewRsArray);

    /** Array list of HomeOwners policy full image update renew responses. */
    void setHomePolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType homePolicyUpdateRenewRs);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType insertNewHomePolicyUpdateRenewRs(int i);

    /** Array list of HomeOwners policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateRenewRsType addNewHomePolicyUpdateRenewRs();

    /** Array list of HomeOwners policy full image update renew responses. */
    void removeHomePolicyUpdateRenewRs(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType[] getPersAutoPolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType getPersAutoPolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    int sizeOfPersAutoPolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType[] persAutoPolicyFullImageReplaceReinstateRsArray);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void setPersAutoPolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType persAutoPolicyFullImageReplaceReinstateRs);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType insertNewPersAutoPolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal auto policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageReplaceReinstateRsType addNewPersAutoPolicyFullImageReplaceReinstateRs();

    /** Array list of personal auto policy full image replace-reinstate responses. */
    void removePersAutoPolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType[] getPersAutoPolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType getPersAutoPolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    int sizeOfPersAutoPolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal auto policy full image update-reinstate responses. */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType[] persAutoPolicyFullImageUpdateReinstateRsArray);

    /** Array list of personal auto policy full image update-reinstate responses. */
    void setPersAutoPolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType persAutoPolicyFullImageUpdateReinstateRs);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType insertNewPersAutoPolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal auto policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyFullImageUpdateReinstateRsType addNewPersAutoPolicyFullImageUpdateReinstateRs();

    /** Array list of personal auto policy full image update-reinstate responses. */
    void removePersAutoPolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] getPersAutoPolicyReplaceAddRsArray();

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRsArray(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    int sizeOfPersAutoPolicyReplaceAddRsArray();

    /** Array list of personal auto policy full image replace new business responses. */
    void setPersAutoPolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType[] persAutoPolicyReplaceAddRsArray);

    /** Array list of personal auto policy full image replace new business responses. */
    void setPersAutoPolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType insertNewPersAutoPolicyReplaceAddRs(int i);

    /** Array list of personal auto policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();

    /** Array list of personal auto policy full image replace new business responses. */
    void removePersAutoPolicyReplaceAddRs(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] getPersAutoPolicyReplaceModRsArray();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType getPersAutoPolicyReplaceModRsArray(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    int sizeOfPersAutoPolicyReplaceModRsArray();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void setPersAutoPolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType[] persAutoPolicyReplaceModRsArray);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void setPersAutoPolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType persAutoPolicyReplaceModRs);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType insertNewPersAutoPolicyReplaceModRs(int i);

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceModRsType addNewPersAutoPolicyReplaceModRs();

    /** Array list of personal auto policy full image replace mid-term modification responses. */
    void removePersAutoPolicyReplaceModRs(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] getPersAutoPolicyReplaceReissueRsArray();

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRsArray(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    int sizeOfPersAutoPolicyReplaceReissueRsArray();

    /** Array list of personal auto policy full image replace reissue responses. */
    void setPersAutoPolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType[] persAutoPolicyReplaceReissueRsArray);

    /** Array list of personal auto policy full image replace reissue responses. */
    void setPersAutoPolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType insertNewPersAutoPolicyReplaceReissueRs(int i);

    /** Array list of personal auto policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

    /** Array list of personal auto policy full image replace reissue responses. */
    void removePersAutoPolicyReplaceReissueRs(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] getPersAutoPolicyReplaceRenewRsArray();

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType getPersAutoPolicyReplaceRenewRsArray(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    int sizeOfPersAutoPolicyReplaceRenewRsArray();

    /** Array list of personal auto policy full image replace renew responses. */
    void setPersAutoPolicyReplaceRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType[] persAutoPolicyReplaceRenewRsArray);

    /** Array list of personal auto policy full image replace renew responses. */
    void setPersAutoPolicyReplaceRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType persAutoPolicyReplaceRenewRs);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType insertNewPersAutoPolicyReplaceRenewRs(int i);

    /** Array list of personal auto policy full image replace renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceRenewRsType addNewPersAutoPolicyReplaceRenewRs();

    /** Array list of personal auto policy full image replace renew responses. */
    void removePersAutoPolicyReplaceRenewRs(int i);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] getPersAutoPolicyUpdateAddRsArray();

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType getPersAutoPolicyUpdateAddRsArray(int i);

    /** Array list of personal auto policy full image update new business responses. */
    int sizeOfPersAutoPolicyUpdateAddRsArray();

    /** Array list of personal auto policy full image update new business responses. */
    void setPersAutoPolicyUpdateAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType[] persAutoPolicyUpdateAddRsArray);

    /** Array list of personal auto policy full image update new business responses. */
    void setPersAutoPolicyUpdateAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType persAutoPolicyUpdateAddRs);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType insertNewPersAutoPolicyUpdateAddRs(int i);

    /** Array list of personal auto policy full image update new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateAddRsType addNewPersAutoPolicyUpdateAddRs();

    /** Array list of personal auto policy full image update new business responses. */
    void removePersAutoPolicyUpdateAddRs(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] getPersAutoPolicyUpdateModRsArray();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType getPersAutoPolicyUpdateModRsArray(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    int sizeOfPersAutoPolicyUpdateModRsArray();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void setPersAutoPolicyUpdateModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType[] persAutoPolicyUpdateModRsArray);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void setPersAutoPolicyUpdateModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType persAutoPolicyUpdateModRs);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType insertNewPersAutoPolicyUpdateModRs(int i);

    /** Array list of personal auto policy full image update mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateModRsType addNewPersAutoPolicyUpdateModRs();

    /** Array list of personal auto policy full image update mid-term modification responses. */
    void removePersAutoPolicyUpdateModRs(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType[] getPersAutoPolicyUpdateReissueRsArray();

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType getPersAutoPolicyUpdateReissueRsArray(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    int sizeOfPersAutoPolicyUpdateReissueRsArray();

    /** Array list of personal auto policy full image update reissue responses. */
    void setPersAutoPolicyUpdateReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType[] persAutoPolicyUpdateReissueRsArray);

    /** Array list of personal auto policy full image update reissue responses. */
    void setPersAutoPolicyUpdateReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType persAutoPolicyUpdateReissueRs);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType insertNewPersAutoPolicyUpdateReissueRs(int i);

    /** Array list of personal auto policy full image update reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateReissueRsType addNewPersAutoPolicyUpdateReissueRs();

    /** Array list of personal auto policy full image update reissue responses. */
    void removePersAutoPolicyUpdateReissueRs(int i);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType[] getPersAutoPolicyUpdateRenewRsArray();

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType getPersAutoPolicyUpdateRenewRsArray(int i);

    /** Array list of personal auto policy full image update renew responses. */
    int sizeOfPersAutoPolicyUpdateRenewRsArray();

    /** Array list of personal auto policy full image update renew responses. */
    void setPersAutoPolicyUpdateRenewRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType[] persAutoPolicyUpdateRenewRsArray);

    /** Array list of personal auto policy full image update renew responses. */
    void setPersAutoPolicyUpdateRenewRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType persAutoPolicyUpdateRenewRs);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType insertNewPersAutoPolicyUpdateRenewRs(int i);

    /** Array list of personal auto policy full image update renew responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyUpdateRenewRsType addNewPersAutoPolicyUpdateRenewRs();

    /** Array list of personal auto policy full image update renew responses. */
    void removePersAutoPolicyUpdateRenewRs(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] getPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType getPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    int sizeOfPersInlandMarinePolicyFullImageReplaceReinstateRsArray();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType[] persInlandMarinePolicyFullImageReplaceReinstateRsArray);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void setPersInlandMarinePolicyFullImageReplaceReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType persInlandMarinePolicyFullImageReplaceReinstateRs);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType insertNewPersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageReplaceReinstateRsType addNewPersInlandMarinePolicyFullImageReplaceReinstateRs();

    /** Array list of personal inland marine policy full image replace-reinstate responses. */
    void removePersInlandMarinePolicyFullImageReplaceReinstateRs(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] getPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType getPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    int sizeOfPersInlandMarinePolicyFullImageUpdateReinstateRsArray();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType[] persInlandMarinePolicyFullImageUpdateReinstateRsArray);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void setPersInlandMarinePolicyFullImageUpdateReinstateRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType persInlandMarinePolicyFullImageUpdateReinstateRs);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType insertNewPersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyFullImageUpdateReinstateRsType addNewPersInlandMarinePolicyFullImageUpdateReinstateRs();

    /** Array list of personal inland marine policy full image update-reinstate responses. */
    void removePersInlandMarinePolicyFullImageUpdateReinstateRs(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] getPersInlandMarinePolicyReplaceAddRsArray();

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType getPersInlandMarinePolicyReplaceAddRsArray(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    int sizeOfPersInlandMarinePolicyReplaceAddRsArray();

    /** Array list of personal inland marine policy full image replace new business responses. */
    void setPersInlandMarinePolicyReplaceAddRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType[] persInlandMarinePolicyReplaceAddRsArray);

    /** Array list of personal inland marine policy full image replace new business responses. */
    void setPersInlandMarinePolicyReplaceAddRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType persInlandMarinePolicyReplaceAddRs);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType insertNewPersInlandMarinePolicyReplaceAddRs(int i);

    /** Array list of personal inland marine policy full image replace new business responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceAddRsType addNewPersInlandMarinePolicyReplaceAddRs();

    /** Array list of personal inland marine policy full image replace new business responses. */
    void removePersInlandMarinePolicyReplaceAddRs(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] getPersInlandMarinePolicyReplaceModRsArray();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType getPersInlandMarinePolicyReplaceModRsArray(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    int sizeOfPersInlandMarinePolicyReplaceModRsArray();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void setPersInlandMarinePolicyReplaceModRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType[] persInlandMarinePolicyReplaceModRsArray);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void setPersInlandMarinePolicyReplaceModRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType persInlandMarinePolicyReplaceModRs);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType insertNewPersInlandMarinePolicyReplaceModRs(int i);

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceModRsType addNewPersInlandMarinePolicyReplaceModRs();

    /** Array list of personal inland marine policy full image replace mid-term modification responses. */
    void removePersInlandMarinePolicyReplaceModRs(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] getPersInlandMarinePolicyReplaceReissueRsArray();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType getPersInlandMarinePolicyReplaceReissueRsArray(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    int sizeOfPersInlandMarinePolicyReplaceReissueRsArray();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void setPersInlandMarinePolicyReplaceReissueRsArray(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType[] persInlandMarinePolicyReplaceReissueRsArray);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void setPersInlandMarinePolicyReplaceReissueRsArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType persInlandMarinePolicyReplaceReissueRs);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType insertNewPersInlandMarinePolicyReplaceReissueRs(int i);

    /** Array list of personal inland marine policy full image replace reissue responses. */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyReplaceReissueRsType addNewPersInlandMarinePolicyReplaceReissueRs();

    /** Array list of personal inland marine policy full image replace reissue responses. */
    void removePersInlandMarinePolicyReplaceReissueRs(int i);
}
