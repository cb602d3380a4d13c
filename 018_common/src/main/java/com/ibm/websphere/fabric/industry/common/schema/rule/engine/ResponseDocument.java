/*
 * Represents a whole XML document whose root is a single response element, with that element's
 * content typed as ResponseDocumentType. Code that receives response XML parses it through Factory
 * into this document form, then calls getResponse to reach the element and its list of response
 * entries. Code that produces a response starts from newInstance and calls addNewResponse to
 * create the root element before filling it. Every Factory method hands the shared type field to
 * the context type loader, so all instances, whether parsed or new, are bound to this document
 * type.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine;

import schemaorg_apache_xmlbeans.system.sEBD654D0BBBC15DD3E6DBC3CE98E1164.TypeSystemHolder;

/**
 * A document containing one "response" element.
 */
public interface ResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level schema type resolved from the shared holder. It describes a document whose
     * root is the response element, whereas ResponseDocumentType.type describes only that
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("responsea371doctype");
    
    /**
     * Gets the "response" element
     */
    com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType getResponse();
    
    /**
     * Sets the "response" element
     */
    void setResponse(com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType response);
    
    /**
     * Appends and returns a new empty "response" element
     */
    com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocumentType addNewResponse();
    
    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewResponse before any
         * response element exists to work with.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument newInstance() {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant: the given options go to the loader together with the document type, and
         * null matches the plain newInstance.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a response document from text. This is the entry point when the XML arrives as a
         * string, and malformed input raises XmlException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same parse with options, for instance to change how whitespace or comments in the source
         * are loaded; null gives the defaults.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Loads the document from a file. File access failures arrive as IOException, kept
         * separate from XmlException for the content.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL, which may reach across the network and so can block or fail with
         * IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte-stream form, in which the parser works out the encoding itself. It suits bytes
         * taken straight from a file or connection.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form for text already decoded into characters; the document's declared encoding
         * is then not used for decoding.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX form that reads from the stream reader's current position, for responses met while
         * processing XML with javax.xml.stream.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM form, so a response already held as an org.w3c.dom node can be viewed through this
         * interface.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLBeans stream form; errors from the stream itself appear as XMLStreamException rather
         * than XmlException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates a stream of events against the response document type as they are read, and
         * returns the wrapping stream instead of an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options form of the validating wrapper; null reproduces the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
