package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersVehInfoType.
 *
 * This is a complex type.
 */
public interface WPersVehInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle ties the interface to its compiled schema type system, so it must match an entry
     * in that holder; if the schema is regenerated and the name changes, class initialization
     * fails and every Factory method here fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persvehinfotypee480type");
    
    /**
     * Gets element AlteredInd
     */
    WBoolean getAlteredInd();
    
    /**
     * True if AlteredInd element exists
     */
    boolean isSetAlteredInd();
    
    /**
     * Sets element AlteredInd
     */
    void setAlteredInd(WBoolean alteredInd);
    
    /**
     * Appends and returns new empty element AlteredInd
     */
    WBoolean addNewAlteredInd();
    
    /**
     * Unsets element AlteredInd
     */
    void unsetAlteredInd();
    
    /**
     * Gets element AntiLockBrakeCd
     */
    WOpenEnum getAntiLockBrakeCd();
    
    /**
     * True if AntiLockBrakeCd element exists
     */
    boolean isSetAntiLockBrakeCd();
    
    /**
     * Sets element AntiLockBrakeCd
     */
    void setAntiLockBrakeCd(WOpenEnum antiLockBrakeCd);
    
    /**
     * Appends and returns new empty element AntiLockBrakeCd
     */
    WOpenEnum addNewAntiLockBrakeCd();
    
    /**
     * Unsets element AntiLockBrakeCd
     */
    void unsetAntiLockBrakeCd();
    
    /**
     * Gets element AntiTheftDeviceCreditPct
     */
    WPercentDecimal getAntiTheftDeviceCreditPct();
    
    /**
     * True if AntiTheftDeviceCreditPct element exists
     */
    boolean isSetAntiTheftDeviceCreditPct();
    
    /**
     * Sets element AntiTheftDeviceCreditPct
     */
    void setAntiTheftDeviceCreditPct(WPercentDecimal antiTheftDeviceCreditPct);
    
    /**
     * Appends and returns new empty element AntiTheftDeviceCreditPct
     */
    WPercentDecimal addNewAntiTheftDeviceCreditPct();
    
    /**
     * Unsets element AntiTheftDeviceCreditPct
     */
    void unsetAntiTheftDeviceCreditPct();
    
    /**
     * Gets element BumperDiscountInd
     */
    WBoolean getBumperDiscountInd();
    
    /**
     * True if BumperDiscountInd element exists
     */
    boolean isSetBumperDiscountInd();
    
    /**
     * Sets element BumperDiscountInd
     */
    void setBumperDiscountInd(WBoolean bumperDiscountInd);
    
    /**
     * Appends and returns new empty element BumperDiscountInd
     */
    WBoolean addNewBumperDiscountInd();
    
    /**
     * Unsets element BumperDiscountInd
     */
    void unsetBumperDiscountInd();
    
    /**
     * Gets element CarpoolInd
     */
    WBoolean getCarpoolInd();
    
    /**
     * True if CarpoolInd element exists
     */
    boolean isSetCarpoolInd();
    
    /**
     * Sets element CarpoolInd
     */
    void setCarpoolInd(WBoolean carpoolInd);
    
    /**
     * Appends and returns new empty element CarpoolInd
     */
    WBoolean addNewCarpoolInd();
    
    /**
     * Unsets element CarpoolInd
     */
    void unsetCarpoolInd();
    
    /**
     * Gets element DamageabilityCd
     */
    WVehicleDamageability getDamageabilityCd();
    
    /**
     * True if DamageabilityCd element exists
     */
    boolean isSetDamageabilityCd();
    
    /**
     * Sets element DamageabilityCd
     */
    void setDamageabilityCd(WVehicleDamageability damageabilityCd);
    
    /**
     * Appends and returns new empty element DamageabilityCd
     */
    WVehicleDamageability addNewDamageabilityCd();
    
    /**
     * Unsets element DamageabilityCd
     */
    void unsetDamageabilityCd();
    
    /**
     * Gets element DaytimeRunningLightInd
     */
    WBoolean getDaytimeRunningLightInd();
    
    /**
     * True if DaytimeRunningLightInd element exists
     */
    boolean isSetDaytimeRunningLightInd();
    
    /**
     * Sets element DaytimeRunningLightInd
     */
    void setDaytimeRunningLightInd(WBoolean daytimeRunningLightInd);
    
    /**
     * Appends and returns new empty element DaytimeRunningLightInd
     */
    WBoolean addNewDaytimeRunningLightInd();
    
    /**
     * Unsets element DaytimeRunningLightInd
     */
    void unsetDaytimeRunningLightInd();
    
    /**
     * Gets element EngineTypeCd
     */
    WEngineType getEngineTypeCd();
    
    /**
     * True if EngineTypeCd element exists
     */
    boolean isSetEngineTypeCd();
    
    /**
     * Sets element EngineTypeCd
     */
    void setEngineTypeCd(WEngineType engineTypeCd);
    
    /**
     * Appends and returns new empty element EngineTypeCd
     */
    WEngineType addNewEngineTypeCd();
    
    /**
     * Unsets element EngineTypeCd
     */
    void unsetEngineTypeCd();
    
    /**
     * Gets element ExistingUnrepairedDamageInd
     */
    WBoolean getExistingUnrepairedDamageInd();
    
    /**
     * True if ExistingUnrepairedDamageInd element exists
     */
    boolean isSetExistingUnrepairedDamageInd();
    
    /**
     * Sets element ExistingUnrepairedDamageInd
     */
    void setExistingUnrepairedDamageInd(WBoolean existingUnrepairedDamageInd);
    
    /**
     * Appends and returns new empty element ExistingUnrepairedDamageInd
     */
    WBoolean addNewExistingUnrepairedDamageInd();
    
    /**
     * Unsets element ExistingUnrepairedDamageInd
     */
    void unsetExistingUnrepairedDamageInd();
    
    /**
     * Gets element GaragingCd
     */
    WGaraging getGaragingCd();
    
    /**
     * True if GaragingCd element exists
     */
    boolean isSetGaragingCd();
    
    /**
     * Sets element GaragingCd
     */
    void setGaragingCd(WGaraging garagingCd);
    
    /**
     * Appends and returns new empty element GaragingCd
     */
    WGaraging addNewGaragingCd();
    
    /**
     * Unsets element GaragingCd
     */
    void unsetGaragingCd();
    
    /**
     * Gets element Length
     */
    WMEASUREMENT getLength();
    
    /**
     * True if Length element exists
     */
    boolean isSetLength();
    
    /**
     * Sets element Length
     */
    void setLength(WMEASUREMENT length);
    
    /**
     * Appends and returns new empty element Length
     */
    WMEASUREMENT addNewLength();
    
    /**
     * Unsets element Length
     */
    void unsetLength();
    
    /**
     * Gets element MaximumSpeed
     */
    WMEASUREMENT getMaximumSpeed();
    
    /**
     * True if MaximumSpeed element exists
     */
    boolean isSetMaximumSpeed();
    
    /**
     * Sets element MaximumSpeed
     */
    void setMaximumSpeed(WMEASUREMENT maximumSpeed);
    
    /**
     * Appends and returns new empty element MaximumSpeed
     */
    WMEASUREMENT addNewMaximumSpeed();
    
    /**
     * Unsets element MaximumSpeed
     */
    void unsetMaximumSpeed();
    
    /**
     * Gets element DistanceOneWay
     */
    WMEASUREMENT getDistanceOneWay();
    
    /**
     * True if DistanceOneWay element exists
     */
    boolean isSetDistanceOneWay();
    
    /**
     * Sets element DistanceOneWay
     */
    void setDistanceOneWay(WMEASUREMENT distanceOneWay);
    
    /**
     * Appends and returns new empty element DistanceOneWay
     */
    WMEASUREMENT addNewDistanceOneWay();
    
    /**
     * Unsets element DistanceOneWay
     */
    void unsetDistanceOneWay();
    
    /**
     * Gets element MultiCarDiscountInd
     */
    WBoolean getMultiCarDiscountInd();
    
    /**
     * True if MultiCarDiscountInd element exists
     */
    boolean isSetMultiCarDiscountInd();
    
    /**
     * Sets element MultiCarDiscountInd
     */
    void setMultiCarDiscountInd(WBoolean multiCarDiscountInd);
    
    /**
     * Appends and returns new empty element MultiCarDiscountInd
     */
    WBoolean addNewMultiCarDiscountInd();
    
    /**
     * Unsets element MultiCarDiscountInd
     */
    void unsetMultiCarDiscountInd();
    
    /**
     * Gets element NewVehInd
     */
    WBoolean getNewVehInd();
    
    /**
     * True if NewVehInd element exists
     */
    boolean isSetNewVehInd();
    
    /**
     * Sets element NewVehInd
     */
    void setNewVehInd(WBoolean newVehInd);
    
    /**
     * Appends and returns new empty element NewVehInd
     */
    WBoolean addNewNewVehInd();
    
    /**
     * Unsets element NewVehInd
     */
    void unsetNewVehInd();
    
    /**
     * Gets element NonOwnedVehInd
     */
    WBoolean getNonOwnedVehInd();
    
    /**
     * True if NonOwnedVehInd element exists
     */
    boolean isSetNonOwnedVehInd();
    
    /**
     * Sets element NonOwnedVehInd
     */
    void setNonOwnedVehInd(WBoolean nonOwnedVehInd);
    
    /**
     * Appends and returns new empty element NonOwnedVehInd
     */
    WBoolean addNewNonOwnedVehInd();
    
    /**
     * Unsets element NonOwnedVehInd
     */
    void unsetNonOwnedVehInd();
    
    /**
     * Gets element NumAxles
     */
    WLong getNumAxles();
    
    /**
     * True if NumAxles element exists
     */
    boolean isSetNumAxles();
    
    /**
     * Sets element NumAxles
     */
    void setNumAxles(WLong numAxles);
    
    /**
     * Appends and returns new empty element NumAxles
     */
    WLong addNewNumAxles();
    
    /**
     * Unsets element NumAxles
     */
    void unsetNumAxles();
    
    /**
     * Gets element LengthTimePerMonth
     */
    WMEASUREMENT getLengthTimePerMonth();
    
    /**
     * True if LengthTimePerMonth element exists
     */
    boolean isSetLengthTimePerMonth();
    
    /**
     * Sets element LengthTimePerMonth
     */
    void setLengthTimePerMonth(WMEASUREMENT lengthTimePerMonth);
    
    /**
     * Appends and returns new empty element LengthTimePerMonth
     */
    WMEASUREMENT addNewLengthTimePerMonth();
    
    /**
     * Unsets element LengthTimePerMonth
     */
    void unsetLengthTimePerMonth();
    
    /**
     * Gets element NumYouthfulOperators
     */
    WLong getNumYouthfulOperators();
    
    /**
     * True if NumYouthfulOperators element exists
     */
    boolean isSetNumYouthfulOperators();
    
    /**
     * Sets element NumYouthfulOperators
     */
    void setNumYouthfulOperators(WLong numYouthfulOperators);
    
    /**
     * Appends and returns new empty element NumYouthfulOperators
     */
    WLong addNewNumYouthfulOperators();
    
    /**
     * Unsets element NumYouthfulOperators
     */
    void unsetNumYouthfulOperators();
    
    /**
     * Gets element OdometerReading
     */
    WMEASUREMENT getOdometerReading();
    
    /**
     * True if OdometerReading element exists
     */
    boolean isSetOdometerReading();
    
    /**
     * Sets element OdometerReading
     */
    void setOdometerReading(WMEASUREMENT odometerReading);
    
    /**
     * Appends and returns new empty element OdometerReading
     */
    WMEASUREMENT addNewOdometerReading();
    
    /**
     * Unsets element OdometerReading
     */
    void unsetOdometerReading();
    
    /**
     * Gets element PhysicalDamageRateClassCd
     */
    WOpenEnum getPhysicalDamageRateClassCd();
    
    /**
     * True if PhysicalDamageRateClassCd element exists
     */
    boolean isSetPhysicalDamageRateClassCd();
    
    /**
     * Sets element PhysicalDamageRateClassCd
     */
    void setPhysicalDamageRateClassCd(WOpenEnum physicalDamageRateClassCd);
    
    /**
     * Appends and returns new empty element PhysicalDamageRateClassCd
     */
    WOpenEnum addNewPhysicalDamageRateClassCd();
    
    /**
     * Unsets element PhysicalDamageRateClassCd
     */
    void unsetPhysicalDamageRateClassCd();
    
    /**
     * Gets element PricingCd
     */
    WOpenEnum getPricingCd();
    
    /**
     * True if PricingCd element exists
     */
    boolean isSetPricingCd();
    
    /**
     * Sets element PricingCd
     */
    void setPricingCd(WOpenEnum pricingCd);
    
    /**
     * Appends and returns new empty element PricingCd
     */
    WOpenEnum addNewPricingCd();
    
    /**
     * Unsets element PricingCd
     */
    void unsetPricingCd();
    
    /**
     * Gets array of all elements AntiTheftDeviceCd
     */
    WAutoAntiTheftDevice[] getAntiTheftDeviceCdArray();
    
    /**
     * Gets ith element AntiTheftDeviceCd
     */
    WAutoAntiTheftDevice getAntiTheftDeviceCdArray(int i);
    
    /**
     * Returns number of AntiTheftDeviceCd element
     */
    int sizeOfAntiTheftDeviceCdArray();
    
    /**
     * Sets array of all element AntiTheftDeviceCd
     */
    void setAntiTheftDeviceCdArray(WAutoAntiTheftDevice[] antiTheftDevice);
    
    /**
     * Sets ith element AntiTheftDeviceCd
     */
    void setAntiTheftDeviceCdArray(int i, WAutoAntiTheftDevice antiTheftDevice);
    
    /**
     * Inserts and returns new empty value (as xml) as the ith AntiTheftDeviceCd
     */
    WAutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AntiTheftDeviceCd
     */
    WAutoAntiTheftDevice addNewAntiTheftDeviceCd();
    
    /**
     * Removes the ith element AntiTheftDeviceCd
     */
    void removeAntiTheftDeviceCd(int i);
    
    /**
     * Gets element PrincipalOperatorInd
     */
    WBoolean getPrincipalOperatorInd();
    
    /**
     * True if PrincipalOperatorInd element exists
     */
    boolean isSetPrincipalOperatorInd();
    
    /**
     * Sets element PrincipalOperatorInd
     */
    void setPrincipalOperatorInd(WBoolean principalOperatorInd);
    
    /**
     * Appends and returns new empty element PrincipalOperatorInd
     */
    WBoolean addNewPrincipalOperatorInd();
    
    /**
     * Unsets element PrincipalOperatorInd
     */
    void unsetPrincipalOperatorInd();
    
    /**
     * Gets element RateClassCd
     */
    WOpenEnum getRateClassCd();
    
    /**
     * True if RateClassCd element exists
     */
    boolean isSetRateClassCd();
    
    /**
     * Sets element RateClassCd
     */
    void setRateClassCd(WOpenEnum rateClassCd);
    
    /**
     * Appends and returns new empty element RateClassCd
     */
    WOpenEnum addNewRateClassCd();
    
    /**
     * Unsets element RateClassCd
     */
    void unsetRateClassCd();
    
    /**
     * Gets element ResidualMarketFacilityInd
     */
    WBoolean getResidualMarketFacilityInd();
    
    /**
     * True if ResidualMarketFacilityInd element exists
     */
    boolean isSetResidualMarketFacilityInd();
    
    /**
     * Sets element ResidualMarketFacilityInd
     */
    void setResidualMarketFacilityInd(WBoolean residualMarketFacilityInd);
    
    /**
     * Appends and returns new empty element ResidualMarketFacilityInd
     */
    WBoolean addNewResidualMarketFacilityInd();
    
    /**
     * Unsets element ResidualMarketFacilityInd
     */
    void unsetResidualMarketFacilityInd();
    
    /**
     * Gets element SeenCarInd
     */
    WBoolean getSeenCarInd();
    
    /**
     * True if SeenCarInd element exists
     */
    boolean isSetSeenCarInd();
    
    /**
     * Sets element SeenCarInd
     */
    void setSeenCarInd(WBoolean seenCarInd);
    
    /**
     * Appends and returns new empty element SeenCarInd
     */
    WBoolean addNewSeenCarInd();
    
    /**
     * Unsets element SeenCarInd
     */
    void unsetSeenCarInd();
    
    /**
     * Gets element TerritoryCodeCommutingDestinationCd
     */
    WOpenEnum getTerritoryCodeCommutingDestinationCd();
    
    /**
     * True if TerritoryCodeCommutingDestinationCd element exists
     */
    boolean isSetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Sets element TerritoryCodeCommutingDestinationCd
     */
    void setTerritoryCodeCommutingDestinationCd(WOpenEnum territoryCodeCommutingDestinationCd);
    
    /**
     * Appends and returns new empty element TerritoryCodeCommutingDestinationCd
     */
    WOpenEnum addNewTerritoryCodeCommutingDestinationCd();
    
    /**
     * Unsets element TerritoryCodeCommutingDestinationCd
     */
    void unsetTerritoryCodeCommutingDestinationCd();
    
    /**
     * Gets element TractionControlInd
     */
    WBoolean getTractionControlInd();
    
    /**
     * True if TractionControlInd element exists
     */
    boolean isSetTractionControlInd();
    
    /**
     * Sets element TractionControlInd
     */
    void setTractionControlInd(WBoolean tractionControlInd);
    
    /**
     * Appends and returns new empty element TractionControlInd
     */
    WBoolean addNewTractionControlInd();
    
    /**
     * Unsets element TractionControlInd
     */
    void unsetTractionControlInd();
    
    /**
     * Gets element RegisteredVehInd
     */
    WBoolean getRegisteredVehInd();
    
    /**
     * True if RegisteredVehInd element exists
     */
    boolean isSetRegisteredVehInd();
    
    /**
     * Sets element RegisteredVehInd
     */
    void setRegisteredVehInd(WBoolean registeredVehInd);
    
    /**
     * Appends and returns new empty element RegisteredVehInd
     */
    WBoolean addNewRegisteredVehInd();
    
    /**
     * Unsets element RegisteredVehInd
     */
    void unsetRegisteredVehInd();
    
    /**
     * Gets element AlterationsAmt
     */
    WCURRENCY getAlterationsAmt();
    
    /**
     * True if AlterationsAmt element exists
     */
    boolean isSetAlterationsAmt();
    
    /**
     * Sets element AlterationsAmt
     */
    void setAlterationsAmt(WCURRENCY alterationsAmt);
    
    /**
     * Appends and returns new empty element AlterationsAmt
     */
    WCURRENCY addNewAlterationsAmt();
    
    /**
     * Unsets element AlterationsAmt
     */
    void unsetAlterationsAmt();
    
    /**
     * Gets element VehInspectionStatusCd
     */
    WVehicleInspectionStatus getVehInspectionStatusCd();
    
    /**
     * True if VehInspectionStatusCd element exists
     */
    boolean isSetVehInspectionStatusCd();
    
    /**
     * Sets element VehInspectionStatusCd
     */
    void setVehInspectionStatusCd(WVehicleInspectionStatus vehInspectionStatusCd);
    
    /**
     * Appends and returns new empty element VehInspectionStatusCd
     */
    WVehicleInspectionStatus addNewVehInspectionStatusCd();
    
    /**
     * Unsets element VehInspectionStatusCd
     */
    void unsetVehInspectionStatusCd();
    
    /**
     * Gets element VehPerformanceCd
     */
    WVehiclePerformance getVehPerformanceCd();
    
    /**
     * True if VehPerformanceCd element exists
     */
    boolean isSetVehPerformanceCd();
    
    /**
     * Sets element VehPerformanceCd
     */
    void setVehPerformanceCd(WVehiclePerformance vehPerformanceCd);
    
    /**
     * Appends and returns new empty element VehPerformanceCd
     */
    WVehiclePerformance addNewVehPerformanceCd();
    
    /**
     * Unsets element VehPerformanceCd
     */
    void unsetVehPerformanceCd();
    
    /**
     * Gets element VehSalvageTitleNumber
     */
    WC15 getVehSalvageTitleNumber();
    
    /**
     * True if VehSalvageTitleNumber element exists
     */
    boolean isSetVehSalvageTitleNumber();
    
    /**
     * Sets element VehSalvageTitleNumber
     */
    void setVehSalvageTitleNumber(WC15 vehSalvageTitleNumber);
    
    /**
     * Appends and returns new empty element VehSalvageTitleNumber
     */
    WC15 addNewVehSalvageTitleNumber();
    
    /**
     * Unsets element VehSalvageTitleNumber
     */
    void unsetVehSalvageTitleNumber();
    
    /**
     * Gets element VehUseCd
     */
    WVehicleUse getVehUseCd();
    
    /**
     * True if VehUseCd element exists
     */
    boolean isSetVehUseCd();
    
    /**
     * Sets element VehUseCd
     */
    void setVehUseCd(WVehicleUse vehUseCd);
    
    /**
     * Appends and returns new empty element VehUseCd
     */
    WVehicleUse addNewVehUseCd();
    
    /**
     * Unsets element VehUseCd
     */
    void unsetVehUseCd();
    
    /**
     * Gets element FourWheelDriveInd
     */
    WBoolean getFourWheelDriveInd();
    
    /**
     * True if FourWheelDriveInd element exists
     */
    boolean isSetFourWheelDriveInd();
    
    /**
     * Sets element FourWheelDriveInd
     */
    void setFourWheelDriveInd(WBoolean fourWheelDriveInd);
    
    /**
     * Appends and returns new empty element FourWheelDriveInd
     */
    WBoolean addNewFourWheelDriveInd();
    
    /**
     * Unsets element FourWheelDriveInd
     */
    void unsetFourWheelDriveInd();
    
    /**
     * Gets array of all elements QuestionAnswer
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith element QuestionAnswer
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of QuestionAnswer element
     */
    int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all element QuestionAnswer
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswer);
    
    /**
     * Sets ith element QuestionAnswer
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns new empty value (as xml) as the ith QuestionAnswer
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last QuestionAnswer
     */
    WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith element QuestionAnswer
     */
    void removeQuestionAnswer(int i);
    
    /**
     * Gets element SeatBeltTypeCd
     */
    WSeatBeltType getSeatBeltTypeCd();
    
    /**
     * True if SeatBeltTypeCd element exists
     */
    boolean isSetSeatBeltTypeCd();
    
    /**
     * Sets element SeatBeltTypeCd
     */
    void setSeatBeltTypeCd(WSeatBeltType seatBeltTypeCd);
    
    /**
     * Appends and returns new empty element SeatBeltTypeCd
     */
    WSeatBeltType addNewSeatBeltTypeCd();
    
    /**
     * Unsets element SeatBeltTypeCd
     */
    void unsetSeatBeltTypeCd();
    
    /**
     * Gets element AirBagTypeCd
     */
    WAirBagType getAirBagTypeCd();
    
    /**
     * True if AirBagTypeCd element exists
     */
    boolean isSetAirBagTypeCd();
    
    /**
     * Sets element AirBagTypeCd
     */
    void setAirBagTypeCd(WAirBagType airBagTypeCd);
    
    /**
     * Appends and returns new empty element AirBagTypeCd
     */
    WAirBagType addNewAirBagTypeCd();
    
    /**
     * Unsets element AirBagTypeCd
     */
    void unsetAirBagTypeCd();
    
    /**
     * Gets array of all elements Coverage
     */
    WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith element Coverage
     */
    WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of Coverage element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all element Coverage
     */
    void setCoverageArray(WCoverageType[] coverage);
    
    /**
     * Sets ith element Coverage
     */
    void setCoverageArray(int i, WCoverageType coverage);
    
    /**
     * Inserts and returns new empty value (as xml) as the ith Coverage
     */
    WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Coverage
     */
    WCoverageType addNewCoverage();
    
    /**
     * Removes the ith element Coverage
     */
    void removeCoverage(int i);
    
    /**
     * Gets the "id" attribute
     */
    String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * All Factory methods resolve through the context type loader, which follows the current
         * thread's context class loader; code running under a different loader than the one
         * holding the schema classes can fail to find this type.
         */
        public static WPersVehInfoType newInstance() {
          // A null options argument means default loader behavior; the cast holds because the
          // loader builds an instance of exactly this type.
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersVehInfoType.type, null );
        }
        
        /**
         * The given options are passed straight to the loader; the overload without options passes
         * null.
         */
        public static WPersVehInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersVehInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersVehInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is bound to this type, so a document whose content does not fit the type
          // raises XmlException rather than returning a different type that would then fail the
          // cast.
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersVehInfoType.type, null );
        }
        
        /**
         * Same as the single-argument parse, with caller options such as validation or load
         * settings passed through unchanged.
         */
        public static WPersVehInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersVehInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersVehInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, file access errors come back as IOException; the
          // caller opens nothing and closes nothing here.
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersVehInfoType.type, options );
        }
        
        /**
         * The URL is read by the loader, so network or access failures surface as IOException.
         */
        public static WPersVehInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersVehInfoType.type, options );
        }
        
        /**
         * The stream is read by the loader; the caller keeps ownership and remains responsible for
         * closing it.
         */
        public static WPersVehInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersVehInfoType.type, options );
        }
        
        /**
         * Character decoding is already done by the Reader, so any encoding declared inside the
         * document does not change how it is read.
         */
        public static WPersVehInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersVehInfoType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position, so the reader must be positioned
         * where this content begins.
         */
        public static WPersVehInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersVehInfoType.type, options );
        }
        
        /**
         * The DOM node is read as the source of this type's content; the result is a separate
         * XmlBeans object from the given node.
         */
        public static WPersVehInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersVehInfoType.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans stream interface and can also throw its own
         * XMLStreamException.
         */
        public static WPersVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersVehInfoType.type, null );
        }
        
        public static WPersVehInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersVehInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersVehInfoType.type, options );
        }
        
        /**
         * This wraps an existing stream so events are checked against this type as they are read,
         * rather than parsing them into an object; invalid content surfaces as an exception while
         * the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersVehInfoType.type, null );
        }
        
        /**
         * Same as the single-argument validating stream, with caller options passed through to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersVehInfoType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
