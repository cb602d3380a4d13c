/*
 * Declares the XmlBeans binding for the SafeLabel schema type as a WOpenEnum subtype whose body
 * holds only its schema type and a factory. The factory's overloads come in pairs, one with and
 * one without XmlOptions. Each overload forwards to the context type loader with the type field as
 * the target and casts the returned object to WSafeLabel. Validation of a raw XMLInputStream is
 * also offered without producing a value.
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
 * Inherits all its value accessors from WOpenEnum; the type constant is what makes instances of
 * this interface distinct from the parent's.
 */
public interface WSafeLabel extends WOpenEnum
{
    /**
     * Fetched by handle from the shared compiled type system during interface initialisation; each
     * factory call below depends on this lookup having found the type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("safelabel71edtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WSafeLabel through the context class loader's type loader, using
         * default options because null is passed.
         */
        public static WSafeLabel newInstance() {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().newInstance( WSafeLabel.type, null ); }
        
        public static WSafeLabel newInstance(XmlOptions options) {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().newInstance( WSafeLabel.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WSafeLabel parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory; ill-formed text ends in XmlException and no value is
          // returned.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSafeLabel.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WSafeLabel parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads from a file, so both XmlException for bad content and IOException for an
          // unreadable file can be thrown.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( file, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( file, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads from a URL; the resource is fetched first, and fetch errors appear as
          // IOException.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( u, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( u, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, leaving the encoding to the XML parser, whereas the Reader form takes
          // characters that are already decoded.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( is, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( is, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, using default options.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( r, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( r, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(XMLStreamReader sr) throws XmlException {
          // Builds from a StAX XMLStreamReader's events rather than text.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( sr, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( sr, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(org.w3c.dom.Node node) throws XmlException {
          // Builds from a DOM node instead of serialised XML.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( node, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( node, WSafeLabel.type, options ); }
        
        public static WSafeLabel parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds from the XmlBeans XMLInputStream API, which adds XMLStreamException to the
          // possible failures.
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( xis, WSafeLabel.type, null ); }
        
        public static WSafeLabel parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSafeLabel) XmlBeans.getContextTypeLoader().parse( xis, WSafeLabel.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the input so its events are validated against the SafeLabel type as they are
          // consumed; no WSafeLabel is created.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeLabel.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSafeLabel.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
