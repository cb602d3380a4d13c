package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Bean view of one real-estate record: a repeating "InterestCd" list, optional single elements and
 * four optional attributes. Repeating elements are reached by index, and the optional ones by the
 * isSet, addNew and unset methods.
 */
public interface WRealEstateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system by handle when the interface is first loaded.
     * Every Factory method below passes this value, so parsing and creation are bound to this
     * schema type and not to whatever root element the input carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("realestatetypeeb35type");
    
    /**
     * Gets array of all "InterestCd" elements
     */
    WInterest[] getInterestCdArray();
    
    /**
     * Gets ith "InterestCd" element
     */
    WInterest getInterestCdArray(int i);
    
    /**
     * Returns number of "InterestCd" element
     */
    int sizeOfInterestCdArray();
    
    /**
     * Sets array of all "InterestCd" element
     */
    void setInterestCdArray(WInterest[] interestCdArray);
    
    /**
     * Sets ith "InterestCd" element
     */
    void setInterestCdArray(int i, WInterest interestCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestCd" element
     */
    WInterest insertNewInterestCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestCd" element
     */
    WInterest addNewInterestCd();
    
    /**
     * Removes the ith "InterestCd" element
     */
    void removeInterestCd(int i);
    
    /**
     * Gets the "LandArea" element
     */
    WMEASUREMENT getLandArea();
    
    /**
     * Returns true if "LandArea" element exists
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
     * Gets the "NumDivingBoards" element
     */
    WLong getNumDivingBoards();
    
    /**
     * Returns true if "NumDivingBoards" element exists
     */
    boolean isSetNumDivingBoards();
    
    /**
     * Sets the "NumDivingBoards" element
     */
    void setNumDivingBoards(WLong numDivingBoards);
    
    /**
     * Appends and returns a new empty "NumDivingBoards" element
     */
    WLong addNewNumDivingBoards();
    
    /**
     * Unsets the "NumDivingBoards" element
     */
    void unsetNumDivingBoards();
    
    /**
     * Gets the "NumSwimmingPools" element
     */
    WLong getNumSwimmingPools();
    
    /**
     * Returns true if "NumSwimmingPools" element exists
     */
    boolean isSetNumSwimmingPools();
    
    /**
     * Sets the "NumSwimmingPools" element
     */
    void setNumSwimmingPools(WLong numSwimmingPools);
    
    /**
     * Appends and returns a new empty "NumSwimmingPools" element
     */
    WLong addNewNumSwimmingPools();
    
    /**
     * Unsets the "NumSwimmingPools" element
     */
    void unsetNumSwimmingPools();
    
    /**
     * Gets the "NumApartments" element
     */
    WLong getNumApartments();
    
    /**
     * Returns true if "NumApartments" element exists
     */
    boolean isSetNumApartments();
    
    /**
     * Sets the "NumApartments" element
     */
    void setNumApartments(WLong numApartments);
    
    /**
     * Appends and returns a new empty "NumApartments" element
     */
    WLong addNewNumApartments();
    
    /**
     * Unsets the "NumApartments" element
     */
    void unsetNumApartments();
    
    /**
     * Gets the "OccupancyCd" element
     */
    WOccupancy getOccupancyCd();
    
    /**
     * Returns true if "OccupancyCd" element exists
     */
    boolean isSetOccupancyCd();
    
    /**
     * Sets the "OccupancyCd" element
     */
    void setOccupancyCd(WOccupancy occupancyCd);
    
    /**
     * Appends and returns a new empty "OccupancyCd" element
     */
    WOccupancy addNewOccupancyCd();
    
    /**
     * Unsets the "OccupancyCd" element
     */
    void unsetOccupancyCd();
    
    /**
     * Gets the "OccupancyTypeCd" element
     */
    WOccupancyType getOccupancyTypeCd();
    
    /**
     * Returns true if "OccupancyTypeCd" element exists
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
     * Gets the "RealEstateTypeCd" element
     */
    WRealEstateType2 getRealEstateTypeCd();
    
    /**
     * Returns true if "RealEstateTypeCd" element exists
     */
    boolean isSetRealEstateTypeCd();
    
    /**
     * Sets the "RealEstateTypeCd" element
     */
    void setRealEstateTypeCd(WRealEstateType2 realEstateTypeCd);
    
    /**
     * Appends and returns a new empty "RealEstateTypeCd" element
     */
    WRealEstateType2 addNewRealEstateTypeCd();
    
    /**
     * Unsets the "RealEstateTypeCd" element
     */
    void unsetRealEstateTypeCd();
    
    /**
     * Gets the "YearBuilt" element
     */
    WDate getYearBuilt();
    
    /**
     * Returns true if "YearBuilt" element exists
     */
    boolean isSetYearBuilt();
    
    /**
     * Sets the "YearBuilt" element
     */
    void setYearBuilt(WDate yearBuilt);
    
    /**
     * Appends and returns a new empty "YearBuilt" element
     */
    WDate addNewYearBuilt();
    
    /**
     * Unsets the "YearBuilt" element
     */
    void unsetYearBuilt();
    
    /**
     * Gets the "NumStories" element
     */
    WDecimal getNumStories();
    
    /**
     * Returns true if "NumStories" element exists
     */
    boolean isSetNumStories();
    
    /**
     * Sets the "NumStories" element
     */
    void setNumStories(WDecimal numStories);
    
    /**
     * Appends and returns a new empty "NumStories" element
     */
    WDecimal addNewNumStories();
    
    /**
     * Unsets the "NumStories" element
     */
    void unsetNumStories();
    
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
     * Gets the "OtherOrPriorPolicyRef" attribute
     */
    java.lang.String getOtherOrPriorPolicyRef();
    
    /**
     * Gets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    WIDREF xgetOtherOrPriorPolicyRef();
    
    /**
     * True if has "OtherOrPriorPolicyRef" attribute
     */
    boolean isSetOtherOrPriorPolicyRef();
    
    /**
     * Sets the "OtherOrPriorPolicyRef" attribute
     */
    void setOtherOrPriorPolicyRef(java.lang.String otherOrPriorPolicyRef);
    
    /**
     * Sets (as xml) the "OtherOrPriorPolicyRef" attribute
     */
    void xsetOtherOrPriorPolicyRef(WIDREF otherOrPriorPolicyRef);
    
    /**
     * Unsets the "OtherOrPriorPolicyRef" attribute
     */
    void unsetOtherOrPriorPolicyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader with default options. Nothing
         * is parsed, so no exception is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type. Malformed XML, or content the loader cannot bind
          // to this type, comes back as an XmlException and never as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options passed to the
         * loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read failures come back as IOException and
          // parse failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the file parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the document from the URL and parses it as this type. Fetch failures come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the stream as this type. The stream comes from the caller, and this method does
         * not close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the stream parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses character input as this type. The caller keeps ownership of the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same as the reader parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader positioned by the caller. Only XmlException is declared, with
         * no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same as the StAX parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node as this type. No I/O takes place, so only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same as the DOM parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. Stream errors come back as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Same as the XMLInputStream parse above, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that it is checked against this type while it is read. It returns a
         * stream, not a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same as the validating wrapper above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
