/*
 * Declares a schema-bound XML type that has no accessors of its own, so its contents are handled
 * entirely through the inherited XmlObject interface, for instance with a cursor or selectPath.
 * The type field binds the interface to its schema definition. The nested Factory creates or
 * parses instances by handing that field to the thread's context type loader. ContextParameterType
 * uses this type for its value child, so an instance built here can be passed to its setValue, and
 * one returned by getValue is read with the same general methods.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine;

import schemaorg_apache_xmlbeans.system.sEBD654D0BBBC15DD3E6DBC3CE98E1164.TypeSystemHolder;

public interface DocumentXml extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the same type system holder that ContextParameterType uses. The cast
     * turns the returned schema component into the SchemaType that the loader calls need.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentxmlbc58type");
    
    /**
     * Provides the static creation and parsing entry points. The overloads differ from one another
     * only in the input source and in whether XmlOptions are supplied.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance. Because the type offers no setters, any content is added
         * afterwards through a cursor or other XmlObject methods.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml newInstance() {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking form. A null argument behaves exactly as the no-argument overload, which
         * passes null itself.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses a complete XML string; malformed text raises XmlException instead of returning an
         * object.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File source: IOException covers file access failures, while XmlException covers problems
         * in the content.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * URL source, which may involve network access and therefore delays, or IOException when
         * the resource can't be reached.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte stream source. The parser decides the character encoding, so the bytes are handed
         * over undecoded.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character stream source for text that is already decoded. An encoding declaration inside
         * the text is not used to decode it.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX source; parsing proceeds from the reader's current event, so the caller positions
         * the reader before the call.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * DOM source, for content already held as a node tree from the standard org.w3c.dom API.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Source in the XMLBeans stream form. Both XmlException and XMLStreamException are
         * declared, the latter for errors raised by that stream.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they pass
         * through; no DocumentXml object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper with caller options; null matches the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
