/*
 * Gives a typed XmlBeans view of a schema date type derived from xs:date, plus static factory
 * methods that create or parse instances of it. The schema type is looked up once from the
 * generated TypeSystemHolder by its handle string and kept in the constant type. Each Factory
 * method hands that constant to XmlBeans.getContextTypeLoader(), so the loader builds or parses
 * objects of exactly this schema type. That loader works through the thread's context class
 * loader, so the generated type system must be visible there when these methods run. Every
 * overload without an XmlOptions argument passes null, which selects the XmlBeans default options.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlDate means instances inherit the date accessors and xs:date lexical handling, so
 * callers read and write the value through those inherited methods; no accessors are declared
 * here.
 */
public interface LocalDateType extends XmlDate
{
    /**
     * Resolved once when the interface is initialized and shared by all factory methods below; the
     * handle string must match an entry in the generated type system, or the lookup fails for each
     * of them.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localdatetypefd1etype");

    /**
     * Holds static methods only; the private constructor at the end stops anyone from creating an
     * instance.
     */
    public static final class Factory
    {
        /**
         * Builds a simple-type value straight from a Java object through SchemaType.newValue
         * instead of parsing XML; the cast holds because type is this interface's own schema type.
         */
        public static LocalDateType newValue (Object obj) {
          return (LocalDateType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance bound to the schema type, which has no value until one is set
         * through the inherited XmlDate setters.
         */
        public static LocalDateType newInstance() {
          return (LocalDateType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static LocalDateType newInstance(XmlOptions options) {
          return (LocalDateType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LocalDateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML holding a value of this type; malformed XML surfaces as
          // XmlException.
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static LocalDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LocalDateType parse(File file) throws XmlException, IOException {
          // The File and URL overloads also declare IOException because the loader opens and reads
          // the source itself.
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static LocalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static LocalDateType parse(java.net.URL u) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static LocalDateType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes and the
         * XML declaration, while the Reader overloads take characters that the caller has already
         * decoded.
         */
        public static LocalDateType parse(InputStream is) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static LocalDateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static LocalDateType parse(Reader r) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static LocalDateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException because they consume an in-memory
         * reader or node and open no I/O source of their own.
         */
        public static LocalDateType parse(XMLStreamReader sr) throws XmlException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static LocalDateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static LocalDateType parse(Node node) throws XmlException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static LocalDateType parse(Node node, XmlOptions options) throws XmlException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static LocalDateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static LocalDateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LocalDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this schema type as they are read,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance
    }
}
