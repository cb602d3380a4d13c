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
 * XmlBeans binding for the Dwell schema type.
 */
public interface WDwellType extends XmlObject
{
    /**
     * The handle string must match the name under which the compiled type system registered this
     * type, or nothing usable is resolved here. Every factory method below passes this value to
     * the type loader, so each parse and each new instance depends on it. The field is an implicit
     * static final interface constant, so it is resolved once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("dwelltype4ffftype");

    /**
     * Gets the "PrincipalUnitAtRiskInd" element
     */
    WBoolean getPrincipalUnitAtRiskInd();

    /**
     * True if "PrincipalUnitAtRiskInd" element exists, false otherwise
     */
    boolean isSetPrincipalUnitAtRiskInd();

    /**
     * Sets the "PrincipalUnitAtRiskInd" element
     */
    void setPrincipalUnitAtRiskInd(WBoolean principalUnitAtRiskInd);

    /**
     * Appends and returns a new empty "PrincipalUnitAtRiskInd" element
     */
    WBoolean addNewPrincipalUnitAtRiskInd();

    /**
     * Unsets the "PrincipalUnitAtRiskInd" element
     */
    void unsetPrincipalUnitAtRiskInd();

    /**
     * Gets the "PolicyTypeCd" element
     */
    WPolicyType getPolicyTypeCd();

    /**
     * True if "PolicyTypeCd" element exists, false otherwise
     */
    boolean isSetPolicyTypeCd();

    /**
     * Sets the "PolicyTypeCd" element
     */
    void setPolicyTypeCd(WPolicyType policyTypeCd);

    /**
     * Appends and returns a new empty "PolicyTypeCd" element
     */
    WPolicyType addNewPolicyTypeCd();

    /**
     * Unsets the "PolicyTypeCd" element
     */
    void unsetPolicyTypeCd();

    /**
     * Gets the "PurchaseDt" element
     */
    WDate getPurchaseDt();

    /**
     * True if "PurchaseDt" element exists, false otherwise
     */
    boolean isSetPurchaseDt();

    /**
     * Sets the "PurchaseDt" element
     */
    void setPurchaseDt(WDate purchaseDt);

    /**
     * Appends and returns a new empty "PurchaseDt" element
     */
    WDate addNewPurchaseDt();

    /**
     * Unsets the "PurchaseDt" element
     */
    void unsetPurchaseDt();

    /**
     * Gets the "PurchasePriceAmt" element
     */
    WCURRENCY getPurchasePriceAmt();

    /**
     * True if "PurchasePriceAmt" element exists, false otherwise
     */
    boolean isSetPurchasePriceAmt();

    /**
     * Sets the "PurchasePriceAmt" element
     */
    void setPurchasePriceAmt(WCURRENCY purchasePriceAmt);

    /**
     * Appends and returns a new empty "PurchasePriceAmt" element
     */
    WCURRENCY addNewPurchasePriceAmt();

    /**
     * Unsets the "PurchasePriceAmt" element
     */
    void unsetPurchasePriceAmt();

    /**
     * Gets the "OilStorageTankLocationCd" element
     */
    WLocationType2 getOilStorageTankLocationCd();

    /**
     * True if "OilStorageTankLocationCd" element exists, false otherwise
     */
    boolean isSetOilStorageTankLocationCd();

    /**
     * Sets the "OilStorageTankLocationCd" element
     */
    void setOilStorageTankLocationCd(WLocationType2 oilStorageTankLocationCd);

    /**
     * Appends and returns a new empty "OilStorageTankLocationCd" element
     */
    WLocationType2 addNewOilStorageTankLocationCd();

    /**
     * Unsets the "OilStorageTankLocationCd" element
     */
    void unsetOilStorageTankLocationCd();

    /**
     * Gets the "WiringTypeCd" element
     */
    WWiringType getWiringTypeCd();

    /**
     * True if "WiringTypeCd" element exists, false otherwise
     */
    boolean isSetWiringTypeCd();

    /**
     * Sets the "WiringTypeCd" element
     */
    void setWiringTypeCd(WWiringType wiringTypeCd);

