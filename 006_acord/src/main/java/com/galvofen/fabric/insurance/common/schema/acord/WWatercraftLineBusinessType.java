package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WatercraftLineBusinessType.
 *
 * This is a complex type.
 */
public interface WWatercraftLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * The schema type is looked up by handle in the compiled type system when this interface is
     * first initialized. If that handle is not in the holder, the constant is null, and every
     * Factory call below passes null as the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("watercraftlinebusinesstypea302type");
    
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
     * Gets array of all "Watercraft" elements
     */
    WWatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    WWatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(WWatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, WWatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    WWatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    WWatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    WWatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    WWatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    WWatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    WPersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    WPersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(WPersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, WPersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    WPersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    WPersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "DriverExperience" elements
     */
    WDriverExperienceType[] getDriverExperienceArray();
    
    /**
     * Gets ith "DriverExperience" element
     */
    WDriverExperienceType getDriverExperienceArray(int i);
    
    /**
     * Returns number of "DriverExperience" element
     */
    int sizeOfDriverExperienceArray();
    
    /**
     * Sets array of all "DriverExperience" element
     */
    void setDriverExperienceArray(WDriverExperienceType[] driverExperienceArray);
    
    /**
     * Sets ith "DriverExperience" element
     */
    void setDriverExperienceArray(int i, WDriverExperienceType driverExperience);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverExperience" element
     */
    WDriverExperienceType insertNewDriverExperience(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriverExperience" element
     */
    WDriverExperienceType addNewDriverExperience();
    
    /**
     * Removes the ith "DriverExperience" element
     */
    void removeDriverExperience(int i);
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty, detached instance through the context type loader. That loader
         * depends on the thread's context class loader, so the same call can resolve differently
         * in containers that swap loaders.
         */
        public static WWatercraftLineBusinessType newInstance() {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the same as newInstance(), except that options are passed to the loader. Null
         * options are what the no-argument overload already sends.
         */
        public static WWatercraftLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWatercraftLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWatercraftLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed against this type, and the result is cast to the interface.
          // If the root does not match the type, the cast fails with ClassCastException instead of
          // XmlException.
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This parses the string with caller-supplied options, such as validation or load
         * settings, and fails on malformed XML like the plain overload.
         */
        public static WWatercraftLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWatercraftLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWatercraftLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. I/O failures surface as IOException,
          // separately from the XmlException raised for bad XML.
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the file overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The document is fetched from the URL and parsed as this type, so a network or protocol
         * failure shows up as IOException.
         */
        public static WWatercraftLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the URL overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The stream is consumed by the loader. Closing it stays with the caller, since nothing
         * here closes it.
         */
        public static WWatercraftLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the InputStream overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how the text is read.
         */
        public static WWatercraftLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the Reader overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * Parsing starts from the reader's current position. The reader is left wherever parsing
         * stops.
         */
        public static WWatercraftLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the XMLStreamReader overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The DOM node is parsed as this type. The result is a separate XmlBeans tree, not a live
         * view of the node.
         */
        public static WWatercraftLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the DOM overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * This parses from the XMLBeans XMLInputStream API, which is why it throws that API's own
         * XMLStreamException.
         */
        public static WWatercraftLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the XMLInputStream overload with options passed to the loader.
         */
        public static WWatercraftLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWatercraftLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The input is wrapped so that events are checked against this type as they are read.
         * Invalid content is reported while reading rather than up front.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftLineBusinessType.type, null );
        }
        
        /**
         * This is the validating wrapper with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWatercraftLineBusinessType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
