/*
 * Declares the typed XML view of an email-address string value. It adds no accessors beyond those
 * inherited from XmlString on the Apache XmlBeans runtime. It is the type that
 * InternetEmailAddressDocument in this package returns from xgetInternetEmailAddress and accepts
 * in xsetInternetEmailAddress. Its Factory adds newValue, which builds a value straight from a
 * Java object. The remaining creation, parse and validating-stream helpers all route through the
 * context type loader with this type constant.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

/**
 * An XML internetemailaddresstype, a string type.
 */
public interface InternetEmailAddressType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, from a handle in the shared type system
     * holder. Both newValue and the loader-based methods depend on this single SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("internetemailaddresstypef7f0type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType itself rather
         * than the context type loader. For example, a String argument yields an instance whose
         * text is that string. This is the only Factory method here that names the field as plain
         * type, which resolves to the same constant the others spell out in full.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with null options through the context class loader's type
         * loader. The cast holds because the loader builds the object for this type constant.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        /**
         * Empty instance with the caller's XmlOptions forwarded for this call only.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the argument as XML text to be parsed against this type, not as the address
          // value itself. For the value, use newValue, or set the text on an instance.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse, otherwise identical.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, separating I/O failure (IOException) from content
          // failure (XmlException).
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL with the same two declared exceptions as the file form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input whose decoding is left to the loader. The Reader form below takes
          // characters that are already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, for callers that have already settled the encoding.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX reader events and declares only XmlException, with no
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which adds XMLStreamException to the declared
          // failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read. No instance
          // is returned, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.InternetEmailAddressType.type, options );
        }
        
        /**
         * Factory holds no fields, so repeated or concurrent calls share only the type constant
         * and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
