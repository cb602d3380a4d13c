package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersPkgPolicyAddRqType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyAddRqType extends XmlObject
{
    /**
     * Handle of this type in the schema type system compiled with these interfaces. Every Factory
     * method passes this constant, so anything they create or parse is bound to this complex type.
     * The string must match the name the type system holder registered; a differing string would
     * leave this interface unbound from its schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyaddrqtype9527type");
    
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
    void setRqUID( java.lang.String rqUID );
    
    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID );
    
    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();
    
    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt );
    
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
    void setTransactionEffectiveDt( com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt );
    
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
    void setCurCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray( int i );
    
    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();
    
    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray( com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeList );
    
    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();
    
    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );
    
    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();
    
    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray( int i );
    
    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();
    
    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray( com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRate );
    
    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();
    
    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );
    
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
    void setSPXEditVersionApplied( com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied );
    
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
    void setBroadLOBCd( com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd );
    
    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();
    
    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();
    
    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producer );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipal );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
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
    void setPersPolicy( com.galvofen.fabric.insurance.common.schema.acord.WPersPolicyType persPolicy );
    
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
    void setFarmRanchPolicy( com.galvofen.fabric.insurance.common.schema.acord.WFarmRanchPolicyType farmRanchPolicy );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] location );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets array of all "Dwell" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwellArray( int i );
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray( com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwell );
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell( int i );
    
    /**
     * Gets array of all "PersDriver" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType getPersDriverArray( int i );
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray( com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriver );
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver( int i );
    
    /**
     * Gets array of all "PersVeh" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray();
    
    /**
     * Gets ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType getPersVehArray( int i );
    
    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();
    
    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray( com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVeh );
    
    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType persVeh );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType insertNewPersVeh( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType addNewPersVeh();
    
    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh( int i );
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType getPropertyScheduleArray( int i );
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray( com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] propertySchedule );
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType propertySchedule );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType insertNewPropertySchedule( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule( int i );
    
    /**
     * Gets array of all "Watercraft" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType getWatercraftArray( int i );
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] watercraft );
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType insertNewWatercraft( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft( int i );
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType getWatercraftAccessoryArray( int i );
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] watercraftAccessory );
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType insertNewWatercraftAccessory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory( int i );
    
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
    void setPersPkgDwellFireLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray( int i );
    
    /**
     * Returns number of "PersPkgHomeLineBusiness" element
     */
    int sizeOfPersPkgHomeLineBusinessArray();
    
    /**
     * Sets array of all "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType[] persPkgHomeLineBusiness );
    
    /**
     * Sets ith "PersPkgHomeLineBusiness" element
     */
    void setPersPkgHomeLineBusinessArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType persPkgHomeLineBusiness );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
    
    /**
     * Removes the ith "PersPkgHomeLineBusiness" element
     */
    void removePersPkgHomeLineBusiness( int i );
    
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
    void setPersPkgAutoLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgAutoLineBusinessType persPkgAutoLineBusiness );
    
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
    void setPersPkgInlandMarineLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness );
    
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
    void setPersPkgUmbrellaLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness );
    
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
    void setPersPkgWatercraftLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness );
    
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
    void setFarmPkgLineBusiness( com.galvofen.fabric.insurance.common.schema.acord.WFarmPkgLineBusinessType farmPkgLineBusiness );
    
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
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkText );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfo );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. None of the
         * required elements, such as RqUID or TransactionRequestDt, is present until a setter or
         * addNew method adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds only because the loader builds an object for the exact type
          // passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Same as the no-argument form, but lets the caller pass XmlOptions that shape the new
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType newInstance( XmlOptions options ) {
          // Passing the options straight through keeps the two newInstance overloads identical
          // apart from configuration. A null here means defaults, as in the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML text and binds the root to this type. Malformed input raises
          // XmlException. If the document's root does not fit this type, the loader also reports a
          // failure instead of returning a partly typed object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Overload that also takes parse options. Use it when entity handling, line numbers or
         * other parse behaviour must differ from the loader defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the string form except for the options argument. Keep the pair in step if
          // either is changed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file surfaces as IOException,
          // which is kept apart from XmlException for content that is not valid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * File overload with options, for callers who need non-default parsing while loading from
         * disk.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same behaviour as the single-argument file form; only the options differ.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException, and bad content comes back as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * URL overload with options; otherwise the same as the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          // Delegates to the same loader call as the plain URL form, with the caller's options
          // added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream. With no options given, the character encoding is taken from
          // the XML declaration or defaults. The caller keeps ownership of the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Stream overload with options. Use it to override encoding detection or other parse
         * settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same as the plain stream form apart from the options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream. Characters are already decoded here, so any encoding
          // in the XML declaration has no effect on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Reader overload with options; otherwise the same as the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          // Same delegation as the plain Reader form, with the options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared, since reading
          // errors are reported through the XML layer.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the plain StAX form apart from the options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Converts an existing DOM node into this typed form. The node must hold content that fits
         * this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( org.w3c.dom.Node node ) throws XmlException {
          // Goes through the same loader as the other parse forms, so DOM input obeys the same
          // type binding rules.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the plain DOM form with the caller's options added.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream interface. Stream-level problems are declared as the
         * XmlBeans XMLStreamException, separate from XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loader call as the other parse forms; only the input kind differs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * XmlBeans stream overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain XmlBeans stream form apart from the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Wraps the input stream so that its events are checked against this type while they are
         * read. Invalid content is reported during reading, not after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a typed object. The caller must still consume the stream
          // for validation to run over all of its content.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example to control how errors are reported.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the plain validating form apart from the options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyAddRqType.type, options );
        }
        
        /**
         * Private constructor: Factory holds only static methods, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
