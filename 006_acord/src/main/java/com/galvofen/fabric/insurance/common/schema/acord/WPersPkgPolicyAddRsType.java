package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML PersPkgPolicyAddRsType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyAddRsType extends org.apache.xmlbeans.XmlObject
{

  /**
   * The schema type is looked up by handle from the compiled type system holder, so this handle
   * string must match the one the holder registered; if it does not, the resolved type is wrong or
   * missing and every factory method below fails or produces the wrong type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyaddrstype9ce5type");
  
  /**
   * Gets the "RqUID" element
   */
  java.lang.String getRqUID();
  
  /**
   * Gets (as xml) the "RqUID" element
   */
  WUUIDNoID xgetRqUID();
  
  /**
   * Sets the "RqUID" element
   */
  void setRqUID(java.lang.String rqUID);
  
  /**
   * Sets (as xml) the "RqUID" element
   */
  void xsetRqUID(WUUIDNoID rqUID);
  
  /**
   * Gets the "TransactionResponseDt" element
   */
  WDateTime getTransactionResponseDt();
  
  /**
   * Sets the "TransactionResponseDt" element
   */
  void setTransactionResponseDt(WDateTime transactionResponseDt);
  
  /**
   * Appends and returns a new empty "TransactionResponseDt" element
   */
  WDateTime addNewTransactionResponseDt();
  
  /**
   * Gets the "TransactionEffectiveDt" element
   */
  WDateTime getTransactionEffectiveDt();
  
  /**
   * True if has "TransactionEffectiveDt" element
   */
  boolean isSetTransactionEffectiveDt();
  
  /**
   * Sets the "TransactionEffectiveDt" element
   */
  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);
  
  /**
   * Appends and returns a new empty "TransactionEffectiveDt" element
   */
  WDateTime addNewTransactionEffectiveDt();
  
  /**
   * Unsets the "TransactionEffectiveDt" element
   */
  void unsetTransactionEffectiveDt();
  
  /**
   * Gets the "CurCd" element
   */
  WOpenEnum getCurCd();
  
  /**
   * True if has "CurCd" element
   */
  boolean isSetCurCd();
  
  /**
   * Sets the "CurCd" element
   */
  void setCurCd(WOpenEnum curCd);
  
  /**
   * Appends and returns a new empty "CurCd" element
   */
  WOpenEnum addNewCurCd();
  
  /**
   * Unsets the "CurCd" element
   */
  void unsetCurCd();
  
  /**
   * Gets array of all "CodeList" elements
   */
  WCodeListType[] getCodeListArray();
  
  /**
   * Gets ith "CodeList" element
   */
  WCodeListType getCodeListArray(int i);
  
  /**
   * Returns number of "CodeList" element
   */
  int sizeOfCodeListArray();
  
  /**
   * Sets array of all "CodeList" element
   */
  void setCodeListArray(WCodeListType[] codeListArray);
  
  /**
   * Sets ith "CodeList" element
   */
  void setCodeListArray(int i, WCodeListType codeList);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
   */
  WCodeListType insertNewCodeList(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "CodeList" element
   */
  WCodeListType addNewCodeList();
  
  /**
   * Removes the ith "CodeList" element
   */
  void removeCodeList(int i);
  
  /**
   * Gets array of all "ConversionRate" elements
   */
  WConversionRateType[] getConversionRateArray();
  
  /**
   * Gets ith "ConversionRate" element
   */
  WConversionRateType getConversionRateArray(int i);
  
  /**
   * Returns number of "ConversionRate" element
   */
  int sizeOfConversionRateArray();
  
  /**
   * Sets array of all "ConversionRate" element
   */
  void setConversionRateArray(WConversionRateType[] conversionRateArray);
  
  /**
   * Sets ith "ConversionRate" element
   */
  void setConversionRateArray(int i, WConversionRateType conversionRate);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
   */
  WConversionRateType insertNewConversionRate(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
   */
  WConversionRateType addNewConversionRate();
  
  /**
   * Removes the ith "ConversionRate" element
   */
  void removeConversionRate(int i);
  
  /**
   * Gets the "MsgStatus" element
   */
  WMsgStatusType getMsgStatus();
  
  /**
   * Sets the "MsgStatus" element
   */
  void setMsgStatus(WMsgStatusType msgStatus);
  
  /**
   * Appends and returns a new empty "MsgStatus" element
   */
  WMsgStatusType addNewMsgStatus();
  
  /**
   * Gets the "SPXEditVersionApplied" element
   */
  WAssignedIdentifier getSPXEditVersionApplied();
  
  /**
   * True if has "SPXEditVersionApplied" element
   */
  boolean isSetSPXEditVersionApplied();
  
  /**
   * Sets the "SPXEditVersionApplied" element
   */
  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);
  
  /**
   * Appends and returns a new empty "SPXEditVersionApplied" element
   */
  WAssignedIdentifier addNewSPXEditVersionApplied();
  
  /**
   * Unsets the "SPXEditVersionApplied" element
   */
  void unsetSPXEditVersionApplied();
  
  /**
   * Gets array of all "Producer" elements
   */
  WProducerType[] getProducerArray();
  
  /**
   * Gets ith "Producer" element
   */
  WProducerType getProducerArray(int i);
  
  /**
   * Returns number of "Producer" element
   */
  int sizeOfProducerArray();
  
  /**
   * Sets array of all "Producer" element
   */
  void setProducerArray(WProducerType[] producerArray);
  
  /**
   * Sets ith "Producer" element
   */
  void setProducerArray(int i, WProducerType producer);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Producer" element
   */
  WProducerType insertNewProducer(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Producer" element
   */
  WProducerType addNewProducer();
  
  /**
   * Removes the ith "Producer" element
   */
  void removeProducer(int i);
  
  /**
   * Gets array of all "InsuredOrPrincipal" elements
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  /**
   * Gets ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);
  
  /**
   * Returns number of "InsuredOrPrincipal" element
   */
  int sizeOfInsuredOrPrincipalArray();
  
  /**
   * Sets array of all "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);
  
  /**
   * Sets ith "InsuredOrPrincipal" element
   */
  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
   */
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  /**
   * Removes the ith "InsuredOrPrincipal" element
   */
  void removeInsuredOrPrincipal(int i);
  
  /**
   * Gets the "PersPolicy" element
   */
  WPersPolicyType getPersPolicy();
  
  /**
   * True if has "PersPolicy" element
   */
  boolean isSetPersPolicy();
  
  /**
   * Sets the "PersPolicy" element
   */
  void setPersPolicy(WPersPolicyType persPolicy);
  
  /**
   * Appends and returns a new empty "PersPolicy" element
   */
  WPersPolicyType addNewPersPolicy();
  
  /**
   * Unsets the "PersPolicy" element
   */
  void unsetPersPolicy();
  
  /**
   * Gets the "FarmRanchPolicy" element
   */
  WFarmRanchPolicyType getFarmRanchPolicy();
  
  /**
   * True if has "FarmRanchPolicy" element
   */
  boolean isSetFarmRanchPolicy();
  
  /**
   * Sets the "FarmRanchPolicy" element
   */
  void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);
  
  /**
   * Appends and returns a new empty "FarmRanchPolicy" element
   */
  WFarmRanchPolicyType addNewFarmRanchPolicy();
  
  /**
   * Unsets the "FarmRanchPolicy" element
   */
  void unsetFarmRanchPolicy();
  
  /**
   * Gets array of all "Location" elements
   */
  WLocationType[] getLocationArray();
  
  /**
   * Gets ith "Location" element
   */
  WLocationType getLocationArray(int i);
  
  /**
   * Returns number of "Location" element
   */
  int sizeOfLocationArray();
  
  /**
   * Sets array of all "Location" element
   */
  void setLocationArray(WLocationType[] locationArray);
  
  /**
   * Sets ith "Location" element
   */
  void setLocationArray(int i, WLocationType location);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Location" element
   */
  WLocationType insertNewLocation(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Location" element
   */
  WLocationType addNewLocation();
  
  /**
   * Removes the ith "Location" element
   */
  void removeLocation(int i);
  
  /**
   * Gets array of all "Dwell" elements
   */
  WDwellType[] getDwellArray();
  
  /**
   * Gets ith "Dwell" element
   */
  WDwellType getDwellArray(int i);
  
  /**
   * Returns number of "Dwell" element
   */
  int sizeOfDwellArray();
  
  /**
   * Sets array of all "Dwell" element
   */
  void setDwellArray(WDwellType[] dwellArray);
  
  /**
   * Sets ith "Dwell" element
   */
  void setDwellArray(int i, WDwellType dwell);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
   */
  WDwellType insertNewDwell(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Dwell" element
   */
  WDwellType addNewDwell();
  
  /**
   * Removes the ith "Dwell" element
   */
  void removeDwell(int i);
  
  /**
   * Gets array of all "PersDriver" elements
   */
  WPersDriverType[] getPersDriverArray();
  
  /**
   * Gets ith "PersDriver" element
   */
  WPersDriverType getPersDriverArray(int i);
  
  /**
   * Returns number of "PersDriver" element
   */
  int sizeOfPersDriverArray();
  
  /**
   * Sets array of all "PersDriver" element
   */
  void setPersDriverArray(WPersDriverType[] persDriverArray);
  
  /**
   * Sets ith "PersDriver" element
   */
  void setPersDriverArray(int i, WPersDriverType persDriver);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
   */
  WPersDriverType insertNewPersDriver(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersDriver" element
   */
  WPersDriverType addNewPersDriver();
  
  /**
   * Removes the ith "PersDriver" element
   */
  void removePersDriver(int i);
  
  /**
   * Gets array of all "PersVeh" elements
   */
  WPersVehType[] getPersVehArray();
  
  /**
   * Gets ith "PersVeh" element
   */
  WPersVehType getPersVehArray(int i);
  
  /**
   * Returns number of "PersVeh" element
   */
  int sizeOfPersVehArray();
  
  /**
   * Sets array of all "PersVeh" element
   */
  void setPersVehArray(WPersVehType[] persVehArray);
  
  /**
   * Sets ith "PersVeh" element
   */
  void setPersVehArray(int i, WPersVehType persVeh);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
   */
  WPersVehType insertNewPersVeh(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersVeh" element
   */
  WPersVehType addNewPersVeh();
  
  /**
   * Removes the ith "PersVeh" element
   */
  void removePersVeh(int i);
  
  /**
   * Gets array of all "PropertySchedule" elements
   */
  WPropertyScheduleType[] getPropertyScheduleArray();
  
  /**
   * Gets ith "PropertySchedule" element
   */
  WPropertyScheduleType getPropertyScheduleArray(int i);
  
  /**
   * Returns number of "PropertySchedule" element
   */
  int sizeOfPropertyScheduleArray();
  
  /**
   * Sets array of all "PropertySchedule" element
   */
  void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);
  
  /**
   * Sets ith "PropertySchedule" element
   */
  void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
   */
  WPropertyScheduleType insertNewPropertySchedule(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
   */
  WPropertyScheduleType addNewPropertySchedule();
  
  /**
   * Removes the ith "PropertySchedule" element
   */
  void removePropertySchedule(int i);
  
  /**
   * Gets array of all "Watercraft" elements
   */
  WWatercraftType[] getWatercraftArray();
  
  /**
   * Gets ith "Watercraft" element
   */
  WWatercraftType getWatercraftArray(int i);
  
  /**
   * Returns number of "Watercraft" element
   */
  int sizeOfWatercraftArray();
  
  /**
   * Sets array of all "Watercraft" element
   */
  void setWatercraftArray(WWatercraftType[] watercraftArray);
  
  /**
   * Sets ith "Watercraft" element
   */
  void setWatercraftArray(int i, WWatercraftType watercraft);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
   */
  WWatercraftType insertNewWatercraft(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "Watercraft" element
   */
  WWatercraftType addNewWatercraft();
  
  /**
   * Removes the ith "Watercraft" element
   */
  void removeWatercraft(int i);
  
  /**
   * Gets array of all "WatercraftAccessory" elements
   */
  WWatercraftAccessoryType[] getWatercraftAccessoryArray();
  
  /**
   * Gets ith "WatercraftAccessory" element
   */
  WWatercraftAccessoryType getWatercraftAccessoryArray(int i);
  
  /**
   * Returns number of "WatercraftAccessory" element
   */
  int sizeOfWatercraftAccessoryArray();
  
  /**
   * Sets array of all "WatercraftAccessory" element
   */
  void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);
  
  /**
   * Sets ith "WatercraftAccessory" element
   */
  void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
   */
  WWatercraftAccessoryType insertNewWatercraftAccessory(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
   */
  WWatercraftAccessoryType addNewWatercraftAccessory();
  
  /**
   * Removes the ith "WatercraftAccessory" element
   */
  void removeWatercraftAccessory(int i);
  
  /**
   * Gets the "PersPkgDwellFireLineBusiness" element
   */
  WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
  
  /**
   * True if has "PersPkgDwellFireLineBusiness" element
   */
  boolean isSetPersPkgDwellFireLineBusiness();
  
  /**
   * Sets the "PersPkgDwellFireLineBusiness" element
   */
  void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element
   */
  WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
  
  /**
   * Unsets the "PersPkgDwellFireLineBusiness" element
   */
  void unsetPersPkgDwellFireLineBusiness();
  
  /**
   * Gets array of all "PersPkgHomeLineBusiness" elements
   */
  WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
  
  /**
   * Gets ith "PersPkgHomeLineBusiness" element
   */
  WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);
  
  /**
   * Returns number of "PersPkgHomeLineBusiness" element
   */
  int sizeOfPersPkgHomeLineBusinessArray();
  
  /**
   * Sets array of all "PersPkgHomeLineBusiness" element
   */
  void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinessArray);
  
  /**
   * Sets ith "PersPkgHomeLineBusiness" element
   */
  void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
   */
  WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
   */
  WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
  
  /**
   * Removes the ith "PersPkgHomeLineBusiness" element
   */
  void removePersPkgHomeLineBusiness(int i);
  
  /**
   * Gets the "PersPkgAutoLineBusiness" element
   */
  WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
  
  /**
   * True if has "PersPkgAutoLineBusiness" element
   */
  boolean isSetPersPkgAutoLineBusiness();
  
  /**
   * Sets the "PersPkgAutoLineBusiness" element
   */
  void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgAutoLineBusiness" element
   */
  WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
  
  /**
   * Unsets the "PersPkgAutoLineBusiness" element
   */
  void unsetPersPkgAutoLineBusiness();
  
  /**
   * Gets the "PersPkgInlandMarineLineBusiness" element
   */
  WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
  
  /**
   * True if has "PersPkgInlandMarineLineBusiness" element
   */
  boolean isSetPersPkgInlandMarineLineBusiness();
  
  /**
   * Sets the "PersPkgInlandMarineLineBusiness" element
   */
  void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element
   */
  WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
  
  /**
   * Unsets the "PersPkgInlandMarineLineBusiness" element
   */
  void unsetPersPkgInlandMarineLineBusiness();
  
  /**
   * Gets the "PersPkgUmbrellaLineBusiness" element
   */
  WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
  
  /**
   * True if has "PersPkgUmbrellaLineBusiness" element
   */
  boolean isSetPersPkgUmbrellaLineBusiness();
  
  /**
   * Sets the "PersPkgUmbrellaLineBusiness" element
   */
  void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
   */
  WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
  
  /**
   * Unsets the "PersPkgUmbrellaLineBusiness" element
   */
  void unsetPersPkgUmbrellaLineBusiness();
  
  /**
   * Gets the "PersPkgWatercraftLineBusiness" element
   */
  WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
  
  /**
   * True if has "PersPkgWatercraftLineBusiness" element
   */
  boolean isSetPersPkgWatercraftLineBusiness();
  
  /**
   * Sets the "PersPkgWatercraftLineBusiness" element
   */
  void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);
  
  /**
   * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element
   */
  WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
  
  /**
   * Unsets the "PersPkgWatercraftLineBusiness" element
   */
  void unsetPersPkgWatercraftLineBusiness();
  
  /**
   * Gets the "FarmPkgLineBusiness" element
   */
  WFarmPkgLineBusinessType getFarmPkgLineBusiness();
  
  /**
   * True if has "FarmPkgLineBusiness" element
   */
  boolean isSetFarmPkgLineBusiness();
  
  /**
   * Sets the "FarmPkgLineBusiness" element
   */
  void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);
  
  /**
   * Appends and returns a new empty "FarmPkgLineBusiness" element
   */
  WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();
  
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
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  /**
   * Gets ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);
  
  /**
   * Returns number of "FileAttachmentInfo" element
   */
  int sizeOfFileAttachmentInfoArray();
  
  /**
   * Sets array of all "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);
  
  /**
   * Sets ith "FileAttachmentInfo" element
   */
  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
   */
  WFileAttachmentInfoType addNewFileAttachmentInfo();
  
  /**
   * Removes the ith "FileAttachmentInfo" element
   */
  void removeFileAttachmentInfo(int i);
  
  /**
   * Gets the "PolicySummaryInfo" element
   */
  WPolicySummaryInfoType getPolicySummaryInfo();
  
  /**
   * True if has "PolicySummaryInfo" element
   */
  boolean isSetPolicySummaryInfo();
  
  /**
   * Sets the "PolicySummaryInfo" element
   */
  void setPolicySummaryInfo(WPolicySummaryInfoType policySummaryInfo);
  
  /**
   * Appends and returns a new empty "PolicySummaryInfo" element
   */
  WPolicySummaryInfoType addNewPolicySummaryInfo();
  
  /**
   * Unsets the "PolicySummaryInfo" element
   */
  void unsetPolicySummaryInfo();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Every factory method resolves through the context type loader, which depends on the calling
     * thread's context class loader. If that loader cannot see the compiled schema classes,
     * instances come back typed generically and the cast to this interface fails.
     */
    public static WPersPkgPolicyAddRsType newInstance() {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyAddRsType.type, null );
    }
    
    /**
     * The options are passed straight to the loader. Passing null, as the no-argument overload
     * does, means default behaviour.
     */
    public static WPersPkgPolicyAddRsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersPkgPolicyAddRsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
      // Parsing checks the document against this type, and a document whose root cannot be treated
      // as this type throws XmlException rather than returning null. Parsing does not by itself
      // run full schema validation, so a required element such as RqUID, TransactionResponseDt or
      // MsgStatus can still be absent in the result. Call validate() when completeness matters.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyAddRsType.type, null );
    }
    
    /**
     * Use the options overload to set parse behaviour such as error listeners or a document type
     * override. Null options behave like the single-argument form.
     */
    public static WPersPkgPolicyAddRsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading the file can raise IOException in addition to XmlException. The caller handles
      // both and owns any retry.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetching the URL happens inside the loader, so network failures surface as IOException
      // from this call.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but not closed here, so the caller keeps ownership and must close it.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is consumed but not closed here; the caller closes it. Character decoding is
      // whatever the reader already applies.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
      // Parsing starts from the stream reader's current position, so the caller must position it
      // at the element or document to load.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param node the Node from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
      // The DOM node is loaded into a new XML store, so later edits to the node are not reflected
      // in the returned object.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static WPersPkgPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // This uses the older XMLInputStream API, which throws its own XMLStreamException type
      // alongside XmlException.
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static WPersPkgPolicyAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersPkgPolicyAddRsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyAddRsType.type, options );
    }
    
    /** @param xis the XMLInputStream to wrap with validation */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The wrapped stream validates against this type as events are pulled. Errors appear while
      // reading the returned stream, not when this method returns.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyAddRsType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyAddRsType.type, options );
    }
    
    /**
     * This is a holder of static methods only. The private constructor keeps it from being
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