    /**
     * Appends and returns a new empty "WiringTypeCd" element
     */
    WWiringType addNewWiringTypeCd();

    /**
     * Unsets the "WiringTypeCd" element
     */
    void unsetWiringTypeCd();

    /**
     * Gets the "WiringInspectedDt" element
     */
    WDate getWiringInspectedDt();

    /**
     * True if "WiringInspectedDt" element exists, false otherwise
     */
    boolean isSetWiringInspectedDt();

    /**
     * Sets the "WiringInspectedDt" element
     */
    void setWiringInspectedDt(WDate wiringInspectedDt);

    /**
     * Appends and returns a new empty "WiringInspectedDt" element
     */
    WDate addNewWiringInspectedDt();

    /**
     * Unsets the "WiringInspectedDt" element
     */
    void unsetWiringInspectedDt();

    /**
     * Gets the "HousekeepingConditionCd" element
     */
    WHousekeepingCondition getHousekeepingConditionCd();

    /**
     * True if "HousekeepingConditionCd" element exists, false otherwise
     */
    boolean isSetHousekeepingConditionCd();

    /**
     * Sets the "HousekeepingConditionCd" element
     */
    void setHousekeepingConditionCd(WHousekeepingCondition housekeepingConditionCd);

    /**
     * Appends and returns a new empty "HousekeepingConditionCd" element
     */
    WHousekeepingCondition addNewHousekeepingConditionCd();

    /**
     * Unsets the "HousekeepingConditionCd" element
     */
    void unsetHousekeepingConditionCd();

    /**
     * Gets the "StormShuttersCd" element
     */
    WStormShutterType getStormShuttersCd();

    /**
     * True if "StormShuttersCd" element exists, false otherwise
     */
    boolean isSetStormShuttersCd();

    /**
     * Sets the "StormShuttersCd" element
     */
    void setStormShuttersCd(WStormShutterType stormShuttersCd);

    /**
     * Appends and returns a new empty "StormShuttersCd" element
     */
    WStormShutterType addNewStormShuttersCd();

    /**
     * Unsets the "StormShuttersCd" element
     */
    void unsetStormShuttersCd();

    /**
     * Gets the "FloorUnitLocated" element
     */
    WLong getFloorUnitLocated();

    /**
     * True if "FloorUnitLocated" element exists, false otherwise
     */
    boolean isSetFloorUnitLocated();

    /**
     * Sets the "FloorUnitLocated" element
     */
    void setFloorUnitLocated(WLong floorUnitLocated);

    /**
     * Appends and returns a new empty "FloorUnitLocated" element
     */
    WLong addNewFloorUnitLocated();

    /**
     * Unsets the "FloorUnitLocated" element
     */
    void unsetFloorUnitLocated();

    /**
     * Gets the "NumOtherStructures" element
     */
    WLong getNumOtherStructures();

    /**
     * True if "NumOtherStructures" element exists, false otherwise
     */
    boolean isSetNumOtherStructures();

    /**
     * Sets the "NumOtherStructures" element
     */
    void setNumOtherStructures(WLong numOtherStructures);

    /**
     * Appends and returns a new empty "NumOtherStructures" element
     */
    WLong addNewNumOtherStructures();

    /**
     * Unsets the "NumOtherStructures" element
     */
    void unsetNumOtherStructures();

    /**
     * Gets the "OtherStructureAmt" element
     */
    WCURRENCY getOtherStructureAmt();

    /**
     * True if "OtherStructureAmt" element exists, false otherwise
     */
    boolean isSetOtherStructureAmt();

    /**
     * Sets the "OtherStructureAmt" element
     */
    void setOtherStructureAmt(WCURRENCY otherStructureAmt);

    /**
     * Appends and returns a new empty "OtherStructureAmt" element
     */
    WCURRENCY addNewOtherStructureAmt();

    /**
     * Unsets the "OtherStructureAmt" element
     */
    void unsetOtherStructureAmt();

    /**
     * Gets the "AdditionalResidenceInd" element
     */
    WBoolean getAdditionalResidenceInd();

