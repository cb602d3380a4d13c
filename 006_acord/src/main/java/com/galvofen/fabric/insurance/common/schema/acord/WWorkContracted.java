/*
 * Binds one schema type that adds no members to WOpenEnum, so its value is read and written
 * through the inherited open-enum accessors. The static type constant resolves the schema type
 * once, when the interface is first initialized, from the shared TypeSystemHolder. Each Factory
 * method passes that constant to the context type loader, which either builds an empty instance or
 * parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Instances come only from Factory, because the interface has no implementation of
 * its own here.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkContracted type.
 */
public interface WWorkContracted extends WOpenEnum
{
    /**
     * Every Factory method below relies on this constant, so the handle must name this type; a
     * handle for another type would make the loader return objects of another interface and the
     * casts would throw ClassCastException.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcontracted129atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader takes its class loader from the current thread, so the type
         * system must be visible there; the null argument means default XmlOptions.
         */
        public static WWorkContracted newInstance() {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().newInstance( WWorkContracted.type, null ); }
        
        /**
         * A null options argument behaves like the overload above.
         */
        public static WWorkContracted newInstance(XmlOptions options) {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().newInstance( WWorkContracted.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkContracted parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must be well-formed XML, or XmlException is thrown instead of a
          // partial object being returned.
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkContracted.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWorkContracted parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers content that
          // is not well-formed XML.
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( file, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( file, WWorkContracted.type, options ); }
        
        /**
         * The URL is opened and read during the call, so network or access errors arrive as
         * IOException.
         */
        public static WWorkContracted parse(java.net.URL u) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( u, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( u, WWorkContracted.type, options ); }
        
        public static WWorkContracted parse(java.io.InputStream is) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( is, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( is, WWorkContracted.type, options ); }
        
        /**
         * The reader already supplies characters, so how bytes were decoded is decided by whoever
         * built the reader, not by this call.
         */
        public static WWorkContracted parse(java.io.Reader r) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( r, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( r, WWorkContracted.type, options ); }
        
        /**
         * Only XmlException is declared here, so no checked IOException can reach the caller from
         * this overload.
         */
        public static WWorkContracted parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( sr, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( sr, WWorkContracted.type, options ); }
        
        public static WWorkContracted parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( node, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( node, WWorkContracted.type, options ); }
        
        /**
         * Besides XmlException, this overload can throw the XMLStreamException of the XMLBeans
         * stream API while events are pulled.
         */
        public static WWorkContracted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( xis, WWorkContracted.type, null ); }
        
        public static WWorkContracted parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkContracted) XmlBeans.getContextTypeLoader().parse( xis, WWorkContracted.type, options ); }
        
        /**
         * No object is built: the returned stream passes the events of xis through and validates
         * them against this type as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkContracted.type, null ); }
        
        /**
         * Options such as an error listener apply to the validation performed while the wrapped
         * stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkContracted.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
