/*
 * Binds one schema type that adds no members beyond those it inherits from WOpenEnum, so the
 * interface body carries only its type handle and a Factory. The factory provides new instances,
 * parse overloads for each input kind with and without options, and validating stream wrappers.
 * Each is sent through the thread's context type loader with this type's handle and cast back to
 * WDwellingStyle.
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
 * An XML DwellingStyle.
 */
public interface WDwellingStyle extends WOpenEnum
{
    /**
     * Looked up by handle in TypeSystemHolder's type system when the interface initializes; the
     * factory passes it on every call so the loader builds or parses exactly this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellingstyle22a7type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty value of this type; null options leave loader defaults in place.
         */
        public static WDwellingStyle newInstance() {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().newInstance( WDwellingStyle.type, null ); }
        
        /**
         * Applies caller options to creation; null here matches the no-argument overload.
         */
        public static WDwellingStyle newInstance(XmlOptions options) {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().newInstance( WDwellingStyle.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellingStyle parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML typed as this value; malformed text throws
          // XmlException.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With options; every options overload below forwards them where its twin passes null.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellingStyle.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WDwellingStyle parse(java.io.File file) throws XmlException, java.io.IOException {
          // File input: read problems throw IOException, invalid XML throws XmlException.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( file, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( file, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL before parsing; access failures surface as IOException.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( u, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( u, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes, decoded by the parser; the Reader overloads instead accept characters
          // already decoded.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( is, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( is, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( r, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( r, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(XMLStreamReader sr) throws XmlException {
          // StAX source; this form declares only XmlException.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( sr, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( sr, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into the typed value instead of parsing text.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( node, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( node, WDwellingStyle.type, options ); }
        
        public static WDwellingStyle parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Library event stream; its own read errors come through as XMLStreamException.
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( xis, WDwellingStyle.type, null ); }
        
        public static WDwellingStyle parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellingStyle) XmlBeans.getContextTypeLoader().parse( xis, WDwellingStyle.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are validated against this type while being read; no
          // typed object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellingStyle.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellingStyle.type, options ); }
        
        /**
         * Private constructor keeps the static-only factory from being instantiated.
         */
        private Factory() { } // No instance
    }
}
