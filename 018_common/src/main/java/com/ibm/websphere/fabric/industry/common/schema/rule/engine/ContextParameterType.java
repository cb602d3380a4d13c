/*
 * Defines the typed XML view of a context parameter, which pairs a string key with a value child
 * of the DocumentXml type. The static type field binds the interface to its schema definition.
 * Every Factory method passes that same field to the thread's context type loader, so new and
 * parsed objects alike are bound to this schema type. Callers get an instance from newInstance or
 * one of the parse overloads, then read or change the key and value through the accessors.
 * addNewValue creates the value child in place, so no separate DocumentXml has to be built first.
 */
package com.ibm.websphere.fabric.industry.common.schema.rule.engine;

import schemaorg_apache_xmlbeans.system.sEBD654D0BBBC15DD3E6DBC3CE98E1164.TypeSystemHolder;

public interface ContextParameterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the shared
     * type system holder. The cast is needed because resolveHandle returns a general schema
     * component, while the loader calls below need a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("contextparametertypeb6eetype");
    
    /**
     * Returns the key as a plain Java string. Use xgetKey instead when the typed XML value is
     * needed rather than its text.
     */
    java.lang.String getKey();
    
    /**
     * Typed counterpart of getKey: it gives the key as an XmlString schema value instead of
     * converting it to java.lang.String, so XmlObject methods such as validation can be applied to
     * it.
     */
    org.apache.xmlbeans.XmlString xgetKey();
    
    /**
     * Stores the given Java string as the key text. Use xsetKey instead when the value is already
     * held as an XmlString.
     */
    void setKey(java.lang.String key);
    
    /**
     * Sets the key from an XmlString, for callers that already work with typed XML values, such as
     * one obtained from another parameter through xgetKey.
     */
    void xsetKey(org.apache.xmlbeans.XmlString key);
    
    /**
     * Returns the value child typed as DocumentXml. Its content can only be reached through
     * inherited XmlObject methods, because DocumentXml declares no accessors of its own.
     */
    com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml getValue();
    
    /**
     * Replaces the value child with the given DocumentXml. To fill a fresh value in place,
     * addNewValue avoids building a separate instance first.
     */
    void setValue(com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml value);
    
    /**
     * Creates an empty value child inside this parameter and returns it, so the caller fills it
     * directly, for example through a cursor on the returned object.
     */
    com.ibm.websphere.fabric.industry.common.schema.rule.engine.DocumentXml addNewValue();
    
    /**
     * Holds the static entry points for obtaining instances. Each method casts the loader's
     * XmlObject result to ContextParameterType, and by the language rules that cast throws
     * ClassCastException if the object does not implement this interface.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The loader comes from
         * XmlBeans.getContextTypeLoader, which resolves types through the current thread's context
         * class loader.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType newInstance() {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader. Passing null is
         * exactly what the no-argument form does.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses XML text held in memory; malformed XML is reported as XmlException rather than as
         * a null result.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller tune loading, for example whether whitespace or comments in the
         * source are kept. null falls back to the defaults used by the one-argument overload.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Reads the XML from a file. Access problems such as a missing or unreadable file surface
         * as IOException, kept separate from XmlException for bad content.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the XML from a URL, so the call may block on network access when the resource is
         * remote, and fetch failures raise IOException.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and leaves the XML parser to work out the character encoding from the
         * byte stream and any XML declaration.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding them.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the object from a StAX reader, consuming events from wherever the reader is
         * positioned. No IOException is declared because the reader, not this call, handles the
         * underlying input.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Takes an existing DOM node as the source, so XML already loaded through the standard
         * org.w3c.dom API can be viewed through this interface.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans-specific XMLInputStream. Errors raised by that stream are declared
         * as XMLStreamException, alongside XmlException for the content.
         */
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.industry.common.schema.rule.engine.ContextParameterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this schema type as they
         * are read. No ContextParameterType object is built; the caller consumes the returned
         * stream instead.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
