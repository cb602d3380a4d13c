package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersPkgPolicyReplaceRenewRqType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyReplaceRenewRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle from the compiled type system when this interface is
     * first initialized. Every Factory method passes this constant to the loader, so the handle
     * must match an entry in that type system. If it does not, the lookup returns no usable type
     * and each Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplacerenewrqtype1671type");
    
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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
     * Returns true if has "BroadLOBCd" element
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
     * Gets array of all "ReplacementInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] getReplacementInfoArray();
    
    /**
     * Gets ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType getReplacementInfoArray(int i);
    
    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();
    
    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType[] replacementInfoArray);
    
    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType replacementInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType insertNewReplacementInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementInfoType addNewReplacementInfo();
    
    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);
    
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
     * Gets the "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();
    
    /**
     * Returns true if has "PersPolicy" element
     */
    boolean isSetPersPolicy();
    
    /**
     * Sets the "PersPolicy" element
     */
    void setPersPolicy(com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy);
    
    /**
     * Appends and returns a new empty "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType addNewPersPolicy();
    
    /**
     * Unsets the "PersPolicy" element
     */
    void unsetPersPolicy();
    
    /**
     * Gets the "FarmRanchPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType getFarmRanchPolicy();
    
    /**
     * Returns true if has "FarmRanchPolicy" element
     */
    boolean isSetFarmRanchPolicy();
    
    /**
     * Sets the "FarmRanchPolicy" element
     */
    void setFarmRanchPolicy(com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType farmRanchPolicy);
    
    /**
     * Appends and returns a new empty "FarmRanchPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType addNewFarmRanchPolicy();
    
    /**
     * Unsets the "FarmRanchPolicy" element
     */
    void unsetFarmRanchPolicy();
    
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
     * Gets array of all "Dwell" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "PersVeh" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray();
    
    /**
     * Gets ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType getPersVehArray(int i);
    
    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();
    
    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray(com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVehArray);
    
    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType persVeh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType insertNewPersVeh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType addNewPersVeh();
    
    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh(int i);
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);
    
    /**
     * Gets array of all "Watercraft" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);
    
    /**
     * Gets the "PersPkgDwellFireLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
    
    /**
     * Returns true if has "PersPkgDwellFireLineBusiness" element
     */
    boolean isSetPersPkgDwellFireLineBusiness();
    
    /**
     * Sets the "PersPkgDwellFireLineBusiness" element
     */
    void setPersPkgDwellFireLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
    
    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element
     */
    void unsetPersPkgDwellFireLineBusiness();
    
    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
    
    /**
     * Gets ith "PersPkgHomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    int sizeOfPersPkgHomeLineBusinessArray();
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    void removePersPkgHomeLineBusiness(int i);
    
    /**
     * Gets the "PersPkgAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
    
    /**
     * Returns true if has "PersPkgAutoLineBusiness" element
     */
    boolean isSetPersPkgAutoLineBusiness();
    
    /**
     * Sets the "PersPkgAutoLineBusiness" element
     */
    void setPersPkgAutoLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
    
    /**
     * Unsets the "PersPkgAutoLineBusiness" element
     */
    void unsetPersPkgAutoLineBusiness();
    
    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
    
    /**
     * Returns true if has "PersPkgInlandMarineLineBusiness" element
     */
    boolean isSetPersPkgInlandMarineLineBusiness();
    
    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element
     */
    void setPersPkgInlandMarineLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
    
    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element
     */
    void unsetPersPkgInlandMarineLineBusiness();
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    /**
     * Returns true if has "PersPkgUmbrellaLineBusiness" element
     */
    boolean isSetPersPkgUmbrellaLineBusiness();
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    void setPersPkgUmbrellaLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element
     */
    void unsetPersPkgUmbrellaLineBusiness();
    
    /**
     * Gets the "PersPkgWatercraftLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
    
    /**
     * Returns true if has "PersPkgWatercraftLineBusiness" element
     */
    boolean isSetPersPkgWatercraftLineBusiness();
    
    /**
     * Sets the "PersPkgWatercraftLineBusiness" element
     */
    void setPersPkgWatercraftLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
    
    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element
     */
    void unsetPersPkgWatercraftLineBusiness();
    
    /**
     * Gets the "FarmPkgLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType getFarmPkgLineBusiness();
    
    /**
     * Returns true if has "FarmPkgLineBusiness" element
     */
    boolean isSetFarmPkgLineBusiness();
    
    /**
     * Sets the "FarmPkgLineBusiness" element
     */
    void setFarmPkgLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType farmPkgLineBusiness);
    
    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();
    
    /**
     * Unsets the "FarmPkgLineBusiness" element
     */
    void unsetFarmPkgLineBusiness();
    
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
         * Creates an empty instance that is not attached to any parsed document. Its elements are
         * unset until the setters or addNew methods fill them. The type loader is taken from the
         * current thread's context, so the result depends on which class loader is active at the
         * call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType newInstance() {
          // The cast is safe only because the loader is asked for this exact schema type. Changing
          // the type argument while keeping the cast would produce a ClassCastException at run
          // time instead of a compile error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the given options to the loader. A null
         * argument behaves like the no-argument overload, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options means library defaults. A document whose root element does not
          // correspond to this type is rejected with XmlException. Callers handling fragments
          // should use the options overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * Parses the string and types the result as this request. The options control parsing, for
         * example whether the document element name is checked or replaced. Malformed XML, or
         * content the loader cannot bind to this type, surfaces as XmlException rather than a null
         * return.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come back as IOException, and parse or
          // type failures come back as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * File variant with options. Encoding is taken from the XML declaration unless the options
         * say otherwise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access errors are raised as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * URL variant with options. It otherwise behaves like the File and String overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the encoding comes from the XML declaration. Closing
          // the stream stays with the caller, because this method neither opened it nor is shown
          // closing it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * InputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding in the XML declaration does
          // not change how the text is decoded. Closing the Reader is left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * Reader variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * Parses from a StAX reader positioned by the caller. How much of the stream is consumed
         * depends on where the reader stands when passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * StAX variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * Binds an existing DOM node instead of reading text. The node must be a document or
         * element whose content matches this type, or XmlException is thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * DOM variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * Uses the XmlBeans-specific XMLInputStream, which can also raise its own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * Returns a wrapping stream that validates the events of the given stream against this
         * type while they are read, instead of building an object. Validation errors appear as
         * exceptions during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, null ); }
        
        /**
         * Validating wrapper with options, for example to control error collection.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyReplaceRenewRqType.type, options ); }
        
        /**
         * The private constructor keeps the class as a holder of static methods only. Every
         * instance of the type must come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
