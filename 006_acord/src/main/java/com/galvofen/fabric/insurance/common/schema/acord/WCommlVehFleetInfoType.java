package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommlVehFleetInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by handle in the generated type system holder when this
     * interface is first initialised. If the handle string does not match an entry in that holder,
     * the lookup fails and no instance of this type can be created or parsed, so the handle must
     * stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlvehfleetinfotypea90etype");
    
    /**
     * Gets the "NumVehsOwned" element
     */
    WLong getNumVehsOwned();
    
    /**
     * True if has "NumVehsOwned" element
     */
    boolean isSetNumVehsOwned();
    
    /**
     * Sets the "NumVehsOwned" element
     */
    void setNumVehsOwned(WLong numVehsOwned);
    
    /**
     * Appends and returns a new empty "NumVehsOwned" element
     */
    WLong addNewNumVehsOwned();
    
    /**
     * Unsets the "NumVehsOwned" element
     */
    void unsetNumVehsOwned();
    
    /**
     * Gets the "NumVehsIntermediateRadius" element
     */
    WLong getNumVehsIntermediateRadius();
    
    /**
     * True if has "NumVehsIntermediateRadius" element
     */
    boolean isSetNumVehsIntermediateRadius();
    
    /**
     * Sets the "NumVehsIntermediateRadius" element
     */
    void setNumVehsIntermediateRadius(WLong numVehsIntermediateRadius);
    
    /**
     * Appends and returns a new empty "NumVehsIntermediateRadius" element
     */
    WLong addNewNumVehsIntermediateRadius();
    
    /**
     * Unsets the "NumVehsIntermediateRadius" element
     */
    void unsetNumVehsIntermediateRadius();
    
    /**
     * Gets the "NumVehsLocalRadius" element
     */
    WLong getNumVehsLocalRadius();
    
    /**
     * True if has "NumVehsLocalRadius" element
     */
    boolean isSetNumVehsLocalRadius();
    
    /**
     * Sets the "NumVehsLocalRadius" element
     */
    void setNumVehsLocalRadius(WLong numVehsLocalRadius);
    
    /**
     * Appends and returns a new empty "NumVehsLocalRadius" element
     */
    WLong addNewNumVehsLocalRadius();
    
    /**
     * Unsets the "NumVehsLocalRadius" element
     */
    void unsetNumVehsLocalRadius();
    
    /**
     * Gets the "NumVehsLongDistanceRadius" element
     */
    WLong getNumVehsLongDistanceRadius();
    
    /**
     * True if has "NumVehsLongDistanceRadius" element
     */
    boolean isSetNumVehsLongDistanceRadius();
    
    /**
     * Sets the "NumVehsLongDistanceRadius" element
     */
    void setNumVehsLongDistanceRadius(WLong numVehsLongDistanceRadius);
    
    /**
     * Appends and returns a new empty "NumVehsLongDistanceRadius" element
     */
    WLong addNewNumVehsLongDistanceRadius();
    
    /**
     * Unsets the "NumVehsLongDistanceRadius" element
     */
    void unsetNumVehsLongDistanceRadius();
    
    /**
     * Gets the "NumVehsLongTermLeased" element
     */
    WLong getNumVehsLongTermLeased();
    
    /**
     * True if has "NumVehsLongTermLeased" element
     */
    boolean isSetNumVehsLongTermLeased();
    
    /**
     * Sets the "NumVehsLongTermLeased" element
     */
    void setNumVehsLongTermLeased(WLong numVehsLongTermLeased);
    
    /**
     * Appends and returns a new empty "NumVehsLongTermLeased" element
     */
    WLong addNewNumVehsLongTermLeased();
    
    /**
     * Unsets the "NumVehsLongTermLeased" element
     */
    void unsetNumVehsLongTermLeased();
    
    /**
     * Gets the "NumVehsNonOwned" element
     */
    WLong getNumVehsNonOwned();
    
    /**
     * True if has "NumVehsNonOwned" element
     */
    boolean isSetNumVehsNonOwned();
    
    /**
     * Sets the "NumVehsNonOwned" element
     */
    void setNumVehsNonOwned(WLong numVehsNonOwned);
    
    /**
     * Appends and returns a new empty "NumVehsNonOwned" element
     */
    WLong addNewNumVehsNonOwned();
    
    /**
     * Unsets the "NumVehsNonOwned" element
     */
    void unsetNumVehsNonOwned();
    
    /**
     * Gets the "NumVehsTripLeased" element
     */
    WLong getNumVehsTripLeased();
    
    /**
     * True if has "NumVehsTripLeased" element
     */
    boolean isSetNumVehsTripLeased();
    
    /**
     * Sets the "NumVehsTripLeased" element
     */
    void setNumVehsTripLeased(WLong numVehsTripLeased);
    
    /**
     * Appends and returns a new empty "NumVehsTripLeased" element
     */
    WLong addNewNumVehsTripLeased();
    
    /**
     * Unsets the "NumVehsTripLeased" element
     */
    void unsetNumVehsTripLeased();
    
    /**
     * Gets the "PropertyHauledDesc" element
     */
    WC255 getPropertyHauledDesc();
    
    /**
     * True if has "PropertyHauledDesc" element
     */
    boolean isSetPropertyHauledDesc();
    
    /**
     * Sets the "PropertyHauledDesc" element
     */
    void setPropertyHauledDesc(WC255 propertyHauledDesc);
    
    /**
     * Appends and returns a new empty "PropertyHauledDesc" element
     */
    WC255 addNewPropertyHauledDesc();
    
    /**
     * Unsets the "PropertyHauledDesc" element
     */
    void unsetPropertyHauledDesc();
    
    /**
     * Gets the "RadiusUse" element
     */
    WMEASUREMENT getRadiusUse();
    
    /**
     * True if has "RadiusUse" element
     */
    boolean isSetRadiusUse();
    
    /**
     * Sets the "RadiusUse" element
     */
    void setRadiusUse(WMEASUREMENT radiusUse);
    
    /**
     * Appends and returns a new empty "RadiusUse" element
     */
    WMEASUREMENT addNewRadiusUse();
    
    /**
     * Unsets the "RadiusUse" element
     */
    void unsetRadiusUse();
    
    /**
     * Gets the "TerritoryCd" element
     */
    WOpenEnum getTerritoryCd();
    
    /**
     * True if has "TerritoryCd" element
     */
    boolean isSetTerritoryCd();
    
    /**
     * Sets the "TerritoryCd" element
     */
    void setTerritoryCd(WOpenEnum territoryCd);
    
    /**
     * Appends and returns a new empty "TerritoryCd" element
     */
    WOpenEnum addNewTerritoryCd();
    
    /**
     * Unsets the "TerritoryCd" element
     */
    void unsetTerritoryCd();
    
    /**
     * Gets the "VehTypeCd" element
     */
    WVehicleType getVehTypeCd();
    
    /**
     * True if has "VehTypeCd" element
     */
    boolean isSetVehTypeCd();
    
    /**
     * Sets the "VehTypeCd" element
     */
    void setVehTypeCd(WVehicleType vehTypeCd);
    
    /**
     * Appends and returns a new empty "VehTypeCd" element
     */
    WVehicleType addNewVehTypeCd();
    
    /**
     * Unsets the "VehTypeCd" element
     */
    void unsetVehTypeCd();
    
    /**
     * Gets the "NumVehs" element
     */
    WLong getNumVehs();
    
    /**
     * True if has "NumVehs" element
     */
    boolean isSetNumVehs();
    
    /**
     * Sets the "NumVehs" element
     */
    void setNumVehs(WLong numVehs);
    
    /**
     * Appends and returns a new empty "NumVehs" element
     */
    WLong addNewNumVehs();
    
    /**
     * Unsets the "NumVehs" element
     */
    void unsetNumVehs();
    
    /**
     * Gets the "NumVehLeased" element
     */
    WLong getNumVehLeased();
    
    /**
     * True if has "NumVehLeased" element
     */
    boolean isSetNumVehLeased();
    
    /**
     * Sets the "NumVehLeased" element
     */
    void setNumVehLeased(WLong numVehLeased);
    
    /**
     * Appends and returns a new empty "NumVehLeased" element
     */
    WLong addNewNumVehLeased();
    
    /**
     * Unsets the "NumVehLeased" element
     */
    void unsetNumVehLeased();
    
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
         * Creates a new, empty instance bound to this schema type through the context type loader.
         * No options are passed, so the loader's defaults apply. The cast is sound only because
         * the loader builds an object of the type passed in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options are passed to the loader.
         * Passing null here gives the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type. Malformed XML, or a root that
          // does not fit this type, raises XmlException rather than returning null. Every parse
          // overload without options passes null, so the loader's default options apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the string parse, except that the caller's options control parsing, for example
         * whether validation runs while loading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures surface as IOException, and content that fails
          // to parse as XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the file parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Both a failed fetch and bad content surface
          // as exceptions, never as a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the URL parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The method does not close the stream, so the caller still owns
          // it and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the stream parse, with caller-supplied options. The stream stays owned by the
         * caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so any byte-to-character decoding has already happened
          // in the reader. The caller still owns the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the reader parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared, so stream errors are
          // reported through that exception type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the StAX parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. Content that does not fit this type raises
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the DOM parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API. That API also declares its own
         * XMLStreamException, which callers must handle alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the XMLInputStream parse, with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are validated against this type.
         * The wrapping stream is returned; no document is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, null );
        }
        
        /**
         * Same as the validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehFleetInfoType.type, options );
        }
        
        /**
         * The private constructor keeps this a static holder that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
