package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WCommlPkgPolicyUpdateRenewRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's schema type once, when the class is initialised, from the type
     * system holder. Every Factory method passes this value as the expected type, so parsing and
     * creation both check against it. If the handle string does not match an entry in the holder's
     * type system, resolution fails during class initialisation. Any later use of this interface
     * then fails as well, not just the call that triggered loading.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyupdaterenewrqtypee1ectype");
    
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();
    
    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();
    
    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);
    
    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();
    
    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();
    
    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();
    
    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();
    
    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);
    
    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();
    
    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();
    
    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);
    
    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();
    
    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();
    
    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);
    
    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();
    
    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();
    
    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();
    
    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();
    
    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "ChangeStatus" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] getChangeStatusArray();
    
    /**
     * Gets ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType getChangeStatusArray(int i);
    
    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();
    
    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType[] changeStatusArray);
    
    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType changeStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType insertNewChangeStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusType addNewChangeStatus();
    
    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);
    
    /**
     * Gets array of all "ModInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] getModInfoArray();
    
    /**
     * Gets ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType getModInfoArray(int i);
    
    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();
    
    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WModInfoType[] modInfoArray);
    
    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WModInfoType modInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType insertNewModInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WModInfoType addNewModInfo();
    
    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);
    
    /**
     * Gets array of all "MiscParty" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] getMiscPartyArray();
    
    /**
     * Gets ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscPartyArray(int i);
    
    /**
     * Returns number of "MiscParty" element
     */
    int sizeOfMiscPartyArray();
    
    /**
     * Sets array of all "MiscParty" element
     */
    void setMiscPartyArray(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType[] miscPartyArray);
    
    /**
     * Sets ith "MiscParty" element
     */
    void setMiscPartyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType insertNewMiscParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * Removes the ith "MiscParty" element
     */
    void removeMiscParty(int i);
    
    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);
    
    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType getCommlSubLocationArray(int i);
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType[] commlSubLocationArray);
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType commlSubLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType insertNewCommlSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation(int i);
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType commlPropertyLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlPropertyLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness);
    
    /**
     * Appends and returns a new empty "GeneralLiabilityLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets array of all "CommlAutoLineBusiness" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] getCommlAutoLineBusinessArray();
    
    /**
     * Gets ith "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType getCommlAutoLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlAutoLineBusiness" element
     */
    int sizeOfCommlAutoLineBusinessArray();
    
    /**
     * Sets array of all "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType[] commlAutoLineBusinessArray);
    
    /**
     * Sets ith "CommlAutoLineBusiness" element
     */
    void setCommlAutoLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType commlAutoLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType insertNewCommlAutoLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType addNewCommlAutoLineBusiness();
    
    /**
     * Removes the ith "CommlAutoLineBusiness" element
     */
    void removeCommlAutoLineBusiness(int i);
    
    /**
     * Gets the "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType getCrimeLineBusiness();
    
    /**
     * True if has "CrimeLineBusiness" element
     */
    boolean isSetCrimeLineBusiness();
    
    /**
     * Sets the "CrimeLineBusiness" element
     */
    void setCrimeLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType crimeLineBusiness);
    
    /**
     * Appends and returns a new empty "CrimeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimeLineBusinessType addNewCrimeLineBusiness();
    
    /**
     * Unsets the "CrimeLineBusiness" element
     */
    void unsetCrimeLineBusiness();
    
    /**
     * Gets the "BoilerMachineryLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType getBoilerMachineryLineBusiness();
    
    /**
     * True if has "BoilerMachineryLineBusiness" element
     */
    boolean isSetBoilerMachineryLineBusiness();
    
    /**
     * Sets the "BoilerMachineryLineBusiness" element
     */
    void setBoilerMachineryLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType boilerMachineryLineBusiness);
    
    /**
     * Appends and returns a new empty "BoilerMachineryLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoilerMachineryLineBusinessType addNewBoilerMachineryLineBusiness();
    
    /**
     * Unsets the "BoilerMachineryLineBusiness" element
     */
    void unsetBoilerMachineryLineBusiness();
    
    /**
     * Gets the "EDPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType getEDPLineBusiness();
    
    /**
     * True if has "EDPLineBusiness" element
     */
    boolean isSetEDPLineBusiness();
    
    /**
     * Sets the "EDPLineBusiness" element
     */
    void setEDPLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType edpLineBusiness);
    
    /**
     * Appends and returns a new empty "EDPLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEDPLineBusinessType addNewEDPLineBusiness();
    
    /**
     * Unsets the "EDPLineBusiness" element
     */
    void unsetEDPLineBusiness();
    
    /**
     * Gets the "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType getCommlUmbrellaLineBusiness();
    
    /**
     * True if has "CommlUmbrellaLineBusiness" element
     */
    boolean isSetCommlUmbrellaLineBusiness();
    
    /**
     * Sets the "CommlUmbrellaLineBusiness" element
     */
    void setCommlUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType commlUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaLineBusinessType addNewCommlUmbrellaLineBusiness();
    
    /**
     * Unsets the "CommlUmbrellaLineBusiness" element
     */
    void unsetCommlUmbrellaLineBusiness();
    
    /**
     * Gets array of all "CommlInlandMarineLineBusiness" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] getCommlInlandMarineLineBusinessArray();
    
    /**
     * Gets ith "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusinessArray(int i);
    
    /**
     * Returns number of "CommlInlandMarineLineBusiness" element
     */
    int sizeOfCommlInlandMarineLineBusinessArray();
    
    /**
     * Sets array of all "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType[] commlInlandMarineLineBusinessArray);
    
    /**
     * Sets ith "CommlInlandMarineLineBusiness" element
     */
    void setCommlInlandMarineLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType insertNewCommlInlandMarineLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();
    
    /**
     * Removes the ith "CommlInlandMarineLineBusiness" element
     */
    void removeCommlInlandMarineLineBusiness(int i);
    
    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type resolved in the static field. It uses
         * the context type loader, so the thread's context class loader must be able to see this
         * schema's compiled type system. If it cannot, the type cannot be instantiated. Passing
         * null options means the library defaults apply. The returned object has no elements set;
         * every required element, such as RqUID, TransactionRequestDt, CurCd and CommlPolicy, has
         * to be added by the caller before the document will validate.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the type
         * loader. This lets a caller control creation behaviour, such as the document type or
         * namespace handling, without changing the schema type the instance is bound to.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and checks that the content matches this schema type. A
          // malformed document, or one whose content does not fit the type, raises XmlException
          // instead of returning a partial object. A successful parse does not imply full schema
          // validity. Callers that need validation must call validate() on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses a string with caller-supplied options. Options such as a replacement document
         * type or error listeners change how the content is matched to this type and how problems
         * are reported. Without them, behaviour is the same as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers failures to open or read it, and
          // XmlException covers malformed XML or content that does not match this type. The file
          // is read in full before the object is returned, so later changes to the file do not
          // affect the returned instance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options passed through to the loader. The exceptions are the same as for
         * the single-argument file form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it. Network or access failures surface as
         * IOException, and XML or type problems surface as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options passed through to the loader. Failure behaviour is the same as
         * the single-argument URL form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream, which the loader reads as XML bytes, so the encoding comes from
         * the XML declaration or the default. This method neither opens nor closes the stream; the
         * caller owns it and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with options. The caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader. Characters are already decoded here, so any encoding
         * named in the XML declaration does not change how the text is read. The caller owns and
         * closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader. The caller still owns and closes
         * the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position. The
         * reader is advanced as content is consumed, so it should not be reused for this content
         * afterwards.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader. The reader is consumed in the same
         * way as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the object from an existing DOM node. The result is an XMLBeans object in its own
         * store, not a live view of the node. Later edits to either one do not show in the other.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader. The result is independent of the
         * node in the same way as the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's own XMLInputStream type. Stream-level failures are reported as
         * the library's XMLStreamException, kept separate from the XmlException used for type
         * mismatches.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader. The exceptions are the
         * same as for the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyUpdateRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events are checked against this schema type as they are read,
         * instead of building an object. Validation errors therefore surface while the stream is
         * being read, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader. Errors still surface
         * during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor with no body keeps Factory purely static. Every instance of the
         * outer type is created through the context type loader, which keeps each one bound to the
         * resolved schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
