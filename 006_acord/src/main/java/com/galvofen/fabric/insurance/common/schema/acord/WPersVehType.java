package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed view of one vehicle element that adds its own optional fields, three repeating lists and
 * the factory below to everything inherited from WPCVEH. Each single-valued field follows one
 * pattern: the getter reads, isSet reports presence, set replaces, addNew creates an empty child,
 * and unset removes it. Each repeating field (AntiTheftDeviceCd, QuestionAnswer, Coverage) uses
 * index-based get, set, insertNew and remove, plus a whole-array get and set and a size query. The
 * static type field is resolved from TypeSystemHolder when this interface is first initialized.
 * Every factory method passes that field, so it must resolve to this type for the casts below to
 * hold.
 */
public interface WPersVehType extends WPCVEH
{
    /**
     * To manipulate the <code>WPersVehType</code> type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "persvehtype620etype");

    /**
     * Gets the "AlteredInd" element
     */
    WBoolean getAlteredInd();

    /**
     * True if "AlteredInd" element exists
     */
    boolean isSetAlteredInd();

    /**
     * Sets the "AlteredInd" element
     */
    void setAlteredInd(WBoolean alteredInd);

    /**
     * Appends and returns a new empty "AlteredInd" element
     */
    WBoolean addNewAlteredInd();

    /**
     * Unsets the "AlteredInd" element
     */
    void unsetAlteredInd();

    /**
     * Gets the "AntiLockBrakeCd" element
     */
    WOpenEnum getAntiLockBrakeCd();

    /**
     * True if "AntiLockBrakeCd" element exists
     */
    boolean isSetAntiLockBrakeCd();

    /**
     * Sets the "AntiLockBrakeCd" element
     */
    void setAntiLockBrakeCd(WOpenEnum antiLockBrakeCd);

    /**
     * Appends and returns a new empty "AntiLockBrakeCd" element
     */
    WOpenEnum addNewAntiLockBrakeCd();

    /**
     * Unsets the "AntiLockBrakeCd" element
     */
    void unsetAntiLockBrakeCd();

    /**
     * Gets the "AntiTheftDeviceCreditPct" element
     */
    WPercentDecimal getAntiTheftDeviceCreditPct();

    /**
     * True if "AntiTheftDeviceCreditPct" element exists
     */
    boolean isSetAntiTheftDeviceCreditPct();

    /**
     * Sets the "AntiTheftDeviceCreditPct" element
     */
    void setAntiTheftDeviceCreditPct(WPercentDecimal antiTheftDeviceCreditPct);

    /**
     * Appends and returns a new empty "AntiTheftDeviceCreditPct" element
     */
    WPercentDecimal addNewAntiTheftDeviceCreditPct();

    /**
     * Unsets the "AntiTheftDeviceCreditPct" element
     */
    void unsetAntiTheftDeviceCreditPct();

    /**
     * Gets the "BumperDiscountInd" element
     */
    WBoolean getBumperDiscountInd();

    /**
     * True if "BumperDiscountInd" element exists
     */
    boolean isSetBumperDiscountInd();

    /**
     * Sets the "BumperDiscountInd" element
     */
    void setBumperDiscountInd(WBoolean bumperDiscountInd);

    /**
     * Appends and returns a new empty "BumperDiscountInd" element
     */
    WBoolean addNewBumperDiscountInd();

    /**
     * Unsets the "BumperDiscountInd" element
     */
    void unsetBumperDiscountInd();

    /**
     * Gets the "CarpoolInd" element
     */
    WBoolean getCarpoolInd();

    /**
     * True if "CarpoolInd" element exists
     */
    boolean isSetCarpoolInd();

    /**
     * Sets the "CarpoolInd" element
     */
    void setCarpoolInd(WBoolean carpoolInd);

    /**
     * Appends and returns a new empty "CarpoolInd" element
     */
    WBoolean addNewCarpoolInd();

    /**
     * Unsets the "CarpoolInd" element
     */
    void unsetCarpoolInd();

    /**
     * Gets the "DamageabilityCd" element
     */
    WVehicleDamageability getDamageabilityCd();

    /**
     * True if "DamageabilityCd" element exists
     */
    boolean isSetDamageabilityCd();

