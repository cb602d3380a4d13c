package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FloodInfo type.
 * 
 * This is a complex type.
 */
public interface WFloodInfoType extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType newInstance() {
            // The context type loader is fetched on every call, so which class loader supplies the
            // instance depends on the calling thread at that moment. The cast is sound because the
            // loader is asked for this interface's own schema type, the one held in the static
            // type field below. The new instance starts empty: every optional child element and
            // the id attribute report unset until something is added.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        /**
         * Creates a new empty instance of this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            // Identical to the no-argument form except that caller options are forwarded; null, as
            // the other overload passes, means library defaults. The options affect only this
            // creation.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
         /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse( java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // All parse overloads hand the loader the same static type, so whatever is returned
            // casts to this interface. Malformed input is reported as XmlException rather than a
            // null result. Since every child here is optional, input that omits them still parses,
            // and the matching isSet methods return false afterwards.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here govern this single parse and are not remembered for later calls
            // or other overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail independently of parsing, so IOException is declared
            // beside XmlException; callers must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /** @param file the file with XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, but with caller options where that one passes null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse( 
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL on its own, so network and stream failures reach
            // the caller as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        /** @param u the URL to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse( 
                java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller options in place of null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse( 
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // The loader reads the byte stream but this method does not close it; the caller
            // opened it and stays responsible for closing it, also when parsing throws.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is the InputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse( 
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream overload above, with caller-supplied options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { 
            // Characters arrive already decoded, so an encoding named in the XML declaration plays
            // no part in reading them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        /** @param r provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader overload above, with caller options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException { 
            // StAX input declares only XmlException; read errors are raised through the reader
            // rather than as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        /** @param sr provides the XML to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException { 
            // Same as the StAX overload above, with caller options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A fresh typed instance is built from the DOM node; edits made to one afterwards are
            // not promised to appear in the other.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the node overload above, with caller options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload accepts the older XmlBeans stream interface, which is why it declares
            // that API's own XMLStreamException rather than the StAX one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the overload above, with caller options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WFloodInfoType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that validates against this type while the stream is consumed;
            // nothing is checked until the caller reads from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it stays a holder of
         * static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The schema type of this interface, resolved from the compiled type system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("floodinfotypeb9a5type");
    
    /**
     * Gets the "WaitingPeriodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod getWaitingPeriodCd();
    
    /**
     * True if has "WaitingPeriodCd" element
     */
    boolean isSetWaitingPeriodCd();
    
    /**
     * Sets the "WaitingPeriodCd" element
     */
    void setWaitingPeriodCd(com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod waitingPeriodCd);
    
    /**
     * Appends and returns a new empty "WaitingPeriodCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWaitingPeriod addNewWaitingPeriodCd();
    
    /**
     * Unsets the "WaitingPeriodCd" element
     */
    void unsetWaitingPeriodCd();
    
    /**
     * Gets the "DisasterAssistCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistance getDisasterAssistCd();
    
    /**
     * True if has "DisasterAssistCd" element
     */
    boolean isSetDisasterAssistCd();
    
    /**
     * Sets the "DisasterAssistCd" element
     */
    void setDisasterAssistCd(com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistance disasterAssistCd);
    
    /**
     * Appends and returns a new empty "DisasterAssistCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDisasterAssistance addNewDisasterAssistCd();
    
    /**
     * Unsets the "DisasterAssistCd" element
     */
    void unsetDisasterAssistCd();
    
    /**
     * Gets the "DisasterAssistCaseId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getDisasterAssistCaseId();
    
    /**
     * True if has "DisasterAssistCaseId" element
     */
    boolean isSetDisasterAssistCaseId();
    
    /**
     * Sets the "DisasterAssistCaseId" element
     */
    void setDisasterAssistCaseId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier disasterAssistCaseId);
    
    /**
     * Appends and returns a new empty "DisasterAssistCaseId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewDisasterAssistCaseId();
    
    /**
     * Unsets the "DisasterAssistCaseId" element
     */
    void unsetDisasterAssistCaseId();
    
    /**
     * Gets the "HighRiseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getHighRiseInd();
    
    /**
     * True if has "HighRiseInd" element
     */
    boolean isSetHighRiseInd();
    
    /**
     * Sets the "HighRiseInd" element
     */
    void setHighRiseInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean highRiseInd);
    
    /**
     * Appends and returns a new empty "HighRiseInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewHighRiseInd();
    
    /**
     * Unsets the "HighRiseInd" element
     */
    void unsetHighRiseInd();
    
    /**
     * Gets the "ContentsLocationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WContentsLocation getContentsLocationCd();
    
    /**
     * True if has "ContentsLocationCd" element
     */
    boolean isSetContentsLocationCd();
    
    /**
     * Sets the "ContentsLocationCd" element
     */
    void setContentsLocationCd(com.galvofen.fabric.insurance.common.schema.acord.WContentsLocation contentsLocationCd);
    
    /**
     * Appends and returns a new empty "ContentsLocationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WContentsLocation addNewContentsLocationCd();
    
    /**
     * Unsets the "ContentsLocationCd" element
     */
    void unsetContentsLocationCd();
    
    /**
     * Gets the "SingleUnitCovInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getSingleUnitCovInd();
    
    /**
     * True if has "SingleUnitCovInd" element
     */
    boolean isSetSingleUnitCovInd();
    
    /**
     * Sets the "SingleUnitCovInd" element
     */
    void setSingleUnitCovInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean singleUnitCovInd);
    
