/*
 * Models an XML document whose single root element is WatercraftPolicyFullImageReinstateRq, with
 * that element's content held as a WWatercraftPolicyFullImageReinstateRqType. The document-level
 * accessors get, replace or append that root element, and the nested Factory is the way shown to
 * obtain an instance. Every Factory method hands the static schema type below to the XmlBeans
 * context type loader, which builds or parses the store and returns an object that is then cast to
 * this interface. A typical caller either parses a source and then reads the root element, or
 * calls newInstance and then addNewWatercraftPolicyFullImageReinstateRq to build a request from
 * empty.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: WatercraftPolicyFullImageReinstateRq
 */
public interface WWatercraftPolicyFullImageReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle in the
     * generated type system holder; the handle string must match an entry there, so it is kept
     * exactly as written. Every Factory method passes this field so the loader knows which
     * document type to build or to expect.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyfullimagereinstaterqe08fdoctype");
    
    /**
     * Gets the "WatercraftPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType getWatercraftPolicyFullImageReinstateRq();
    
    /**
     * Sets the "WatercraftPolicyFullImageReinstateRq" element
     */
    void setWatercraftPolicyFullImageReinstateRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType watercraftPolicyFullImageReinstateRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReinstateRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqType addNewWatercraftPolicyFullImageReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so the root getter has nothing to
         * return until addNewWatercraftPolicyFullImageReinstateRq or the setter is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument newInstance() {
          // The context type loader follows the current thread's context class loader, and the
          // result is cast to this interface, so an object of any other class would raise
          // ClassCastException here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the options can tune how the store is created; passing
         * null, as the form above does, gives the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; malformed text raises XmlException. Parsing alone does
          // not check the content against the schema, so call validate() on the result when full
          // conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go straight to the loader, so load settings such as whitespace stripping
          // or namespace substitution apply to this parse only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before returning; IOException signals that the file could not be
          // read, while XmlException signals bad XML content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse; the two exceptions keep the same split between a
          // read failure and a content failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so network or access errors surface
          // as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse; the options affect parsing, not how the URL is
          // fetched.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML input
          // itself rather than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse, with the same exception split as the file
          // and URL forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the Reader has already decoded, so any encoding named in the XML
          // declaration does not change how the text is read; a wrong decoding must be fixed in
          // the Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse; the options apply to this load only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events pulled from the given reader rather than from raw
          // text; only XmlException is declared here, since no raw input is opened.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse, passing the options through to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, for callers that already hold the XML as a DOM tree
          // instead of text or bytes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM load; the node must hold content that fits this document
          // type for the result to be useful.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the XmlBeans XMLInputStream event API; faults in the stream itself surface
          // as XMLStreamException, separate from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream load, with the same two exception kinds.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream that yields the events of xis while checking
          // them against this document type as they are read, so errors appear during reading
          // rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; the options are passed to the loader along
          // with this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyFullImageReinstateRqDocument.type, options ); }
        
        /**
         * The only constructor is private, so Factory cannot be instantiated and serves just as a
         * holder for these static methods.
         */
        private Factory() { } // No instance
    }
    
}