    /**
     * Sets the "DamageabilityCd" element
     */
    void setDamageabilityCd(WVehicleDamageability damageabilityCd);

    /**
     * Appends and returns a new empty "DamageabilityCd" element
     */
    WVehicleDamageability addNewDamageabilityCd();

    /**
     * Unsets the "DamageabilityCd" element
     */
    void unsetDamageabilityCd();

    /**
     * Gets the "DaytimeRunningLightInd" element
     */
    WBoolean getDaytimeRunningLightInd();

    /**
     * True if "DaytimeRunningLightInd" element exists
     */
    boolean isSetDaytimeRunningLightInd();

    /**
     * Sets the "DaytimeRunningLightInd" element
     */
    void setDaytimeRunningLightInd(WBoolean daytimeRunningLightInd);

    /**
     * Appends and returns a new empty "DaytimeRunningLightInd" element
     */
    WBoolean addNewDaytimeRunningLightInd();

    /**
     * Unsets the "DaytimeRunningLightInd" element
     */
    void unsetDaytimeRunningLightInd();

    /**
     * Gets the "EngineTypeCd" element
     */
    WEngineType getEngineTypeCd();

    /**
     * True if "EngineTypeCd" element exists
     */
    boolean isSetEngineTypeCd();

    /**
     * Sets the "EngineTypeCd" element
     */
    void setEngineTypeCd(WEngineType engineTypeCd);

    /**
     * Appends and returns a new empty "EngineTypeCd" element
     */
    WEngineType addNewEngineTypeCd();

    /**
     * Unsets the "EngineTypeCd" element
     */
    void unsetEngineTypeCd();

    /**
     * Gets the "ExistingUnrepairedDamageInd" element
     */
    WBoolean getExistingUnrepairedDamageInd();

    /**
     * True if "ExistingUnrepairedDamageInd" element exists
     */
    boolean isSetExistingUnrepairedDamageInd();

    /**
     * Sets the "ExistingUnrepairedDamageInd" element
     */
    void setExistingUnrepairedDamageInd(WBoolean existingUnrepairedDamageInd);

    /**
     * Appends and returns a new empty "ExistingUnrepairedDamageInd" element
     */
    WBoolean addNewExistingUnrepairedDamageInd();

    /**
     * Unsets the "ExistingUnrepairedDamageInd" element
     */
    void unsetExistingUnrepairedDamageInd();

    /**
     * Gets the "GaragingCd" element
     */
    WGaraging getGaragingCd();

    /**
     * True if "GaragingCd" element exists
     */
    boolean isSetGaragingCd();

    /**
     * Sets the "GaragingCd" element
     */
    void setGaragingCd(WGaraging garagingCd);

    /**
     * Appends and returns a new empty "GaragingCd" element
     */
    WGaraging addNewGaragingCd();

    /**
     * Unsets the "GaragingCd" element
     */
    void unsetGaragingCd();

    /**
     * Gets the "Length" element
     */
    WMEASUREMENT getLength();

    /**
     * True if "Length" element exists
     */
    boolean isSetLength();

    /**
     * Sets the "Length" element
     */
    void setLength(WMEASUREMENT length);

    /**
     * Appends and returns a new empty "Length" element
     */
    WMEASUREMENT addNewLength();

    /**
     * Unsets the "Length" element
     */
    void unsetLength();

    /**
     * Gets the "MaximumSpeed" element
     */
    WMEASUREMENT getMaximumSpeed();

    /**
     * True if "MaximumSpeed" element exists
     */
    boolean isSetMaximumSpeed();

    /**
     * Sets the "MaximumSpeed" element
     */
    void setMaximumSpeed(WMEASUREMENT maximumSpeed);

    /**
     * Appends and returns a new empty "MaximumSpeed" element
     */
    WMEASUREMENT addNewMaximumSpeed();

    /**
     * Unsets the "MaximumSpeed" element
     */
    void unsetMaximumSpeed();

    /**
     * Gets the "DistanceOneWay" element
     */
    WMEASUREMENT getDistanceOneWay();

    /**
     * True if "DistanceOneWay" element exists
     */
    boolean isSetDistanceOneWay();

    /**
     * Sets the "DistanceOneWay" element
     */
    void setDistanceOneWay(WMEASUREMENT distanceOneWay);

