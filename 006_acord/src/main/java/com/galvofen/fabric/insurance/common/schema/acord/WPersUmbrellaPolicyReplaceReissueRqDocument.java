/*
 * Declares an XMLBeans document type that wraps one PersUmbrellaPolicyReplaceReissueRq element,
 * whose content is a WPersUmbrellaPolicyReplaceReissueRqType. The static type field is resolved
 * once from the shared TypeSystemHolder, and every Factory method hands that same SchemaType to
 * the context type loader, so whatever is created or parsed is bound to this document type. A
 * caller either builds an empty document with newInstance and then fills it through
 * addNewPersUmbrellaPolicyReplaceReissueRq or setPersUmbrellaPolicyReplaceReissueRq, or obtains a
 * filled one by parsing a source. Most factory methods come in pairs, one passing null options and
 * one passing the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersUmbrellaPolicyReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; the handle must name a type in the
     * TypeSystemHolder's type system, and every Factory method below depends on this value being
     * that document's SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persumbrellapolicyreplacereissuerqc2a5doctype");
    
    /**
     * Gets the "PersUmbrellaPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqType getPersUmbrellaPolicyReplaceReissueRq();
    
    /**
     * Sets the "PersUmbrellaPolicyReplaceReissueRq" element
     */
    void setPersUmbrellaPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqType persUmbrellaPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "PersUmbrellaPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqType addNewPersUmbrellaPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewPersUmbrellaPolicyReplaceReissueRq before reading the child, since the getter has
         * nothing to return until then.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument newInstance() {
          // The loader is the one for the current thread's context class loader, and null options
          // means library defaults; the cast holds because the loader builds an instance of the
          // SchemaType it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text against this document type; malformed text is
          // reported as an XmlException rather than a null result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Variant of the string parse that forwards caller options, such as an error listener, to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; IOException covers failures reading the file,
          // XmlException covers failures in the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with caller options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so this may reach the network and fail with
          // IOException on connection or read errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the character encoding is taken from the XML content
          // rather than supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any byte decoding has already been fixed by whoever built the
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Character-stream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; no IOException is declared here, so read
          // failures surface through XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node's content instead of from text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, which can also fail with that package's
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are checked
          // against this type as they pass, so no document is built here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving its static
         * methods as the only way to create or parse this document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
