package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersPkgPolicyFullImageReplaceReinstateRqType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyFullImageReplaceReinstateRqType extends XmlObject {
    /**
     * The handle string must match an entry in the TypeSystemHolder's type system exactly. If the
     * schema is compiled again, the handle can change. A stale handle breaks every Factory method
     * below, because each one passes this type to the loader. Interface fields are implicitly
     * static and final, so this lookup runs once, when the interface is initialised. A failure
     * there shows up at first use of the type, not at each call.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
        "perspkgpolicyfullimagereplacereinstaterqtype15b7type"
    );

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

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
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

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
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

    /**
     * Gets array of all "ReplacementInfo" elements
     */
    WReplacementInfoType[] getReplacementInfoArray();

    /**
     * Gets ith "ReplacementInfo" element
     */
    WReplacementInfoType getReplacementInfoArray(int i);

    /**
     * Returns number of "ReplacementInfo" element
     */
    int sizeOfReplacementInfoArray();

    /**
     * Sets array of all "ReplacementInfo" element
     */
    void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

    /**
     * Sets ith "ReplacementInfo" element
     */
    void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReplacementInfo" element
     */
    WReplacementInfoType insertNewReplacementInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReplacementInfo" element
     */
    WReplacementInfoType addNewReplacementInfo();

    /**
     * Removes the ith "ReplacementInfo" element
     */
    void removeReplacementInfo(int i);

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
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This returns a new, empty instance of this complex type. None of its required child
         * elements, such as RqUID or ReinstateInfo, exist until they are set or added. So it is
         * not schema-valid until the caller fills them in.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType newInstance() {
            // XmlBeans.getContextTypeLoader picks the loader from the current thread's context
            // class loader. If that loader cannot see the compiled schema classes, the cast on
            // this line can fail. The null options mean a plain empty instance with default
            // settings.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( type,
                null );
        }

        /**
         * This works like the no-argument form, but it passes options through. Use it where
         * document or type settings must differ from the defaults.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType newInstance(XmlOptions options) {
            // The options object is handed to the loader as given. A null here behaves the same as
            // the no-argument overload.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( type,
                options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString)
            throws XmlException {
            // Each parse overload passes type so the loader builds this type as the document's
            // type. Malformed XML raises XmlException rather than returning null. The cast assumes
            // the loader returns an instance of this interface for this type.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null
            );
        }

        /**
         * This is the same as the string overload above, with the caller's options. Options such
         * as validation on parse or error listeners apply only to this call.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.lang.String xmlAsString,
            XmlOptions options) throws XmlException {
            // xmlAsString holds the whole document in memory. For large inputs, the stream or
            // reader overloads avoid building the string first.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options
            );
        }

        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(File file) throws XmlException, IOException {
            // The file is read by the loader, so IOException covers missing or unreadable files.
            // XmlException covers content that is not well-formed XML.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null
            );
        }

        /**
         * This is the file overload with options. The same two exceptions apply: IOException for
         * access, XmlException for content.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(File file, XmlOptions options)
            throws XmlException, IOException {
            // The options are passed through unchanged, as in every paired overload in this class.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options
            );
        }

        /**
         * The URL is opened by the loader. Network or access failures surface as IOException, and
         * bad XML as XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u) throws XmlException,
            IOException {
            // This uses default options. Use the next overload to pass an XmlOptions.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null
            );
        }

        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // This is the same as above, but the caller's options reach the loader.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options
            );
        }

        /**
         * The stream is read by the loader but is not opened here. The caller owns it and stays
         * responsible for closing it.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is) throws XmlException,
            IOException {
            // Byte input leaves the character encoding to the parser, taken from the XML
            // declaration or by detection. That is different from the Reader overloads.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null
            );
        }

        /**
         * This is the stream overload with options. Ownership of the stream stays with the caller.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // The options are passed through unchanged.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options
            );
        }

        /**
         * The Reader already supplies characters, so any encoding named in the XML declaration
         * does not change how the bytes were decoded. The caller still owns and closes the reader.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r) throws XmlException,
            IOException {
            // This uses default options.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null
            );
        }

        /**
         * This is the Reader overload with options.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // The options are passed through unchanged.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options
            );
        }

        /**
         * This parses from a StAX XMLStreamReader. Only XmlException is declared, with no
         * IOException, because the reader is already open.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // This uses default options. Where the reader is positioned when the call is made
            // decides what gets parsed.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX overload with options.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(javax.xml.stream.XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            // The options are passed through unchanged.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options
            );
        }

        /**
         * This builds the bean from an existing DOM node. Only XmlException is declared, because
         * no I/O takes place here.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            // This uses default options.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null
            );
        }

        /**
         * This is the DOM overload with options.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // The options are passed through unchanged.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options
            );
        }

        /**
         * This takes the XMLInputStream from XmlBeans' own org.apache.xmlbeans.xml.stream package,
         * not javax.xml.stream. Its failures surface as that package's XMLStreamException as well
         * as XmlException.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses default options.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null
            );
        }

        /**
         * This is the same XMLInputStream overload with options. It declares the same two
         * exceptions.
         */
        public static WPersPkgPolicyFullImageReplaceReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options are passed through unchanged.
            return (WPersPkgPolicyFullImageReplaceReinstateRqType) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options
            );
        }

        /**
         * Like 1142, this uses XmlBeans' own stream package. The second overload at 1165 adds
         * options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The stream returned here is the loader's validating wrapper around xis, checked
            // against this type. It is not a parsed object, so no cast to this interface is made.
            // Callers read events from it as they would from xis itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * This validating wrapper uses the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This does the same as the overload above, but the caller's options reach the loader.
            // The null in the other overload means the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only. Every method
         * reaches the schema through the shared type field rather than through instance state.
         */
        private Factory() {} // No instance of this class allowed
    }
}
