/*
 * Defines a second WOpenEnum-based XML value type bound to its own compiled SchemaType, with a
 * static factory that creates or parses instances. Each factory method passes this type constant
 * to the XmlBeans context type loader and casts what comes back to the interface, so all creation
 * and parsing funnels through that one loader call. Overloads change only the input source and
 * whether options are supplied; forms without options pass null. The type and Factory shape mirror
 * the building-ground type above, differing only in the schema type looked up.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Adds no members of its own; reading and writing the value goes through what WOpenEnum and its
 * supertypes declare.
 */
public interface WEarthquakeRetrofit extends WOpenEnum
{
    /**
     * Resolved once, at interface initialization, from the shared TypeSystemHolder type system;
     * every factory method uses this object to tell the loader which schema type to produce.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("earthquakeretrofit1c18type");
    
    /**
     * Static-only holder; its private constructor prevents instances.
     */
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit newInstance() {
          // Returns a fresh, empty instance of this type using the loader's default options; the
          // loader is taken from the calling thread's context class loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit newInstance(XmlOptions options) {
          // Caller options pass straight through; null is equivalent to the no-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML held in the string itself; malformed input or content that does not fit
          // this type raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String form with options; the single-argument version is this call with null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(File file) throws XmlException, IOException {
          // Reads from a file, raising IOException for access problems and XmlException for bad
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(File file, XmlOptions options) throws XmlException, IOException {
          // File form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(URL u) throws XmlException, IOException {
          // Reads the resource at the URL, so connection or access failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(InputStream is) throws XmlException, IOException {
          // Reads bytes and leaves character decoding to the XML parser.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(Reader r) throws XmlException, IOException {
          // Reads characters already decoded by the Reader, so its decoding, not the XML
          // declaration, fixes the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Character-stream form with caller options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(XMLStreamReader sr) throws XmlException {
          // Builds the instance from StAX reader events; only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller options; null keeps loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(Node node) throws XmlException {
          // Builds the instance from a DOM node already in memory.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(Node node, XmlOptions options) throws XmlException {
          // DOM form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX; stream failures surface as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XmlBeans stream form with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are validated against this type while being read;
          // the result is a stream, so nothing is cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; null behaves like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofit.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