    /**
     * True if "AdditionalResidenceInd" element exists, false otherwise
     */
    boolean isSetAdditionalResidenceInd();

    /**
     * Sets the "AdditionalResidenceInd" element
     */
    void setAdditionalResidenceInd(WBoolean additionalResidenceInd);

    /**
     * Appends and returns a new empty "AdditionalResidenceInd" element
     */
    WBoolean addNewAdditionalResidenceInd();

    /**
     * Unsets the "AdditionalResidenceInd" element
     */
    void unsetAdditionalResidenceInd();

    /**
     * Gets the "NumEmployeesFullTimeResidence" element
     */
    WLong getNumEmployeesFullTimeResidence();

    /**
     * True if "NumEmployeesFullTimeResidence" element exists, false otherwise
     */
    boolean isSetNumEmployeesFullTimeResidence();

    /**
     * Sets the "NumEmployeesFullTimeResidence" element
     */
    void setNumEmployeesFullTimeResidence(WLong numEmployeesFullTimeResidence);

    /**
     * Appends and returns a new empty "NumEmployeesFullTimeResidence" element
     */
    WLong addNewNumEmployeesFullTimeResidence();

    /**
     * Unsets the "NumEmployeesFullTimeResidence" element
     */
    void unsetNumEmployeesFullTimeResidence();

    /**
     * Gets the "NumEmployeesPartTimeResidence" element
     */
    WLong getNumEmployeesPartTimeResidence();

    /**
     * True if "NumEmployeesPartTimeResidence" element exists, false otherwise
     */
    boolean isSetNumEmployeesPartTimeResidence();

    /**
     * Sets the "NumEmployeesPartTimeResidence" element
     */
    void setNumEmployeesPartTimeResidence(WLong numEmployeesPartTimeResidence);

    /**
     * Appends and returns a new empty "NumEmployeesPartTimeResidence" element
     */
    WLong addNewNumEmployeesPartTimeResidence();

    /**
     * Unsets the "NumEmployeesPartTimeResidence" element
     */
    void unsetNumEmployeesPartTimeResidence();

    /**
     * Gets the "LandArea" element
     */
    WMEASUREMENT getLandArea();

    /**
     * True if "LandArea" element exists, false otherwise
     */
    boolean isSetLandArea();

    /**
     * Sets the "LandArea" element
     */
    void setLandArea(WMEASUREMENT landArea);

    /**
     * Appends and returns a new empty "LandArea" element
     */
    WMEASUREMENT addNewLandArea();

    /**
     * Unsets the "LandArea" element
     */
    void unsetLandArea();

    /**
     * Gets the "ThermostaticallyControlledCentralHeatInd" element
     */
    WBoolean getThermostaticallyControlledCentralHeatInd();

    /**
     * True if "ThermostaticallyControlledCentralHeatInd" element exists, false otherwise
     */
    boolean isSetThermostaticallyControlledCentralHeatInd();

    /**
     * Sets the "ThermostaticallyControlledCentralHeatInd" element
     */
    void setThermostaticallyControlledCentralHeatInd(WBoolean thermostaticallyControlledCentralHeatInd);

    /**
     * Appends and returns a new empty "ThermostaticallyControlledCentralHeatInd" element
     */
    WBoolean addNewThermostaticallyControlledCentralHeatInd();

    /**
     * Unsets the "ThermostaticallyControlledCentralHeatInd" element
     */
    void unsetThermostaticallyControlledCentralHeatInd();

    /**
     * Gets array of all "DogTypeCd" elements
     */
    WDogType[] getDogTypeCdArray();

    /**
     * Gets ith "DogTypeCd" element
     */
    WDogType getDogTypeCdArray(int i);

    /**
     * Returns number of "DogTypeCd" element
     */
    int sizeOfDogTypeCdArray();

    /**
     * Sets array of all "DogTypeCd" element
     */
    void setDogTypeCdArray(WDogType[] dogTypeCdArray);

