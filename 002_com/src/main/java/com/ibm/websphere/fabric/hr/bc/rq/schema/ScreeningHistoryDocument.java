/*
 * Models an XML document whose root is a single screeningHistory element, as an Apache XMLBeans
 * XmlObject. The document's schema type is resolved once from the shared type system holder, and
 * each Factory method hands it to the thread's context type loader to create, parse or validate
 * such documents. The accessors reach the root element as a ScreeningHistoryType. Callers either
 * parse an existing document and read the element with getScreeningHistory, or create an empty
 * document with newInstance and then fill it through addNewScreeningHistory or
 * setScreeningHistory.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one screeningHistory element.
 */
public interface ScreeningHistoryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-level type, describing the root element wrapper rather than the element's content.
     * The parse methods below pass it, so they expect input whose root fits this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeninghistory2d0bdoctype");
    
    /**
     * Gets the "screeningHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType getScreeningHistory();
    
    /**
     * Sets the "screeningHistory" element
     */
    void setScreeningHistory(com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType screeningHistory);
    
    /**
     * Appends and returns a new empty "screeningHistory" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryType addNewScreeningHistory();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no screeningHistory element
         * until one is set or added, so reading it before that yields no element.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Behaves like the overload above when options is null, since that overload passes null
         * itself. Non-null options change how the document is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a whole document of this type and throws XmlException when the
          // text cannot be parsed as one.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse pair differs only in options, and the one-argument form passes null for them.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so file errors arrive as IOException while bad content
          // arrives as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL before parsing, so fetch failures are reported as IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving the character encoding for the parser to work out.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding decision belongs to whoever
         * built the Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader's events and declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ScreeningHistoryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through the result are validated against this
         * document type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so the Factory is only a namespace for the static methods and never keeps state
         * between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
