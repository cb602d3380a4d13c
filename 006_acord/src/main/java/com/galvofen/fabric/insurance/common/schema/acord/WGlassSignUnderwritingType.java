package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML GlassSignUnderwriting.
 *
 * This is a complex type.
 */
public interface WGlassSignUnderwritingType extends XmlObject
{
    /**
     * The type handle is resolved once, from the same compiled type system as the document
     * interface. Factory calls use it to create or parse a bare GlassSignUnderwriting type value
     * rather than a full document.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("glasssignunderwritingtypebad4type");
    
    /**
     * Gets the "PaintedPlatesCd" element.
     */
    WPaintedPlates getPaintedPlatesCd();
    
    /**
     * True if has "PaintedPlatesCd" element.
     */
    boolean isSetPaintedPlatesCd();
    
    /**
     * Sets the "PaintedPlatesCd" element.
     */
    void setPaintedPlatesCd(WPaintedPlates paintedPlatesCd);
    
    /**
     * Appends and returns a new empty "PaintedPlatesCd" element.
     */
    WPaintedPlates addNewPaintedPlatesCd();
    
    /**
     * Unsets the "PaintedPlatesCd" element.
     */
    void unsetPaintedPlatesCd();
    
    /**
     * Gets the "FixedGluedOrAngleSetPlatesInd" element.
     */
    WBoolean getFixedGluedOrAngleSetPlatesInd();
    
    /**
     * True if has "FixedGluedOrAngleSetPlatesInd" element.
     */
    boolean isSetFixedGluedOrAngleSetPlatesInd();
    
    /**
     * Sets the "FixedGluedOrAngleSetPlatesInd" element.
     */
    void setFixedGluedOrAngleSetPlatesInd(WBoolean fixedGluedOrAngleSetPlatesInd);
    
    /**
     * Appends and returns a new empty "FixedGluedOrAngleSetPlatesInd" element.
     */
    WBoolean addNewFixedGluedOrAngleSetPlatesInd();
    
    /**
     * Unsets the "FixedGluedOrAngleSetPlatesInd" element.
     */
    void unsetFixedGluedOrAngleSetPlatesInd();
    
    /**
     * Gets the "ObstructionsOrUnusualSettingsInd" element.
     */
    WBoolean getObstructionsOrUnusualSettingsInd();
    
    /**
     * True if has "ObstructionsOrUnusualSettingsInd" element.
     */
    boolean isSetObstructionsOrUnusualSettingsInd();
    
    /**
     * Sets the "ObstructionsOrUnusualSettingsInd" element.
     */
    void setObstructionsOrUnusualSettingsInd(WBoolean obstructionsOrUnusualSettingsInd);
    
    /**
     * Appends and returns a new empty "ObstructionsOrUnusualSettingsInd" element.
     */
    WBoolean addNewObstructionsOrUnusualSettingsInd();
    
    /**
     * Unsets the "ObstructionsOrUnusualSettingsInd" element.
     */
    void unsetObstructionsOrUnusualSettingsInd();
    
    /**
     * Gets the "UnusualSettingsAmt" element.
     */
    WCURRENCY getUnusualSettingsAmt();
    
    /**
     * True if has "UnusualSettingsAmt" element.
     */
    boolean isSetUnusualSettingsAmt();
    
    /**
     * Sets the "UnusualSettingsAmt" element.
     */
    void setUnusualSettingsAmt(WCURRENCY unusualSettingsAmt);
    
    /**
     * Appends and returns a new empty "UnusualSettingsAmt" element.
     */
    WCURRENCY addNewUnusualSettingsAmt();
    
    /**
     * Unsets the "UnusualSettingsAmt" element.
     */
    void unsetUnusualSettingsAmt();
    
    /**
     * Gets the "InsuranceForTapeOnGlassInd" element.
     */
    WBoolean getInsuranceForTapeOnGlassInd();
    
    /**
     * True if has "InsuranceForTapeOnGlassInd" element.
     */
    boolean isSetInsuranceForTapeOnGlassInd();
    
    /**
     * Sets the "InsuranceForTapeOnGlassInd" element.
     */
    void setInsuranceForTapeOnGlassInd(WBoolean insuranceForTapeOnGlassInd);
    
    /**
     * Appends and returns a new empty "InsuranceForTapeOnGlassInd" element.
     */
    WBoolean addNewInsuranceForTapeOnGlassInd();
    
    /**
     * Unsets the "InsuranceForTapeOnGlassInd" element.
     */
    void unsetInsuranceForTapeOnGlassInd();
    
