/*
 * Binds a string-valued XML schema type to a Java interface and supplies the static Factory for
 * creating, converting and parsing instances. WC36 extends this interface and adds an Id
 * attribute, so every WC36 is also a WC36NoID, while instances made here carry no Id accessors.
 * Each Factory method hands this interface's own descriptor and the caller's input to XmlBeans and
 * narrows the result to WC36NoID.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * Inherits simple string content from XmlString, read and written with getStringValue and
 * setStringValue; no attributes or elements are declared here.
 */
public interface WC36NoID extends org.apache.xmlbeans.XmlString
{
    /**
     * Descriptor for this schema type, looked up once by handle when the interface is initialised.
     * WC36 declares its own type field that hides this one, so WC36NoID.type and WC36.type are
     * distinct.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("c36noide374type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java value, for example a String, into an instance holding it, going through
         * the descriptor rather than a type loader; WC36.Factory offers no such method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options select defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID newInstance() {
          // The loader returns a general XmlObject, so the cast narrows it to WC36NoID for the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller options passed on unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse, not a file name; malformed text is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Variant with caller options; null gives the single-argument result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, and content that is not well-formed XML
          // fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL may name a remote resource, so reading it can wait on network input and fail
          // with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which can use the document's declared encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX reader input; this overload declares XmlException only, not IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance from a DOM node already held in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans' own stream type, which adds XMLStreamException to the possible failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WC36NoID parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WC36NoID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance: wraps xis in a stream that validates its events against this
          // schema type while the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static members, reached as WC36NoID.Factory.newValue, parse and so on.
         */
        private Factory() { } // No instance of this class allowed
    }
}
