/*
 * Provides a typed document whose single root element is BrowserVersionId, carrying a
 * WAssignedIdentifier value. A SchemaType resolved from TypeSystemHolder at interface
 * initialization is the one piece of shared state. Each Factory method forwards it, along with the
 * caller's input and optional XmlOptions, to the context type loader. Creation yields an empty
 * document to be filled through the accessors. Parsing checks the root element against this type,
 * and the validating-stream helpers check events as they are read.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The Factory casts the loader's output to this interface, so instances exist only where the
 * loader maps the schema type to an implementing class.
 */
public interface WBrowserVersionIdDocument extends XmlObject
{
    /**
     * Looked up once by handle in TypeSystemHolder.typeSystem during interface initialization.
     * Because every Factory method names this field, the first Factory call runs the lookup before
     * any loader work begins.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("browserversionid17d3doctype");
    
    /**
     * Gets the "BrowserVersionId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getBrowserVersionId();
    
    /**
     * Sets the "BrowserVersionId" element
     */
    void setBrowserVersionId(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier browserVersionId);
    
    /**
     * Appends and returns a new empty "BrowserVersionId" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewBrowserVersionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with default options and no BrowserVersionId yet; call
         * setBrowserVersionId or addNewBrowserVersionId before using it as a complete document.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument newInstance(XmlOptions options) {
          // Caller options are forwarded unchanged; null here gives the same result as the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string, then checks that the root is BrowserVersionId. Bad syntax or a
          // different root ends in XmlException rather than a null or partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every single-input parse here is this options form with null, so the two overloads of
          // each pair differ only in the options handed over.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: IOException for access problems, XmlException for content that is not well
          // formed or not of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource behind the URL, so connection or access failures
          // appear as IOException before the root element is examined.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser take the encoding from the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already decoded text, so the encoding named in the XML declaration has
          // no effect on how characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes StAX events, so syntax was already handled by the reader's producer; the root
          // must still match BrowserVersionId, or XmlException is thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Accepts a DOM node as input; the root-element check is the same as for text input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which can also fail with that API's XMLStreamException
          // rather than the javax.xml.stream one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapper stream that checks each event read through it against this type. It
          // creates no document and leaves reading to the caller.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBrowserVersionIdDocument.type, options ); }
        
        /**
         * All members are static and are reached as WBrowserVersionIdDocument.Factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