    /**
     * Gets the "TapeAmt" element.
     */
    WCURRENCY getTapeAmt();
    
    /**
     * True if has "TapeAmt" element.
     */
    boolean isSetTapeAmt();
    
    /**
     * Sets the "TapeAmt" element.
     */
    void setTapeAmt(WCURRENCY tapeAmt);
    
    /**
     * Appends and returns a new empty "TapeAmt" element.
     */
    WCURRENCY addNewTapeAmt();
    
    /**
     * Unsets the "TapeAmt" element.
     */
    void unsetTapeAmt();
    
    /**
     * Gets the "InsuranceForLetteringOnGlassInd" element.
     */
    WBoolean getInsuranceForLetteringOnGlassInd();
    
    /**
     * True if has "InsuranceForLetteringOnGlassInd" element.
     */
    boolean isSetInsuranceForLetteringOnGlassInd();
    
    /**
     * Sets the "InsuranceForLetteringOnGlassInd" element.
     */
    void setInsuranceForLetteringOnGlassInd(WBoolean insuranceForLetteringOnGlassInd);
    
    /**
     * Appends and returns a new empty "InsuranceForLetteringOnGlassInd" element.
     */
    WBoolean addNewInsuranceForLetteringOnGlassInd();
    
    /**
     * Unsets the "InsuranceForLetteringOnGlassInd" element.
     */
    void unsetInsuranceForLetteringOnGlassInd();
    
    /**
     * Gets the "LetteringAmt" element.
     */
    WCURRENCY getLetteringAmt();
    
    /**
     * True if has "LetteringAmt" element.
     */
    boolean isSetLetteringAmt();
    
    /**
     * Sets the "LetteringAmt" element.
     */
    void setLetteringAmt(WCURRENCY letteringAmt);
    
    /**
     * Appends and returns a new empty "LetteringAmt" element.
     */
    WCURRENCY addNewLetteringAmt();
    
    /**
     * Unsets the "LetteringAmt" element.
     */
    void unsetLetteringAmt();
    
    /**
     * Gets the "BldgOrAreaUnderConstructionInd" element.
     */
    WBoolean getBldgOrAreaUnderConstructionInd();
    
    /**
     * True if has "BldgOrAreaUnderConstructionInd" element.
     */
    boolean isSetBldgOrAreaUnderConstructionInd();
    
    /**
     * Sets the "BldgOrAreaUnderConstructionInd" element.
     */
    void setBldgOrAreaUnderConstructionInd(WBoolean bldgOrAreaUnderConstructionInd);
    
    /**
     * Appends and returns a new empty "BldgOrAreaUnderConstructionInd" element.
     */
    WBoolean addNewBldgOrAreaUnderConstructionInd();
    
    /**
     * Unsets the "BldgOrAreaUnderConstructionInd" element.
     */
    void unsetBldgOrAreaUnderConstructionInd();
    
    /**
     * Gets the "GlassOrSignsHaveDefectsInd" element.
     */
    WBoolean getGlassOrSignsHaveDefectsInd();
    
    /**
     * True if has "GlassOrSignsHaveDefectsInd" element.
     */
    boolean isSetGlassOrSignsHaveDefectsInd();
    
    /**
     * Sets the "GlassOrSignsHaveDefectsInd" element.
     */
    void setGlassOrSignsHaveDefectsInd(WBoolean glassOrSignsHaveDefectsInd);
    
    /**
     * Appends and returns a new empty "GlassOrSignsHaveDefectsInd" element.
     */
    WBoolean addNewGlassOrSignsHaveDefectsInd();
    
    /**
     * Unsets the "GlassOrSignsHaveDefectsInd" element.
     */
    void unsetGlassOrSignsHaveDefectsInd();
    
    /**
     * Gets the "AgentInspectInd" element.
     */
    WBoolean getAgentInspectInd();
    
    /**
     * True if has "AgentInspectInd" element.
     */
    boolean isSetAgentInspectInd();
    
    /**
     * Sets the "AgentInspectInd" element.
     */
    void setAgentInspectInd(WBoolean agentInspectInd);
    
    /**
     * Appends and returns a new empty "AgentInspectInd" element.
     */
    WBoolean addNewAgentInspectInd();
    
    /**
     * Unsets the "AgentInspectInd" element.
     */
    void unsetAgentInspectInd();
    
    /**
     * Gets the "PremisesVacantInd" element.
     */
    WBoolean getPremisesVacantInd();
    
    /**
     * True if has "PremisesVacantInd" element.
     */
    boolean isSetPremisesVacantInd();
    
