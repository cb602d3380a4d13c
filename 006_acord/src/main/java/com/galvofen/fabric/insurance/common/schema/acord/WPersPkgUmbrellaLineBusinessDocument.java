/*
 * Binds XML whose root is the PersPkgUmbrellaLineBusiness element to a typed Java view, backed by
 * a schema type looked up once from the shared type system holder. Instances come from the nested
 * Factory, which hands each request to the context type loader together with the type constant and
 * casts the returned XmlObject to this interface. Callers then read, replace or create the one
 * child element, which is itself a line-business type holding coverages, real estate and related
 * data. The creation and parse overloads differ only by input source and by whether caller
 * XmlOptions are passed; the one-argument forms pass null for default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject means the usual XmlBeans operations such as saving, validating and opening a
 * cursor work on this document alongside the typed accessor below.
 */
public interface WPersPkgUmbrellaLineBusinessDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Every Factory method reads this constant to tell the loader which schema type to build or
     * parse as, so changing the handle string changes what all of them produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgumbrellalinebusiness4b44doctype");
    
    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
    
    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element
     */
    public void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);
    
    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element
     */
    public WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document; the root element does not exist until
         * addNewPersPkgUmbrellaLineBusiness or setPersPkgUmbrellaLineBusiness is called on it.
         */
        public static WPersPkgUmbrellaLineBusinessDocument newInstance() {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the loader creates the
         * instance instead of the defaults chosen by passing null.
         */
        public static WPersPkgUmbrellaLineBusinessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path; malformed or unparseable content
          // surfaces as XmlException rather than an I/O error.
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // loader.
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk can fail independently of the XML content, which is why this
          // overload adds IOException to XmlException.
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * File parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * The URL is opened and read by the loader, so network or resource errors arrive as
         * IOException.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * URL parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the byte-level encoding has been fixed by
         * whoever built the Reader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader; no IOException is declared here, so read
         * problems surface as XmlException.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * StAX parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into the typed view instead of reading serialized text.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * DOM parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Uses the XmlBeans streaming interface, which is separate from StAX and brings its own
         * XMLStreamException.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * XmlBeans-stream parse with caller options passed through to the loader.
         */
        public static WPersPkgUmbrellaLineBusinessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersPkgUmbrellaLineBusinessDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * Returns a stream, not a document: the input is wrapped so that its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgUmbrellaLineBusinessDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgUmbrellaLineBusinessDocument.type, options ); }
        
        /**
         * All Factory members are static, and this private constructor keeps code outside the
         * class from creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }
}
