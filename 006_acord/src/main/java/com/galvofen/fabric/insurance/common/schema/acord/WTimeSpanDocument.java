/*
 * Models an XML document rooted at a single timespan element whose content is a WDURATION, and
 * exposes it through an Apache XmlBeans interface. getTimeSpan and setTimeSpan read and replace
 * that element, and addNewTimeSpan appends an empty one for the caller to fill. All creation goes
 * through the nested Factory. Each of its methods gives the static type constant to the context
 * type loader and casts the result to WTimeSpanDocument, and the overloads without XmlOptions pass
 * null. It has the same shape as WTimeLostPeriodDocument, differing only in element name and in
 * the handle resolved for type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one timespan element.
 */
public interface WTimeSpanDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by its handle in the generated type system holder when the interface
     * initializes. Every Factory method hands this constant to the loader, so it determines which
     * schema type each new or parsed document is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("timespan3fbfdoctype");
    
    /**
     * Gets the "timespan" element
     */
    WDURATION getTimeSpan();
    
    /**
     * Sets the "timespan" element
     */
    void setTimeSpan(WDURATION timeSpan);
    
    /**
     * Appends and returns a new empty "timespan" element
     */
    WDURATION addNewTimeSpan();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document from the type loader of the current thread's context class
         * loader, with default options. The timespan content is added afterwards with setTimeSpan
         * or addNewTimeSpan.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to newInstance where the overload above passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type. XmlException, the only checked exception,
          // signals a failed parse, and the cast expects the loader to yield a WTimeSpanDocument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        /**
         * Forwards per-call XmlOptions to the loader unchanged, without touching the
         * default-option overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a whole file. Opening and reading it can raise IOException, while XmlException
          // reports problems with the XML itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Fetches the document from a URL. Fetch errors surface as IOException and content errors
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Reads bytes from an InputStream, so determining the character encoding is left to the
         * parser, in contrast with the Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Reads characters from a Reader that has already done the decoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Accepts a StAX XMLStreamReader and declares only XmlException, so no IOException
         * handling is needed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Parses from a W3C DOM Node, for code that holds a DOM tree instead of text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Uses the XmlBeans XMLInputStream rather than StAX, and so also declares that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Builds no document. It wraps the XMLInputStream so that each event is checked against
         * type as the caller reads, using null options here and the caller's options in the next
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTimeSpanDocument.type, options ); }
        
        /**
         * Because the class is also final, the static methods above are the only way this Factory
         * is used, and all of them bind to WTimeSpanDocument.type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
