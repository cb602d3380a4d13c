/*
 * Binds the QuestionableClaimInfo root element to Java objects through XmlBeans. The interface
 * exposes the document's root element, typed as WQuestionableClaimInfoType, and callers read or
 * build it with get, set or addNew. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XmlBeans input streams into typed documents. Every Factory
 * method passes the shared static type handle to the context type loader and casts the XmlObject
 * it returns back to this interface. Each method comes in a pair: one passes null options to get
 * the defaults, and the other forwards the caller's options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: QuestionableClaimInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument
 */
public interface WQuestionableClaimInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the schema type system held by
     * TypeSystemHolder. Every Factory method hands this value to the loader so it knows which
     * schema type to create or to bind input to, so the whole Factory depends on the handle
     * resolving.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("questionableclaiminfo1ae0doctype");
    
    /**
     * Gets the "QuestionableClaimInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType getQuestionableClaimInfo();
    
    /**
     * Sets the "QuestionableClaimInfo" element
     */
    void setQuestionableClaimInfo(com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType questionableClaimInfo);
    
    /**
     * Appends and returns a new empty "QuestionableClaimInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoType addNewQuestionableClaimInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Claim data can only be read back after
         * addNewQuestionableClaimInfo or setQuestionableClaimInfo has put a root element in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument newInstance() {
          // Null options leave every loader setting at its default. The cast holds because the
          // loader builds an instance of the exact schema type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        /**
         * Works like the no-argument form but forwards the caller's options to the loader, so one
         * options object can shape this instance as well as later calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it as this document type. Malformed XML, or
          // content the loader cannot bind to the type, is reported as XmlException, and no
          // document is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        /**
         * Options variant for string input; the options apply to this single parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file. IOException covers failure to open or read the
          // file, and XmlException covers content that does not parse or bind.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        /**
         * File variant that forwards caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL, so the call can wait on whatever access the URL
          // needs. Read failures and parse failures come back separately, as IOException and
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration,
          // unlike the Reader form below.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not change how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this one
          // declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from a DOM node that already exists, without serialising it
          // back to text first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same loading path for the XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        /**
         * Loads nothing into a Java object. It wraps the incoming stream so that the events read
         * from it are checked against this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, null ); }
        
        /**
         * Validating wrapper that also forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WQuestionableClaimInfoDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
