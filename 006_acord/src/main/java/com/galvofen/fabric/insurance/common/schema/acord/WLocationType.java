package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML LocationType.
 *
 * This is a complex type.
 */
public interface WLocationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle ties this interface to its complex type in the generated type system, and every
     * factory method below creates or parses against it. In the generated interface, ItemIdInfo
     * and Addr have no isSet or unset methods while CountyTownCd, RiskLocationCd and the rest do,
     * so the schema treats the first two as required and the others as optional. Repeated children
     * such as TaxCodeInfo, SubLocation, AdditionalInterest and CatastropheZoneCd use zero-based
     * indexes; an index outside 0 to size minus 1 throws IndexOutOfBoundsException, except
     * insertNew at index size, which appends. Calling setArray with a whole array replaces every
     * existing element of that name. The id, NameInfoRef and NameInfoRefs attributes are optional:
     * their get methods return null when unset, and the x-forms return typed values whose ID and
     * IDREF meaning is checked only when validating.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("locationtype9e6atype");
    
    /**
     * Gets the "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType getItemIdInfo();
    
    /**
     * Sets the "ItemIdInfo" element
     */
    void setItemIdInfo(com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType itemIdInfo);
    
    /**
     * Appends and returns a new empty "ItemIdInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WItemIdInfoType addNewItemIdInfo();
    
    /**
     * Gets the "Addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType getAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(com.galvofen.fabric.insurance.common.schema.acord.WAddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAddrType addNewAddr();
    
    /**
     * Gets the "CountyTownCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountyTownCd();
    
    /**
     * True if has "CountyTownCd" element
     */
    boolean isSetCountyTownCd();
    
    /**
     * Sets the "CountyTownCd" element
     */
    void setCountyTownCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countyTownCd);
    
    /**
     * Appends and returns a new empty "CountyTownCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountyTownCd();
    
    /**
     * Unsets the "CountyTownCd" element
     */
    void unsetCountyTownCd();
    
    /**
     * Gets the "RiskLocationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 getRiskLocationCd();
    
    /**
     * True if has "RiskLocationCd" element
     */
    boolean isSetRiskLocationCd();
    
    /**
     * Sets the "RiskLocationCd" element
     */
    void setRiskLocationCd(com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 riskLocationCd);
    
    /**
     * Appends and returns a new empty "RiskLocationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 addNewRiskLocationCd();
    
    /**
     * Unsets the "RiskLocationCd" element
     */
    void unsetRiskLocationCd();
    
    /**
     * Gets the "EarthquakeZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getEarthquakeZoneCd();
    
    /**
     * True if has "EarthquakeZoneCd" element
     */
    boolean isSetEarthquakeZoneCd();
    
    /**
     * Sets the "EarthquakeZoneCd" element
     */
    void setEarthquakeZoneCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum earthquakeZoneCd);
    
    /**
     * Appends and returns a new empty "EarthquakeZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewEarthquakeZoneCd();
    
    /**
     * Unsets the "EarthquakeZoneCd" element
     */
    void unsetEarthquakeZoneCd();
    
    /**
     * Gets array of all "TaxCodeInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType[] getTaxCodeInfoArray();
    
    /**
     * Gets ith "TaxCodeInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType getTaxCodeInfoArray(int i);
    
    /**
     * Returns number of "TaxCodeInfo" element
     */
    int sizeOfTaxCodeInfoArray();
    
    /**
     * Sets array of all "TaxCodeInfo" element
     */
    void setTaxCodeInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType[] taxCodeInfoArray);
    
    /**
     * Sets ith "TaxCodeInfo" element
     */
    void setTaxCodeInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType taxCodeInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxCodeInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType insertNewTaxCodeInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxCodeInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTaxCodeInfoType addNewTaxCodeInfo();
    
    /**
     * Removes the ith "TaxCodeInfo" element
     */
    void removeTaxCodeInfo(int i);
    
    /**
     * Gets array of all "SubLocation" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType[] getSubLocationArray();
    
    /**
     * Gets ith "SubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType getSubLocationArray(int i);
    
    /**
     * Returns number of "SubLocation" element
     */
    int sizeOfSubLocationArray();
    
    /**
     * Sets array of all "SubLocation" element
     */
    void setSubLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType[] subLocationArray);
    
    /**
     * Sets ith "SubLocation" element
     */
    void setSubLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType subLocation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType insertNewSubLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubLocation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSubLocationType addNewSubLocation();
    
    /**
     * Removes the ith "SubLocation" element
     */
    void removeSubLocation(int i);
    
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
     * Gets the "FireDistrict" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getFireDistrict();
    
    /**
     * True if has "FireDistrict" element
     */
    boolean isSetFireDistrict();
    
    /**
     * Sets the "FireDistrict" element
     */
    void setFireDistrict(com.galvofen.fabric.insurance.common.schema.acord.WC64 fireDistrict);
    
    /**
     * Appends and returns a new empty "FireDistrict" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewFireDistrict();
    
    /**
     * Unsets the "FireDistrict" element
     */
    void unsetFireDistrict();
    
    /**
     * Gets the "FireDistrictCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getFireDistrictCd();
    
    /**
     * True if has "FireDistrictCd" element
     */
    boolean isSetFireDistrictCd();
    
    /**
     * Sets the "FireDistrictCd" element
     */
    void setFireDistrictCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum fireDistrictCd);
    
    /**
     * Appends and returns a new empty "FireDistrictCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewFireDistrictCd();
    
    /**
     * Unsets the "FireDistrictCd" element
     */
    void unsetFireDistrictCd();
    
    /**
     * Gets the "FireStation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 getFireStation();
    
    /**
     * True if has "FireStation" element
     */
    boolean isSetFireStation();
    
    /**
     * Sets the "FireStation" element
     */
    void setFireStation(com.galvofen.fabric.insurance.common.schema.acord.WC100 fireStation);
    
    /**
     * Appends and returns a new empty "FireStation" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC100 addNewFireStation();
    
    /**
     * Unsets the "FireStation" element
     */
    void unsetFireStation();
    
    /**
     * Gets the "Communications" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType getCommunications();
    
    /**
     * True if has "Communications" element
     */
    boolean isSetCommunications();
    
    /**
     * Sets the "Communications" element
     */
    void setCommunications(com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType communications);
    
    /**
     * Appends and returns a new empty "Communications" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType addNewCommunications();
    
    /**
     * Unsets the "Communications" element
     */
    void unsetCommunications();
    
    /**
     * Gets the "LocationName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getLocationName();
    
    /**
     * True if has "LocationName" element
     */
    boolean isSetLocationName();
    
    /**
     * Sets the "LocationName" element
     */
    void setLocationName(com.galvofen.fabric.insurance.common.schema.acord.WC255 locationName);
    
    /**
     * Appends and returns a new empty "LocationName" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewLocationName();
    
    /**
     * Unsets the "LocationName" element
     */
    void unsetLocationName();
    
    /**
     * Gets the "LocationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getLocationDesc();
    
    /**
     * True if has "LocationDesc" element
     */
    boolean isSetLocationDesc();
    
    /**
     * Sets the "LocationDesc" element
     */
    void setLocationDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite locationDesc);
    
    /**
     * Appends and returns a new empty "LocationDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewLocationDesc();
    
    /**
     * Unsets the "LocationDesc" element
     */
    void unsetLocationDesc();
    
    /**
     * Gets array of all "CatastropheZoneCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] getCatastropheZoneCdArray();
    
    /**
     * Gets ith "CatastropheZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCatastropheZoneCdArray(int i);
    
    /**
     * Returns number of "CatastropheZoneCd" element
     */
    int sizeOfCatastropheZoneCdArray();
    
    /**
     * Sets array of all "CatastropheZoneCd" element
     */
    void setCatastropheZoneCdArray(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] catastropheZoneCdArray);
    
    /**
     * Sets ith "CatastropheZoneCd" element
     */
    void setCatastropheZoneCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum catastropheZoneCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatastropheZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum insertNewCatastropheZoneCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CatastropheZoneCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCatastropheZoneCd();
    
    /**
     * Removes the ith "CatastropheZoneCd" element
     */
    void removeCatastropheZoneCd(int i);
    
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
     * Gets the "NameInfoRef" attribute
     */
    java.lang.String getNameInfoRef();
    
    /**
     * Gets (as xml) the "NameInfoRef" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetNameInfoRef();
    
    /**
     * True if has "NameInfoRef" attribute
     */
    boolean isSetNameInfoRef();
    
    /**
     * Sets the "NameInfoRef" attribute
     */
    void setNameInfoRef(java.lang.String nameInfoRef);
    
    /**
     * Sets (as xml) the "NameInfoRef" attribute
     */
    void xsetNameInfoRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF nameInfoRef);
    
    /**
     * Unsets the "NameInfoRef" attribute
     */
    void unsetNameInfoRef();
    
    /**
     * Gets the "NameInfoRefs" attribute
     */
    java.util.List getNameInfoRefs();
    
    /**
     * Gets (as xml) the "NameInfoRefs" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WIDREFS xgetNameInfoRefs();
    
    /**
     * True if has "NameInfoRefs" attribute
     */
    boolean isSetNameInfoRefs();
    
    /**
     * Sets the "NameInfoRefs" attribute
     */
    void setNameInfoRefs(java.util.List nameInfoRefs);
    
    /**
     * Sets (as xml) the "NameInfoRefs" attribute
     */
    void xsetNameInfoRefs(com.galvofen.fabric.insurance.common.schema.acord.WIDREFS nameInfoRefs);
    
    /**
     * Unsets the "NameInfoRefs" attribute
     */
    void unsetNameInfoRefs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LocationType fragment; the required ItemIdInfo and Addr children are
         * not added automatically, so a fresh instance fails validation until both are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType newInstance() {
          // The instance comes from the thread's context loader, so the generated schema classes
          // must be reachable from it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller options such as the document type or character
         * encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must fit LocationType, so a root with any element
          // name may be accepted if its content fits; use validate on the result for full schema
          // checks.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Caller options are passed through unchanged, as in every two-argument form in this
         * factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML is reported as XmlException; read failures are reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the file form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The URL is opened and read by the loader itself, which may block on the network.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A null options argument means default settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the URL form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The stream is not closed here; the caller keeps ownership of it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character decoding follows the XML declaration or byte-order mark in the input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the stream form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The Reader supplies characters, so the XML declaration's encoding is not used.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader is left open for the caller to close.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the Reader form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The StAX reader is read from its current event, so it should be positioned at the start
         * of the fragment.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Errors from the StAX reader reach the caller wrapped in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the StAX form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The DOM content is copied, so changes to the node after this call are not seen by the
         * returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must match LocationType; other content is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the DOM form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, which can also throw its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the default parse behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * Same as the XMLInputStream form above, with caller options applied.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * Wraps the input so each event is checked against LocationType while it is read; no
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Problems are reported only as the caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, null ); }
        
        /**
         * The options can supply an error listener to collect validation errors instead of failing
         * on the first one.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation is forwarded here with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
