/*
 * Binds XML documents built around one reinstatementReasonCd element whose value is a
 * WReinstatementReason, read and written through get, set and addNew accessors on the document.
 * Callers get a document from Factory, either empty or parsed from text, files, URLs, byte
 * streams, readers, StAX, DOM or the XmlBeans XMLInputStream, and then reach the element through
 * those accessors. Each Factory method forwards to the context type loader with the shared static
 * type, so input is read as this document type, and casts the result back. Overloads come in pairs
 * that differ only in passing null or the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one reinstatementReasonCd element.
 */
public interface WReinstatementReasonCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system held by TypeSystemHolder
     * using this handle string as the key. It names the document type, not the element's value
     * type, which is why the parse methods here return a whole document and not a
     * WReinstatementReason.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reinstatementreasoncdb472doctype");
    
    /**
     * Gets the "reinstatementReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason getReinstatementReasonCd();
    
    /**
     * Sets the "reinstatementReasonCd" element
     */
    void setReinstatementReasonCd(com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason reinstatementReasonCd);
    
    /**
     * Appends and returns a new empty "reinstatementReasonCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReason addNewReinstatementReasonCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with default options. Give it its element through
         * addNewReinstatementReasonCd or setReinstatementReasonCd before reading it with
         * getReinstatementReasonCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged; passing null makes the same call as
         * newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from the string, with the reinstatementReasonCd element
          // at its top, and returns it cast to this interface. Malformed text, or content the
          // loader cannot read as this document type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument parse, except that the options, which can change how the text
         * is parsed, apply to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before returning; an I/O failure surfaces as IOException, while
          // bad or mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens and reads the URL itself, so network or access errors arrive as IOException ahead
         * of any parsing error.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * The options apply to this URL read only; nothing is kept in Factory between calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes, leaving the parser to detect the encoding from the document; use a Reader
         * overload when the text is already decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration plays
         * no part in turning bytes into text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls events from a StAX reader to build the document; only XmlException is declared
         * here, unlike the overloads that read files, URLs or streams.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as input and returns the typed document for it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the XmlBeans XMLInputStream API; failures of that stream are reported as its
         * own XMLStreamException, separate from parse errors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WReinstatementReasonCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this document type while its events are read,
         * rather than a parsed document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Passing null options here gives the same call as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor and final class leave Factory usable only through its static
         * methods; its only shared state is the static type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
