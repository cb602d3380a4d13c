/*
 * Defines one XML complex type in an Apache XmlBeans object model, together with a nested Factory
 * that creates or parses instances of it. The type has five child elements (animal type, dog type,
 * description, unit count and bite history indicator) and an id attribute. Each element has five
 * accessors: get reads it, isSet tests whether it is present, set replaces it, addNew appends an
 * empty child for the caller to fill, and unset removes it. The id attribute also has xget and
 * xset, which work on the schema-typed value instead of a plain string. Every Factory method
 * passes the static type field to the context type loader, so that field must resolve before any
 * instance is built or parsed.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML complex type.
 */
public interface WAnimalExposureInfoType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor for this interface. It is looked up once, when the interface is
     * initialized, by passing an internal handle string to the compiled type system held in
     * TypeSystemHolder. Each Factory call passes it on, so the loader builds or binds objects as
     * this exact type rather than inferring a type from the XML.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("animalexposureinfotype136etype");
    
    /**
     * Gets the "AnimalTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAnimalType getAnimalTypeCd();
    
    /**
     * True if has "AnimalTypeCd" element
     */
    boolean isSetAnimalTypeCd();
    
    /**
     * Sets the "AnimalTypeCd" element
     */
    void setAnimalTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WAnimalType animalTypeCd);
    
    /**
     * Appends and returns a new empty "AnimalTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAnimalType addNewAnimalTypeCd();
    
    /**
     * Unsets the "AnimalTypeCd" element
     */
    void unsetAnimalTypeCd();
    
    /**
     * Gets the "DogTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDogType getDogTypeCd();
    
    /**
     * True if has "DogTypeCd" element
     */
    boolean isSetDogTypeCd();
    
    /**
     * Sets the "DogTypeCd" element
     */
    void setDogTypeCd(com.galvofen.fabric.insurance.common.schema.acord.WDogType dogTypeCd);
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDogType addNewDogTypeCd();
    
    /**
     * Unsets the "DogTypeCd" element
     */
    void unsetDogTypeCd();
    
    /**
     * Gets the "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "NumUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getNumUnits();
    
    /**
     * True if has "NumUnits" element
     */
    boolean isSetNumUnits();
    
    /**
     * Sets the "NumUnits" element
     */
    void setNumUnits(com.galvofen.fabric.insurance.common.schema.acord.WDecimal numUnits);
    
    /**
     * Appends and returns a new empty "NumUnits" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewNumUnits();
    
    /**
     * Unsets the "NumUnits" element
     */
    void unsetNumUnits();
    
    /**
     * Gets the "BiteHistoryInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getBiteHistoryInd();
    
    /**
     * True if has "BiteHistoryInd" element
     */
    boolean isSetBiteHistoryInd();
    
    /**
     * Sets the "BiteHistoryInd" element
     */
    void setBiteHistoryInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean biteHistoryInd);
    
    /**
     * Appends and returns a new empty "BiteHistoryInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewBiteHistoryInd();
    
    /**
     * Unsets the "BiteHistoryInd" element
     */
    void unsetBiteHistoryInd();
    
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
         * Creates an empty, unattached instance of this type. It uses the type loader tied to the
         * current thread's context class loader, so the compiled schema must be reachable from
         * that class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType newInstance() {
          // The null options argument means the loader's default settings apply, and the cast
          // holds because the loader is asked for exactly this schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader; passing null
         * here gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is only passed through; this method adds or changes no settings of
          // its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds it to this type. Malformed text, or content
            // the loader cannot bind to this type, surfaces as XmlException, and in that case no
            // object is returned.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Overload of the string parse that forwards the caller's load options; null behaves like
         * the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses its contents. Bad XML raises XmlException, while problems
            // opening or reading the file propagate as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the file parse; the file handling and exception rules match the form
         * above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Fetches the resource the URL points to before parsing it, so access or network failures
         * come back as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the URL parse, forwarding the caller's settings unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Parses XML read from a byte stream. A byte stream carries no character set, so the
         * parser works out the encoding from the XML itself, and read failures propagate as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the byte-stream parse; the stream argument is passed to the loader
         * untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Parses from a character Reader. The characters are already decoded, so the Reader's own
         * decoding determines the text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the Reader parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader. Unlike the file,
         * URL, stream and Reader overloads, it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the StAX parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Binds the content of an existing DOM node to this type. No raw text is read, so failures
         * are reported only as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        /**
         * Options overload of the DOM parse.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Parses from XmlBeans' own XMLInputStream event type. Errors from that stream are
         * declared separately as its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        
        /**
         * Options overload of the XMLInputStream parse; it declares the same two exceptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Builds no object. Instead it returns a stream that wraps the given one and checks the
         * events it yields against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, null );
        }
        
        /**
         * Options overload of the validating wrapper, forwarding the caller's settings to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAnimalExposureInfoType.type, options );
        }
        
        /**
         * Factory has only static members, and this private constructor blocks instantiation.
         * Objects of the interface come from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
