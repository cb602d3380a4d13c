/*
 * Declares the typed XmlBeans view of an XML document whose root accessors all read, replace or
 * add one PersInlandMarinePolicyUpdateModRs element, which holds a
 * WPersInlandMarinePolicyUpdateModRsType. The static type field binds this interface to a schema
 * type taken from TypeSystemHolder's type system. Every Factory method hands that same field to
 * the context type loader, so creating, parsing and stream validation all work against one schema
 * type. Callers either build an empty document with newInstance and fill it through the root
 * setter or addNew method, or get a filled one from a parse overload. Each overload without
 * options passes null, which leaves the loader's defaults in force.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * <p>
 * This is a document type.
 * </p>
 */
public interface WPersInlandMarinePolicyUpdateModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * An interface field is implicitly public static final, so this lookup runs once, when the
     * interface is first initialised. Every Factory method reads this field, so changing the
     * handle string changes what all of them create and parse against.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyupdatemodrsd996doctype");
    
    /**
     * Gets the "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType getPersInlandMarinePolicyUpdateModRs();
    
    /**
     * Sets the "PersInlandMarinePolicyUpdateModRs" element
     */
    void setPersInlandMarinePolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType persInlandMarinePolicyUpdateModRs);
    
    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsType addNewPersInlandMarinePolicyUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document through the loader tied to the current thread's context class
         * loader. The new document has no root element yet, so callers must call
         * addNewPersInlandMarinePolicyUpdateModRs or the setter before reading the root.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument newInstance() {
          // Passing null options makes the loader use its defaults. The cast relies on the loader
          // returning an instance that implements this interface for the given schema type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but the loader applies the caller's XmlOptions while it
         * creates the instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result against this document's schema
          // type. Malformed XML is reported as XmlException, and no I/O exception is declared
          // because the input is already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Same string parse, with the caller's XmlOptions governing how the loader parses.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, and bad XML content surfaces as XmlException, so callers must handle
          // both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * File parse with caller-supplied options in place of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection or read failures reach the caller as
          // IOException, separate from XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML content and not
          // supplied by the caller. Use the Reader overload when the characters are already
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled from a StAX reader, so no byte or text decoding
          // happens here. Unlike the file, URL, byte-stream and Reader overloads, it declares only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized text. Like
          // the StAX overload, it declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream event interface. Besides XmlException, failures
         * inside that stream are declared as its own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * Builds no document. It returns a wrapping stream whose events are checked against this
         * document's schema type as the caller reads them, so validation problems appear while the
         * returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateModRsDocument.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only: it cannot be
         * instantiated from outside, and as a final class it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
