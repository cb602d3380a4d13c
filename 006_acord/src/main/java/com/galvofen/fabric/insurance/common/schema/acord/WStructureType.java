package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XMLBeans view of the structure complex type. The getters, isSet, set, addNew and unset
 * methods map one to one onto its optional child elements, repeating child arrays and the id,
 * LocationRef and SubLocationRef attributes.
 */
public interface WStructureType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system in the generated
     * holder. Every Factory method below passes this handle, so parsing and creation are bound to
     * this schema type rather than to whatever root element the input carries. If the handle
     * string no longer matches the compiled schema, the lookup yields no type and the factories
     * lose their binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("structuretype011etype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    WItemIdInfoType getItemIdInfo();
    
    /**
     * True if has "ItemIdInfo" element
     */
    boolean isSetItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Unsets the "ItemIdInfo" element
     */
    void unsetItemIdInfo();
    
    /**
     * Gets the "StructureTypeCd" element
     */
    WStructureType2 getStructureTypeCd();
    
    /**
     * True if has "StructureTypeCd" element
     */
    boolean isSetStructureTypeCd();
    
    /**
     * Sets the "StructureTypeCd" element
     */
    void setStructureTypeCd(WStructureType2 structureTypeCd);
    
    /**
     * Appends and returns a new empty "StructureTypeCd" element
     */
    WStructureType2 addNewStructureTypeCd();
    
    /**
     * Unsets the "StructureTypeCd" element
     */
    void unsetStructureTypeCd();
    
    /**
     * Gets the "ExcludedInd" element
     */
    WBoolean getExcludedInd();
    
    /**
     * True if has "ExcludedInd" element
     */
    boolean isSetExcludedInd();
    
    /**
     * Sets the "ExcludedInd" element
     */
    void setExcludedInd(WBoolean excludedInd);
    
    /**
     * Appends and returns a new empty "ExcludedInd" element
     */
    WBoolean addNewExcludedInd();
    
    /**
     * Unsets the "ExcludedInd" element
     */
    void unsetExcludedInd();
    
    /**
     * Gets the "DiagramItemId" element
     */
    WAssignedIdentifier getDiagramItemId();
    
    /**
     * True if has "DiagramItemId" element
     */
    boolean isSetDiagramItemId();
    
    /**
     * Sets the "DiagramItemId" element
     */
    void setDiagramItemId(WAssignedIdentifier diagramItemId);
    
    /**
     * Appends and returns a new empty "DiagramItemId" element
     */
    WAssignedIdentifier addNewDiagramItemId();
    
    /**
     * Unsets the "DiagramItemId" element
     */
    void unsetDiagramItemId();
    
    /**
     * Gets the "NumUnits" element
     */
    WDecimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(WDecimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    WDecimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "StructureDesc" element
     */
    WC255 getStructureDesc();
    
    /**
     * True if has "StructureDesc" element
     */
    boolean isSetStructureDesc();
    
    /**
     * Sets the "StructureDesc" element
     */
    void setStructureDesc(WC255 structureDesc);
    
    /**
     * Appends and returns a new empty "StructureDesc" element
     */
    WC255 addNewStructureDesc();
    
    /**
     * Unsets the "StructureDesc" element
     */
    void unsetStructureDesc();
    
    /**
     * Gets the "StructureUseDesc" element
     */
    WC255 getStructureUseDesc();
    
    /**
     * True if has "StructureUseDesc" element
     */
    boolean isSetStructureUseDesc();
    
    /**
     * Sets the "StructureUseDesc" element
     */
    void setStructureUseDesc(WC255 structureUseDesc);
    
    /**
     * Appends and returns a new empty "StructureUseDesc" element
     */
    WC255 addNewStructureUseDesc();
    
    /**
     * Unsets the "StructureUseDesc" element
     */
    void unsetStructureUseDesc();
    
    /**
     * Gets the "Length" element
     */
    WMEASUREMENT getLength();
    
    /**
     * True if has "Length" element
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
     * Gets the "Width" element
     */
    WMEASUREMENT getWidth();
    
    /**
     * True if has "Width" element
     */
    boolean isSetWidth();
    
    /**
     * Sets the "Width" element
     */
    void setWidth(WMEASUREMENT width);
    
    /**
     * Appends and returns a new empty "Width" element
     */
    WMEASUREMENT addNewWidth();
    
    /**
     * Unsets the "Width" element
     */
    void unsetWidth();
    
    /**
     * Gets the "Height" element
     */
    WMEASUREMENT getHeight();
    
    /**
     * True if has "Height" element
     */
    boolean isSetHeight();
    
    /**
     * Sets the "Height" element
     */
    void setHeight(WMEASUREMENT height);
    
    /**
     * Appends and returns a new empty "Height" element
     */
    WMEASUREMENT addNewHeight();
    
    /**
     * Unsets the "Height" element
     */
    void unsetHeight();
    
    /**
     * Gets the "RatingTypeCd" element
     */
    WRatingType2 getRatingTypeCd();
    
    /**
     * True if has "RatingTypeCd" element
     */
    boolean isSetRatingTypeCd();
    
    /**
     * Sets the "RatingTypeCd" element
     */
    void setRatingTypeCd(WRatingType2 ratingTypeCd);
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    WRatingType2 addNewRatingTypeCd();
    
    /**
     * Unsets the "RatingTypeCd" element
     */
    void unsetRatingTypeCd();
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    WOccupancyType getOccupancyTypeCd();
    
    /**
     * True if has "OccupancyTypeCd" element
     */
    boolean isSetOccupancyTypeCd();
    
    /**
     * Sets the "OccupancyTypeCd" element
     */
    void setOccupancyTypeCd(WOccupancyType occupancyTypeCd);
    
    /**
     * Appends and returns a new empty "OccupancyTypeCd" element
     */
    WOccupancyType addNewOccupancyTypeCd();
    
    /**
     * Unsets the "OccupancyTypeCd" element
     */
    void unsetOccupancyTypeCd();
    
    /**
     * Gets the "LengthTimeOccupancyType" element
     */
    WMEASUREMENT getLengthTimeOccupancyType();
    
    /**
     * True if has "LengthTimeOccupancyType" element
     */
    boolean isSetLengthTimeOccupancyType();
    
    /**
     * Sets the "LengthTimeOccupancyType" element
     */
    void setLengthTimeOccupancyType(WMEASUREMENT lengthTimeOccupancyType);
    
    /**
     * Appends and returns a new empty "LengthTimeOccupancyType" element
     */
    WMEASUREMENT addNewLengthTimeOccupancyType();
    
    /**
     * Unsets the "LengthTimeOccupancyType" element
     */
    void unsetLengthTimeOccupancyType();
    
    /**
     * Gets the "StructureConditionCd" element
     */
    WStructureCondition getStructureConditionCd();
    
    /**
     * True if has "StructureConditionCd" element
     */
    boolean isSetStructureConditionCd();
    
    /**
     * Sets the "StructureConditionCd" element
     */
    void setStructureConditionCd(WStructureCondition structureConditionCd);
    
    /**
     * Appends and returns a new empty "StructureConditionCd" element
     */
    WStructureCondition addNewStructureConditionCd();
    
    /**
     * Unsets the "StructureConditionCd" element
     */
    void unsetStructureConditionCd();
    
    /**
     * Gets the "Construction" element
     */
    WConstructionType getConstruction();
    
    /**
     * True if has "Construction" element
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
     * True if has "BldgProtection" element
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
     * Gets array of all "AlarmAndSecurity" elements
     */
    WAlarmAndSecurityType[] getAlarmAndSecurityArray();
    
    /**
     * Gets ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType getAlarmAndSecurityArray(int i);
    
    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();
    
    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray);
    
    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType addNewAlarmAndSecurity();
    
    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);
    
    /**
     * Gets the "BldgImprovements" element
     */
    WBldgImprovementsType getBldgImprovements();
    
    /**
     * True if has "BldgImprovements" element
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
     * Gets the "BldgFeatures" element
     */
    WBldgFeaturesType getBldgFeatures();
    
    /**
     * True if has "BldgFeatures" element
     */
    boolean isSetBldgFeatures();
    
    /**
     * Sets the "BldgFeatures" element
     */
    void setBldgFeatures(WBldgFeaturesType bldgFeatures);
    
    /**
     * Appends and returns a new empty "BldgFeatures" element
     */
    WBldgFeaturesType addNewBldgFeatures();
    
    /**
     * Unsets the "BldgFeatures" element
     */
    void unsetBldgFeatures();
    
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
     * Gets the "StorageTankInfo" element
     */
    WStorageTankInfoType getStorageTankInfo();
    
    /**
     * True if has "StorageTankInfo" element
     */
    boolean isSetStorageTankInfo();
    
    /**
     * Sets the "StorageTankInfo" element
     */
    void setStorageTankInfo(WStorageTankInfoType storageTankInfo);
    
    /**
     * Appends and returns a new empty "StorageTankInfo" element
     */
    WStorageTankInfoType addNewStorageTankInfo();
    
    /**
     * Unsets the "StorageTankInfo" element
     */
    void unsetStorageTankInfo();
    
    /**
     * Gets array of all "StructureAddition" elements
     */
    WStructureAdditionType[] getStructureAdditionArray();
    
    /**
     * Gets ith "StructureAddition" element
     */
    WStructureAdditionType getStructureAdditionArray(int i);
    
    /**
     * Returns number of "StructureAddition" element
     */
    int sizeOfStructureAdditionArray();
    
    /**
     * Sets array of all "StructureAddition" element
     */
    void setStructureAdditionArray(WStructureAdditionType[] structureAdditionArray);
    
    /**
     * Sets ith "StructureAddition" element
     */
    void setStructureAdditionArray(int i, WStructureAdditionType structureAddition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StructureAddition" element
     */
    WStructureAdditionType insertNewStructureAddition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StructureAddition" element
     */
    WStructureAdditionType addNewStructureAddition();
    
    /**
     * Removes the ith "StructureAddition" element
     */
    void removeStructureAddition(int i);
    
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
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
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
    void setId(java.lang.String id);
    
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
    java.lang.String getLocationRef();
    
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
    void setLocationRef(java.lang.String locationRef);
    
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
    java.lang.String getSubLocationRef();
    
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
    void setSubLocationRef(java.lang.String subLocationRef);
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, so the loader of the calling
         * thread decides which compiled type system is found. Passing null options uses the
         * library defaults.
         */
        public static WStructureType newInstance() {
          return (WStructureType) XmlBeans.getContextTypeLoader().newInstance( WStructureType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control creation, for example the
         * document type or the character encoding.
         */
        public static WStructureType newInstance(XmlOptions options) {
          return (WStructureType) XmlBeans.getContextTypeLoader().newInstance( WStructureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WStructureType parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses a whole XML string and casts the result to this interface. Malformed input, or
          // a document the loader cannot treat as this type, raises XmlException. The cast relies
          // on the loader returning an instance of WStructureType.type.
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureType.type, null );
        }
        
        /**
         * Same as parsing a string, with caller options such as validation on parse or a
         * substituted document element; null options fall back to the defaults.
         */
        public static WStructureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WStructureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WStructureType parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads and parses the file. A missing or unreadable file raises IOException, and bad
          // XML raises XmlException.
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( file, WStructureType.type, null );
        }
        
        /**
         * File parse with caller options, for example a load-time encoding or strip-whitespace
         * settings.
         */
        public static WStructureType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( file, WStructureType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Network and read errors surface as
         * IOException.
         */
        public static WStructureType parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( u, WStructureType.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static WStructureType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( u, WStructureType.type, options );
        }
        
        /**
         * Parses from a byte stream. The encoding comes from the XML declaration unless the
         * options override it. The stream is not closed here, so the caller still owns it.
         */
        public static WStructureType parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( is, WStructureType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static WStructureType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( is, WStructureType.type, options );
        }
        
        /**
         * Parses from a character stream, so decoding has already happened in the Reader and the
         * declared encoding is not used to decode. The caller keeps ownership of the Reader.
         */
        public static WStructureType parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( r, WStructureType.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static WStructureType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( r, WStructureType.type, options );
        }
        
        /**
         * Builds the object from the current position of a StAX reader. The reader is advanced as
         * events are consumed.
         */
        public static WStructureType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( sr, WStructureType.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static WStructureType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( sr, WStructureType.type, options );
        }
        
        /**
         * Copies an existing DOM node into a new XMLBeans store. Later changes to the DOM do not
         * appear in the returned object.
         */
        public static WStructureType parse(org.w3c.dom.Node node) throws XmlException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( node, WStructureType.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static WStructureType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( node, WStructureType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API. Stream failures arrive as XMLStreamException,
         * separate from XmlException.
         */
        public static WStructureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( xis, WStructureType.type, null );
        }
        
        /**
         * Legacy-stream parse with caller options.
         */
        public static WStructureType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WStructureType) XmlBeans.getContextTypeLoader().parse( xis, WStructureType.type, options );
        }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WStructureType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
