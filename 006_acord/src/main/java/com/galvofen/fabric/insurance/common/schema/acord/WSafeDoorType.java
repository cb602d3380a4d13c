/*
 * Declares the XmlBeans binding for the SafeDoorType schema type, an extension of WOpenEnum that
 * adds nothing beyond its own schema type and a static factory. Values are created empty or parsed
 * from a string, file, URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 * Every route passes the shared type field to the context type loader, with null meaning default
 * options, and casts the result back to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Any WSafeDoorType is also a WOpenEnum, so it can be passed wherever a WOpenEnum is expected,
 * while its own type field tells it apart at the schema level.
 */
public interface WSafeDoorType extends WOpenEnum
{
    /**
     * Resolved once by handle from the TypeSystemHolder type system when the interface is first
     * initialised. The other interfaces in this package resolve their types from the same holder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safedoortypeb6adtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type from the loader tied to the current thread's
         * context class loader; the null argument selects default options.
         */
        public static WSafeDoorType newInstance() {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().newInstance( WSafeDoorType.type, null ); }
        
        public static WSafeDoorType newInstance(XmlOptions options) {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().newInstance( WSafeDoorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeDoorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string of XML text into this type; text that is not well-formed XML leads to
          // XmlException.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeDoorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSafeDoorType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file itself, so I/O failures are reported as IOException, separate from
          // XmlException for the content.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( file, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( file, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( u, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( u, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The byte-stream overloads with and without options differ only in the options object;
          // the form without options passes null for defaults.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( is, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( is, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( r, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( r, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from a StAX reader instead of raw text, and declares only
          // XmlException.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( sr, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( sr, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from a W3C DOM node, letting code that already holds a DOM tree use
          // this typed API directly.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( node, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( node, WSafeDoorType.type, options ); }
        
        public static WSafeDoorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which can also fail with
          // XMLStreamException.
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( xis, WSafeDoorType.type, null ); }
        
        public static WSafeDoorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSafeDoorType) XmlBeans.getContextTypeLoader().parse( xis, WSafeDoorType.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type while they pass through, instead
          // of building a WSafeDoorType.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeDoorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeDoorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