    /**
     * Sets the "PremisesVacantInd" element.
     */
    void setPremisesVacantInd(WBoolean premisesVacantInd);
    
    /**
     * Appends and returns a new empty "PremisesVacantInd" element.
     */
    WBoolean addNewPremisesVacantInd();
    
    /**
     * Unsets the "PremisesVacantInd" element.
     */
    void unsetPremisesVacantInd();
    
    /**
     * Gets the "SignOffPremisesNotAttachedInd" element.
     */
    WBoolean getSignOffPremisesNotAttachedInd();
    
    /**
     * True if has "SignOffPremisesNotAttachedInd" element.
     */
    boolean isSetSignOffPremisesNotAttachedInd();
    
    /**
     * Sets the "SignOffPremisesNotAttachedInd" element.
     */
    void setSignOffPremisesNotAttachedInd(WBoolean signOffPremisesNotAttachedInd);
    
    /**
     * Appends and returns a new empty "SignOffPremisesNotAttachedInd" element.
     */
    WBoolean addNewSignOffPremisesNotAttachedInd();
    
    /**
     * Unsets the "SignOffPremisesNotAttachedInd" element.
     */
    void unsetSignOffPremisesNotAttachedInd();
    
    /**
     * Gets the "AllExteriorAboveSecondFloorInd" element.
     */
    WBoolean getAllExteriorAboveSecondFloorInd();
    
    /**
     * True if has "AllExteriorAboveSecondFloorInd" element.
     */
    boolean isSetAllExteriorAboveSecondFloorInd();
    
    /**
     * Sets the "AllExteriorAboveSecondFloorInd" element.
     */
    void setAllExteriorAboveSecondFloorInd(WBoolean allExteriorAboveSecondFloorInd);
    
    /**
     * Appends and returns a new empty "AllExteriorAboveSecondFloorInd" element.
     */
    WBoolean addNewAllExteriorAboveSecondFloorInd();
    
    /**
     * Unsets the "AllExteriorAboveSecondFloorInd" element.
     */
    void unsetAllExteriorAboveSecondFloorInd();
    
    /**
     * Gets the "AllExteriorInsuredInd" element.
     */
    WBoolean getAllExteriorInsuredInd();
    
    /**
     * True if has "AllExteriorInsuredInd" element.
     */
    boolean isSetAllExteriorInsuredInd();
    
    /**
     * Sets the "AllExteriorInsuredInd" element.
     */
    void setAllExteriorInsuredInd(WBoolean allExteriorInsuredInd);
    
    /**
     * Appends and returns a new empty "AllExteriorInsuredInd" element.
     */
    WBoolean addNewAllExteriorInsuredInd();
    
    /**
     * Unsets the "AllExteriorInsuredInd" element.
     */
    void unsetAllExteriorInsuredInd();
    
    /**
     * Gets the "AnyGlassStructuralInd" element.
     */
    WBoolean getAnyGlassStructuralInd();
    
    /**
     * True if has "AnyGlassStructuralInd" element.
     */
    boolean isSetAnyGlassStructuralInd();
    
    /**
     * Sets the "AnyGlassStructuralInd" element.
     */
    void setAnyGlassStructuralInd(WBoolean anyGlassStructuralInd);
    
    /**
     * Appends and returns a new empty "AnyGlassStructuralInd" element.
     */
    WBoolean addNewAnyGlassStructuralInd();
    
    /**
     * Unsets the "AnyGlassStructuralInd" element.
     */
    void unsetAnyGlassStructuralInd();
    
    /**
     * Gets the "GlassProtectedByMeshOrULGlazingInd" element.
     */
    WBoolean getGlassProtectedByMeshOrULGlazingInd();
    
    /**
     * True if has "GlassProtectedByMeshOrULGlazingInd" element.
     */
    boolean isSetGlassProtectedByMeshOrULGlazingInd();
    
    /**
     * Sets the "GlassProtectedByMeshOrULGlazingInd" element.
     */
    void setGlassProtectedByMeshOrULGlazingInd(WBoolean glassProtectedByMeshOrULGlazingInd);
    
    /**
     * Appends and returns a new empty "GlassProtectedByMeshOrULGlazingInd" element.
     */
    WBoolean addNewGlassProtectedByMeshOrULGlazingInd();
    
    /**
     * Unsets the "GlassProtectedByMeshOrULGlazingInd" element.
     */
    void unsetGlassProtectedByMeshOrULGlazingInd();
    
    /**
     * Gets the "AllInteriorGlassInsuredInd" element.
     */
    WBoolean getAllInteriorGlassInsuredInd();
    
