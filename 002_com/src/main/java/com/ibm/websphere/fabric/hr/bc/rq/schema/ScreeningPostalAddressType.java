/*
 * Models an XML address element that extends PostalAddressType with two optional validity
 * elements, "validfrom" and "validto", and an optional "qualifier" string attribute, all reached
 * through XMLBeans accessors. Each field has a set of matching operations: a plain Java getter and
 * setter, an "x" getter and setter that work on the XML-typed object, an isSet test and an unset.
 * The static type constant is resolved once, when the interface is initialized, and every Factory
 * method hands that same constant to the XMLBeans context type loader. Building, parsing and
 * validating instances therefore all depend on that one resolved schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * An XML screeningpostaladdresstypeaaeatype type.
 *
 * This is a complex type.
 */
public interface ScreeningPostalAddressType extends PostalAddressType
{
    /**
     * Resolves this type's SchemaType from the shared type system holder by its handle string, and
     * casts the result to SchemaType. Factory passes this constant to the loader, so the loader
     * builds or checks instances as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("screeningpostaladdresstypeaaeatype");
    
    /**
     * Gets the "validfrom" element
     */
    java.lang.Object getValidFrom();
    
    /**
     * Gets (as xml) the "validfrom" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidFrom();
    
    /**
     * True if has "validfrom" element
     */
    boolean isSetValidFrom();
    
    /**
     * Sets the "validfrom" element
     */
    void setValidFrom(java.lang.Object validFrom);
    
    /**
     * Sets (as xml) the "validfrom" element
     */
    void xsetValidFrom(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validFrom);
    
    /**
     * Unsets the "validfrom" element
     */
    void unsetValidFrom();
    
    /**
     * Gets the "validto" element
     */
    java.lang.Object getValidTo();
    
    /**
     * Gets (as xml) the "validto" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType xgetValidTo();
    
    /**
     * True if has "validto" element
     */
    boolean isSetValidTo();
    
    /**
     * Sets the "validto" element
     */
    void setValidTo(java.lang.Object validTo);
    
    /**
     * Sets (as xml) the "validto" element
     */
    void xsetValidTo(com.ibm.websphere.fabric.hr.bc.rq.schema.AnyLocalYearMonthDateNkNaType validTo);
    
    /**
     * Unsets the "validto" element
     */
    void unsetValidTo();
    
    /**
     * Gets the "qualifier" attribute
     */
    java.lang.String getQualifier();
    
    /**
     * Gets (as xml) the "qualifier" attribute
     */
    org.apache.xmlbeans.XmlString xgetQualifier();
    
    /**
     * True if has "qualifier" attribute
     */
    boolean isSetQualifier();
    
    /**
     * Sets the "qualifier" attribute
     */
    void setQualifier(java.lang.String qualifier);
    
    /**
     * Sets (as xml) the "qualifier" attribute
     */
    void xsetQualifier(org.apache.xmlbeans.XmlString qualifier);
    
    /**
     * Unsets the "qualifier" attribute
     */
    void unsetQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance that is not parsed from any input. The null argument means
         * default XmlOptions are used. The cast relies on the loader returning an object bound to
         * the type passed in.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string into an instance of this type, using default options. Malformed
          // XML makes the XMLBeans loader report an XmlException instead of returning a value.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * String parse with caller options. These options can change parsing behaviour, such as
         * which document type is expected, before the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the given file with default options. Problems reading the file
          // surface as IOException, and XML problems surface as XmlException, so callers must
          // handle both.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * File parse with caller options. Apart from the options, it takes the same path as the
         * one-argument file overload.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so a network or resource failure can surface as
          // IOException. Content problems still come back as XmlException. Default options are
          // used.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * URL parse with caller options. The loader, the type constant and the cast are the same
         * as in every other parse overload here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream with default options. The loader reads the bytes, so any
          // character-encoding handling is left to XMLBeans, not done here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Closing the stream is not done in this method.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader with default options. Because the input is already
          // characters, no byte decoding is needed at this level.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * Reader parse with caller options, in the same form as the other option-taking overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX XMLStreamReader with default options. Unlike the file,
          // URL and stream forms, it declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * StAX parse with caller options. Like the option-less StAX form, it declares no
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM Node instead of serialized text, with default
          // options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * DOM parse with caller options. The node is passed to the loader as it is.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream with default options. Stream errors in that
          // API are reported as its XMLStreamException, in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. It declares the same two exception types as
         * the option-less form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
          
        /** Wraps xis in a stream that validates against this type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this schema
          // type, using default options. It does not build an instance of this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Both wrapper overloads use the same type
         * constant as the parse methods, so checking and parsing agree on the schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningPostalAddressType.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only, so it cannot
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
