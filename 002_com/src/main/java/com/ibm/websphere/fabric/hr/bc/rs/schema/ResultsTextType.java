package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ResultsText type.
 *
 * This is a complex type.
 */
public interface ResultsTextType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, by a fixed handle, in the type system loaded by
     * TypeSystemHolder, and every Factory method passes it on. If the handle and the compiled
     * schema disagree, resolution fails, and since this is a static initializer the whole
     * interface cannot load.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("resultstexttypecb6atype");
    
    /**
     * Gets array of all "InternetWebAddress" elements
     */
    java.lang.String[] getInternetWebAddressArray();
    
    /**
     * Gets ith "InternetWebAddress" element
     */
    java.lang.String getInternetWebAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "InternetWebAddress" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType[] xgetInternetWebAddressArray();
    
    /**
     * Gets (as xml) ith "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType xgetInternetWebAddressArray(int i);
    
    /**
     * Returns number of "InternetWebAddress" element
     */
    int sizeOfInternetWebAddressArray();
    
    /**
     * Sets array of all "InternetWebAddress" element
     */
    void setInternetWebAddressArray(java.lang.String[] internetWebAddressArray);
    
    /**
     * Sets ith "InternetWebAddress" element
     */
    void setInternetWebAddressArray(int i, java.lang.String internetWebAddress);
    
    /**
     * Sets (as xml) array of all "InternetWebAddress" element
     */
    void xsetInternetWebAddressArray(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType[]internetWebAddressArray);
    
    /**
     * Sets (as xml) ith "InternetWebAddress" element
     */
    void xsetInternetWebAddressArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType internetWebAddress);
    
    /**
     * Inserts the value as the ith "InternetWebAddress" element
     */
    void insertInternetWebAddress(int i, java.lang.String internetWebAddress);
    
    /**
     * Appends the value as the last "InternetWebAddress" element
     */
    void addInternetWebAddress(java.lang.String internetWebAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType insertNewInternetWebAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetWebAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetWebAddressType addNewInternetWebAddress();
    
    /**
     * Removes the ith "InternetWebAddress" element
     */
    void removeInternetWebAddress(int i);
    
    /**
     * Gets array of all "InternetEmailAddress" elements
     */
    java.lang.String[] getInternetEmailAddressArray();
    
    /**
     * Gets ith "InternetEmailAddress" element
     */
    java.lang.String getInternetEmailAddressArray(int i);
    
    /**
     * Gets (as xml) array of all "InternetEmailAddress" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType[] xgetInternetEmailAddressArray();
    
    /**
     * Gets (as xml) ith "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType xgetInternetEmailAddressArray(int i);
    
    /**
     * Returns number of "InternetEmailAddress" element
     */
    int sizeOfInternetEmailAddressArray();
    
    /**
     * Sets array of all "InternetEmailAddress" element
     */
    void setInternetEmailAddressArray(java.lang.String[] internetEmailAddressArray);
    
    /**
     * Sets ith "InternetEmailAddress" element
     */
    void setInternetEmailAddressArray(int i, java.lang.String internetEmailAddress);
    
    /**
     * Sets (as xml) array of all "InternetEmailAddress" element
     */
    void xsetInternetEmailAddressArray(com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType[]internetEmailAddressArray);
    
    /**
     * Sets (as xml) ith "InternetEmailAddress" element
     */
    void xsetInternetEmailAddressArray(int i, com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType internetEmailAddress);
    
    /**
     * Inserts the value as the ith "InternetEmailAddress" element
     */
    void insertInternetEmailAddress(int i, java.lang.String internetEmailAddress);
    
    /**
     * Appends the value as the last "InternetEmailAddress" element
     */
    void addInternetEmailAddress(java.lang.String internetEmailAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType insertNewInternetEmailAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InternetEmailAddress" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.InternetEmailAddressType addNewInternetEmailAddress();
    
    /**
     * Removes the ith "InternetEmailAddress" element
     */
    void removeInternetEmailAddress(int i);
    
    /**
     * Gets array of all "Text" elements
     */
    java.lang.String[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    java.lang.String getTextArray(int i);
    
    /**
     * Gets (as xml) array of all "Text" elements
     */
    org.apache.xmlbeans.XmlString[] xgetTextArray();
    
    /**
     * Gets (as xml) ith "Text" element
     */
    org.apache.xmlbeans.XmlString xgetTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(java.lang.String[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, java.lang.String text);
    
    /**
     * Sets (as xml) array of all "Text" element
     */
    void xsetTextArray(org.apache.xmlbeans.XmlString[]textArray);
    
    /**
     * Sets (as xml) ith "Text" element
     */
    void xsetTextArray(int i, org.apache.xmlbeans.XmlString text);
    
    /**
     * Inserts the value as the ith "Text" element
     */
    void insertText(int i, java.lang.String text);
    
    /**
     * Appends the value as the last "Text" element
     */
    void addText(java.lang.String text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    org.apache.xmlbeans.XmlString insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    org.apache.xmlbeans.XmlString addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * Gets array of all "Signature" elements
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(com.ibm.websphere.fabric.hr.dsig.schema.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, com.ibm.websphere.fabric.hr.dsig.schema.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    com.ibm.websphere.fabric.hr.dsig.schema.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypes xgetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(com.ibm.websphere.fabric.hr.bc.rs.schema.DocumentationTypes type);
    
    /**
     * Gets the "mediaType" attribute
     */
    java.lang.String getMediaType();
    
    /**
     * Gets (as xml) the "mediaType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes xgetMediaType();
    
    /**
     * True if has "mediaType" attribute
     */
    boolean isSetMediaType();
    
    /**
     * Sets the "mediaType" attribute
     */
    void setMediaType(java.lang.String mediaType);
    
    /**
     * Sets (as xml) the "mediaType" attribute
     */
    void xsetMediaType(com.ibm.websphere.fabric.hr.bc.rs.schema.MediaTypes mediaType);
    
    /**
     * Unsets the "mediaType" attribute
     */
    void unsetMediaType();
    
    /**
     * Gets the "resultType" attribute
     */
    java.lang.String getResultType();
    
    /**
     * Gets (as xml) the "resultType" attribute
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataTypes xgetResultType();
    
    /**
     * True if has "resultType" attribute
     */
    boolean isSetResultType();
    
    /**
     * Sets the "resultType" attribute
     */
    void setResultType(java.lang.String resultType);
    
    /**
     * Sets (as xml) the "resultType" attribute
     */
    void xsetResultType(com.ibm.websphere.fabric.hr.bc.rs.schema.ResultDataTypes resultType);
    
    /**
     * Unsets the "resultType" attribute
     */
    void unsetResultType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty ResultsTextType through the context type loader with default options.
         * The cast holds because the loader is handed this interface's own schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options passed to the loader. A null options
         * value behaves exactly like the no-argument overload, which passes null itself.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and checks it against this type. Input that is not well formed, or
          // that cannot be read as this type, surfaces as XmlException rather than a bad cast.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options given here govern both parsing and type handling. Each call gets a fresh
         * document with no link to earlier parses.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. IOException is for read failures, kept apart from XmlException,
          // which reports content problems.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * The file variant with options. The caller picks the options, and this method adds none
         * of its own.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL through the loader. Network or stream failures come out as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * The URL variant with options, with the same split between IOException and XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream to build the object. The caller still owns the stream and must close
         * it, since nothing here closes it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * The stream variant with options. Character decoding is left to the loader and the
         * options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters from an already decoded Reader. The caller keeps ownership of the
         * reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * The reader variant with options, which are passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. Only XmlException is
         * declared, so read errors arrive wrapped in it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * The StAX variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Wraps or copies the content of an existing DOM node as this type. The node must hold XML
         * that fits the schema type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * The DOM variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, so it can also throw that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * The XMLInputStream variant with options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ResultsTextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read. Nothing is
         * parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The validating stream variant with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