    /**
     * Sets ith "DogTypeCd" element
     */
    void setDogTypeCdArray(int i, WDogType dogTypeCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DogTypeCd" element
     */
    WDogType insertNewDogTypeCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DogTypeCd" element
     */
    WDogType addNewDogTypeCd();

    /**
     * Removes the ith "DogTypeCd" element
     */
    void removeDogTypeCd(int i);

    /**
     * Gets the "HillsidePct" element
     */
    WPercentLong getHillsidePct();

    /**
     * True if "HillsidePct" element exists, false otherwise
     */
    boolean isSetHillsidePct();

    /**
     * Sets the "HillsidePct" element
     */
    void setHillsidePct(WPercentLong hillsidePct);

    /**
     * Appends and returns a new empty "HillsidePct" element
     */
    WPercentLong addNewHillsidePct();

    /**
     * Unsets the "HillsidePct" element
     */
    void unsetHillsidePct();

    /**
     * Gets the "HillsideIncline" element
     */
    WMEASUREMENT getHillsideIncline();

    /**
     * True if "HillsideIncline" element exists, false otherwise
     */
    boolean isSetHillsideIncline();

    /**
     * Sets the "HillsideIncline" element
     */
    void setHillsideIncline(WMEASUREMENT hillsideIncline);

    /**
     * Appends and returns a new empty "HillsideIncline" element
     */
    WMEASUREMENT addNewHillsideIncline();

    /**
     * Unsets the "HillsideIncline" element
     */
    void unsetHillsideIncline();

    /**
     * Gets the "PublicOfficeInd" element
     */
    WBoolean getPublicOfficeInd();

    /**
     * True if "PublicOfficeInd" element exists, false otherwise
     */
    boolean isSetPublicOfficeInd();

    /**
     * Sets the "PublicOfficeInd" element
     */
    void setPublicOfficeInd(WBoolean publicOfficeInd);

    /**
     * Appends and returns a new empty "PublicOfficeInd" element
     */
    WBoolean addNewPublicOfficeInd();

    /**
     * Unsets the "PublicOfficeInd" element
     */
    void unsetPublicOfficeInd();

    /**
     * Gets the "AreaTypeSurroundingsCd" element
     */
    WLocationType2 getAreaTypeSurroundingsCd();

    /**
     * True if "AreaTypeSurroundingsCd" element exists, false otherwise
     */
    boolean isSetAreaTypeSurroundingsCd();

    /**
     * Sets the "AreaTypeSurroundingsCd" element
     */
    void setAreaTypeSurroundingsCd(WLocationType2 areaTypeSurroundingsCd);

    /**
     * Appends and returns a new empty "AreaTypeSurroundingsCd" element
     */
    WLocationType2 addNewAreaTypeSurroundingsCd();

    /**
     * Unsets the "AreaTypeSurroundingsCd" element
     */
    void unsetAreaTypeSurroundingsCd();

    /**
     * Gets the "Construction" element
     */
    WConstructionType getConstruction();

    /**
     * True if "Construction" element exists, false otherwise
     */
    boolean isSetConstruction();

    /**
     * Sets the "Construction" element
     */
    void setConstruction(WConstructionType construction);

    /**
     * Appends and returns a new empty "Construction" element
     */
    WConstructionType addNewConstruction();

    /**
     * Unsets the "Construction" element
     */
    void unsetConstruction();

    /**
     * Gets the "DwellOccupancy" element
     */
    WDwellOccupancyType getDwellOccupancy();

    /**
     * True if "DwellOccupancy" element exists, false otherwise
     */
    boolean isSetDwellOccupancy();

    /**
     * Sets the "DwellOccupancy" element
     */
    void setDwellOccupancy(WDwellOccupancyType dwellOccupancy);

    /**
     * Appends and returns a new empty "DwellOccupancy" element
     */
    WDwellOccupancyType addNewDwellOccupancy();

    /**
     * Unsets the "DwellOccupancy" element
     */
    void unsetDwellOccupancy();

    /**
     * Gets the "DwellRating" element
     */
    WDwellRatingType getDwellRating();

    /**
     * True if "DwellRating" element exists, false otherwise
     */
    boolean isSetDwellRating();

    /**
     * Sets the "DwellRating" element
     */
    void setDwellRating(WDwellRatingType dwellRating);

    /**
     * Appends and returns a new empty "DwellRating" element
     */
    WDwellRatingType addNewDwellRating();

    /**
     * Unsets the "DwellRating" element
     */
    void unsetDwellRating();

    /**
     * Gets array of all "BldgExposures" elements
     */
    WPROXIMITY[] getBldgExposuresArray();

    /**
     * Gets ith "BldgExposures" element
     */
    WPROXIMITY getBldgExposuresArray(int i);

    /**
     * Returns number of "BldgExposures" element
     */
    int sizeOfBldgExposuresArray();

    /**
     * Sets array of all "BldgExposures" element
     */
    void setBldgExposuresArray(WPROXIMITY[] bldgExposuresArray);

    /**
     * Sets ith "BldgExposures" element
     */
    void setBldgExposuresArray(int i, WPROXIMITY bldgExposures);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BldgExposures" element
     */
    WPROXIMITY insertNewBldgExposures(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BldgExposures" element
     */
    WPROXIMITY addNewBldgExposures();

    /**
     * Removes the ith "BldgExposures" element
     */
    void removeBldgExposures(int i);

    /**
     * Gets the "BldgProtection" element
     */
    WBldgProtectionType getBldgProtection();

    /**
     * True if "BldgProtection" element exists, false otherwise
     */
    boolean isSetBldgProtection();

    /**
     * Sets the "BldgProtection" element
     */
    void setBldgProtection(WBldgProtectionType bldgProtection);

    /**
     * Appends and returns a new empty "BldgProtection" element
     */
    WBldgProtectionType addNewBldgProtection();

    /**
     * Unsets the "BldgProtection" element
     */
    void unsetBldgProtection();

    /**
     * Gets the "BldgImprovements" element
     */
    WBldgImprovementsType getBldgImprovements();

    /**
     * True if "BldgImprovements" element exists, false otherwise
     */
    boolean isSetBldgImprovements();

    /**
     * Sets the "BldgImprovements" element
     */
    void setBldgImprovements(WBldgImprovementsType bldgImprovements);

    /**
     * Appends and returns a new empty "BldgImprovements" element
     */
    WBldgImprovementsType addNewBldgImprovements();

    /**
     * Unsets the "BldgImprovements" element
     */
    void unsetBldgImprovements();

    /**
     * Gets array of all "DwellInspectionValuation" elements
     */
    WDwellInspectionValuationType[] getDwellInspectionValuationArray();

    /**
     * Gets ith "DwellInspectionValuation" element
     */
    WDwellInspectionValuationType getDwellInspectionValuationArray(int i);

    /**
     * Returns number of "DwellInspectionValuation" element
     */
    int sizeOfDwellInspectionValuationArray();

    /**
     * Sets array of all "DwellInspectionValuation" element
     */
    void setDwellInspectionValuationArray(WDwellInspectionValuationType[] dwellInspectionValuationArray);

    /**
     * Sets ith "DwellInspectionValuation" element
     */
    void setDwellInspectionValuationArray(int i, WDwellInspectionValuationType dwellInspectionValuation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellInspectionValuation" element
     */
    WDwellInspectionValuationType insertNewDwellInspectionValuation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DwellInspectionValuation" element
     */
    WDwellInspectionValuationType addNewDwellInspectionValuation();

    /**
     * Removes the ith "DwellInspectionValuation" element
     */
    void removeDwellInspectionValuation(int i);

    /**
     * Gets the "MobileHome" element
     */
    WMobileHomeType getMobileHome();

    /**
     * True if "MobileHome" element exists, false otherwise
     */
    boolean isSetMobileHome();

    /**
     * Sets the "MobileHome" element
     */
    void setMobileHome(WMobileHomeType mobileHome);

    /**
     * Appends and returns a new empty "MobileHome" element
     */
    WMobileHomeType addNewMobileHome();

    /**
     * Unsets the "MobileHome" element
     */
    void unsetMobileHome();

    /**
     * Gets the "SwimmingPool" element
     */
    WSwimmingPoolType getSwimmingPool();

    /**
     * True if "SwimmingPool" element exists, false otherwise
     */
    boolean isSetSwimmingPool();

    /**
     * Sets the "SwimmingPool" element
     */
    void setSwimmingPool(WSwimmingPoolType swimmingPool);

    /**
     * Appends and returns a new empty "SwimmingPool" element
     */
    WSwimmingPoolType addNewSwimmingPool();

    /**
     * Unsets the "SwimmingPool" element
     */
    void unsetSwimmingPool();

    /**
     * Gets array of all "AnimalExposureInfo" elements
     */
    WAnimalExposureInfoType[] getAnimalExposureInfoArray();

    /**
     * Gets ith "AnimalExposureInfo" element
     */
    WAnimalExposureInfoType getAnimalExposureInfoArray(int i);

    /**
     * Returns number of "AnimalExposureInfo" element
     */
    int sizeOfAnimalExposureInfoArray();

    /**
     * Sets array of all "AnimalExposureInfo" element
     */
    void setAnimalExposureInfoArray(WAnimalExposureInfoType[] animalExposureInfoArray);

    /**
     * Sets ith "AnimalExposureInfo" element
     */
    void setAnimalExposureInfoArray(int i, WAnimalExposureInfoType animalExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnimalExposureInfo" element
     */
    WAnimalExposureInfoType insertNewAnimalExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AnimalExposureInfo" element
     */
    WAnimalExposureInfoType addNewAnimalExposureInfo();

    /**
     * Removes the ith "AnimalExposureInfo" element
     */
    void removeAnimalExposureInfo(int i);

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
     * Gets the "DwellStateSupplement" element
     */
    WDwellStateSupplementType getDwellStateSupplement();

    /**
     * True if "DwellStateSupplement" element exists, false otherwise
     */
    boolean isSetDwellStateSupplement();

    /**
     * Sets the "DwellStateSupplement" element
     */
    void setDwellStateSupplement(WDwellStateSupplementType dwellStateSupplement);

    /**
     * Appends and returns a new empty "DwellStateSupplement" element
     */
    WDwellStateSupplementType addNewDwellStateSupplement();

    /**
     * Unsets the "DwellStateSupplement" element
     */
    void unsetDwellStateSupplement();

    /**
     * Gets the "MinPremInd" element
     */
    WBoolean getMinPremInd();

    /**
     * True if "MinPremInd" element exists, false otherwise
     */
    boolean isSetMinPremInd();

    /**
     * Sets the "MinPremInd" element
     */
    void setMinPremInd(WBoolean minPremInd);

    /**
     * Appends and returns a new empty "MinPremInd" element
     */
    WBoolean addNewMinPremInd();

    /**
     * Unsets the "MinPremInd" element
     */
    void unsetMinPremInd();

    /**
     * Gets array of all "HeatingUnitInfo" elements
     */
    WHeatingUnitInfoType[] getHeatingUnitInfoArray();

    /**
     * Gets ith "HeatingUnitInfo" element
     */
    WHeatingUnitInfoType getHeatingUnitInfoArray(int i);

    /**
     * Returns number of "HeatingUnitInfo" element
     */
    int sizeOfHeatingUnitInfoArray();

    /**
     * Sets array of all "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(WHeatingUnitInfoType[] heatingUnitInfoArray);

    /**
     * Sets ith "HeatingUnitInfo" element
     */
    void setHeatingUnitInfoArray(int i, WHeatingUnitInfoType heatingUnitInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HeatingUnitInfo" element
     */
    WHeatingUnitInfoType insertNewHeatingUnitInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "HeatingUnitInfo" element
     */
    WHeatingUnitInfoType addNewHeatingUnitInfo();

    /**
     * Removes the ith "HeatingUnitInfo" element
     */
    void removeHeatingUnitInfo(int i);

    /**
     * Gets array of all "InspectionInfo" elements
     */
    WInspectionInfoType[] getInspectionInfoArray();

    /**
     * Gets ith "InspectionInfo" element
     */
    WInspectionInfoType getInspectionInfoArray(int i);

    /**
     * Returns number of "InspectionInfo" element
     */
    int sizeOfInspectionInfoArray();

    /**
     * Sets array of all "InspectionInfo" element
     */
    void setInspectionInfoArray(WInspectionInfoType[] inspectionInfoArray);

    /**
     * Sets ith "InspectionInfo" element
     */
    void setInspectionInfoArray(int i, WInspectionInfoType inspectionInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectionInfo" element
     */
    WInspectionInfoType insertNewInspectionInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectionInfo" element
     */
    WInspectionInfoType addNewInspectionInfo();

    /**
     * Removes the ith "InspectionInfo" element
     */
    void removeInspectionInfo(int i);

    /**
     * Gets the "PlumbingConditionCd" element
     */
    WHousekeepingCondition getPlumbingConditionCd();

    /**
     * True if "PlumbingConditionCd" element exists, false otherwise
     */
    boolean isSetPlumbingConditionCd();

    /**
     * Sets the "PlumbingConditionCd" element
     */
    void setPlumbingConditionCd(WHousekeepingCondition plumbingConditionCd);

    /**
     * Appends and returns a new empty "PlumbingConditionCd" element
     */
    WHousekeepingCondition addNewPlumbingConditionCd();

    /**
     * Unsets the "PlumbingConditionCd" element
     */
    void unsetPlumbingConditionCd();

    /**
     * Gets the "PlumbingLeaksInd" element
     */
    WBoolean getPlumbingLeaksInd();

    /**
     * True if "PlumbingLeaksInd" element exists, false otherwise
     */
    boolean isSetPlumbingLeaksInd();

    /**
     * Sets the "PlumbingLeaksInd" element
     */
    void setPlumbingLeaksInd(WBoolean plumbingLeaksInd);

    /**
     * Appends and returns a new empty "PlumbingLeaksInd" element
     */
    WBoolean addNewPlumbingLeaksInd();

    /**
     * Unsets the "PlumbingLeaksInd" element
     */
    void unsetPlumbingLeaksInd();

    /**
     * Gets the "TotalInsurableReplCostAmt" element
     */
    WCURRENCY getTotalInsurableReplCostAmt();

    /**
     * True if "TotalInsurableReplCostAmt" element exists, false otherwise
     */
    boolean isSetTotalInsurableReplCostAmt();

    /**
     * Sets the "TotalInsurableReplCostAmt" element
     */
    void setTotalInsurableReplCostAmt(WCURRENCY totalInsurableReplCostAmt);

    /**
     * Appends and returns a new empty "TotalInsurableReplCostAmt" element
     */
    WCURRENCY addNewTotalInsurableReplCostAmt();

    /**
     * Unsets the "TotalInsurableReplCostAmt" element
     */
    void unsetTotalInsurableReplCostAmt();

    /**
     * Gets the "FloodInfo" element
     */
    WFloodInfoType getFloodInfo();

    /**
     * True if "FloodInfo" element exists, false otherwise
     */
    boolean isSetFloodInfo();

    /**
     * Sets the "FloodInfo" element
     */
    void setFloodInfo(WFloodInfoType floodInfo);

    /**
     * Appends and returns a new empty "FloodInfo" element
     */
    WFloodInfoType addNewFloodInfo();

    /**
     * Unsets the "FloodInfo" element
     */
    void unsetFloodInfo();

    /**
     * Gets the "RoofConditionCd" element
     */
    WHousekeepingCondition getRoofConditionCd();

    /**
     * True if "RoofConditionCd" element exists, false otherwise
     */
    boolean isSetRoofConditionCd();

    /**
     * Sets the "RoofConditionCd" element
     */
    void setRoofConditionCd(WHousekeepingCondition roofConditionCd);

    /**
     * Appends and returns a new empty "RoofConditionCd" element
     */
    WHousekeepingCondition addNewRoofConditionCd();

    /**
     * Unsets the "RoofConditionCd" element
     */
    void unsetRoofConditionCd();

    /**
     * Gets the "HistoricHomeInd" element
     */
    WBoolean getHistoricHomeInd();

    /**
     * True if "HistoricHomeInd" element exists, false otherwise
     */
    boolean isSetHistoricHomeInd();

    /**
     * Sets the "HistoricHomeInd" element
     */
    void setHistoricHomeInd(WBoolean historicHomeInd);

    /**
     * Appends and returns a new empty "HistoricHomeInd" element
     */
    WBoolean addNewHistoricHomeInd();

    /**
     * Unsets the "HistoricHomeInd" element
     */
    void unsetHistoricHomeInd();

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
     * Gets the "LocationRef" attribute
     */
    String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef(String locationRef);

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef(String subLocationRef);

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef(WIDREF subLocationRef);

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty instance bound to the dwell type. It uses the loader for the current
         * thread's context, so the result depends on which type systems that class loader can
         * reach. Passing null options means the library defaults apply.
         */
        public static WDwellType newInstance()
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().newInstance(WDwellType.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options control how the instance is
         * created. A null here behaves like the no-argument overload.
         */
        public static WDwellType newInstance(XmlOptions options)
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().newInstance(WDwellType.type, options);
        }

        /**
         * Parses the whole string as a document of the dwell type, with default options. Malformed
         * XML or content the loader cannot treat as this type raises XmlException instead of
         * returning a partial object. The cast relies on the loader returning an instance of this
         * interface for this type.
         */
        public static WDwellType parse(String xmlAsString) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellType.type, null);
        }

        /**
         * Same as the string overload, except the caller's options can change parsing, for example
         * how a document element that does not match is handled.
         */
        public static WDwellType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WDwellType.type, options);
        }

        /**
         * Reads and parses the file with default options. IOException covers read failures, and
         * XmlException covers content that does not parse as this type.
         */
        public static WDwellType parse(File file) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(file, WDwellType.type, null);
        }

        /**
         * File parse with the caller's options. Both exception kinds still apply.
         */
        public static WDwellType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(file, WDwellType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it with default options. Fetch and read
         * errors surface as IOException.
         */
        public static WDwellType parse(URL u) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(u, WDwellType.type, null);
        }

        /**
         * URL parse with the caller's options.
         */
        public static WDwellType parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(u, WDwellType.type, options);
        }

