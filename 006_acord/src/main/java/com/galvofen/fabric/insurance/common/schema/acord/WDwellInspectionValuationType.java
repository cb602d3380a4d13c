package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * XMLBeans binding for a dwelling inspection and valuation record. Single-valued elements come
 * with get, isSet, set, addNew and unset accessors. Repeating elements come with array, indexed,
 * size, insert and remove accessors, and indexes run from zero to one less than the matching
 * sizeOf count. The "id" attribute can be read as a plain string or, through xgetId, as its schema
 * type WID. Instances are created only through the nested Factory.
 */
public interface WDwellInspectionValuationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is first loaded, by looking its handle
     * up in the type system compiled alongside it. Every factory method below passes this constant
     * as the expected type. The handle string must match an entry in that compiled type system, so
     * do not edit it without regenerating the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellinspectionvaluationtype2104type");
    
    /**
     * Gets the "AirConditioningCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling getAirConditioningCd();
    
    /**
     * True if has "AirConditioningCd" element
     */
    boolean isSetAirConditioningCd();
    
    /**
     * Sets the "AirConditioningCd" element
     */
    void setAirConditioningCd(com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling airConditioningCd);
    
    /**
     * Appends and returns a new empty "AirConditioningCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatingAndCooling addNewAirConditioningCd();
    
    /**
     * Unsets the "AirConditioningCd" element
     */
    void unsetAirConditioningCd();
    
    /**
     * Gets array of all "BuiltInsInfo" elements
     */
    WBuiltInsInfoType[] getBuiltInsInfoArray();
    
    /**
     * Gets ith "BuiltInsInfo" element
     */
    WBuiltInsInfoType getBuiltInsInfoArray(int i);
    
    /**
     * Returns number of "BuiltInsInfo" element
     */
    int sizeOfBuiltInsInfoArray();
    
    /**
     * Sets array of all "BuiltInsInfo" element
     */
    void setBuiltInsInfoArray(WBuiltInsInfoType[] builtInsInfoArray);
    
    /**
     * Sets ith "BuiltInsInfo" element
     */
    void setBuiltInsInfoArray(int i, WBuiltInsInfoType builtInsInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BuiltInsInfo" element
     */
    WBuiltInsInfoType insertNewBuiltInsInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuiltInsInfo" element
     */
    WBuiltInsInfoType addNewBuiltInsInfo();
    
    /**
     * Removes the ith "BuiltInsInfo" element
     */
    void removeBuiltInsInfo(int i);
    
    /**
     * Gets the "DwellStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle getDwellStyleCd();
    
    /**
     * True if has "DwellStyleCd" element
     */
    boolean isSetDwellStyleCd();
    
    /**
     * Sets the "DwellStyleCd" element
     */
    void setDwellStyleCd(com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle dwellStyleCd);
    
    /**
     * Appends and returns a new empty "DwellStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle addNewDwellStyleCd();
    
    /**
     * Unsets the "DwellStyleCd" element
     */
    void unsetDwellStyleCd();
    
    /**
     * Gets the "ConstructionStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle getConstructionStyleCd();
    
    /**
     * True if has "ConstructionStyleCd" element
     */
    boolean isSetConstructionStyleCd();
    
    /**
     * Sets the "ConstructionStyleCd" element
     */
    void setConstructionStyleCd(com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle constructionStyleCd);
    
    /**
     * Appends and returns a new empty "ConstructionStyleCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConstructionStyle addNewConstructionStyleCd();
    
    /**
     * Unsets the "ConstructionStyleCd" element
     */
    void unsetConstructionStyleCd();
    
    /**
     * Gets the "DwellValuationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getDwellValuationDt();
    
    /**
     * True if has "DwellValuationDt" element
     */
    boolean isSetDwellValuationDt();
    
    /**
     * Sets the "DwellValuationDt" element
     */
    void setDwellValuationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate dwellValuationDt);
    
    /**
     * Appends and returns a new empty "DwellValuationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDwellValuationDt();
    
    /**
     * Unsets the "DwellValuationDt" element
     */
    void unsetDwellValuationDt();
    
    /**
     * Gets the "EstimatedReplCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getEstimatedReplCostAmt();
    
    /**
     * True if has "EstimatedReplCostAmt" element
     */
    boolean isSetEstimatedReplCostAmt();
    
    /**
     * Sets the "EstimatedReplCostAmt" element
     */
    void setEstimatedReplCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY estimatedReplCostAmt);
    
    /**
     * Appends and returns a new empty "EstimatedReplCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewEstimatedReplCostAmt();
    
    /**
     * Unsets the "EstimatedReplCostAmt" element
     */
    void unsetEstimatedReplCostAmt();
    
    /**
     * Gets the "EvaluationMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod getEvaluationMethodCd();
    
    /**
     * True if has "EvaluationMethodCd" element
     */
    boolean isSetEvaluationMethodCd();
    
    /**
     * Sets the "EvaluationMethodCd" element
     */
    void setEvaluationMethodCd(com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod evaluationMethodCd);
    
    /**
     * Appends and returns a new empty "EvaluationMethodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationMethod addNewEvaluationMethodCd();
    
    /**
     * Unsets the "EvaluationMethodCd" element
     */
    void unsetEvaluationMethodCd();
    
    /**
     * Gets the "GeneralShapeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape getGeneralShapeCd();
    
    /**
     * True if has "GeneralShapeCd" element
     */
    boolean isSetGeneralShapeCd();
    
    /**
     * Sets the "GeneralShapeCd" element
     */
    void setGeneralShapeCd(com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape generalShapeCd);
    
    /**
     * Appends and returns a new empty "GeneralShapeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralShape addNewGeneralShapeCd();
    
    /**
     * Unsets the "GeneralShapeCd" element
     */
    void unsetGeneralShapeCd();
    
    /**
     * Gets the "GroundFloorArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getGroundFloorArea();
    
    /**
     * True if has "GroundFloorArea" element
     */
    boolean isSetGroundFloorArea();
    
    /**
     * Sets the "GroundFloorArea" element
     */
    void setGroundFloorArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT groundFloorArea);
    
    /**
     * Appends and returns a new empty "GroundFloorArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewGroundFloorArea();
    
    /**
     * Unsets the "GroundFloorArea" element
     */
    void unsetGroundFloorArea();
    
    /**
     * Gets the "HeatSourcePrimaryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource getHeatSourcePrimaryCd();
    
    /**
     * True if has "HeatSourcePrimaryCd" element
     */
    boolean isSetHeatSourcePrimaryCd();
    
    /**
     * Sets the "HeatSourcePrimaryCd" element
     */
    void setHeatSourcePrimaryCd(com.galvofen.fabric.insurance.common.schema.acord.WHeatSource heatSourcePrimaryCd);
    
    /**
     * Appends and returns a new empty "HeatSourcePrimaryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource addNewHeatSourcePrimaryCd();
    
    /**
     * Unsets the "HeatSourcePrimaryCd" element
     */
    void unsetHeatSourcePrimaryCd();
    
    /**
     * Gets the "HeatSourceSupplementalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource getHeatSourceSupplementalCd();
    
    /**
     * True if has "HeatSourceSupplementalCd" element
     */
    boolean isSetHeatSourceSupplementalCd();
    
    /**
     * Sets the "HeatSourceSupplementalCd" element
     */
    void setHeatSourceSupplementalCd(com.galvofen.fabric.insurance.common.schema.acord.WHeatSource heatSourceSupplementalCd);
    
    /**
     * Appends and returns a new empty "HeatSourceSupplementalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource addNewHeatSourceSupplementalCd();
    
    /**
     * Unsets the "HeatSourceSupplementalCd" element
     */
    void unsetHeatSourceSupplementalCd();
    
    /**
     * Gets the "NumCorners" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumCorners();
    
    /**
     * True if has "NumCorners" element
     */
    boolean isSetNumCorners();
    
    /**
     * Sets the "NumCorners" element
     */
    void setNumCorners(com.galvofen.fabric.insurance.common.schema.acord.WLong numCorners);
    
    /**
     * Appends and returns a new empty "NumCorners" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumCorners();
    
    /**
     * Unsets the "NumCorners" element
     */
    void unsetNumCorners();
    
    /**
     * Gets the "NumFamilies" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumFamilies();
    
    /**
     * True if has "NumFamilies" element
     */
    boolean isSetNumFamilies();
    
    /**
     * Sets the "NumFamilies" element
     */
    void setNumFamilies(com.galvofen.fabric.insurance.common.schema.acord.WLong numFamilies);
    
    /**
     * Appends and returns a new empty "NumFamilies" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumFamilies();
    
    /**
     * Unsets the "NumFamilies" element
     */
    void unsetNumFamilies();
    
    /**
     * Gets the "OccupancyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOccupancy getOccupancyCd();
    
    /**
     * True if has "OccupancyCd" element
     */
    boolean isSetOccupancyCd();
    
    /**
     * Sets the "OccupancyCd" element
     */
    void setOccupancyCd(com.galvofen.fabric.insurance.common.schema.acord.WOccupancy occupancyCd);
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOccupancy addNewOccupancyCd();
    
    /**
     * Unsets the "OccupancyCd" element
     */
    void unsetOccupancyCd();
    
    /**
     * Gets the "NumStoriesInDwellingCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNumberOfStories getNumStoriesInDwellingCd();
    
    /**
     * True if has "NumStoriesInDwellingCd" element
     */
    boolean isSetNumStoriesInDwellingCd();
    
    /**
     * Sets the "NumStoriesInDwellingCd" element
     */
    void setNumStoriesInDwellingCd(com.galvofen.fabric.insurance.common.schema.acord.WNumberOfStories numStoriesInDwellingCd);
    
    /**
     * Appends and returns a new empty "NumStoriesInDwellingCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WNumberOfStories addNewNumStoriesInDwellingCd();
    
    /**
     * Unsets the "NumStoriesInDwellingCd" element
     */
    void unsetNumStoriesInDwellingCd();
    
    /**
     * Gets the "TotalArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getTotalArea();
    
    /**
     * True if has "TotalArea" element
     */
    boolean isSetTotalArea();
    
    /**
     * Sets the "TotalArea" element
     */
    void setTotalArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT totalArea);
    
    /**
     * Appends and returns a new empty "TotalArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewTotalArea();
    
    /**
     * Unsets the "TotalArea" element
     */
    void unsetTotalArea();
    
    /**
     * Gets the "ValuationProviderCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem getValuationProviderCd();
    
    /**
     * True if has "ValuationProviderCd" element
     */
    boolean isSetValuationProviderCd();
    
    /**
     * Sets the "ValuationProviderCd" element
     */
    void setValuationProviderCd(com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem valuationProviderCd);
    
    /**
     * Appends and returns a new empty "ValuationProviderCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReplacementCostEvaluationSystem addNewValuationProviderCd();
    
    /**
     * Unsets the "ValuationProviderCd" element
     */
    void unsetValuationProviderCd();
    
    /**
     * Gets array of all "BathroomInfo" elements
     */
    WBathroomInfoType[] getBathroomInfoArray();
    
    /**
     * Gets ith "BathroomInfo" element
     */
    WBathroomInfoType getBathroomInfoArray(int i);
    
    /**
     * Returns number of "BathroomInfo" element
     */
    int sizeOfBathroomInfoArray();
    
    /**
     * Sets array of all "BathroomInfo" element
     */
    void setBathroomInfoArray(WBathroomInfoType[] bathroomInfoArray);
    
    /**
     * Sets ith "BathroomInfo" element
     */
    void setBathroomInfoArray(int i, WBathroomInfoType bathroomInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BathroomInfo" element
     */
    WBathroomInfoType insertNewBathroomInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BathroomInfo" element
     */
    WBathroomInfoType addNewBathroomInfo();
    
    /**
     * Removes the ith "BathroomInfo" element
     */
    void removeBathroomInfo(int i);
    
    /**
     * Gets array of all "DeckInfo" elements
     */
    WDeckInfoType[] getDeckInfoArray();
    
    /**
     * Gets ith "DeckInfo" element
     */
    WDeckInfoType getDeckInfoArray(int i);
    
    /**
     * Returns number of "DeckInfo" element
     */
    int sizeOfDeckInfoArray();
    
    /**
     * Sets array of all "DeckInfo" element
     */
    void setDeckInfoArray(WDeckInfoType[] deckInfoArray);
    
    /**
     * Sets ith "DeckInfo" element
     */
    void setDeckInfoArray(int i, WDeckInfoType deckInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeckInfo" element
     */
    WDeckInfoType insertNewDeckInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeckInfo" element
     */
    WDeckInfoType addNewDeckInfo();
    
    /**
     * Removes the ith "DeckInfo" element
     */
    void removeDeckInfo(int i);
    
    /**
     * Gets array of all "DetachedStructuresInfo" elements
     */
    WDetachedStructuresInfoType[] getDetachedStructuresInfoArray();
    
    /**
     * Gets ith "DetachedStructuresInfo" element
     */
    WDetachedStructuresInfoType getDetachedStructuresInfoArray(int i);
    
    /**
     * Returns number of "DetachedStructuresInfo" element
     */
    int sizeOfDetachedStructuresInfoArray();
    
    /**
     * Sets array of all "DetachedStructuresInfo" element
     */
    void setDetachedStructuresInfoArray(WDetachedStructuresInfoType[] detachedStructuresInfoArray);
    
    /**
     * Sets ith "DetachedStructuresInfo" element
     */
    void setDetachedStructuresInfoArray(int i, WDetachedStructuresInfoType detachedStructuresInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetachedStructuresInfo" element
     */
    WDetachedStructuresInfoType insertNewDetachedStructuresInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DetachedStructuresInfo" element
     */
    WDetachedStructuresInfoType addNewDetachedStructuresInfo();
    
    /**
     * Removes the ith "DetachedStructuresInfo" element
     */
    void removeDetachedStructuresInfo(int i);
    
    /**
     * Gets array of all "ExteriorWallMaterialInfo" elements
     */
    WExteriorWallMaterialInfoType[] getExteriorWallMaterialInfoArray();
    
    /**
     * Gets ith "ExteriorWallMaterialInfo" element
     */
    WExteriorWallMaterialInfoType getExteriorWallMaterialInfoArray(int i);
    
    /**
     * Returns number of "ExteriorWallMaterialInfo" element
     */
    int sizeOfExteriorWallMaterialInfoArray();
    
    /**
     * Sets array of all "ExteriorWallMaterialInfo" element
     */
    void setExteriorWallMaterialInfoArray(WExteriorWallMaterialInfoType[] exteriorWallMaterialInfoArray);
    
    /**
     * Sets ith "ExteriorWallMaterialInfo" element
     */
    void setExteriorWallMaterialInfoArray(int i, WExteriorWallMaterialInfoType exteriorWallMaterialInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExteriorWallMaterialInfo" element
     */
    WExteriorWallMaterialInfoType insertNewExteriorWallMaterialInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExteriorWallMaterialInfo" element
     */
    WExteriorWallMaterialInfoType addNewExteriorWallMaterialInfo();
    
    /**
     * Removes the ith "ExteriorWallMaterialInfo" element
     */
    void removeExteriorWallMaterialInfo(int i);
    
    /**
     * Gets array of all "FireplaceInfo" elements
     */
    WFireplaceInfoType[] getFireplaceInfoArray();
    
    /**
     * Gets ith "FireplaceInfo" element
     */
    WFireplaceInfoType getFireplaceInfoArray(int i);
    
    /**
     * Returns number of "FireplaceInfo" element
     */
    int sizeOfFireplaceInfoArray();
    
    /**
     * Sets array of all "FireplaceInfo" element
     */
    void setFireplaceInfoArray(WFireplaceInfoType[] fireplaceInfoArray);
    
    /**
     * Sets ith "FireplaceInfo" element
     */
    void setFireplaceInfoArray(int i, WFireplaceInfoType fireplaceInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FireplaceInfo" element
     */
    WFireplaceInfoType insertNewFireplaceInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FireplaceInfo" element
     */
    WFireplaceInfoType addNewFireplaceInfo();
    
    /**
     * Removes the ith "FireplaceInfo" element
     */
    void removeFireplaceInfo(int i);
    
    /**
     * Gets array of all "GarageInfo" elements
     */
    WGarageInfoType[] getGarageInfoArray();
    
    /**
     * Gets ith "GarageInfo" element
     */
    WGarageInfoType getGarageInfoArray(int i);
    
    /**
     * Returns number of "GarageInfo" element
     */
    int sizeOfGarageInfoArray();
    
    /**
     * Sets array of all "GarageInfo" element
     */
    void setGarageInfoArray(WGarageInfoType[] garageInfoArray);
    
    /**
     * Sets ith "GarageInfo" element
     */
    void setGarageInfoArray(int i, WGarageInfoType garageInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GarageInfo" element
     */
    WGarageInfoType insertNewGarageInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GarageInfo" element
     */
    WGarageInfoType addNewGarageInfo();
    
    /**
     * Removes the ith "GarageInfo" element
     */
    void removeGarageInfo(int i);
    
    /**
     * Gets array of all "InteriorFinishInfo" elements
     */
    WInteriorFinishInfoType[] getInteriorFinishInfoArray();
    
    /**
     * Gets ith "InteriorFinishInfo" element
     */
    WInteriorFinishInfoType getInteriorFinishInfoArray(int i);
    
    /**
     * Returns number of "InteriorFinishInfo" element
     */
    int sizeOfInteriorFinishInfoArray();
    
    /**
     * Sets array of all "InteriorFinishInfo" element
     */
    void setInteriorFinishInfoArray(WInteriorFinishInfoType[] interiorFinishInfoArray);
    
    /**
     * Sets ith "InteriorFinishInfo" element
     */
    void setInteriorFinishInfoArray(int i, WInteriorFinishInfoType interiorFinishInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InteriorFinishInfo" element
     */
    WInteriorFinishInfoType insertNewInteriorFinishInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InteriorFinishInfo" element
     */
    WInteriorFinishInfoType addNewInteriorFinishInfo();
    
    /**
     * Removes the ith "InteriorFinishInfo" element
     */
    void removeInteriorFinishInfo(int i);
    
    /**
     * Gets array of all "KitchenInfo" elements
     */
    WKitchenInfoType[] getKitchenInfoArray();
    
    /**
     * Gets ith "KitchenInfo" element
     */
    WKitchenInfoType getKitchenInfoArray(int i);
    
    /**
     * Returns number of "KitchenInfo" element
     */
    int sizeOfKitchenInfoArray();
    
    /**
     * Sets array of all "KitchenInfo" element
     */
    void setKitchenInfoArray(WKitchenInfoType[] kitchenInfoArray);
    
    /**
     * Sets ith "KitchenInfo" element
     */
    void setKitchenInfoArray(int i, WKitchenInfoType kitchenInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "KitchenInfo" element
     */
    WKitchenInfoType insertNewKitchenInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "KitchenInfo" element
     */
    WKitchenInfoType addNewKitchenInfo();
    
    /**
     * Removes the ith "KitchenInfo" element
     */
    void removeKitchenInfo(int i);
    
    /**
     * Gets array of all "PorchInfo" elements
     */
    WPorchInfoType[] getPorchInfoArray();
    
    /**
     * Gets ith "PorchInfo" element
     */
    WPorchInfoType getPorchInfoArray(int i);
    
    /**
     * Returns number of "PorchInfo" element
     */
    int sizeOfPorchInfoArray();
    
    /**
     * Sets array of all "PorchInfo" element
     */
    void setPorchInfoArray(WPorchInfoType[] porchInfoArray);
    
    /**
     * Sets ith "PorchInfo" element
     */
    void setPorchInfoArray(int i, WPorchInfoType porchInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PorchInfo" element
     */
    WPorchInfoType insertNewPorchInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PorchInfo" element
     */
    WPorchInfoType addNewPorchInfo();
    
    /**
     * Removes the ith "PorchInfo" element
     */
    void removePorchInfo(int i);
    
    /**
     * Gets array of all "SubstructureInfo" elements
     */
    WSubstructureInfoType[] getSubstructureInfoArray();
    
    /**
     * Gets ith "SubstructureInfo" element
     */
    WSubstructureInfoType getSubstructureInfoArray(int i);
    
    /**
     * Returns number of "SubstructureInfo" element
     */
    int sizeOfSubstructureInfoArray();
    
    /**
     * Sets array of all "SubstructureInfo" element
     */
    void setSubstructureInfoArray(WSubstructureInfoType[] substructureInfoArray);
    
    /**
     * Sets ith "SubstructureInfo" element
     */
    void setSubstructureInfoArray(int i, WSubstructureInfoType substructureInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubstructureInfo" element
     */
    WSubstructureInfoType insertNewSubstructureInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubstructureInfo" element
     */
    WSubstructureInfoType addNewSubstructureInfo();
    
    /**
     * Removes the ith "SubstructureInfo" element
     */
    void removeSubstructureInfo(int i);
    
    /**
     * Gets the "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType getMiscParty();
    
    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();
    
    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType miscParty);
    
    /**
     * Appends and returns a new empty "MiscParty" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMiscPartyType addNewMiscParty();
    
    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();
    
    /**
     * Gets the "InspectionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getInspectionDt();
    
    /**
     * True if has "InspectionDt" element
     */
    boolean isSetInspectionDt();
    
    /**
     * Sets the "InspectionDt" element
     */
    void setInspectionDt(com.galvofen.fabric.insurance.common.schema.acord.WDate inspectionDt);
    
    /**
     * Appends and returns a new empty "InspectionDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewInspectionDt();
    
    /**
     * Unsets the "InspectionDt" element
     */
    void unsetInspectionDt();
    
    /**
     * Gets the "InspectionReportSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSource getInspectionReportSourceCd();
    
    /**
     * True if has "InspectionReportSourceCd" element
     */
    boolean isSetInspectionReportSourceCd();
    
    /**
     * Sets the "InspectionReportSourceCd" element
     */
    void setInspectionReportSourceCd(com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSource inspectionReportSourceCd);
    
    /**
     * Appends and returns a new empty "InspectionReportSourceCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInspectionReportSource addNewInspectionReportSourceCd();
    
    /**
     * Unsets the "InspectionReportSourceCd" element
     */
    void unsetInspectionReportSourceCd();
    
    /**
     * Gets the "MarketValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMarketValueAmt();
    
    /**
     * True if has "MarketValueAmt" element
     */
    boolean isSetMarketValueAmt();
    
    /**
     * Sets the "MarketValueAmt" element
     */
    void setMarketValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY marketValueAmt);
    
    /**
     * Appends and returns a new empty "MarketValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMarketValueAmt();
    
    /**
     * Unsets the "MarketValueAmt" element
     */
    void unsetMarketValueAmt();
    
    /**
     * Gets the "MarketValueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getMarketValueDt();
    
    /**
     * True if has "MarketValueDt" element
     */
    boolean isSetMarketValueDt();
    
    /**
     * Sets the "MarketValueDt" element
     */
    void setMarketValueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate marketValueDt);
    
    /**
     * Appends and returns a new empty "MarketValueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewMarketValueDt();
    
    /**
     * Unsets the "MarketValueDt" element
     */
    void unsetMarketValueDt();
    
    /**
     * Gets the "PhotographObtainedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPhotographObtainedInd();
    
    /**
     * True if has "PhotographObtainedInd" element
     */
    boolean isSetPhotographObtainedInd();
    
    /**
     * Sets the "PhotographObtainedInd" element
     */
    void setPhotographObtainedInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean photographObtainedInd);
    
    /**
     * Appends and returns a new empty "PhotographObtainedInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPhotographObtainedInd();
    
    /**
     * Unsets the "PhotographObtainedInd" element
     */
    void unsetPhotographObtainedInd();
    
    /**
     * Gets array of all "DwellValuationItem" elements
     */
    WDwellValuationItemType[] getDwellValuationItemArray();
    
    /**
     * Gets ith "DwellValuationItem" element
     */
    WDwellValuationItemType getDwellValuationItemArray(int i);
    
    /**
     * Returns number of "DwellValuationItem" element
     */
    int sizeOfDwellValuationItemArray();
    
    /**
     * Sets array of all "DwellValuationItem" element
     */
    void setDwellValuationItemArray(WDwellValuationItemType[] dwellValuationItemArray);
    
    /**
     * Sets ith "DwellValuationItem" element
     */
    void setDwellValuationItemArray(int i, WDwellValuationItemType dwellValuationItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DwellValuationItem" element
     */
    WDwellValuationItemType insertNewDwellValuationItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DwellValuationItem" element
     */
    WDwellValuationItemType addNewDwellValuationItem();
    
    /**
     * Removes the ith "DwellValuationItem" element
     */
    void removeDwellValuationItem(int i);
    
    /**
     * Gets array of all "SpecialtyRoom" elements
     */
    WSpecialtyRoomType[] getSpecialtyRoomArray();
    
    /**
     * Gets ith "SpecialtyRoom" element
     */
    WSpecialtyRoomType getSpecialtyRoomArray(int i);
    
    /**
     * Returns number of "SpecialtyRoom" element
     */
    int sizeOfSpecialtyRoomArray();
    
    /**
     * Sets array of all "SpecialtyRoom" element
     */
    void setSpecialtyRoomArray(WSpecialtyRoomType[] specialtyRoomArray);
    
    /**
     * Sets ith "SpecialtyRoom" element
     */
    void setSpecialtyRoomArray(int i, WSpecialtyRoomType specialtyRoom);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialtyRoom" element
     */
    WSpecialtyRoomType insertNewSpecialtyRoom(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialtyRoom" element
     */
    WSpecialtyRoomType addNewSpecialtyRoom();
    
    /**
     * Removes the ith "SpecialtyRoom" element
     */
    void removeSpecialtyRoom(int i);
    
    /**
     * Gets the "FinishedAtticArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getFinishedAtticArea();
    
    /**
     * True if has "FinishedAtticArea" element
     */
    boolean isSetFinishedAtticArea();
    
    /**
     * Sets the "FinishedAtticArea" element
     */
    void setFinishedAtticArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT finishedAtticArea);
    
    /**
     * Appends and returns a new empty "FinishedAtticArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewFinishedAtticArea();
    
    /**
     * Unsets the "FinishedAtticArea" element
     */
    void unsetFinishedAtticArea();
    
    /**
     * Gets array of all "OtherFeaturesInfo" elements
     */
    WOtherFeaturesInfoType[] getOtherFeaturesInfoArray();
    
    /**
     * Gets ith "OtherFeaturesInfo" element
     */
    WOtherFeaturesInfoType getOtherFeaturesInfoArray(int i);
    
    /**
     * Returns number of "OtherFeaturesInfo" element
     */
    int sizeOfOtherFeaturesInfoArray();
    
    /**
     * Sets array of all "OtherFeaturesInfo" element
     */
    void setOtherFeaturesInfoArray(WOtherFeaturesInfoType[] otherFeaturesInfoArray);
    
    /**
     * Sets ith "OtherFeaturesInfo" element
     */
    void setOtherFeaturesInfoArray(int i, WOtherFeaturesInfoType otherFeaturesInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherFeaturesInfo" element
     */
    WOtherFeaturesInfoType insertNewOtherFeaturesInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherFeaturesInfo" element
     */
    WOtherFeaturesInfoType addNewOtherFeaturesInfo();
    
    /**
     * Removes the ith "OtherFeaturesInfo" element
     */
    void removeOtherFeaturesInfo(int i);
    
    /**
     * Gets the "UnrepairedDamageDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getUnrepairedDamageDesc();
    
    /**
     * True if has "UnrepairedDamageDesc" element
     */
    boolean isSetUnrepairedDamageDesc();
    
    /**
     * Sets the "UnrepairedDamageDesc" element
     */
    void setUnrepairedDamageDesc(com.galvofen.fabric.insurance.common.schema.acord.WC255 unrepairedDamageDesc);
    
    /**
     * Appends and returns a new empty "UnrepairedDamageDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewUnrepairedDamageDesc();
    
    /**
     * Unsets the "UnrepairedDamageDesc" element
     */
    void unsetUnrepairedDamageDesc();
    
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
    
    public static final class Factory
    {
        /**
         * Factory methods all delegate to the context type loader and differ only in the input
         * source and whether options are given. Each two-argument form takes XmlOptions, and the
         * one-argument forms pass null for default behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType newInstance() {
          // This creates an empty instance of this type with default options, because the options
          // argument is null. The loader comes from the current thread's context class loader, so
          // the generated type system must be visible to that loader, or the lookup fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * This overload exists so callers can supply creation options, such as a document type
         * override, without changing the type passed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except the caller's options are passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed with this type as the expected document type and with default
          // options. Malformed XML surfaces as XmlException. The cast relies on the loader
          // returning an object of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse above, with the caller's options applied to parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type with default options. Read failures surface
          // as IOException and XML problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the file content is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * Network or protocol failures for the URL appear as IOException, separate from XML
         * errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is fetched and parsed as this type with default options. Fetch
          // failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the fetched content is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * The encoding of the byte stream is determined by the parser, not by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is parsed as this type with default options. This method does not
          // close the stream, so the caller still owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the byte stream is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the byte stream parse above, with the caller's options applied. The caller
          // still owns the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * The reader supplies characters directly, so any byte-level encoding declaration is
         * already behind it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The character stream is parsed as this type with default options. Character decoding
          // is already done by the reader, and the caller still owns it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the character stream is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * Parsing starts at the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader positioned in a document, using default options. Only
          // XmlException is declared, because no stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the StAX events are parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * The node is read as the source of the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds an instance of this type from an existing DOM node, using default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the node is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * This overload takes the XMLBeans stream interface instead of StAX.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This parses from the XMLBeans XMLInputStream interface with default options. Stream
          // errors surface as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust how the stream is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse above, with the caller's options applied.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * The returned stream is new, and the original must not be read separately while the
         * wrapper is in use.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events read through the returned stream are
          // validated against this type. It uses default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, null );
        }
        
        /**
         * Options here can adjust validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellInspectionValuationType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
