/*
 * Declares the XMLBeans document wrapper whose single root element holds a home policy update
 * modification response, plus a Factory that creates or parses such documents. Parsing yields this
 * wrapper. The response content is then reached through getHomePolicyUpdateModRs, replaced through
 * setHomePolicyUpdateModRs, or started empty with addNewHomePolicyUpdateModRs. Every Factory
 * method hands the same schema type, and either null or the caller's options, to the context type
 * loader and casts the result to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HomePolicyUpdateModRs.
 *
 * This is a document type.
 */
public interface WHomePolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from TypeSystemHolder by its handle. As a
     * document type it describes the whole document with its root element, not only the content
     * type that the getter returns.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatemodrs5b5fdoctype");
    
    /**
     * Gets the "HomePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType getHomePolicyUpdateModRs();
    
    /**
     * Sets the "HomePolicyUpdateModRs" element
     */
    void setHomePolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType homePolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "HomePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsType addNewHomePolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewHomePolicyUpdateModRs to
         * create the root before filling it in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        /**
         * Same as the no-argument form, with the caller's options in place of the null defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document. If the text is not well-formed, or its root
          // cannot be read as this document type, the loader raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's XmlOptions to the loader unchanged; every other options overload
          // here does the same for its own input source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: read failures arrive as IOException, while malformed or mismatched content
          // arrives as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loading from a URL involves I/O, so IOException is declared alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with the same two failure paths as the file and URL forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input gives the loader characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader; only XmlException is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node, so no I/O exception appears in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this document type as they pass, instead
          // of building a document object from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, null );}
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper, forwarding the caller's options in place of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyUpdateModRsDocument.type, options );}
        
        private Factory() { } // No instance of this class allowed
    }
}
