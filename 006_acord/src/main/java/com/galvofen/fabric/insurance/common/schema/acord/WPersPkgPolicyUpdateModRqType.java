package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML perspkgpolicyupdatemodrqtype.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyUpdateModRqType extends XmlObject
{
    /**
     * This handle is looked up in the type system held by TypeSystemHolder, and the cast assumes
     * the lookup returns a SchemaType for this interface. Every Factory method passes this field
     * to the loader, so if the handle and the holder ever disagree, every creation and parse below
     * is affected, not just one method. The field is initialised once, when the interface is first
     * loaded, so a failure here surfaces as an error during class initialisation rather than at a
     * later call.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyupdatemodrqtype780ftype");
    
    /**
     * Gets the "RqUID" element.
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element.
     */
    public WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element.
     */
    public void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element.
     */
    public WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * Returns true if has "TransactionEffectiveDt" element.
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element.
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     */
    public WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element.
     */
    public void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element.
     */
    public WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements.
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element.
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element.
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     */
    public void setCodeListArray(WCodeListType[] codeLists);

    /**
     * Sets ith "CodeList" element.
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "CodeList" element.
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "CodeList" element.
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element.
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element.
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element.
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     */
    public void setConversionRateArray(WConversionRateType[] conversionRates);

    /**
     * Sets ith "ConversionRate" element.
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "ConversionRate" element.
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "ConversionRate" element.
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element.
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Returns true if has "SPXEditVersionApplied" element.
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element.
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element.
     */
    public WBroadLineBusiness getBroadLOBCd();

    /**
     * Returns true if has "BroadLOBCd" element.
     */
    public boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element.
     */
    public void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element.
     */
    public WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element.
     */
    public void unsetBroadLOBCd();

    /**
     * Gets array of all "ChangeStatus" elements.
     */
    public WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element.
     */
    public WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element.
     */
    public int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element.
     */
    public void setChangeStatusArray(WChangeStatusType[] changeStatuses);

    /**
     * Sets ith "ChangeStatus" element.
     */
    public void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "ChangeStatus" element.
     */
    public WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "ChangeStatus" element.
     */
    public WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element.
     */
    public void removeChangeStatus(int i);

    /**
     * Gets array of all "ModInfo" elements.
     */
    public WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element.
     */
    public WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element.
     */
    public int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element.
     */
    public void setModInfoArray(WModInfoType[] modInfos);

    /**
     * Sets ith "ModInfo" element.
     */
    public void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "ModInfo" element.
     */
    public WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "ModInfo" element.
     */
    public WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element.
     */
    public void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements.
     */
    public WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    public WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    public int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    public void setProducerArray(WProducerType[] producers);

    /**
     * Sets ith "Producer" element.
     */
    public void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "Producer" element.
     */
    public WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "Producer" element.
     */
    public WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    public void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    public WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    public int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    public void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "InsuredOrPrincipal" element.
     */
    public WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    public void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    public WPersPolicyType getPersPolicy();

    /**
     * Returns true if has "PersPolicy" element.
     */
    public boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    public void setPersPolicy(WPersPolicyType persPolicy);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    public WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    public void unsetPersPolicy();

    /**
     * Gets the "FarmRanchPolicy" element.
     */
    public WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * Returns true if has "FarmRanchPolicy" element.
     */
    public boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element.
     */
    public void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element.
     */
    public WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element.
     */
    public void unsetFarmRanchPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    public WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    public WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    public int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    public void setLocationArray(WLocationType[] locations);

    /**
     * Sets ith "Location" element.
     */
    public void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "Location" element.
     */
    public WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "Location" element.
     */
    public WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    public void removeLocation(int i);

    /**
     * Gets array of all "Dwell" elements.
     */
    public WDwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element.
     */
    public WDwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element.
     */
    public int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element.
     */
    public void setDwellArray(WDwellType[] dwells);

    /**
     * Sets ith "Dwell" element.
     */
    public void setDwellArray(int i, WDwellType dwell);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "Dwell" element.
     */
    public WDwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "Dwell" element.
     */
    public WDwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element.
     */
    public void removeDwell(int i);

    /**
     * Gets array of all "PersDriver" elements.
     */
    public WPersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element.
     */
    public WPersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element.
     */
    public int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element.
     */
    public void setPersDriverArray(WPersDriverType[] persDrivers);

    /**
     * Sets ith "PersDriver" element.
     */
    public void setPersDriverArray(int i, WPersDriverType persDriver);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "PersDriver" element.
     */
    public WPersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "PersDriver" element.
     */
    public WPersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element.
     */
    public void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements.
     */
    public WPersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element.
     */
    public WPersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element.
     */
    public int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element.
     */
    public void setPersVehArray(WPersVehType[] persVehs);

    /**
     * Sets ith "PersVeh" element.
     */
    public void setPersVehArray(int i, WPersVehType persVeh);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "PersVeh" element.
     */
    public WPersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "PersVeh" element.
     */
    public WPersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element.
     */
    public void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements.
     */
    public WPropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element.
     */
    public WPropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element.
     */
    public int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element.
     */
    public void setPropertyScheduleArray(WPropertyScheduleType[] propertySchedules);

    /**
     * Sets ith "PropertySchedule" element.
     */
    public void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "PropertySchedule" element.
     */
    public WPropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "PropertySchedule" element.
     */
    public WPropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element.
     */
    public void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements.
     */
    public WWatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element.
     */
    public WWatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element.
     */
    public int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element.
     */
    public void setWatercraftArray(WWatercraftType[] watercrafts);

    /**
     * Sets ith "Watercraft" element.
     */
    public void setWatercraftArray(int i, WWatercraftType watercraft);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "Watercraft" element.
     */
    public WWatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "Watercraft" element.
     */
    public WWatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element.
     */
    public void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements.
     */
    public WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element.
     */
    public WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element.
     */
    public int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element.
     */
    public void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessories);

    /**
     * Sets ith "WatercraftAccessory" element.
     */
    public void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "WatercraftAccessory" element.
     */
    public WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "WatercraftAccessory" element.
     */
    public WWatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element.
     */
    public void removeWatercraftAccessory(int i);

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element.
     */
    public WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    /**
     * Returns true if has "PersPkgDwellFireLineBusiness" element.
     */
    public boolean isSetPersPkgDwellFireLineBusiness();

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element.
     */
    public void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element.
     */
    public WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element.
     */
    public void unsetPersPkgDwellFireLineBusiness();

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements.
     */
    public WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    /**
     * Gets ith "PersPkgHomeLineBusiness" element.
     */
    public WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    /**
     * Returns number of "PersPkgHomeLineBusiness" element.
     */
    public int sizeOfPersPkgHomeLineBusinessArray();

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element.
     */
    public void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusinesses);

    /**
     * Sets ith "PersPkgHomeLineBusiness" element.
     */
    public void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "PersPkgHomeLineBusiness" element.
     */
    public WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "PersPkgHomeLineBusiness" element.
     */
    public WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element.
     */
    public void removePersPkgHomeLineBusiness(int i);

    /**
     * Gets the "PersPkgAutoLineBusiness" element.
     */
    public WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    /**
     * Returns true if has "PersPkgAutoLineBusiness" element.
     */
    public boolean isSetPersPkgAutoLineBusiness();

    /**
     * Sets the "PersPkgAutoLineBusiness" element.
     */
    public void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element.
     */
    public WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    /**
     * Unsets the "PersPkgAutoLineBusiness" element.
     */
    public void unsetPersPkgAutoLineBusiness();

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element.
     */
    public WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    /**
     * Returns true if has "PersPkgInlandMarineLineBusiness" element.
     */
    public boolean isSetPersPkgInlandMarineLineBusiness();

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element.
     */
    public void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
     */
    public WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element.
     */
    public void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element.
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * Returns true if has "PersPkgUmbrellaLineBusiness" element.
     */
    public boolean isSetPersPkgUmbrellaLineBusiness();

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element.
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element.
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element.
     */
    public void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element.
     */
    public WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    /**
     * Returns true if has "PersPkgWatercraftLineBusiness" element.
     */
    public boolean isSetPersPkgWatercraftLineBusiness();

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element.
     */
    public void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element.
     */
    public WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element.
     */
    public void unsetPersPkgWatercraftLineBusiness();

    /**
     * Gets the "FarmPkgLineBusiness" element.
     */
    public WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * Returns true if has "FarmPkgLineBusiness" element.
     */
    public boolean isSetFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element.
     */
    public void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element.
     */
    public WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    /**
     * Unsets the "FarmPkgLineBusiness" element.
     */
    public void unsetFarmPkgLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    public WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    public int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    public void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTexts);

    /**
     * Sets ith "RemarkText" element.
     */
    public void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "RemarkText" element.
     */
    public WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    public void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    public WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    public int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfos);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    public void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as a child) as the ith "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as a child) as the last "FileAttachmentInfo" element.
     */
    public WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    public void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. The
         * null options mean the loader's defaults apply. The loader depends on the thread's
         * context class loader, so the generated schema classes must be visible to it when this is
         * called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged. Passing null here behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(String xmlAsString) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * String parse with caller options, which can change how the text is read. With null
         * options it matches the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(File file) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * File parse with caller options. The IOException and XmlException split is the same as in
         * the single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it. A failure to connect or read
         * arrives as IOException, separate from XmlException for bad content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * URL parse with caller options. As with the other overloads, null options fall back to
         * the loader's defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than from the caller. This method does not close the stream. The caller keeps ownership
         * of it and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * Byte-stream parse with caller options. The stream stays owned by the caller here as
         * well.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Parses from a character stream, so decoding has already happened and any encoding
         * declared in the document does not change how the characters are read. The reader is not
         * closed by this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * Character-stream parse with caller options. The reader stays owned by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Builds the object from a StAX reader positioned by the caller. Only XmlException is
         * declared, so stream-level problems reach the caller as that type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node. The node is read as input, and the returned
         * object is a separate XmlBeans value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(Node node, XmlOptions options) throws XmlException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream form. This form can also raise the library's own
         * XMLStreamException, which is a different class from the StAX exception of the same
         * simple name.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. It declares the same two exceptions as the
         * single-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Unlike the parse methods, this returns a stream rather than an object, so
         * validation errors appear while the stream is being consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, null ); }
        
        /**
         * Validating wrapper with caller options, which can affect how validation is reported.
         * Null options give the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyUpdateModRqType.type, options ); }
        
        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated. Every entry point goes through the context type loader with this
         * interface's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
