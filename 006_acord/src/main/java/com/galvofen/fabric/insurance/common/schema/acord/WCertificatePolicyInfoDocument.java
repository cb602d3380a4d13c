/*
 * Declares the XMLBeans binding for an XML document whose root element is CertificatePolicyInfo,
 * typed as WCertificatePolicyInfoType. The root is read with getCertificatePolicyInfo, replaced
 * with setCertificatePolicyInfo, or created empty with addNewCertificatePolicyInfo, and its
 * PartialPolicy, Coverage and id content is then edited through the returned object. Every Factory
 * method sends the single schema type in the type field to the context type loader and casts what
 * comes back to this interface. The overloads that take no options call the loader with null,
 * giving its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument
 */
public interface WCertificatePolicyInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the type system shared through
     * TypeSystemHolder. Every Factory method passes this object to the loader, so all creation,
     * parsing and validation in this interface depends on the handle resolving to the
     * CertificatePolicyInfo document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("certificatepolicyinfo95eddoctype");
    
    /**
     * Gets the "CertificatePolicyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType getCertificatePolicyInfo();
    
    /**
     * Sets the "CertificatePolicyInfo" element
     */
    void setCertificatePolicyInfo(com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType certificatePolicyInfo);
    
    /**
     * Appends and returns a new empty "CertificatePolicyInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoType addNewCertificatePolicyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the cast is sound because
         * the loader is asked for this very schema type. The document starts without a
         * CertificatePolicyInfo root, so add or set one before reading it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * null reproduces the no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from memory into this document type and throws XmlException when the
          // text cannot be parsed or bound. Parsing does not check the content against the schema,
          // so call validate() on the returned document when conformance is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Same parse with caller-supplied options passed straight through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Problems opening or reading the file raise
          // IOException, and content that cannot be parsed or bound raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the content behind the URL, with the same two exception kinds as the
         * File overloads.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so character decoding is left to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from already-decoded characters, so an encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Binds the events a StAX reader supplies; only XmlException is declared since the reader
         * does its own input handling.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds content taken from an existing DOM node; no I/O is performed here, so IOException
         * is not declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, where stream-level errors come back
         * as XMLStreamException and binding errors as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCertificatePolicyInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * rather than producing a bound object. Failures therefore surface during consumption of
         * the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Prevents instances; Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