    /**
     * Appends and returns a new empty "DistanceOneWay" element
     */
    WMEASUREMENT addNewDistanceOneWay();

    /**
     * Unsets the "DistanceOneWay" element
     */
    void unsetDistanceOneWay();

    /**
     * Gets the "MultiCarDiscountInd" element
     */
    WBoolean getMultiCarDiscountInd();

    /**
     * True if "MultiCarDiscountInd" element exists
     */
    boolean isSetMultiCarDiscountInd();

    /**
     * Sets the "MultiCarDiscountInd" element
     */
    void setMultiCarDiscountInd(WBoolean multiCarDiscountInd);

    /**
     * Appends and returns a new empty "MultiCarDiscountInd" element
     */
    WBoolean addNewMultiCarDiscountInd();

    /**
     * Unsets the "MultiCarDiscountInd" element
     */
    void unsetMultiCarDiscountInd();

    /**
     * Gets the "NewVehInd" element
     */
    WBoolean getNewVehInd();

    /**
     * True if "NewVehInd" element exists
     */
    boolean isSetNewVehInd();

    /**
     * Sets the "NewVehInd" element
     */
    void setNewVehInd(WBoolean newVehInd);

    /**
     * Appends and returns a new empty "NewVehInd" element
     */
    WBoolean addNewNewVehInd();

    /**
     * Unsets the "NewVehInd" element
     */
    void unsetNewVehInd();

    /**
     * Gets the "NonOwnedVehInd" element
     */
    WBoolean getNonOwnedVehInd();

    /**
     * True if "NonOwnedVehInd" element exists
     */
    boolean isSetNonOwnedVehInd();

    /**
     * Sets the "NonOwnedVehInd" element
     */
    void setNonOwnedVehInd(WBoolean nonOwnedVehInd);

    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    WBoolean addNewNonOwnedVehInd();

    /**
     * Unsets the "NonOwnedVehInd" element
     */
    void unsetNonOwnedVehInd();

    /**
     * Gets the "NumAxles" element
     */
    WLong getNumAxles();

    /**
     * True if "NumAxles" element exists
     */
    boolean isSetNumAxles();

    /**
     * Sets the "NumAxles" element
     */
    void setNumAxles(WLong numAxles);

    /**
     * Appends and returns a new empty "NumAxles" element
     */
    WLong addNewNumAxles();

    /**
     * Unsets the "NumAxles" element
     */
    void unsetNumAxles();

    /**
     * Gets the "LengthTimePerMonth" element
     */
    WMEASUREMENT getLengthTimePerMonth();

    /**
     * True if "LengthTimePerMonth" element exists
     */
    boolean isSetLengthTimePerMonth();

    /**
     * Sets the "LengthTimePerMonth" element
     */
    void setLengthTimePerMonth(WMEASUREMENT lengthTimePerMonth);

    /**
     * Appends and returns a new empty "LengthTimePerMonth" element
     */
    WMEASUREMENT addNewLengthTimePerMonth();

    /**
     * Unsets the "LengthTimePerMonth" element
     */
    void unsetLengthTimePerMonth();

    /**
     * Gets the "NumYouthfulOperators" element
     */
    WLong getNumYouthfulOperators();

    /**
     * True if "NumYouthfulOperators" element exists
     */
    boolean isSetNumYouthfulOperators();

    /**
     * Sets the "NumYouthfulOperators" element
     */
    void setNumYouthfulOperators(WLong numYouthfulOperators);

    /**
     * Appends and returns a new empty "NumYouthfulOperators" element
     */
    WLong addNewNumYouthfulOperators();

    /**
     * Unsets the "NumYouthfulOperators" element
     */
    void unsetNumYouthfulOperators();

    /**
     * Gets the "OdometerReading" element
     */
    WMEASUREMENT getOdometerReading();

    /**
     * True if "OdometerReading" element exists
     */
    boolean isSetOdometerReading();

    /**
     * Sets the "OdometerReading" element
     */
    void setOdometerReading(WMEASUREMENT odometerReading);

    /**
     * Appends and returns a new empty "OdometerReading" element
     */
    WMEASUREMENT addNewOdometerReading();

    /**
     * Unsets the "OdometerReading" element
     */
    void unsetOdometerReading();

