package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersPkgPolicyRenewRq type.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyRenewRqType extends XmlObject {
    /**
     * The handle string has to match an entry in the TypeSystemHolder's type system. If no type
     * resolves, this constant is null and every Factory method below passes a null type to the
     * loader. It is resolved once, when the interface is first initialised, so every instance and
     * parse call shares the same SchemaType.
     */
    public final static SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyrenewrqtype7cfbtype");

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
     * Gets the "PersPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element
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
     * True if has "FarmRanchPolicy" element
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
     * True if has "PersPkgDwellFireLineBusiness" element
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
     * True if has "PersPkgAutoLineBusiness" element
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
     * True if has "PersPkgInlandMarineLineBusiness" element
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
     * True if has "PersPkgUmbrellaLineBusiness" element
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
     * True if has "PersPkgWatercraftLineBusiness" element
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
     * True if has "FarmPkgLineBusiness" element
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

    public static final class Factory {
        /**
         * Creates an empty instance with no child elements. Required elements such as RqUID and
         * TransactionRequestDt stay absent until they are set, so the result only validates after
         * the caller fills them in. The loader comes from XmlBeans.getContextTypeLoader(), which
         * resolves types through the current thread's context class loader. Passing null for the
         * options means the loader's defaults apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader. A null
         * options argument behaves like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from a string.
         *
         * @throws XmlException If the string does not contain a valid XML document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document and returns it cast to this interface.
            // Malformed XML raises XmlException. The cast relies on the loader returning an object
            // of this type when it is given this type. Null options means default parse settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the string parse above, with caller-supplied XmlOptions handed to the loader
            // unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from a file.
         *
         * @throws XmlException If the file does not contain a valid XML document
         * @throws IOException  If there is an IO error reading the file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents. I/O failures surface as IOException and bad
            // XML as XmlException. Null options means default settings.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied XmlOptions. The two failure modes are the same as
            // for the form without options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from a URL.
         *
         * @throws XmlException If the URL does not point to a valid XML document
         * @throws IOException  If there is an IO error reading from the URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns. Network or stream errors surface as
            // IOException, and bad content as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied XmlOptions passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from an InputStream.
         *
         * @throws XmlException If the InputStream does not contain a valid XML document
         * @throws IOException  If there is an IO error reading from the InputStream
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream. The stream stays owned by the caller, and this method has no
            // code that closes it, so closing it is the caller's job.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller-supplied XmlOptions. The caller still owns the stream
            // and closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from a Reader.
         *
         * @throws XmlException If the Reader does not reference a valid XML document
         * @throws IOException  If there is an IO error reading from the Reader
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from a character Reader. Because the characters are already decoded, any
            // encoding declaration in the XML does not pick the charset here. The caller owns the
            // Reader and closes it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied XmlOptions. The caller still owns the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from an XMLStreamReader.
         *
         * @throws XmlException If the XMLStreamReader does not reference a valid XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader. Only XmlException is declared, so stream
            // failures reach the caller wrapped or unchecked rather than as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // XMLStreamReader parse with caller-supplied XmlOptions passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from a DOM Node.
         *
         * @throws XmlException If the DOM Node does not contain a valid XML document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance from an existing DOM node. Only XmlException is declared, since
            // no I/O takes place.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM node parse with caller-supplied XmlOptions passed through unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Parses an XML document from an XMLInputStream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream API. That API declares its own
            // XMLStreamException, which is passed on to the caller next to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions. The exception contract is the
            // same as for the form without options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * Wraps an XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not parse anything. It returns a wrapping stream that checks the events read
            // through it against this type, so errors show up while the caller consumes the stream
            // rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied XmlOptions passed to the loader unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyRenewRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so no code can
         * create an instance of it.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
