package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The vehicle fields without an Id; WPCVEH adds the Id. Each single element has get, isSet, set,
 * addNew and unset methods, and each repeated element has array, index, size, insert and remove
 * methods.
 */
public interface WPCVEHNoID extends com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEHNoID
{
    /**
     * Resolved once from the shared type system and used by every Factory method below; a wrong
     * handle breaks creation and parsing for this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("pcvehnoidf0cdtype");
    
    /**
     * Gets the "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCostNewAmt();
    
    /**
     * True if has "CostNewAmt" element
     */
    boolean isSetCostNewAmt();
    
    /**
     * Sets the "CostNewAmt" element
     */
    void setCostNewAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY costNewAmt);
    
    /**
     * Appends and returns a new empty "CostNewAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCostNewAmt();
    
    /**
     * Unsets the "CostNewAmt" element
     */
    void unsetCostNewAmt();
    
    /**
     * Gets the "NumDaysDrivenPerWeek" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDaysDrivenPerWeek();
    
    /**
     * True if has "NumDaysDrivenPerWeek" element
     */
    boolean isSetNumDaysDrivenPerWeek();
    
    /**
     * Sets the "NumDaysDrivenPerWeek" element
     */
    void setNumDaysDrivenPerWeek(com.galvofen.fabric.insurance.common.schema.acord.WLong numDaysDrivenPerWeek);
    
    /**
     * Appends and returns a new empty "NumDaysDrivenPerWeek" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDaysDrivenPerWeek();
    
    /**
     * Unsets the "NumDaysDrivenPerWeek" element
     */
    void unsetNumDaysDrivenPerWeek();
    
    /**
     * Gets the "EstimatedAnnualDistance" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getEstimatedAnnualDistance();
    
    /**
     * True if has "EstimatedAnnualDistance" element
     */
    boolean isSetEstimatedAnnualDistance();
    
    /**
     * Sets the "EstimatedAnnualDistance" element
     */
    void setEstimatedAnnualDistance(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT estimatedAnnualDistance);
    
    /**
     * Appends and returns a new empty "EstimatedAnnualDistance" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewEstimatedAnnualDistance();
    
    /**
     * Unsets the "EstimatedAnnualDistance" element
     */
    void unsetEstimatedAnnualDistance();
    
    /**
     * Gets the "FullTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getFullTermAmt();
    
    /**
     * True if has "FullTermAmt" element
     */
    boolean isSetFullTermAmt();
    
    /**
     * Sets the "FullTermAmt" element
     */
    void setFullTermAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY fullTermAmt);
    
    /**
     * Appends and returns a new empty "FullTermAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewFullTermAmt();
    
    /**
     * Unsets the "FullTermAmt" element
     */
    void unsetFullTermAmt();
    
    /**
     * Gets the "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getNetChangeAmt();
    
    /**
     * True if has "NetChangeAmt" element
     */
    boolean isSetNetChangeAmt();
    
    /**
     * Sets the "NetChangeAmt" element
     */
    void setNetChangeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY netChangeAmt);
    
    /**
     * Appends and returns a new empty "NetChangeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewNetChangeAmt();
    
    /**
     * Unsets the "NetChangeAmt" element
     */
    void unsetNetChangeAmt();
    
    /**
     * Gets the "WrittenAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getWrittenAmt();
    
    /**
     * True if has "WrittenAmt" element
     */
    boolean isSetWrittenAmt();
    
    /**
     * Sets the "WrittenAmt" element
     */
    void setWrittenAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY writtenAmt);
    
    /**
     * Appends and returns a new empty "WrittenAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewWrittenAmt();
    
    /**
     * Unsets the "WrittenAmt" element
     */
    void unsetWrittenAmt();
    
    /**
     * Gets the "Displacement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDisplacement();
    
    /**
     * True if has "Displacement" element
     */
    boolean isSetDisplacement();
    
    /**
     * Sets the "Displacement" element
     */
    void setDisplacement(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT displacement);
    
    /**
     * Appends and returns a new empty "Displacement" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDisplacement();
    
    /**
     * Unsets the "Displacement" element
     */
    void unsetDisplacement();
    
    /**
     * Gets the "LeasedVehInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLeasedVehInd();
    
    /**
     * True if has "LeasedVehInd" element
     */
    boolean isSetLeasedVehInd();
    
    /**
     * Sets the "LeasedVehInd" element
     */
    void setLeasedVehInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean leasedVehInd);
    
    /**
     * Appends and returns a new empty "LeasedVehInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLeasedVehInd();
    
    /**
     * Unsets the "LeasedVehInd" element
     */
    void unsetLeasedVehInd();
    
    /**
     * Gets the "LeasedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLeasedDt();
    
    /**
     * True if has "LeasedDt" element
     */
    boolean isSetLeasedDt();
    
    /**
     * Sets the "LeasedDt" element
     */
    void setLeasedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate leasedDt);
    
    /**
     * Appends and returns a new empty "LeasedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLeasedDt();
    
    /**
     * Unsets the "LeasedDt" element
     */
    void unsetLeasedDt();
    
    /**
     * Gets the "LicensePlateEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLicensePlateEffectiveDt();
    
    /**
     * True if has "LicensePlateEffectiveDt" element
     */
    boolean isSetLicensePlateEffectiveDt();
    
    /**
     * Sets the "LicensePlateEffectiveDt" element
     */
    void setLicensePlateEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDate licensePlateEffectiveDt);
    
    /**
     * Appends and returns a new empty "LicensePlateEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLicensePlateEffectiveDt();
    
    /**
     * Unsets the "LicensePlateEffectiveDt" element
     */
    void unsetLicensePlateEffectiveDt();
    
    /**
     * Gets the "LicensePlateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getLicensePlateExpirationDt();
    
    /**
     * True if has "LicensePlateExpirationDt" element
     */
    boolean isSetLicensePlateExpirationDt();
    
    /**
     * Sets the "LicensePlateExpirationDt" element
     */
    void setLicensePlateExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate licensePlateExpirationDt);
    
    /**
     * Appends and returns a new empty "LicensePlateExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewLicensePlateExpirationDt();
    
    /**
     * Unsets the "LicensePlateExpirationDt" element
     */
    void unsetLicensePlateExpirationDt();
    
    /**
     * Gets the "LicensePlateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 getLicensePlateNumber();
    
    /**
     * True if has "LicensePlateNumber" element
     */
    boolean isSetLicensePlateNumber();
    
    /**
     * Sets the "LicensePlateNumber" element
     */
    void setLicensePlateNumber(com.galvofen.fabric.insurance.common.schema.acord.WC10 licensePlateNumber);
    
    /**
     * Appends and returns a new empty "LicensePlateNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC10 addNewLicensePlateNumber();
    
    /**
     * Unsets the "LicensePlateNumber" element
     */
    void unsetLicensePlateNumber();
    
    /**
     * Gets the "NumCylinders" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumCylinders();
    
    /**
     * True if has "NumCylinders" element
     */
    boolean isSetNumCylinders();
    
    /**
     * Sets the "NumCylinders" element
     */
    void setNumCylinders(com.galvofen.fabric.insurance.common.schema.acord.WLong numCylinders);
    
    /**
     * Appends and returns a new empty "NumCylinders" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumCylinders();
    
    /**
     * Unsets the "NumCylinders" element
     */
    void unsetNumCylinders();
    
    /**
     * Gets the "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getPurchaseDt();
    
    /**
     * True if has "PurchaseDt" element
     */
    boolean isSetPurchaseDt();
    
    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt(com.galvofen.fabric.insurance.common.schema.acord.WDate purchaseDt);
    
    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewPurchaseDt();
    
    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();
    
    /**
     * Gets the "RegistrationStateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRegistrationStateProvCd();
    
    /**
     * True if has "RegistrationStateProvCd" element
     */
    boolean isSetRegistrationStateProvCd();
    
    /**
     * Sets the "RegistrationStateProvCd" element
     */
    void setRegistrationStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum registrationStateProvCd);
    
    /**
     * Appends and returns a new empty "RegistrationStateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRegistrationStateProvCd();
    
    /**
     * Unsets the "RegistrationStateProvCd" element
     */
    void unsetRegistrationStateProvCd();
    
    /**
     * Gets the "TerritoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "VehIdentificationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getVehIdentificationNumber();
    
    /**
     * True if has "VehIdentificationNumber" element
     */
    boolean isSetVehIdentificationNumber();
    
    /**
     * Sets the "VehIdentificationNumber" element
     */
    void setVehIdentificationNumber(com.galvofen.fabric.insurance.common.schema.acord.WC25 vehIdentificationNumber);
    
    /**
     * Appends and returns a new empty "VehIdentificationNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewVehIdentificationNumber();
    
    /**
     * Unsets the "VehIdentificationNumber" element
     */
    void unsetVehIdentificationNumber();
    
    /**
     * Gets the "ChassisSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getChassisSerialNumber();
    
    /**
     * True if has "ChassisSerialNumber" element
     */
    boolean isSetChassisSerialNumber();
    
    /**
     * Sets the "ChassisSerialNumber" element
     */
    void setChassisSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 chassisSerialNumber);
    
    /**
     * Appends and returns a new empty "ChassisSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewChassisSerialNumber();
    
    /**
     * Unsets the "ChassisSerialNumber" element
     */
    void unsetChassisSerialNumber();
    
    /**
     * Gets the "EngineSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getEngineSerialNumber();
    
    /**
     * True if has "EngineSerialNumber" element
     */
    boolean isSetEngineSerialNumber();
    
    /**
     * Sets the "EngineSerialNumber" element
     */
    void setEngineSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 engineSerialNumber);
    
    /**
     * Appends and returns a new empty "EngineSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewEngineSerialNumber();
    
    /**
     * Unsets the "EngineSerialNumber" element
     */
    void unsetEngineSerialNumber();
    
    /**
     * Gets the "TransmissionSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 getTransmissionSerialNumber();
    
    /**
     * True if has "TransmissionSerialNumber" element
     */
    boolean isSetTransmissionSerialNumber();
    
    /**
     * Sets the "TransmissionSerialNumber" element
     */
    void setTransmissionSerialNumber(com.galvofen.fabric.insurance.common.schema.acord.WC50 transmissionSerialNumber);
    
    /**
     * Appends and returns a new empty "TransmissionSerialNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC50 addNewTransmissionSerialNumber();
    
    /**
     * Unsets the "TransmissionSerialNumber" element
     */
    void unsetTransmissionSerialNumber();
    
    /**
     * Gets the "ColorCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getColorCd();
    
    /**
     * True if has "ColorCd" element
     */
    boolean isSetColorCd();
    
    /**
     * Sets the "ColorCd" element
     */
    void setColorCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum colorCd);
    
    /**
     * Appends and returns a new empty "ColorCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewColorCd();
    
    /**
     * Unsets the "ColorCd" element
     */
    void unsetColorCd();
    
    /**
     * Gets the "VehSymbolCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getVehSymbolCd();
    
    /**
     * True if has "VehSymbolCd" element
     */
    boolean isSetVehSymbolCd();
    
    /**
     * Sets the "VehSymbolCd" element
     */
    void setVehSymbolCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum vehSymbolCd);
    
    /**
     * Appends and returns a new empty "VehSymbolCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewVehSymbolCd();
    
    /**
     * Unsets the "VehSymbolCd" element
     */
    void unsetVehSymbolCd();
    
    /**
     * Gets array of all "AdditionalInterest" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] getAdditionalInterestArray();
    
    /**
     * Gets ith "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType getAdditionalInterestArray(int i);
    
    /**
     * Returns number of "AdditionalInterest" element
     */
    int sizeOfAdditionalInterestArray();
    
    /**
     * Sets array of all "AdditionalInterest" element
     */
    void setAdditionalInterestArray(com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType[] additionalInterestArray);
    
    /**
     * Sets ith "AdditionalInterest" element
     */
    void setAdditionalInterestArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType additionalInterest);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType insertNewAdditionalInterest(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInterest" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAdditionalInterestType addNewAdditionalInterest();
    
    /**
     * Removes the ith "AdditionalInterest" element
     */
    void removeAdditionalInterest(int i);
    
    /**
     * Gets the "Color" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 getColor();
    
    /**
     * True if has "Color" element
     */
    boolean isSetColor();
    
    /**
     * Sets the "Color" element
     */
    void setColor(com.galvofen.fabric.insurance.common.schema.acord.WC25 color);
    
    /**
     * Appends and returns a new empty "Color" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC25 addNewColor();
    
    /**
     * Unsets the "Color" element
     */
    void unsetColor();
    
    /**
     * Gets the "GrossVehOrCombinedWeight" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getGrossVehOrCombinedWeight();
    
    /**
     * True if has "GrossVehOrCombinedWeight" element
     */
    boolean isSetGrossVehOrCombinedWeight();
    
    /**
     * Sets the "GrossVehOrCombinedWeight" element
     */
    void setGrossVehOrCombinedWeight(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT grossVehOrCombinedWeight);
    
    /**
     * Appends and returns a new empty "GrossVehOrCombinedWeight" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewGrossVehOrCombinedWeight();
    
    /**
     * Unsets the "GrossVehOrCombinedWeight" element
     */
    void unsetGrossVehOrCombinedWeight();
    
    /**
     * Gets array of all "InspectionInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[] getInspectionInfoArray();
    
    /**
     * Gets ith "InspectionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType getInspectionInfoArray(int i);
    
    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();
    
    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType[] inspectionInfoArray);
    
    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType inspectionInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType insertNewInspectionInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionInfoType addNewInspectionInfo();
    
    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo(int i);
    
    /**
     * Gets the "RateSubClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRateSubClassCd();
    
    /**
     * True if has "RateSubClassCd" element
     */
    boolean isSetRateSubClassCd();
    
    /**
     * Sets the "RateSubClassCd" element
     */
    void setRateSubClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum rateSubClassCd);
    
    /**
     * Appends and returns a new empty "RateSubClassCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRateSubClassCd();
    
    /**
     * Unsets the "RateSubClassCd" element
     */
    void unsetRateSubClassCd();
    
    /**
     * Gets array of all "VehRateGroupInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType[] getVehRateGroupInfoArray();
    
    /**
     * Gets ith "VehRateGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType getVehRateGroupInfoArray(int i);
    
    /**
     * Returns number of "VehRateGroupInfo" element
     */
    int sizeOfVehRateGroupInfoArray();
    
    /**
     * Sets array of all "VehRateGroupInfo" element
     */
    void setVehRateGroupInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType[] vehRateGroupInfoArray);
    
    /**
     * Sets ith "VehRateGroupInfo" element
     */
    void setVehRateGroupInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType vehRateGroupInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehRateGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType insertNewVehRateGroupInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VehRateGroupInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WVehRateGroupInfoType addNewVehRateGroupInfo();
    
    /**
     * Removes the ith "VehRateGroupInfo" element
     */
    void removeVehRateGroupInfo(int i);
    
    /**
     * Static creation and parsing helpers bound to WPCVEHNoID.type. Each source kind has two
     * overloads, and the one without XmlOptions passes null, which means default options. Every
     * method asks the thread's context type loader, so the schema types must be visible to the
     * current context class loader when these are called.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty instance with no elements set; every isSet method reports false
         * until its field is written.
         */
        public static WPCVEHNoID newInstance() {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().newInstance( WPCVEHNoID.type, null ); }
        
        /**
         * Same as newInstance(), but the given options apply to the new instance.
         */
        public static WPCVEHNoID newInstance(XmlOptions options) {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().newInstance( WPCVEHNoID.type, options ); }
        
        /**
         * Parses XML text into this type. Malformed input raises XmlException. The loader result
         * is cast to WPCVEHNoID, so the cast relies on the loader returning an object of that
         * type.
         */
        public static WPCVEHNoID parse(java.lang.String xmlAsString) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from a file; an I/O failure raises IOException and bad XML raises XmlException.
         */
        public static WPCVEHNoID parse(java.io.File file) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( file, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( file, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from a URL; opening or reading it can fail with IOException.
         */
        public static WPCVEHNoID parse(java.net.URL u) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( u, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( u, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from a stream that the caller opened and still owns, so closing it is left to the
         * caller.
         */
        public static WPCVEHNoID parse(java.io.InputStream is) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( is, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( is, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from a character reader, which the caller still owns, like the stream form.
         */
        public static WPCVEHNoID parse(java.io.Reader r) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( r, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( r, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from a StAX reader starting at its current position; only XmlException is declared
         * here.
         */
        public static WPCVEHNoID parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( sr, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( sr, WPCVEHNoID.type, options ); }
        
        /**
         * Builds the object from a DOM node rather than from raw text.
         */
        public static WPCVEHNoID parse(org.w3c.dom.Node node) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( node, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( node, WPCVEHNoID.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream, which can also fail with XMLStreamException.
         */
        public static WPCVEHNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( xis, WPCVEHNoID.type, null ); }
        
        public static WPCVEHNoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPCVEHNoID) XmlBeans.getContextTypeLoader().parse( xis, WPCVEHNoID.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they pass through,
         * without building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCVEHNoID.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPCVEHNoID.type, options ); }
        
        /**
         * Private so that the class only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