    /**
     * Gets the "PhysicalDamageRateClassCd" element
     */
    WOpenEnum getPhysicalDamageRateClassCd();

    /**
     * True if "PhysicalDamageRateClassCd" element exists
     */
    boolean isSetPhysicalDamageRateClassCd();

    /**
     * Sets the "PhysicalDamageRateClassCd" element
     */
    void setPhysicalDamageRateClassCd(WOpenEnum physicalDamageRateClassCd);

    /**
     * Appends and returns a new empty "PhysicalDamageRateClassCd" element
     */
    WOpenEnum addNewPhysicalDamageRateClassCd();

    /**
     * Unsets the "PhysicalDamageRateClassCd" element
     */
    void unsetPhysicalDamageRateClassCd();

    /**
     * Gets the "PricingCd" element
     */
    WOpenEnum getPricingCd();

    /**
     * True if "PricingCd" element exists
     */
    boolean isSetPricingCd();

    /**
     * Sets the "PricingCd" element
     */
    void setPricingCd(WOpenEnum pricingCd);

    /**
     * Appends and returns a new empty "PricingCd" element
     */
    WOpenEnum addNewPricingCd();

    /**
     * Unsets the "PricingCd" element
     */
    void unsetPricingCd();

    /**
     * Gets array of all "AntiTheftDeviceCd" elements
     */
    WAutoAntiTheftDevice[] getAntiTheftDeviceCdArray();

    /**
     * Gets ith "AntiTheftDeviceCd" element
     */
    WAutoAntiTheftDevice getAntiTheftDeviceCdArray(int i);

    /**
     * Returns number of "AntiTheftDeviceCd" element
     */
    int sizeOfAntiTheftDeviceCdArray();

