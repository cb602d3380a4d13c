package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML dwellstatesupplementtype.
 *
 * This is a complex type.
 */
public interface WDwellStateSupplementType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up this handle in the
   * shared generated type system. The handle string must match an entry in that type system. Every
   * Factory method below passes this value to the loader, so a mismatch breaks every create and
   * parse call for this type.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellstatesupplementtype8ca7type");
  
  /**
   * Gets the "BrushFireRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDecimal getBrushFireRate();
  
  /**
   * True if has "BrushFireRate" element
   */
  boolean isSetBrushFireRate();
  
  /**
   * Sets the "BrushFireRate" element
   */
  void setBrushFireRate(com.galvofen.fabric.insurance.common.schema.acord.WDecimal brushFireRate);
  
  /**
   * Appends and returns a new empty "BrushFireRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewBrushFireRate();
  
  /**
   * Unsets the "BrushFireRate" element
   */
  void unsetBrushFireRate();
  
  /**
   * Gets the "ChimneyCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChimney getChimneyCd();
  
  /**
   * True if has "ChimneyCd" element
   */
  boolean isSetChimneyCd();
  
  /**
   * Sets the "ChimneyCd" element
   */
  void setChimneyCd(com.galvofen.fabric.insurance.common.schema.acord.WChimney chimneyCd);
  
  /**
   * Appends and returns a new empty "ChimneyCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WChimney addNewChimneyCd();
  
  /**
   * Unsets the "ChimneyCd" element
   */
  void unsetChimneyCd();
  
  /**
   * Gets the "ClassDApplicableInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getClassDApplicableInd();
  
  /**
   * True if has "ClassDApplicableInd" element
   */
  boolean isSetClassDApplicableInd();
  
  /**
   * Sets the "ClassDApplicableInd" element
   */
  void setClassDApplicableInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean classDApplicableInd);
  
  /**
   * Appends and returns a new empty "ClassDApplicableInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewClassDApplicableInd();
  
  /**
   * Unsets the "ClassDApplicableInd" element
   */
  void unsetClassDApplicableInd();
  
  /**
   * Gets the "ClassHProtectedWarrantyBInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getClassHProtectedWarrantyBInd();
  
  /**
   * True if has "ClassHProtectedWarrantyBInd" element
   */
  boolean isSetClassHProtectedWarrantyBInd();
  
  /**
   * Sets the "ClassHProtectedWarrantyBInd" element
   */
  void setClassHProtectedWarrantyBInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean classHProtectedWarrantyBInd);
  
  /**
   * Appends and returns a new empty "ClassHProtectedWarrantyBInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewClassHProtectedWarrantyBInd();
  
  /**
   * Unsets the "ClassHProtectedWarrantyBInd" element
   */
  void unsetClassHProtectedWarrantyBInd();
  
  /**
   * Gets the "ContinuousRenewalInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getContinuousRenewalInd();
  
  /**
   * True if has "ContinuousRenewalInd" element
   */
  boolean isSetContinuousRenewalInd();
  
  /**
   * Sets the "ContinuousRenewalInd" element
   */
  void setContinuousRenewalInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean continuousRenewalInd);
  
  /**
   * Appends and returns a new empty "ContinuousRenewalInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewContinuousRenewalInd();
  
  /**
   * Unsets the "ContinuousRenewalInd" element
   */
  void unsetContinuousRenewalInd();
  
  /**
   * Gets the "DistanceToBrush" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceToBrush();
  
  /**
   * True if has "DistanceToBrush" element
   */
  boolean isSetDistanceToBrush();
  
  /**
   * Sets the "DistanceToBrush" element
   */
  void setDistanceToBrush(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceToBrush);
  
  /**
   * Appends and returns a new empty "DistanceToBrush" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceToBrush();
  
  /**
   * Unsets the "DistanceToBrush" element
   */
  void unsetDistanceToBrush();
  
  /**
   * Gets the "DistanceToOceanOrOtherBodyWater" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceToOceanOrOtherBodyWater();
  
  /**
   * True if has "DistanceToOceanOrOtherBodyWater" element
   */
  boolean isSetDistanceToOceanOrOtherBodyWater();
  
  /**
   * Sets the "DistanceToOceanOrOtherBodyWater" element
   */
  void setDistanceToOceanOrOtherBodyWater(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceToOceanOrOtherBodyWater);
  
  /**
   * Appends and returns a new empty "DistanceToOceanOrOtherBodyWater" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceToOceanOrOtherBodyWater();
  
  /**
   * Unsets the "DistanceToOceanOrOtherBodyWater" element
   */
  void unsetDistanceToOceanOrOtherBodyWater();
  
  /**
   * Gets the "DwellInsurableAmt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDwellInsurableAmt();
  
  /**
   * True if has "DwellInsurableAmt" element
   */
  boolean isSetDwellInsurableAmt();
  
  /**
   * Sets the "DwellInsurableAmt" element
   */
  void setDwellInsurableAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY dwellInsurableAmt);
  
  /**
   * Appends and returns a new empty "DwellInsurableAmt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDwellInsurableAmt();
  
  /**
   * Unsets the "DwellInsurableAmt" element
   */
  void unsetDwellInsurableAmt();
  
  /**
   * Gets the "EarthquakeCountyCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEarthquakeCountyCd();
  
  /**
   * True if has "EarthquakeCountyCd" element
   */
  boolean isSetEarthquakeCountyCd();
  
  /**
   * Sets the "EarthquakeCountyCd" element
   */
  void setEarthquakeCountyCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum earthquakeCountyCd);
  
  /**
   * Appends and returns a new empty "EarthquakeCountyCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEarthquakeCountyCd();
  
  /**
   * Unsets the "EarthquakeCountyCd" element
   */
  void unsetEarthquakeCountyCd();
  
  /**
   * Gets the "ExposureWarranty" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getExposureWarranty();
  
  /**
   * True if has "ExposureWarranty" element
   */
  boolean isSetExposureWarranty();
  
  /**
   * Sets the "ExposureWarranty" element
   */
  void setExposureWarranty(com.galvofen.fabric.insurance.common.schema.acord.WLong exposureWarranty);
  
  /**
   * Appends and returns a new empty "ExposureWarranty" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewExposureWarranty();
  
  /**
   * Unsets the "ExposureWarranty" element
   */
  void unsetExposureWarranty();
  
  /**
   * Gets the "DistanceAboveTideOrFloodPlain" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getDistanceAboveTideOrFloodPlain();
  
  /**
   * True if has "DistanceAboveTideOrFloodPlain" element
   */
  boolean isSetDistanceAboveTideOrFloodPlain();
  
  /**
   * Sets the "DistanceAboveTideOrFloodPlain" element
   */
  void setDistanceAboveTideOrFloodPlain(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT distanceAboveTideOrFloodPlain);
  
  /**
   * Appends and returns a new empty "DistanceAboveTideOrFloodPlain" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewDistanceAboveTideOrFloodPlain();
  
  /**
   * Unsets the "DistanceAboveTideOrFloodPlain" element
   */
  void unsetDistanceAboveTideOrFloodPlain();
  
  /**
   * Gets the "FireRecordPct" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getFireRecordPct();
  
  /**
   * True if has "FireRecordPct" element
   */
  boolean isSetFireRecordPct();
  
  /**
   * Sets the "FireRecordPct" element
   */
  void setFireRecordPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal fireRecordPct);
  
  /**
   * Appends and returns a new empty "FireRecordPct" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewFireRecordPct();
  
  /**
   * Unsets the "FireRecordPct" element
   */
  void unsetFireRecordPct();
  
  /**
   * Gets the "FringeRateInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getFringeRateInd();
  
  /**
   * True if has "FringeRateInd" element
   */
  boolean isSetFringeRateInd();
  
  /**
   * Sets the "FringeRateInd" element
   */
  void setFringeRateInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean fringeRateInd);
  
  /**
   * Appends and returns a new empty "FringeRateInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewFringeRateInd();
  
  /**
   * Unsets the "FringeRateInd" element
   */
  void unsetFringeRateInd();
  
  /**
   * Gets the "HydrantLocationCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getHydrantLocationCd();
  
  /**
   * True if has "HydrantLocationCd" element
   */
  boolean isSetHydrantLocationCd();
  
  /**
   * Sets the "HydrantLocationCd" element
   */
  void setHydrantLocationCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 hydrantLocationCd);
  
  /**
   * Appends and returns a new empty "HydrantLocationCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewHydrantLocationCd();
  
  /**
   * Unsets the "HydrantLocationCd" element
   */
  void unsetHydrantLocationCd();
  
  /**
   * Gets the "HydrantMunicipality" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC32 getHydrantMunicipality();
  
  /**
   * True if has "HydrantMunicipality" element
   */
  boolean isSetHydrantMunicipality();
  
  /**
   * Sets the "HydrantMunicipality" element
   */
  void setHydrantMunicipality(com.galvofen.fabric.insurance.common.schema.acord.WC32 hydrantMunicipality);
  
  /**
   * Appends and returns a new empty "HydrantMunicipality" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC32 addNewHydrantMunicipality();
  
  /**
   * Unsets the "HydrantMunicipality" element
   */
  void unsetHydrantMunicipality();
  
  /**
   * Gets the "HydrantTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHydrantType getHydrantTypeCd();
  
  /**
   * True if has "HydrantTypeCd" element
   */
  boolean isSetHydrantTypeCd();
  
  /**
   * Sets the "HydrantTypeCd" element
   */
  void setHydrantTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WHydrantType hydrantTypeCd);
  
  /**
   * Appends and returns a new empty "HydrantTypeCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHydrantType addNewHydrantTypeCd();
  
  /**
   * Unsets the "HydrantTypeCd" element
   */
  void unsetHydrantTypeCd();
  
  /**
   * Gets the "InspectionCreditInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getInspectionCreditInd();
  
  /**
   * True if has "InspectionCreditInd" element
   */
  boolean isSetInspectionCreditInd();
  
  /**
   * Sets the "InspectionCreditInd" element
   */
  void setInspectionCreditInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean inspectionCreditInd);
  
  /**
   * Appends and returns a new empty "InspectionCreditInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewInspectionCreditInd();
  
  /**
   * Unsets the "InspectionCreditInd" element
   */
  void unsetInspectionCreditInd();
  
  /**
   * Gets the "KeyRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getKeyRate();
  
  /**
   * True if has "KeyRate" element
   */
  boolean isSetKeyRate();
  
  /**
   * Sets the "KeyRate" element
   */
  void setKeyRate(com.galvofen.fabric.insurance.common.schema.acord.WLong keyRate);
  
  /**
   * Appends and returns a new empty "KeyRate" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewKeyRate();
  
  /**
   * Unsets the "KeyRate" element
   */
  void unsetKeyRate();
  
  /**
   * Gets the "MineSubsidenceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WResponse getMineSubsidenceCd();
  
  /**
   * True if has "MineSubsidenceCd" element
   */
  boolean isSetMineSubsidenceCd();
  
  /**
   * Sets the "MineSubsidenceCd" element
   */
  void setMineSubsidenceCd(com.galvofen.fabric.insurance.common.schema.acord.WResponse mineSubsidenceCd);
  
  /**
   * Appends and returns a new empty "MineSubsidenceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WResponse addNewMineSubsidenceCd();
  
  /**
   * Unsets the "MineSubsidenceCd" element
   */
  void unsetMineSubsidenceCd();
  
  /**
   * Gets the "NumEntrances" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getNumEntrances();
  
  /**
   * True if has "NumEntrances" element
   */
  boolean isSetNumEntrances();
  
  /**
   * Sets the "NumEntrances" element
   */
  void setNumEntrances(com.galvofen.fabric.insurance.common.schema.acord.WLong numEntrances);
  
  /**
   * Appends and returns a new empty "NumEntrances" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumEntrances();
  
  /**
   * Unsets the "NumEntrances" element
   */
  void unsetNumEntrances();
  
  /**
   * Gets the "PlaceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getPlaceCd();
  
  /**
   * True if has "PlaceCd" element
   */
  boolean isSetPlaceCd();
  
  /**
   * Sets the "PlaceCd" element
   */
  void setPlaceCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum placeCd);
  
  /**
   * Appends and returns a new empty "PlaceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewPlaceCd();
  
  /**
   * Unsets the "PlaceCd" element
   */
  void unsetPlaceCd();
  
  /**
   * Gets the "RatingCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getRatingCd();
  
  /**
   * True if has "RatingCd" element
   */
  boolean isSetRatingCd();
  
  /**
   * Sets the "RatingCd" element
   */
  void setRatingCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum ratingCd);
  
  /**
   * Appends and returns a new empty "RatingCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewRatingCd();
  
  /**
   * Unsets the "RatingCd" element
   */
  void unsetRatingCd();
  
  /**
   * Gets the "RenieSquare" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC5 getRenieSquare();
  
  /**
   * True if has "RenieSquare" element
   */
  boolean isSetRenieSquare();
  
  /**
   * Sets the "RenieSquare" element
   */
  void setRenieSquare(com.galvofen.fabric.insurance.common.schema.acord.WC5 renieSquare);
  
  /**
   * Appends and returns a new empty "RenieSquare" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC5 addNewRenieSquare();
  
  /**
   * Unsets the "RenieSquare" element
   */
  void unsetRenieSquare();
  
  /**
   * Gets the "RiskNumberBrushHazard" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC6 getRiskNumberBrushHazard();
  
  /**
   * True if has "RiskNumberBrushHazard" element
   */
  boolean isSetRiskNumberBrushHazard();
  
  /**
   * Sets the "RiskNumberBrushHazard" element
   */
  void setRiskNumberBrushHazard(com.galvofen.fabric.insurance.common.schema.acord.WC6 riskNumberBrushHazard);
  
  /**
   * Appends and returns a new empty "RiskNumberBrushHazard" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WC6 addNewRiskNumberBrushHazard();
  
  /**
   * Unsets the "RiskNumberBrushHazard" element
   */
  void unsetRiskNumberBrushHazard();
  
  /**
   * Gets the "RuralFireProtectionDistrictCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict getRuralFireProtectionDistrictCd();
  
  /**
   * True if has "RuralFireProtectionDistrictCd" element
   */
  boolean isSetRuralFireProtectionDistrictCd();
  
  /**
   * Sets the "RuralFireProtectionDistrictCd" element
   */
  void setRuralFireProtectionDistrictCd(com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict ruralFireProtectionDistrictCd);
  
  /**
   * Appends and returns a new empty "RuralFireProtectionDistrictCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WRuralFireProtectionDistrict addNewRuralFireProtectionDistrictCd();
  
  /**
   * Unsets the "RuralFireProtectionDistrictCd" element
   */
  void unsetRuralFireProtectionDistrictCd();
  
  /**
   * Gets the "RuralProtectedInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getRuralProtectedInd();
  
  /**
   * True if has "RuralProtectedInd" element
   */
  boolean isSetRuralProtectedInd();
  
  /**
   * Sets the "RuralProtectedInd" element
   */
  void setRuralProtectedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean ruralProtectedInd);
  
  /**
   * Appends and returns a new empty "RuralProtectedInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewRuralProtectedInd();
  
  /**
   * Unsets the "RuralProtectedInd" element
   */
  void unsetRuralProtectedInd();
  
  /**
   * Gets the "SeacoastOrOtherBodyWaterProximityCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity getSeacoastOrOtherBodyWaterProximityCd();
  
  /**
   * True if has "SeacoastOrOtherBodyWaterProximityCd" element
   */
  boolean isSetSeacoastOrOtherBodyWaterProximityCd();
  
  /**
   * Sets the "SeacoastOrOtherBodyWaterProximityCd" element
   */
  void setSeacoastOrOtherBodyWaterProximityCd(com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity seacoastOrOtherBodyWaterProximityCd);
  
  /**
   * Appends and returns a new empty "SeacoastOrOtherBodyWaterProximityCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSeacoastOrOtherBodyOfWaterProximity addNewSeacoastOrOtherBodyWaterProximityCd();
  
  /**
   * Unsets the "SeacoastOrOtherBodyWaterProximityCd" element
   */
  void unsetSeacoastOrOtherBodyWaterProximityCd();
  
  /**
   * Gets the "SingleEntryApartmentInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSingleEntryApartmentInd();
  
  /**
   * True if has "SingleEntryApartmentInd" element
   */
  boolean isSetSingleEntryApartmentInd();
  
  /**
   * Sets the "SingleEntryApartmentInd" element
   */
  void setSingleEntryApartmentInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean singleEntryApartmentInd);
  
  /**
   * Appends and returns a new empty "SingleEntryApartmentInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSingleEntryApartmentInd();
  
  /**
   * Unsets the "SingleEntryApartmentInd" element
   */
  void unsetSingleEntryApartmentInd();
  
  /**
   * Gets the "TenantsRelocationExpenseAmt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTenantsRelocationExpenseAmt();
  
  /**
   * True if has "TenantsRelocationExpenseAmt" element
   */
  boolean isSetTenantsRelocationExpenseAmt();
  
  /**
   * Sets the "TenantsRelocationExpenseAmt" element
   */
  void setTenantsRelocationExpenseAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY tenantsRelocationExpenseAmt);
  
  /**
   * Appends and returns a new empty "TenantsRelocationExpenseAmt" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTenantsRelocationExpenseAmt();
  
  /**
   * Unsets the "TenantsRelocationExpenseAmt" element
   */
  void unsetTenantsRelocationExpenseAmt();
  
  /**
   * Gets the "WindPlanInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWindPlanInd();
  
  /**
   * True if has "WindPlanInd" element
   */
  boolean isSetWindPlanInd();
  
  /**
   * Sets the "WindPlanInd" element
   */
  void setWindPlanInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean windPlanInd);
  
  /**
   * Appends and returns a new empty "WindPlanInd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWindPlanInd();
  
  /**
   * Unsets the "WindPlanInd" element
   */
  void unsetWindPlanInd();
  
  /**
   * Gets the "BrushFireZoneCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getBrushFireZoneCd();
  
  /**
   * True if has "BrushFireZoneCd" element
   */
  boolean isSetBrushFireZoneCd();
  
  /**
   * Sets the "BrushFireZoneCd" element
   */
  void setBrushFireZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum brushFireZoneCd);
  
  /**
   * Appends and returns a new empty "BrushFireZoneCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewBrushFireZoneCd();
  
  /**
   * Unsets the "BrushFireZoneCd" element
   */
  void unsetBrushFireZoneCd();
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty, detached instance of this complex type with none of its elements or its id
     * attribute set. The loader is the thread context type loader, so the instance comes from
     * whatever type system that loader can see. The null options argument means the library
     * defaults apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    /**
     * Same as the no-argument newInstance, but the caller's options are passed through to the
     * loader. Options that affect only parsing have no input to act on here.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document and types the result as this schema type. The cast
      // holds because the loader is given this type to produce. Malformed XML is reported as
      // XmlException rather than returned as null. Default options are used.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    /**
     * Same as the string overload, but the caller's options can change how the text is loaded, for
     * example by setting the document type or other load settings.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the file with default options. Failures to read the file surface as
      // IOException, while badly formed content surfaces as XmlException. The two kinds of failure
      // stay distinct so callers can tell them apart.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    /**
     * File overload that forwards the caller's options to the loader. Reading and parse failures
     * are reported the same way as in the default version.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL and parses what it returns with default options. Connection and read
      // problems come back as IOException, and invalid XML comes back as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    /**
     * URL overload with caller-supplied options passed straight to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param is the inputstream to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses from the stream with default options. The stream is read by the loader; this method
      // does not open it, so closing it is left to the caller.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Stream overload with caller-supplied options. As in the default version, the caller still
      // owns the stream and must close it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param r the reader to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses character data from the reader, so character decoding is already done by the reader
      // rather than by the XML declaration. The caller owns and closes the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader overload with caller-supplied options. The caller still owns and closes the reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the object from the events the StAX reader delivers, using default options. Only
      // XmlException is declared, because reading from the stream is the reader's own concern.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX overload with caller-supplied options passed straight to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Loads from an existing DOM node instead of from text, using default options. The result is
      // typed as this schema type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM overload with caller-supplied options passed straight to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses from the library's own XMLInputStream API with default options. Stream errors are
      // reported as XMLStreamException, separately from XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream overload with caller-supplied options passed straight to the loader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the given stream so that its events are checked against this type as they are read.
      // No object is built; only a validating stream is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating-stream overload that forwards the caller's options to the loader.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStateSupplementType.type, options );
    }
    
    /**
     * The private constructor stops anyone creating a Factory, since the class exists only as a
     * holder for its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