        /**
         * Parses the bytes from the stream with default options. The loader determines the
         * encoding, not the caller. The stream is passed in as is, so closing it is left to the
         * caller.
         */
        public static WDwellType parse(InputStream is) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(is, WDwellType.type, null);
        }

        /**
         * Byte stream parse with the caller's options, for example to override the encoding.
         */
        public static WDwellType parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(is, WDwellType.type, options);
        }

        /**
         * Parses characters from the reader with default options. Character decoding has already
         * happened in the reader, so any encoding declared in the document does not change how it
         * is read.
         */
        public static WDwellType parse(Reader r) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(r, WDwellType.type, null);
        }

        /**
         * Reader parse with the caller's options.
         */
        public static WDwellType parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(r, WDwellType.type, options);
        }

        /**
         * Parses from a StAX reader that the caller positions. Only XmlException is declared,
         * because reading errors are reported through the library rather than as IOException.
         */
        public static WDwellType parse(XMLStreamReader sr) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(sr, WDwellType.type, null);
        }

        /**
         * StAX reader parse with the caller's options.
         */
        public static WDwellType parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(sr, WDwellType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node, using default options.
         */
        public static WDwellType parse(Node node) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(node, WDwellType.type, null);
        }

        /**
         * DOM node parse with the caller's options.
         */
        public static WDwellType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(node, WDwellType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream errors surface as
         * XMLStreamException, separately from XmlException.
         */
        public static WDwellType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(xis, WDwellType.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options.
         */
        public static WDwellType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WDwellType) XmlBeans.getContextTypeLoader().parse(xis, WDwellType.type, options);
        }

        /**
         * Does not parse anything here. It returns a stream that wraps the given one and validates
         * the events against the dwell type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellType.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WDwellType.type, options);
        }

        /**
         * The private constructor keeps the factory as a holder of static methods only, so it is
         * never instantiated.
         */
        private Factory()
        {
        } // No instance
    }
}