    /**
     * Sets array of all "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(WAutoAntiTheftDevice[] antiTheftDeviceCdArray);

    /**
     * Sets ith "AntiTheftDeviceCd" element
     */
    void setAntiTheftDeviceCdArray(int i, WAutoAntiTheftDevice antiTheftDeviceCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AntiTheftDeviceCd" element
     */
    WAutoAntiTheftDevice insertNewAntiTheftDeviceCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AntiTheftDeviceCd" element
     */
    WAutoAntiTheftDevice addNewAntiTheftDeviceCd();

    /**
     * Removes the ith "AntiTheftDeviceCd" element
     */
    void removeAntiTheftDeviceCd(int i);

    /**
     * Gets the "PrincipalOperatorInd" element
     */
    WBoolean getPrincipalOperatorInd();

    /**
     * True if "PrincipalOperatorInd" element exists
     */
    boolean isSetPrincipalOperatorInd();

    /**
     * Sets the "PrincipalOperatorInd" element
     */
    void setPrincipalOperatorInd(WBoolean principalOperatorInd);

    /**
     * Appends and returns a new empty "PrincipalOperatorInd" element
     */
    WBoolean addNewPrincipalOperatorInd();

    /**
     * Unsets the "PrincipalOperatorInd" element
     */
    void unsetPrincipalOperatorInd();

    /**
     * Gets the "RateClassCd" element
     */
    WOpenEnum getRateClassCd();

    /**
     * True if "RateClassCd" element exists
     */
    boolean isSetRateClassCd();

    /**
     * Sets the "RateClassCd" element
     */
    void setRateClassCd(WOpenEnum rateClassCd);

    /**
     * Appends and returns a new empty "RateClassCd" element
     */
    WOpenEnum addNewRateClassCd();

    /**
     * Unsets the "RateClassCd" element
     */
    void unsetRateClassCd();

    /**
     * Gets the "ResidualMarketFacilityInd" element
     */
    WBoolean getResidualMarketFacilityInd();

    /**
     * True if "ResidualMarketFacilityInd" element exists
     */
    boolean isSetResidualMarketFacilityInd();

    /**
     * Sets the "ResidualMarketFacilityInd" element
     */
    void setResidualMarketFacilityInd(WBoolean residualMarketFacilityInd);

    /**
     * Appends and returns a new empty "ResidualMarketFacilityInd" element
     */
    WBoolean addNewResidualMarketFacilityInd();

    /**
     * Unsets the "ResidualMarketFacilityInd" element
     */
    void unsetResidualMarketFacilityInd();

    /**
     * Gets the "SeenCarInd" element
     */
    WBoolean getSeenCarInd();

    /**
     * True if "SeenCarInd" element exists
     */
    boolean isSetSeenCarInd();

    /**
     * Sets the "SeenCarInd" element
     */
    void setSeenCarInd(WBoolean seenCarInd);

    /**
     * Appends and returns a new empty "SeenCarInd" element
     */
    WBoolean addNewSeenCarInd();

    /**
     * Unsets the "SeenCarInd" element
     */
    void unsetSeenCarInd();

    /**
     * Gets the "TerritoryCodeCommutingDestinationCd" element
     */
    WOpenEnum getTerritoryCodeCommutingDestinationCd();

    /**
     * True if "TerritoryCodeCommutingDestinationCd" element exists
     */
    boolean isSetTerritoryCodeCommutingDestinationCd();

    /**
     * Sets the "TerritoryCodeCommutingDestinationCd" element
     */
    void setTerritoryCodeCommutingDestinationCd(WOpenEnum territoryCodeCommutingDestinationCd);

    /**
     * Appends and returns a new empty "TerritoryCodeCommutingDestinationCd" element
     */
    WOpenEnum addNewTerritoryCodeCommutingDestinationCd();

    /**
     * Unsets the "TerritoryCodeCommutingDestinationCd" element
     */
    void unsetTerritoryCodeCommutingDestinationCd();

    /**
     * Gets the "TractionControlInd" element
     */
    WBoolean getTractionControlInd();

    /**
     * True if "TractionControlInd" element exists
     */
    boolean isSetTractionControlInd();

    /**
     * Sets the "TractionControlInd" element
     */
    void setTractionControlInd(WBoolean tractionControlInd);

    /**
     * Appends and returns a new empty "TractionControlInd" element
     */
    WBoolean addNewTractionControlInd();

    /**
     * Unsets the "TractionControlInd" element
     */
    void unsetTractionControlInd();

    /**
     * Gets the "RegisteredVehInd" element
     */
    WBoolean getRegisteredVehInd();

    /**
     * True if "RegisteredVehInd" element exists
     */
    boolean isSetRegisteredVehInd();

    /**
     * Sets the "RegisteredVehInd" element
     */
    void setRegisteredVehInd(WBoolean registeredVehInd);

    /**
     * Appends and returns a new empty "RegisteredVehInd" element
     */
    WBoolean addNewRegisteredVehInd();

    /**
     * Unsets the "RegisteredVehInd" element
     */
    void unsetRegisteredVehInd();

    /**
     * Gets the "AlterationsAmt" element
     */
    WCURRENCY getAlterationsAmt();

    /**
     * True if "AlterationsAmt" element exists
     */
    boolean isSetAlterationsAmt();

    /**
     * Sets the "AlterationsAmt" element
     */
    void setAlterationsAmt(WCURRENCY alterationsAmt);

    /**
     * Appends and returns a new empty "AlterationsAmt" element
     */
    WCURRENCY addNewAlterationsAmt();

    /**
     * Unsets the "AlterationsAmt" element
     */
    void unsetAlterationsAmt();

    /**
     * Gets the "VehInspectionStatusCd" element
     */
    WVehicleInspectionStatus getVehInspectionStatusCd();

    /**
     * True if "VehInspectionStatusCd" element exists
     */
    boolean isSetVehInspectionStatusCd();

    /**
     * Sets the "VehInspectionStatusCd" element
     */
    void setVehInspectionStatusCd(WVehicleInspectionStatus vehInspectionStatusCd);

    /**
     * Appends and returns a new empty "VehInspectionStatusCd" element
     */
    WVehicleInspectionStatus addNewVehInspectionStatusCd();

    /**
     * Unsets the "VehInspectionStatusCd" element
     */
    void unsetVehInspectionStatusCd();

    /**
     * Gets the "VehPerformanceCd" element
     */
    WVehiclePerformance getVehPerformanceCd();

    /**
     * True if "VehPerformanceCd" element exists
     */
    boolean isSetVehPerformanceCd();

    /**
     * Sets the "VehPerformanceCd" element
     */
    void setVehPerformanceCd(WVehiclePerformance vehPerformanceCd);

    /**
     * Appends and returns a new empty "VehPerformanceCd" element
     */
    WVehiclePerformance addNewVehPerformanceCd();

    /**
     * Unsets the "VehPerformanceCd" element
     */
    void unsetVehPerformanceCd();

    /**
     * Gets the "VehSalvageTitleNumber" element
     */
    WC15 getVehSalvageTitleNumber();

    /**
     * True if "VehSalvageTitleNumber" element exists
     */
    boolean isSetVehSalvageTitleNumber();

    /**
     * Sets the "VehSalvageTitleNumber" element
     */
    void setVehSalvageTitleNumber(WC15 vehSalvageTitleNumber);

    /**
     * Appends and returns a new empty "VehSalvageTitleNumber" element
     */
    WC15 addNewVehSalvageTitleNumber();

    /**
     * Unsets the "VehSalvageTitleNumber" element
     */
    void unsetVehSalvageTitleNumber();

    /**
     * Gets the "VehUseCd" element
     */
    WVehicleUse getVehUseCd();

    /**
     * True if "VehUseCd" element exists
     */
    boolean isSetVehUseCd();

    /**
     * Sets the "VehUseCd" element
     */
    void setVehUseCd(WVehicleUse vehUseCd);

    /**
     * Appends and returns a new empty "VehUseCd" element
     */
    WVehicleUse addNewVehUseCd();

    /**
     * Unsets the "VehUseCd" element
     */
    void unsetVehUseCd();

    /**
     * Gets the "FourWheelDriveInd" element
     */
    WBoolean getFourWheelDriveInd();

    /**
     * True if "FourWheelDriveInd" element exists
     */
    boolean isSetFourWheelDriveInd();

    /**
     * Sets the "FourWheelDriveInd" element
     */
    void setFourWheelDriveInd(WBoolean fourWheelDriveInd);

    /**
     * Appends and returns a new empty "FourWheelDriveInd" element
     */
    WBoolean addNewFourWheelDriveInd();

    /**
     * Unsets the "FourWheelDriveInd" element
     */
    void unsetFourWheelDriveInd();

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "SeatBeltTypeCd" element
     */
    WSeatBeltType getSeatBeltTypeCd();

    /**
     * True if "SeatBeltTypeCd" element exists
     */
    boolean isSetSeatBeltTypeCd();

    /**
     * Sets the "SeatBeltTypeCd" element
     */
    void setSeatBeltTypeCd(WSeatBeltType seatBeltTypeCd);

    /**
     * Appends and returns a new empty "SeatBeltTypeCd" element
     */
    WSeatBeltType addNewSeatBeltTypeCd();

    /**
     * Unsets the "SeatBeltTypeCd" element
     */
    void unsetSeatBeltTypeCd();

    /**
     * Gets the "AirBagTypeCd" element
     */
    WAirBagType getAirBagTypeCd();

    /**
     * True if "AirBagTypeCd" element exists
     */
    boolean isSetAirBagTypeCd();

    /**
     * Sets the "AirBagTypeCd" element
     */
    void setAirBagTypeCd(WAirBagType airBagTypeCd);

    /**
     * Appends and returns a new empty "AirBagTypeCd" element
     */
    WAirBagType addNewAirBagTypeCd();

    /**
     * Unsets the "AirBagTypeCd" element
     */
    void unsetAirBagTypeCd();

    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets the "OdometerReadingAtPurchase" element
     */
    WMEASUREMENT getOdometerReadingAtPurchase();

    /**
     * True if "OdometerReadingAtPurchase" element exists
     */
    boolean isSetOdometerReadingAtPurchase();

    /**
     * Sets the "OdometerReadingAtPurchase" element
     */
    void setOdometerReadingAtPurchase(WMEASUREMENT odometerReadingAtPurchase);

    /**
     * Appends and returns a new empty "OdometerReadingAtPurchase" element
     */
    WMEASUREMENT addNewOdometerReadingAtPurchase();

    /**
     * Unsets the "OdometerReadingAtPurchase" element
     */
    void unsetOdometerReadingAtPurchase();

    /**
     * Gets the "BusinessAnnualDistance" element
     */
    WMEASUREMENT getBusinessAnnualDistance();

    /**
     * True if "BusinessAnnualDistance" element exists
     */
    boolean isSetBusinessAnnualDistance();

    /**
     * Sets the "BusinessAnnualDistance" element
     */
    void setBusinessAnnualDistance(WMEASUREMENT businessAnnualDistance);

    /**
     * Appends and returns a new empty "BusinessAnnualDistance" element
     */
    WMEASUREMENT addNewBusinessAnnualDistance();

    /**
     * Unsets the "BusinessAnnualDistance" element
     */
    void unsetBusinessAnnualDistance();

    /**
     * Gets the "AlternateDrivingStateProvCd" element
     */
    WOpenEnum getAlternateDrivingStateProvCd();

    /**
     * True if "AlternateDrivingStateProvCd" element exists
     */
    boolean isSetAlternateDrivingStateProvCd();

    /**
     * Sets the "AlternateDrivingStateProvCd" element
     */
    void setAlternateDrivingStateProvCd(WOpenEnum alternateDrivingStateProvCd);

    /**
     * Appends and returns a new empty "AlternateDrivingStateProvCd" element
     */
    WOpenEnum addNewAlternateDrivingStateProvCd();

    /**
     * Unsets the "AlternateDrivingStateProvCd" element
     */
    void unsetAlternateDrivingStateProvCd();

    /**
     * Gets the "AlternateDrivingStateProvUsePct" element
     */
    WPercentLong getAlternateDrivingStateProvUsePct();

    /**
     * True if "AlternateDrivingStateProvUsePct" element exists
     */
    boolean isSetAlternateDrivingStateProvUsePct();

    /**
     * Sets the "AlternateDrivingStateProvUsePct" element
     */
    void setAlternateDrivingStateProvUsePct(WPercentLong alternateDrivingStateProvUsePct);

    /**
     * Appends and returns a new empty "AlternateDrivingStateProvUsePct" element
     */
    WPercentLong addNewAlternateDrivingStateProvUsePct();

    /**
     * Unsets the "AlternateDrivingStateProvUsePct" element
     */
    void unsetAlternateDrivingStateProvUsePct();

    /**
     * Gets the "NumPassengers" element
     */
    WLong getNumPassengers();

    /**
     * True if "NumPassengers" element exists
     */
    boolean isSetNumPassengers();

    /**
     * Sets the "NumPassengers" element
     */
    void setNumPassengers(WLong numPassengers);

    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    WLong addNewNumPassengers();

    /**
     * Unsets the "NumPassengers" element
     */
    void unsetNumPassengers();

    /**
     * Gets the "ReasonLiabilityRefusedCd" element
     */
    WReasonLiabilityRefused getReasonLiabilityRefusedCd();

    /**
     * True if "ReasonLiabilityRefusedCd" element exists
     */
    boolean isSetReasonLiabilityRefusedCd();

    /**
     * Sets the "ReasonLiabilityRefusedCd" element
     */
    void setReasonLiabilityRefusedCd(WReasonLiabilityRefused reasonLiabilityRefusedCd);

    /**
     * Appends and returns a new empty "ReasonLiabilityRefusedCd" element
     */
    WReasonLiabilityRefused addNewReasonLiabilityRefusedCd();

    /**
     * Unsets the "ReasonLiabilityRefusedCd" element
     */
    void unsetReasonLiabilityRefusedCd();

    /**
     * Gets the "ResidualMarketFacilityTierDt" element
     */
    WDate getResidualMarketFacilityTierDt();

    /**
     * True if "ResidualMarketFacilityTierDt" element exists
     */
    boolean isSetResidualMarketFacilityTierDt();

    /**
     * Sets the "ResidualMarketFacilityTierDt" element
     */
    void setResidualMarketFacilityTierDt(WDate residualMarketFacilityTierDt);

    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierDt" element
     */
    WDate addNewResidualMarketFacilityTierDt();

    /**
     * Unsets the "ResidualMarketFacilityTierDt" element
     */
    void unsetResidualMarketFacilityTierDt();

    /**
     * Gets the "ResidualMarketFacilityTierCd" element
     */
    WResidualMarketFacilityTier getResidualMarketFacilityTierCd();

    /**
     * True if "ResidualMarketFacilityTierCd" element exists
     */
    boolean isSetResidualMarketFacilityTierCd();

    /**
     * Sets the "ResidualMarketFacilityTierCd" element
     */
    void setResidualMarketFacilityTierCd(WResidualMarketFacilityTier residualMarketFacilityTierCd);

    /**
     * Appends and returns a new empty "ResidualMarketFacilityTierCd" element
     */
    WResidualMarketFacilityTier addNewResidualMarketFacilityTierCd();

    /**
     * Unsets the "ResidualMarketFacilityTierCd" element
     */
    void unsetResidualMarketFacilityTierCd();

    /**
     * Gets the "BIPDSymbolCd" element
     */
    WOpenEnum getBIPDSymbolCd();

    /**
     * True if "BIPDSymbolCd" element exists
     */
    boolean isSetBIPDSymbolCd();

    /**
     * Sets the "BIPDSymbolCd" element
     */
    void setBIPDSymbolCd(WOpenEnum bipdSymbolCd);

    /**
     * Appends and returns a new empty "BIPDSymbolCd" element
     */
    WOpenEnum addNewBIPDSymbolCd();

    /**
     * Unsets the "BIPDSymbolCd" element
     */
    void unsetBIPDSymbolCd();

    /**
     * Gets the "MedPayPIPLiabilitySymbolCd" element
     */
    WOpenEnum getMedPayPIPLiabilitySymbolCd();

    /**
     * True if "MedPayPIPLiabilitySymbolCd" element exists
     */
    boolean isSetMedPayPIPLiabilitySymbolCd();

    /**
     * Sets the "MedPayPIPLiabilitySymbolCd" element
     */
    void setMedPayPIPLiabilitySymbolCd(WOpenEnum medPayPIPLiabilitySymbolCd);

    /**
     * Appends and returns a new empty "MedPayPIPLiabilitySymbolCd" element
     */
    WOpenEnum addNewMedPayPIPLiabilitySymbolCd();

    /**
     * Unsets the "MedPayPIPLiabilitySymbolCd" element
     */
    void unsetMedPayPIPLiabilitySymbolCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader with no options.
         * The cast holds only while the static type field names this interface's schema type. If
         * that handle were changed to another type, the cast would fail at run time rather than at
         * compile time.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null here gives the same call the no-argument form makes, because that form hard-codes
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type with default options. Input that cannot be
          // read as XML for this type is reported as XmlException. A string is fully in memory, so
          // no IOException is declared here, unlike the File, URL, InputStream and Reader forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null);
        }
        