    /**
     * True if has "AllInteriorGlassInsuredInd" element.
     */
    boolean isSetAllInteriorGlassInsuredInd();
    
    /**
     * Sets the "AllInteriorGlassInsuredInd" element.
     */
    void setAllInteriorGlassInsuredInd(WBoolean allInteriorGlassInsuredInd);
    
    /**
     * Appends and returns a new empty "AllInteriorGlassInsuredInd" element.
     */
    WBoolean addNewAllInteriorGlassInsuredInd();
    
    /**
     * Unsets the "AllInteriorGlassInsuredInd" element.
     */
    void unsetAllInteriorGlassInsuredInd();
    
    /**
     * Gets the "FactoryBuiltInsulatingGlassInd" element.
     */
    WBoolean getFactoryBuiltInsulatingGlassInd();
    
    /**
     * True if has "FactoryBuiltInsulatingGlassInd" element.
     */
    boolean isSetFactoryBuiltInsulatingGlassInd();
    
    /**
     * Sets the "FactoryBuiltInsulatingGlassInd" element.
     */
    void setFactoryBuiltInsulatingGlassInd(WBoolean factoryBuiltInsulatingGlassInd);
    
    /**
     * Appends and returns a new empty "FactoryBuiltInsulatingGlassInd" element.
     */
    WBoolean addNewFactoryBuiltInsulatingGlassInd();
    
    /**
     * Unsets the "FactoryBuiltInsulatingGlassInd" element.
     */
    void unsetFactoryBuiltInsulatingGlassInd();
    
    /**
     * Gets the "BldgUseCd" element.
     */
    WBuildingUse getBldgUseCd();
    
    /**
     * True if has "BldgUseCd" element.
     */
    boolean isSetBldgUseCd();
    
    /**
     * Sets the "BldgUseCd" element.
     */
    void setBldgUseCd(WBuildingUse bldgUseCd);
    
    /**
     * Appends and returns a new empty "BldgUseCd" element.
     */
    WBuildingUse addNewBldgUseCd();
    
    /**
     * Unsets the "BldgUseCd" element.
     */
    void unsetBldgUseCd();
    
    /**
     * Gets the "ScheduleTypeCd" element.
     */
    WScheduleType getScheduleTypeCd();
    
    /**
     * Sets the "ScheduleTypeCd" element.
     */
    void setScheduleTypeCd(WScheduleType scheduleTypeCd);
    
    /**
     * Appends and returns a new empty "ScheduleTypeCd" element.
     */
    WScheduleType addNewScheduleTypeCd();
    
    /**
     * Gets the "id" attribute.
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();
    
    /**
     * True if has "id" attribute.
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute.
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute.
     */
    void unsetId();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. Optional elements start unset, and the
         * required ScheduleTypeCd must still be supplied for the result to validate.
         */
        public static WGlassSignUnderwritingType newInstance() {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().newInstance( WGlassSignUnderwritingType.type, null );
        }
        
        /**
         * Same as newInstance, with options that control how the instance is created.
         */
        public static WGlassSignUnderwritingType newInstance(XmlOptions options) {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().newInstance( WGlassSignUnderwritingType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WGlassSignUnderwritingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string expecting this complex type as its content. A malformed string, or
          // one not matching this type, throws XmlException.
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WGlassSignUnderwritingType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WGlassSignUnderwritingType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. IOException covers read failures.
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( file, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( file, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * Loads from the URL. Network or access errors surface as IOException before any parsing
         * happens.
         */
        public static WGlassSignUnderwritingType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( u, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( u, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * The stream is read but left open, and the caller remains responsible for closing it.
         */
        public static WGlassSignUnderwritingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( is, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( is, WGlassSignUnderwritingType.type, options );
        }
        
        public static WGlassSignUnderwritingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( r, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( r, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * Consumes the StAX reader from its current event to build the instance.
         */
        public static WGlassSignUnderwritingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( sr, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( sr, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * Builds the instance from a DOM node, whose content must correspond to this type.
         */
        public static WGlassSignUnderwritingType parse(org.w3c.dom.Node node) throws XmlException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( node, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( node, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * Parses from the legacy XMLBeans stream interface, which adds XMLStreamException to the
         * possible failures.
         */
        public static WGlassSignUnderwritingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( xis, WGlassSignUnderwritingType.type, null );
        }
        
        public static WGlassSignUnderwritingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WGlassSignUnderwritingType) XmlBeans.getContextTypeLoader().parse( xis, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against this type while being read. No object is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGlassSignUnderwritingType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WGlassSignUnderwritingType.type, options );
        }
        
        /**
         * The private constructor means the class exists only to hold the static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