    /**
     * Appends and returns a new empty "SingleUnitCovInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewSingleUnitCovInd();
    
    /**
     * Unsets the "SingleUnitCovInd" element
     */
    void unsetSingleUnitCovInd();
    
    /**
     * Gets the "FoundationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFoundation getFoundationCd();
    
    /**
     * True if has "FoundationCd" element
     */
    boolean isSetFoundationCd();
    
    /**
     * Sets the "FoundationCd" element
     */
    void setFoundationCd(com.galvofen.fabric.insurance.common.schema.acord.WFoundation foundationCd);
    
    /**
     * Appends and returns a new empty "FoundationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFoundation addNewFoundationCd();
    
    /**
     * Unsets the "FoundationCd" element
     */
    void unsetFoundationCd();
    
    /**
     * Gets the "EnclosureArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getEnclosureArea();
    
    /**
     * True if has "EnclosureArea" element
     */
    boolean isSetEnclosureArea();
    
    /**
     * Sets the "EnclosureArea" element
     */
    void setEnclosureArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT enclosureArea);
    
    /**
     * Appends and returns a new empty "EnclosureArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewEnclosureArea();
    
    /**
     * Unsets the "EnclosureArea" element
     */
    void unsetEnclosureArea();
    
    /**
     * Gets the "HeightAboveGround" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getHeightAboveGround();
    
    /**
     * True if has "HeightAboveGround" element
     */
    boolean isSetHeightAboveGround();
    
    /**
     * Sets the "HeightAboveGround" element
     */
    void setHeightAboveGround(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT heightAboveGround);
    
    /**
     * Appends and returns a new empty "HeightAboveGround" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewHeightAboveGround();
    
    /**
     * Unsets the "HeightAboveGround" element
     */
    void unsetHeightAboveGround();
    
    /**
     * Gets the "EnclosureWallCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWallType getEnclosureWallCd();
    
    /**
     * True if has "EnclosureWallCd" element
     */
    boolean isSetEnclosureWallCd();
    
    /**
     * Sets the "EnclosureWallCd" element
     */
    void setEnclosureWallCd(com.galvofen.fabric.insurance.common.schema.acord.WWallType enclosureWallCd);
    
    /**
     * Appends and returns a new empty "EnclosureWallCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWallType addNewEnclosureWallCd();
    
    /**
     * Unsets the "EnclosureWallCd" element
     */
    void unsetEnclosureWallCd();
    
    /**
     * Gets the "EnclosureUsageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage getEnclosureUsageCd();
    
    /**
     * True if has "EnclosureUsageCd" element
     */
    boolean isSetEnclosureUsageCd();
    
    /**
     * Sets the "EnclosureUsageCd" element
     */
    void setEnclosureUsageCd(com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage enclosureUsageCd);
    
    /**
     * Appends and returns a new empty "EnclosureUsageCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WEnclosureUsage addNewEnclosureUsageCd();
    
    /**
     * Unsets the "EnclosureUsageCd" element
     */
    void unsetEnclosureUsageCd();
    
    /**
     * Gets the "RatingTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 getRatingTypeCd();
    
    /**
     * True if has "RatingTypeCd" element
     */
    boolean isSetRatingTypeCd();
    
    /**
     * Sets the "RatingTypeCd" element
     */
    void setRatingTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 ratingTypeCd);
    
    /**
     * Appends and returns a new empty "RatingTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRatingType2 addNewRatingTypeCd();
    
    /**
     * Unsets the "RatingTypeCd" element
     */
    void unsetRatingTypeCd();
    
    /**
     * Gets the "BldgDiagramNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getBldgDiagramNumber();
    
    /**
     * True if has "BldgDiagramNumber" element
     */
    boolean isSetBldgDiagramNumber();
    
    /**
     * Sets the "BldgDiagramNumber" element
     */
    void setBldgDiagramNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong bldgDiagramNumber);
    
    /**
     * Appends and returns a new empty "BldgDiagramNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewBldgDiagramNumber();
    
    /**
     * Unsets the "BldgDiagramNumber" element
     */
    void unsetBldgDiagramNumber();
    
    /**
     * Gets the "LowFloorElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLowFloorElevation();
    
    /**
     * True if has "LowFloorElevation" element
     */
    boolean isSetLowFloorElevation();
    
    /**
     * Sets the "LowFloorElevation" element
     */
    void setLowFloorElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lowFloorElevation);
    
    /**
     * Appends and returns a new empty "LowFloorElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLowFloorElevation();
    
    /**
     * Unsets the "LowFloorElevation" element
     */
    void unsetLowFloorElevation();
    
    /**
     * Gets the "BaseFloodElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getBaseFloodElevation();
    
    /**
     * True if has "BaseFloodElevation" element
     */
    boolean isSetBaseFloodElevation();
    
    /**
     * Sets the "BaseFloodElevation" element
     */
    void setBaseFloodElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT baseFloodElevation);
    
    /**
     * Appends and returns a new empty "BaseFloodElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewBaseFloodElevation();
    
    /**
     * Unsets the "BaseFloodElevation" element
     */
    void unsetBaseFloodElevation();
    
    /**
     * Gets the "LowAdjacentGradeElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLowAdjacentGradeElevation();
    
    /**
     * True if has "LowAdjacentGradeElevation" element
     */
    boolean isSetLowAdjacentGradeElevation();
    
    /**
     * Sets the "LowAdjacentGradeElevation" element
     */
    void setLowAdjacentGradeElevation(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lowAdjacentGradeElevation);
    
    /**
     * Appends and returns a new empty "LowAdjacentGradeElevation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLowAdjacentGradeElevation();
    
    /**
     * Unsets the "LowAdjacentGradeElevation" element
     */
    void unsetLowAdjacentGradeElevation();
    
    /**
     * Gets the "FloodCommunityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType getFloodCommunityInfo();
    
    /**
     * True if has "FloodCommunityInfo" element
     */
    boolean isSetFloodCommunityInfo();
    
    /**
     * Sets the "FloodCommunityInfo" element
     */
    void setFloodCommunityInfo(com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType floodCommunityInfo);
    
    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFloodCommunityInfoType addNewFloodCommunityInfo();
    
    /**
     * Unsets the "FloodCommunityInfo" element
     */
    void unsetFloodCommunityInfo();
    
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
}
