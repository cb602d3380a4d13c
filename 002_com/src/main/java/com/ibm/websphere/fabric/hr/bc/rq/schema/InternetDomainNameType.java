/*
 * Declares the typed XML view of a string value that carries an optional boolean primaryIndicator
 * attribute, built on the Apache XmlBeans runtime. The string content comes from XmlString. The
 * attribute accessors come in two forms, a plain boolean pair and an XmlBoolean pair, plus isSet
 * and unset to test for and remove the attribute. Every Factory method hands the shared type
 * constant to the context type loader, so creation, parsing and stream validation all bind to one
 * schema type. Java class initialization resolves that constant the first time any Factory method
 * reads it.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * An XML internetdomainnametype.
 */
public interface InternetDomainNameType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle string in the
     * shared type system holder. The resulting SchemaType is what each Factory call below passes
     * to the loader, so changing the handle redirects all of them together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("internetdomainnametype5667type");
    
    /**
     * Gets the "primaryIndicator" attribute
     */
    boolean getPrimaryIndicator();
    
    /**
     * Gets (as xml) the "primaryIndicator" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetPrimaryIndicator();
    
    /**
     * True if has "primaryIndicator" attribute
     */
    boolean isSetPrimaryIndicator();
    
    /**
     * Sets the "primaryIndicator" attribute
     */
    void setPrimaryIndicator(boolean primaryIndicator);
    
    /**
     * Sets (as xml) the "primaryIndicator" attribute
     */
    void xsetPrimaryIndicator(org.apache.xmlbeans.XmlBoolean primaryIndicator);
    
    /**
     * Unsets the "primaryIndicator" attribute
     */
    void unsetPrimaryIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type through the type loader of the thread's context
         * class loader, passing null for the options. The cast relies on the loader producing an
         * object of this interface for the type constant. Any other XmlObject class would fail
         * right here with ClassCastException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        /**
         * Works like the no-argument form but forwards the caller's XmlOptions unchanged. Options
         * apply to this one call only, since Factory keeps nothing between calls.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text to be read against the type constant, not as the bare
          // domain-name value itself. Failures to read it surface as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with caller-supplied options, which reach the loader untouched.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. An unreadable file surfaces as IOException, kept
          // apart from the XmlException raised for bad content, so callers can handle the two
          // cases differently.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL through the loader, with the same two declared failure kinds as the
          // file form, and null options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the loader. The Reader overload below
          // instead takes characters that the caller has already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input. Use it when the caller controls the encoding, since the loader
          // then reads characters rather than bytes.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader. Unlike the file, URL, stream and reader forms,
          // it declares only XmlException and no IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of text, again declaring only
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared failures alongside XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It wraps the given stream so that events read through the returned
          // stream are checked against the type constant, and the caller still drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, null );
        }
        
        /**
         * Same wrapping with caller options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetDomainNameType.type, options );
        }
        
        /**
         * Factory has no fields, so its static methods share nothing but the type constant and
         * whatever the context type loader holds.
         */
        private Factory() { } // No instance of this class allowed
    }
}
