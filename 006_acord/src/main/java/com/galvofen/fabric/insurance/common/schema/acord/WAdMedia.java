/*
 * Gives code a typed way to create and load values of one restricted open-enumeration schema type,
 * a subtype of WOpenEnum that WAdMediaCdDocument uses as the value of its element. The static
 * `type` field is resolved once from the shared TypeSystemHolder. Every Factory method hands that
 * same SchemaType to the thread's context type loader, which builds or parses the value, and the
 * method casts the result back to WAdMedia. Each overload without options passes null, so it
 * behaves like its sibling called with the library's default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a restricted openEnum type.
 */
public interface WAdMedia extends WOpenEnum
{
    /**
     * Looked up by handle in TypeSystemHolder.typeSystem once, when the interface is initialized,
     * and cast to SchemaType. Every Factory method passes this same object, so it alone decides
     * what they create and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("admedia1947type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no content. The loader comes from
         * XmlBeans.getContextTypeLoader, which is tied to the calling thread's context class
         * loader, so the class loader set on that thread affects which types it can find.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia newInstance() {
          // Null options means the library defaults. The cast to WAdMedia holds because the loader
          // is asked for an instance of `type` itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same path as the no-argument form, with the caller's options forwarded unchanged;
         * passing null here gives the same result as newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a value of `type`; badly formed XML is reported as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Forwards the caller's options to the loader so parse settings can be changed; with null
         * it matches the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads content from the URL, so failures to open or read that resource come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself; read failures on the stream surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the text is parsed as the Reader
         * supplies it rather than from bytes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from a StAX XMLStreamReader. This overload, like the DOM and String
         * ones, declares only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node in memory instead of text, so no file or stream is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the library's own XMLInputStream rather than StAX, so its errors appear as that
         * library's XMLStreamException beside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMedia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMedia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns no WAdMedia. The result is a stream over the same input that is checked against
         * `type` as it is consumed, for a caller that reads the events itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With Factory final and this constructor private, Factory cannot be instantiated or
         * subclassed elsewhere; only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
