/*
 * Binds the ChangeStatusSource schema simple type to a Java interface through Apache XMLBeans. The
 * static type field is looked up once in the shared TypeSystemHolder when the interface is first
 * initialised. Every Factory method passes that same field to the context type loader, so
 * creating, parsing and validating all check against one schema definition. Input can be a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans stream, and the result comes
 * back cast to WChangeStatusSource. No state is kept apart from the type handle.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no accessors of its own; reading and writing the value goes through whatever WOpenEnum
 * declares, and this interface adds only the schema type handle and the Factory.
 */
public interface WChangeStatusSource extends WOpenEnum{
    /**
     * Resolved from TypeSystemHolder.typeSystem during interface initialisation. The handle string
     * has to match the one the type system was built with, because every Factory method below
     * hands this field to the loader as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("changestatussource91b5type");
    
    
    /**
     * Holds only static entry points, each a one-line delegation. XmlBeans.getContextTypeLoader()
     * resolves types through the current thread's context class loader, so the schema classes must
     * be visible from that loader when these methods run.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource newInstance() {
          // Builds an empty, unattached instance with default options; the cast holds because the
          // loader builds an object of exactly the type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        /**
         * Same as the no-argument form, except the given XmlOptions shape the new instance; the
         * no-argument overload passes null, which means default options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an XML document whose content must be of this schema type.
          // Malformed XML, or content of an incompatible type, raises XmlException instead of
          // returning an object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Failures to read surface as IOException, kept apart from
          // XmlException, which signals bad or mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and applies the same type check as the other
          // overloads; fetch errors come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so decoding is left to the XML parser rather than
          // chosen by the caller; the caller keeps ownership of the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so the caller decides the decoding
          // before parsing starts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader supplied by the caller; unlike the file, URL
          // and stream overloads, no IOException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node under the same type check; only XmlException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream; errors from that stream are declared as
          // XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and validates its events against this schema type as
          // they are read, instead of building an instance. The no-options form passes null for
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WChangeStatusSource.type, options );
        }
        
        /**
         * Factory exists only to group static methods, so the private constructor stops callers
         * from creating objects of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