        /**
         * Same as the single-argument string parse, except the caller's options go to the loader.
         * Each two-argument overload below pairs with a one-argument form that passes null in this
         * position, so changes to the defaults belong in one place per pair.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file with default options. IOException covers a file that
          // is missing or unreadable, and XmlException covers content that does not parse for this
          // type. The two failures stay separate so callers can tell them apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null);
        }
        
        /**
         * File parse with caller options. Failures split into IOException and XmlException exactly
         * as in the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns with default options. Both the connection and
          // the read can raise IOException, besides parse errors raised as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null);
        }
        
        /**
         * URL parse with caller options. The stream is opened inside the loader, not here, so this
         * method holds no stream it would need to close.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a stream the caller already opened; the parameter name notwithstanding, it
          // is an InputStream, not a File. This method does not close the stream, so the caller
          // keeps ownership of it. Bytes are handed over undecoded, leaving character decoding to
          // the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null);
        }
        
        /**
         * InputStream parse with caller options. The caller still owns and closes the stream, as
         * in the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a Reader the caller opened, so characters are already decoded before the
          // loader sees them. This method does not close the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null);
        }
        
        /**
         * Reader parse with caller options. The caller still closes the Reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with default options. The loader consumes events from the
          // reader's current position, so the reader must sit where this type's content begins. No
          // IOException is declared because the reader handles I/O itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. The same rule applies: the reader must be positioned
          // at this type's content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from an existing DOM node with default options. Only XmlException
          // is declared, since no I/O takes place.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Only XmlException is declared, as in the one-argument
          // form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream API, which is distinct from the javax StAX
          // reader above. Its stream errors surface as that package's XMLStreamException,
          // alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersVehType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options. It declares the same two exceptions as the
          // one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersVehType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the result are checked against this
          // type. This method returns the wrapper and parses nothing; the checking happens as the
          // caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Like the one-argument form, it only wraps the
          // stream and does not read it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only, so no instance
         * can be created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
