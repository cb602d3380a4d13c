/*
 * Ties one more schema type, which declares nothing of its own beyond WOpenEnum, to
 * TypeSystemHolder's type system through its static handle. Its Factory turns that handle into
 * objects: fresh instances, values parsed from strings, files, URLs, streams, readers, StAX and
 * DOM sources, and validating wrappers around library event streams. Each call is routed through
 * the thread's context type loader and cast to WDwellingUse.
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
 * An XML DwellingUse.
 */
public interface WDwellingUse extends WOpenEnum
{
    /**
     * Resolved from TypeSystemHolder's type system during interface initialization, before any
     * Factory method can run, since each of them reads this field.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dwellinguse78bdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty WDwellingUse via the context type loader with default options (null).
         */
        public static WDwellingUse newInstance() {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().newInstance( WDwellingUse.type, null ); }
        
        public static WDwellingUse newInstance(XmlOptions options) {
          // Options-taking variant; null behaves like newInstance().
          return (WDwellingUse) XmlBeans.getContextTypeLoader().newInstance( WDwellingUse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WDwellingUse parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string into this type; ill-formed XML yields XmlException rather than
          // a partial result.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with options; the options overloads throughout differ only in passing these
          // instead of null.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDwellingUse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WDwellingUse parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from disk; I/O problems raise IOException, content problems raise XmlException.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( file, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( file, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads content from the URL first, so unreachable or unreadable locations raise
          // IOException.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( u, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( u, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input whose character decoding is left to the parser.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( is, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( is, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input already decoded by the caller's Reader.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( r, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( r, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(XMLStreamReader sr) throws XmlException {
          // StAX pull-reader input; no IOException is declared for this form.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( sr, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( sr, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(org.w3c.dom.Node node) throws XmlException {
          // Types an existing DOM node as WDwellingUse.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( node, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( node, WDwellingUse.type, options ); }
        
        public static WDwellingUse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Library XMLInputStream input; stream errors propagate as XMLStreamException.
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( xis, WDwellingUse.type, null ); }
        
        public static WDwellingUse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WDwellingUse) XmlBeans.getContextTypeLoader().parse( xis, WDwellingUse.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Gives back a validating view of xis: events are checked against this type as the
          // caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellingUse.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDwellingUse.type, options ); }
        
        /**
         * Private: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
